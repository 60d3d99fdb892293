/*
 * Shows MainActivity2.judul as a list filling the screen, and a tap starts MainActivity2 with the
 * tapped row's index as the int extra "position".
 */
package com.dravilio.lagunellakharisma;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start: lists the song titles, and a tap on a row opens MainActivity2 on that song.
 */
public class MainActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView list = new ListView(this);
		// The adapter reads judul directly, so list row i is index i in MainActivity2's arrays and
		// the two orders always match.
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, MainActivity2.judul));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MainActivity.this, MainActivity2.class);
				intent.putExtra("position", position);
				startActivity(intent);
			}
		});
		setContentView(list);
	}
}
