/*
 * Shows one bundled song at a time: its title, its lyrics rendered from HTML, and its audio, with
 * play/pause, previous and next buttons, a seek bar with elapsed and total time labels, a banner
 * ad and an options menu. onCreate reads the starting index from the launching intent, fills the
 * views from the parallel lyrics, judul and voice arrays, creates a paused player and wires the
 * listeners. From then on the shared fields mp, position and isStarted carry the state between the
 * button handler, the completion listener, the phone-call listener, the seek bar listener and the
 * polling runnable. The play button goes through startPlay whenever isStarted is false. startPlay
 * builds a fresh player, starts it and begins the polling loop, while prev and next only load an
 * unstarted player. onDestroy stops playback and unregisters the call listener.
 */
package com.dravilio.lagunellakharisma;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.Random;

/**
 * Plays one bundled song at a time and shows its lyrics. The track is picked by the int extra
 * "position". lyrics, judul and voice are parallel arrays read with that same index, and the
 * prev/next buttons step through them with wrap-around.
 */
public class MainActivity2 extends AppCompatActivity {

    /**
     * The one live player, shared by every handler in the class. startPlay and the prev/next
     * handler replace it, and both release the old instance before assigning the new one. The call
     * listener, the polling runnable, the seek bar listener and onDestroy read whatever instance
     * the field holds at the time they run.
     */
    private MediaPlayer	 mp;
    
    /**
     * Index into lyrics, judul and voice alike. Every write keeps it within
     * 0..lyrics.length-1, so all three arrays must stay the same length and in the same song
     * order.
     */
    private int position				= 0;	
	/**
	 * Title label. It is set from judul[position] in onCreate, in the prev/next handler and after
	 * each completion, so it always shows the same index as the lyrics view.
	 */
	private TextView selectedFile     	= null;
	/**
	 * Shows the pause icon while a track runs and the play icon otherwise. startPlay, stopPlay,
	 * onError and the button handler switch the icon explicitly; nothing reads it back from the
	 * player state.
	 */
	private ImageButton playButton		= null;
	/**
	 * Shares onButtonClick with the play and next buttons; the handler tells them apart by view
	 * id.
	 */
	private ImageButton prevButton 		= null;
	/**
	 * Shares onButtonClick with the play and prev buttons; it moves position forward with
	 * wrap-around.
	 */
	private ImageButton nextButton 		= null;
	/**
	 * Kept in a field so onDestroy can pass the same instance back with LISTEN_NONE; unregistering
	 * goes by the listener object that was registered.
	 */
	private PhoneStateListener phoneStateListener;
	/**
	 * May be null if the telephony service is not available. Both the registration in
	 * callStateListener and the unregistration in onDestroy check for that.
	 */
	private TelephonyManager telephonyManager;
	
	/**
	 * Made with the no-argument constructor while the activity is being built, so it is bound to
	 * the main thread's looper and the posted runnable can update views directly.
	 */
	private final Handler	handler		= new Handler();
	/**
	 * Elapsed-time label, written only by updatePositionRunnable on each polling run.
	 */
	private TextView	songCurrentDurationLabel;
	/**
	 * Total-time label, also written only by updatePositionRunnable, so it stays blank until the
	 * first play starts the polling loop.
	 */
	private TextView	songTotalDurationLabel;
	/**
	 * Unused. The completion listener steps position itself, so the audio, title and lyrics stay
	 * in step.
	 */
	private int currentSongIndex 		= 0;
	/**
	 * Set to true at the end of startPlay and back to false only in stopPlay. A pause from the
	 * play button leaves it true. The play button uses it to choose between resuming the current
	 * player and rebuilding one through startPlay. The call listener uses it to decide whether to
	 * start the player again when the phone goes idle.
	 */
	private boolean isStarted			= false;
	/**
	 * True only between the touch start and touch stop callbacks of the seek bar. It is the one
	 * thing that lets a progress change turn into a seek.
	 */
	private boolean isMovingSeekBar 	= false;
	/**
	 * Read only in onCompletion. When true and isRepeat is false, the next track is drawn at
	 * random instead of taken in order.
	 */
	private boolean isShuffle 			= false;
	/**
	 * Read only in onCompletion, where it is checked first. When true, the same position is
	 * replayed.
	 */
	private boolean isRepeat 			= false;
	/**
	 * Created in onCreate and used only by updatePositionRunnable, which only runs after
	 * updatePosition has been called. It turns millisecond values into label text and a progress
	 * percentage.
	 */
	private Utilities utils;
	/**
	 * Its max is set to the track duration in milliseconds, and updatePosition sets its progress
	 * in milliseconds too. That shared unit lets the seek bar listener pass progress straight to
	 * seekTo.
	 */
	private SeekBar seekbar;

    /**
     * HTML lyrics, one string per song, rendered with Html.fromHtml into the lyrics view. Each
     * entry opens with a line break and a bold, colored font span, so the whole text shows in that
     * weight and color. Its length is the modulus for prev/next wrap-around. With 35 songs, next
     * from index 34 gives 35 % 35 = 0.
     */
    public static String[] lyrics = {
			"<br/><b><font color='#B8860B'>Bebasan nunggu mongso rendeng<br/>Anggongku le ngenteni kowe"+
			"<br/>Wes ono sesasi genep dino iki<br/><br/>Mas yen pancen tresnoku iki<br/>Mbok anggep ra ono gunane"+
			"<br/>Aku ra kuciwo lan aku ra loro<br/><br/>Dek lungaku ra keget cidro<br/>Aku lagi pengen mikir kerjo"+
			"<br/>Tak jaluk kowe ojo keloro-loro<br/><br/>Dek tresnaku mung siji kowe<br/>Langit bumi kang dadi seksine"+
			"<br/>Yen neng ati ra ono wanito liyo<br/><br/>Kowe rasah sok mutusi, aku ra neng endi-endi<br/>Aku lungo amung golek rejeki"+
			"<br/><br/>Pangapurane awakku ra tau nyanding sliramu<br/>Mergo tuntutan kerjoku nganti ora nduwe wektu"+
			"<br/>Wektu kanggo ngancani ugo ngeterke nyanyi<br/>Kowe kudu ngerti lungaku golek rejeki<br/><br/> Dongakno lakuku ngayahi kewajibanku"+
			"<br/>Senajan abot kanggomu nanging kuatno atimu<br/>Wes dadi kahanan aku lungo adoh paran<br/>Ora bakal kelegan nyanding wedokan liyan"+
			"<br/><br/>Dek lungaku ra keget cidro<br/>Aku lagi pengen mikir kerjo<br/>Tak jaluk kowe ojo keloro-loro<br/><br/> Dek tresnaku mung siji kowe"+
			"<br/>Langit bumi kang dadi seksine<br/>Yen neng ati ra ono wanito liyo<br/><br/>Ojo keloro-loro lungaku ra keget cidro<br/>Opo meneh nganti mikir aku wes ora tresno"+
			"<br/>Yo mung kowe sing tansah ono neng njero dodo<br/>Ra ono trensno liyo mergo aku tansah setio<br/><br/>Kudu percoyo tresnoku iki mung siji kowe<br/>Wani sumpah mati neng ati ra ono liyane"+
			"<br/>Janjiku tak buktekke ora mung ono lambe<br/>Tunggunen baliku bebrayan tekane sak lawase<br/><br/>Dek lungaku ra keget cidro"+
			"<br/>Aku lagi pengen mikir kerjo<br/>Tak jaluk kowe ojo keloro-loro<br/><br/>Dek tresnaku mung siji kowe<br/>Langit bumi kang dadi seksine"+
			"<br/>Yen neng ati ra ono wanito liyo<br/><br/>Kowe rasah sok mutusi, aku ra neng endi-endi<br/>Aku lungo amung golek rejeki<br/><br/>Anggonku ngabari yo mung lewat BBM-an"+
			"<br/>Kadang sinyal angel marai dadi penghalang<br/>Neng yo kudu sabar, ora usah nggo nesunan<br/>Mergo trenso kui mestina akeh pacoban<br/><br/>Sing tak jaluk kowe ojo nganti ilang roso"+
			"<br/>Senajan aku kerep gawe gelo lan kuciwo<br/>Jembarno atimu sak jembare laut samudro<br/>Kowe kudu ngerti yen aku iki cah kerjo<br/><br/>"+
			"Mas yen pancen kuwi karepmu<br/>Aku yo mung tansah biso nunggu<br/>Tak kuatne atiku tanpo sliramu  <br<br/><br/>Mas nadyan kowe lungo kerjo"+
			"<br/>Sing tak jalu kowe tetep setio<br/>Ojo nganti kegudho wanito liyo<br/><br/>Sabaro aku yo mung cah kerjo</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Tak jaluk gede sepuromu<br/>Yen aku kangen karo bojomu<br/>Nadyan nggawe remuk batinmu"+
			"<br/>Nanging lilakno bojomu<br/><br/>Aku ra nyejo aku ra nyongko<br/>Ati iki nandang asmoro<br/>Mung tetep nong atiku"+
			"<br/>Selawase aku tresno bojomu<br/><br/>Sak tenane atiku pancen kangen bojomu<br/>Ra keno pisah mergo tresno wis kadhung jeru"+
			"<br/>Sing tak jaluk mung siji teko awakmu<br/>Ikhlasno bojomu yen tak pek dadi bojoku<br/><br/>Ra perlu tak rapalne montro sing komat kamit"+
			"<br/>Mergo sakjane tingkahe bojomu sing amit amit<br/>Saiki kabeh wis dadi lelakonku<br/>Lelakon aku arep ngepek bojomu<br/><br/>"+
			"Tak jaluk gede sepuromu<br/>Yen aku kangen karo bojomu<br/>Nadyan nggawe remuk batinmu<br/>Nanging lilakno bojomu<br/><br/>"+
			"Aku ra nyejo aku ra nyongko<br/>Ati iki nandang asmoro<br/>Mung tetep nong atiku<br/>Selawase aku tresno bojomu"+
			"<br/><br/>Opo pancene kowe trahe raiso mikir<br/>Tak kiro pancene awakmu kuwi sing rodok kentir"+
			"<br/>Ora tambah pinter nanging utekmu tambah mlintir<br/>Pantes wae yen bojomu saiki banting setir<br/><br/>"+
			"Mulo saiki kabeh ceritane wis bedo<br/>Ra usum koyo crito wayang romo lan sinto<br/>Usume saiki konco yo tego mangan konco"+
			"<br/>Yen panggah ra trimo mene tak kepruk boto<br/><br/>Tak jaluk gede sepuromu<br/>Yen aku kangen karo bojomu"+
			"<br/>Nadyan nggawe remuk batinmu<br/>Nanging lilakno bojomu<br/><br/>"+
			"Tak jaluk gede sepuromu<br/>Yen aku kangen karo bojomu<br/>Nadyan nggawe remuk batinmu"+
			"<br/>Nanging lilakno bojomu<br/><br/>Aku ra nyejo aku ra nyongko<br/>Ati iki nandang asmoro<br/><br/>"+
			"Mung tetep nong atiku<br/>Selawase<br/>Mung tetep nong atiku<br/>Selawase<br/>Aku tresno bojomu</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Ayah ku kirimkan doa<br/>Semoga engkau tenang di alam syurga<br/>Ayah kan ku ingat selalu<br/>"+
			"Pengorbanan yang telah engkau berikan<br/><br/>Ayah terlalu cepat kau pergi<br/>Meninggalkan aku sendiri<br/>Ayah tak bisa aku ingkari<br/>"+
			"Tanpa engkau hidupku terasa sunyi<br/><br/>Ayah dengarkanlah<br/><br/>dan teringat saat kepergianmu<br/>Ku taburi bunga mawar untukmu<br/>dan berdoa "+
			"untuk melepaskanmu<br/>Ayah berlinang air mataku<br/><br/><br/>Ayah terlalu cepat kau pergi<br/>Meninggalkan aku sendiri<br/>Ayah tak bisa aku ingkari"+
			"<br/>Tanpa engkau hidupku terasa sunyi<br/><br/>dan teringat saat kepergianmu<br/>Ku taburi bunga mawar untukmu<br/>dan berdoa untuk melepaskanmu<br/>"+
			"Ayah berlinang air mataku<br/><br/>dan teringat saat kepergianmu<br/>Ku taburi bunga mawar untukmu<br/>dan berdoa untuk melepaskanmu"+
			"<br/>Ayah berlinang air mataku</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>sengaja ku menghindar jauh dari hatimu<br/>"+
			" agar kau pahami kata rindu<br/> rasa yang tlah hilang di dalam hatimu"+
			"membuatku tak lagi nyaman<br/> <br/> apalah alasanku pertahankan dirimu<br/>"+
			" jika berkata sayang sulit<br/> tak mudah untukku pahami dirimu<br/>"+
			" biarlah ini jadi kenangan<br/> <br/> aku baju lama<br/> tak lagi berharga di matamu<br/>"+
			" tersisih oleh dia yang baru<br/> yang tak lebih baik dariku<br/> <br/> aku baju lama<br/>"+
			" hanya meratap dihening malam<br/> meminta keadilan untukku<br/> yang tlah kau campakkan<br/>"+
			" <br/> apalah alasanku pertahankan dirimu<br/> jika berkata sayang sulit<br/>"+
			" tak mudah untukku pahami dirimu<br/> biarlah ini jadi kenangan<br/> <br/>"+
			" aku baju lama<br/> tak lagi berharga di matamu<br/> tersisih oleh dia yang baru<br/>"+
			" yang tak lebih baik dariku<br/> <br/> aku baju lama<br/> hanya meratap dihening malam<br/>"+
			" meminta keadilan untukku<br/> yang tlah kau campakkan<br/> <br/> aku baju lama<br/>"+
			" tak lagi berharga di matamu<br/> tersisih oleh dia yang baru<br/> yang tak lebih baik dariku<br/>"+
			" <br/> aku baju lama<br/> hanya meratap dihening malam<br/> meminta keadilan untukku<br/> yang tlah kau campakkan</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Untumu ono kawate<br/>Ono lomboke, ono kangkunge<br/>Yen mrenges ketok aslimu"+
			"<br/>Ketok wagumu, ketok mrongosmu<br/><br/>Bidadari keseleo mekso-mekso banget nganggo kawat abang ijo"+
			"<br/>Pupure medok mirok katon kandel separo<br/>dowo untune koyo sungai bengawan solo, solo<br/><br/>Bidadari kesleo ngempet-ngempet banget dadi pengen nduwe bojo"+
			"<br/>Opo mungkin samar yen ora keduman jodoh<br/>Lan opo mungkin amung ngarep pengen mlekoto<br/><br/>Sing tenang ben iso mikir"+
			"<br/>Ra usah sumelang, ojo kuwatir<br/>Sing penting lurus mlakumu<br/>Ayu atimu, ayu sifatmu<br/><br/>Bidadari keseleo mekso-mekso banget nganggo kawat abang ijo"+
			"<br/>Pupure medok mirok katon kandel separo<br/>dowo untune koyo sungai bengawan solo, solo<br/><br/>Bidadari kesleo ngempet-ngempet banget dadi pengen nduwe bojo"+
			"<br/>Opo mungkin samar yen ora keduman jodoh<br/>Lan opo mungkin amung ngarep pengen mlekoto<br/><br/>Bidadari keseleo mekso-mekso banget nganggo kawat abang ijo"+
			"<br/>Pupure medok mirok katon kandel separo<br/>dowo untune koyo sungai bengawan solo, solo, solo, solo</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Wis nasibe kudu koyo ngene<br/>Nduwe bojo kok ra tau ngapenake<br/>Seneng muring, omongane sengak"+
			"<br/>Kudu tak trimo, bojoku pancen galak<br/><br/>Saben dino rasane ora karuan<br/>Ngerasake bojoku sing ra tau perhatian"+
			"<br/>Nanging piye maneh atiku wes kadung tresno<br/>Senajan batinku ngampet ono njero dada<br/><br/>Yo wes ben nduwe bojo sing galak"+
			"<br/>Yo wes ben sing omongane sengak<br/>Seneng nggawe aku susah<br/>Nanging aku wegah pisah<br/><br/>Tak tompo nganggo tulus ing ati"+
			"<br/>Tak trimo sliramu tekan saiki<br/>Mungkin wes dadi jodone<br/>Senajan kahanane koyo ngene<br/><br/>Sungguh keterlaluan bojoku sing saiki"+
			"<br/>Kliru sitik wae aku mesti diseneni<br/>Ameh dolan ro konco kok ora diolehke<br/>Senenange nuduh dikira lungo ro liyane<br/><br/>Yen wes ngono aku mung bisa meneng"+
			"<br/>Tak jelasno malah mung nggawe kowe sepaneng<br/>di matamu aku iki ora tau bener<br/>Kabeh mbok salahno, rumangsa wes paling pinter<br/><br/>Yo wes ben nduwe bojo sing galak, yo wes ben sing omongane sengak<br/>Seneng nggawe aku susah, nanging aku wegah pisah<br/>Tak tompo nganggo tulus ing ati, tak trimo sliramu tekan saiki<br/>"+
			"Mungkin wes dadi jodone, senajan kahanane koyo ngene<br/><br/>Ibarate dele sing uwis dadi tempe<br/>Kudu tak lakoni yen pancen ngene dalane<br/>"+
			"Abote nduwe bojo sing galak<br/>Lek ra keturutan senengane mencak-mencak<br/><br/>Ra usah digetuni aku kudu kuat ati"+
			"<br/>Nganti tekan mati sliramu tetep nang ati<br/>distel kendo wae, tak nikmati uripe<br/>Senajane galak bojoku pancen sing bagus dhewe<br/><br/>"+
			"Kuat dilakoni, lek ra kuat ditinggal ngopi<br/>Tetep cinta senajan bojoku galak<br/><br/>Yo wes ben nduwe bojo sing galak, yo wes ben sing omongane sengak<br/>"+
			"Seneng nggawe aku susah, nanging aku wegah pisah<br/>Tak tompo nganggo tulus ing ati, tak trimo sliramu tekan saiki<br/>"+
			"Mungkin wes dadi jodone, senajan kahanane koyo ngene<br/><br/>Yo wes ben nduwe bojo sing galak, yo wes ben sing omongane sengak<br/>Seneng nggawe aku susah, nanging aku wegah pisah<br/>Tak tompo nganggo tulus ing ati, tak trimo sliramu tekan saiki<br/>"+
			"Mungkin wes dadi jodone, senajan kahanane koyo ngene</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Ning ngisor sorot rembulan ing wengi iki<br/>Tak gantungke tresnoku kang tulus suci"+
			"<br/>Senadyan aku dudu kang nomer siji<br/>Roso keukir sakjroning ati<br/><br/>Sampun lemah manah anggongku tresno ro kowe<br/>"+
			"Susah seneng sing tak rasakke embuh piye akhire<br/>Ngalahake welas asih andum aning kroso kerih<br/>Andap asor ngumpet tangis tresno iki ora pamrih"+
			"<br/><br/>Selir angin segoro nggugah atiku<br/>Karang gede ing tengah laut nguatke aku<br/>"+
			"Tansah tak genggem kenceng, ra bakal tak uculke<br/>Amergo sucining tresno namung kanggo kowe<br/><br/>"+
			"Hasil eluh kang netes sing dadi seksi loro lan cidro<br/>Nanging gede asmoro tetep ora bakal aku lungo<br/><br/>"+
			"<br/>Madep mantep tresno mung kanggo sliramu kangmas<br/>Ra bakal biso pindah ing ati liyo"+
			"<br/>Senadyan aku mung bojo simpenanmu<br/>Nanging atiku ora bakal mlayu<br/><br/>"+
			"Tak sungging esemanku saben ketemu sliramu<br/>Tak suntak kabeh isi kang ono ning atiku<br/>"+
			"Aku ngerti ora gampang yen dadi bojo simpenan<br/>Namung pasrah lan mugi gusti paringi dalan<br/><br/>"+
			"Ora peduli sepiro anggonku ngeteni<br/>Sewu wulan sewu tahun bakal tak larungi<br/>"+
			"Mergo sampean kadung urip ono ning ati<br/>Roso tetep jumeneng nggo kowe tekanku mati<br/><br/>"+
			"Hasil eluh kang netes sing dadi seksi loro lan cidro<br/>Nanging gede asmoro tetep ora bakal aku lungo<br/><br/>"+
			"Madep mantep tresno mung kanggo sliramu kangmas"+
			"<br/>Ra bakal biso pindah ing ati liyo<br/>Senadyan aku mung bojo simpenanmu"+
			"<br/>Nanging atiku ora bakal mlayu<br/><br/>Madep mantep tresno mung kanggo sliramu kangmas"+
			"<br/>Ra bakal biso pindah ing ati liyo<br/>Senadyan aku mung bojo simpenanmu<br/>Nanging atiku ora bakal mlayu<br/><br/>"+
			"Madep mantep tresno mung kanggo sliramu kangmas<br/>Ra bakal biso pindah ing ati liyo"+
			"<br/>Senadyan aku mung bojo simpenanmu<br/>Nanging atiku ora bakal mlayu</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Atiku rasane loro<br/>Nyawang kowe rabi ro wong liyo<br/>Nangis getih eluhku, remuk ajur rosoku<br/>"+
			"Kowe tego ninggal aku<br/><br/>Opo iki wes dalane<br/>Kudu pisah kelangan tresnane<br/>Kudu kuat atiku, kudu kuat batinku<br/>"+
			"Senajan nyekso tresnoku<br/><br/>Mas opo kowe lali karo sumpah janjimu<br/>Biyen bakal ngancani urip tekan matiku"+
			"<br/>Pancene kowe tego medot tali asmoro<br/>Rabi karo wong liyo, mblenjani tresnoku nelongso<br/><br/>"+
			"Atiku rasane loro, nyawang kowe rabi ro wong liyo<br/>Nangis getih eluhku, remuk ajur rosoku, kowe tego ninggal aku"+
			"<br/>Opo iki wes dalane, kudu pisah kelangan tresnane<br/>Kudu kuat atiku, kudu kuat batinku, senajan nyekso tresnoku<br/><br/>"+
			"Mas opo kowe lali karo sumpah janjimu<br/>Biyen bakal ngancani urip tekan matiku"+
			"<br/>Pancene kowe tego medot tali asmoro<br/>Rabi karo wong liyo, mblenjani tresnoku nelongso<br/><br/>"+
			"Mbiyen tak tandur pari, tukule suket teki<br/>Wes kadung tak pacari malah ditinggal rabi"+
			"<br/>Kowe tego nglarani mblenjani janji suci<br/>Neng ono kembange ilang, po tresno wani kelangan<br/><br/>"+
			"Mas opo kowe lali karo sumpah janjimu<br/>Biyen bakal ngancani urip tekan matiku<br/>"+
			"Pancene kowe tego medot tali asmoro<br/>Rabi karo wong liyo, mblenjani tresnoku nelongso<br/><br/>"+
			"Mbiyen tak tandur pari, tukule suket teki<br/>Wes kadung tak pacari malah ditinggal rabi<br/>"+
			"Kowe tego nglarani mblenjani janji suci<br/>Neng ono kembange ilang, po tresno wani kelangan<br/><br/>"+
			"Mas opo kowe lali karo sumpah janjimu<br/>Biyen bakal ngancani urip tekan matiku<br/>"+
			"Pancene kowe tego medot tali asmoro<br/>Rabi karo wong liyo, mblenjani tresnoku nelongso<br/><br/>"+
			"Mas opo kowe lali karo sumpah janjimu<br/>Biyen bakal ngancani urip tekan matiku<br/>"+
			"Pancene kowe tego medot tali asmoro<br/>Rabi karo wong liyo, mblenjani tresnoku nelongso</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Langit hang dadi saksi<br/>Bumi milu nyakseni<br/>Suci lan putihe"+
			"<br/>Tulus lan ikhlase welas sun nyang riko..<br/><br/>Paran tah paran maning<br/>Hang nggawe atin riko"+
			"<br/>Magih mangu mangu<br/>Sing gelem telikas<br/>Nompo welas isun..<br/><br/>Ngelayung biso isun<br/>dung sing biso nduweni,"+
			"<br/>Biso sun linglung<br/>Koyo wong edan turun..<br/><br/>Serange atinisun<br/>Serange welas isun<br/>Nemen nyang riko"+
			"<br/>Nyang riko nyang riko..<br/><br/>Langit hang dadi saksi<br/>Bumi milu nyakseni<br/>Suci lan putihe<br/>Tulus lan ikhlase welas sun nyang riko.."+
			"<br/><br/>Paran tah paran maning<br/>Hang nggawe atin riko<br/>Magih mangu mangu<br/>Sing gelem telikas nompo welas isun..<br/><br/>"+
			"Ngelayung biso isun dung sing biso nduweni,<br/>Biso sun linglung, koyo wong edan turun..<br/>Serange atinisun, serange welas isun,"+
			"<br/>Nemen nyang riko, nyang riko nyang riko..<br/><br/>Langit hang dadi saksi, bumi milu nyakseni<br/>"+
			"Suci lan putihe, tulus lan ikhlase welas sun nyang riko..<br/>Paran tah paran maning, hang nggawe atin riko<br/>"+
			"Magih mangu mangu, sing gelem telikas nompo welas isun..<br/><br/>Ngelayung biso isun dung sing biso nduweni,"+
			"<br/>Biso sun linglung, koyo wong edan turun..<br/>Serange atinisun, serange welas isun,"+
			"<br/>Nemen nyang riko, nyang riko nyang riko..<br/><br/>Ngelayung biso isun dung sing biso nduweni,"+
			"<br/>Biso sun linglung, koyo wong edan turun..<br/>Serange atinisun, serange welas isun,"+
			"<br/>Nemen nyang riko, nyang riko nyang riko… </fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Kasihku paling cakep, paling ganteng"+
			"<br/> Apa yang kau cari lagi<br/> Cinta setia dariku<br/> Belum cukupkah buatmu?"+
			"<br/> <br/> Setiap ku menanti abang pulang<br/> Wajahmu kusut dan kusam<br/> Bajupun tak ganti pula<br/>"+
			" Diam tiada cerita<br/> <br/> Ku tahu abang lelah bekerja sehari<br/> Kadang-kadang lembur sampai pagi"+
			"<br/> Istrimu yang setia menyeduhkan kopi<br/> Dari panas sampai dingin lagi<br/> <br/> Bagiku tak mengapa"+
			"<br/> Asalkan jangan lupa<br/> Minumlah seteguk saja<br/> <br/> Senyummu biar jelek biar memble"+
			"<br/> Bagai tetes air hujan<br/> Menyirami hati ini<br/> Yang dilanda kesepian"+
			"<br/> <br/> Kasihku paling cakep, paling ganteng<br/> Apa yang kau cari lagi<br/> Cinta setia dariku"+
			"<br/> Belum cukupkah buat mu<br/> <br/> Setiap ku menanti abang pulang<br/> Wajahmu kusut dan kusam"+
			"<br/> Baju pun tak ganti pula<br/> Diam tiada cerita<br/> <br/>"+
			" Ku tahu abang lelah bekerja sehari<br/> Kadang-kadang lembur sampai pagi<br/> Istrimu yang setia menyeduh-kan kopi"+
			"<br/> Dari panas sampai dingin lagi<br/> <br/> Bagiku tak mengapa<br/> Asalkan jangan lupa<br/> Minumlah seteguk saja"+
			"<br/> <br/> Senyum-mu biar jelek biar memble<br/> Bagai tetes air hujan<br/> Menyirami hati ini"+
			"<br/> Yang dilanda kesepian<br/> <br/> Kasihku paling cakep paling ganteng<br/> Apa yang kau cari lagi"+
			"<br/> Cinta setia dariku<br/> Belum cukupkah buat-mu<br/> <br/> Setiap ku menanti abang pulang"+
			"<br/> Wajahmu kusut dan kusam<br/> Baju-pun tak ganti pula<br/> Diam tiada cerita<br/>"+
			" <br/> Ku tahu abang lelah bekerja sehari<br/> Kadang-kadang lembur sampai pagi<br/>"+
			" Istrimu yang setia menyeduhkan kopi<br/> Dari panas sampai dingin lagi<br/> <br/>"+
			" Bagiku tak mengapa<br/> Asalkan jangan lupa<br/> Minumlah seteguk saja<br/>"+
			" <br/> Senyummu biar jelek biar memble<br/> Bagai tetes air hujan<br/>"+
			" Menyirami hati ini<br/> Yang dilanda kesepian</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Apa salah dan dosaku, sayang"+
			"<br/>Cinta suciku kau buang-buang<br/>Lihat jurus yang kan ku berikan"+
			"<br/>Jaran goyang, jaran goyang<br/><br/>Sayang, janganlah kau waton serem"+
			"<br/>Hubungan kita semula adem<br/>Tapi sekarang kecut bagaikan asem<br/>Semar mesem, semar mesem<br/><br/>"+
			"Jurus yang sangat ampuh, teruji terpercaya<br/>Tanpa anjuran dokter, tanpa harus muter-muter"+
			"<br/>Cukup siji solusinya, pergi ke mbah dukun saja<br/>Langsung sambat, “Mbah, saya putus cinta”"+
			"<br/><br/>Kalau tidak berhasil, pakai jurus yang kedua<br/>Semar mesem namanya, jaran goyang jodohnya"+
			"<br/>Cen rodok ndagel syarate, penting di lakoni wae<br/>Ndang di cubo, mesthi kasil terbukti kasiate, genjrot"+
			"<br/><br/>Dan dudidam aku padamu, I love you<br/>I can’t stop loving you oh darling<br/>Jaran goyang menunggumu"+
			"<br/><br/>Apa salah dan dosaku, sayang, cinta suciku kau buang-buang<br/>Lihat jurus yang kan ku berikan, jaran goyang, jaran goyang"+
			"<br/>Sayang, janganlah kau waton serem, hubungan kita semula adem<br/>Tapi sekarang kecut bagaikan asem, semar mesem, semar mesem"+
			"<br/><br/>Wes cukup stop mandekko disek sek sek<br/>Jangan bicara jangan berisek sek sek<br/>Gek ayo ndang mangkat ndukun, rasah kakean ngelamun"+
			"<br/>Ndukun, ndukun , ndukun ayo ndukun<br/>And slow, woles woles baby baby<br/>Rasakno aku wes wani perih baby"+
			"<br/>Rungokno, ku alami hal sama dengan dirimu<br/>Bojoku mencampakkan diriku, podo bojomu podo tanggamu"+
			"<br/><br/>Dan dudidam aku padamu, I love you<br/>I can’t stop loving you oh darling<br/>Jaran goyang menunggumu"+
			"<br/><br/>Apa salah dan dosaku, sayang, cinta suciku kau buang-buang<br/>Lihat jurus yang kan ku berikan, jaran goyang, jaran goyang"+
			"<br/>Sayang, janganlah kau waton serem, hubungan kita semula adem<br/>Tapi sekarang kecut bagaikan asem, semar mesem, semar mesem"+
			"<br/><br/>Ini terakhir, cara tuk dapatkan kamu<br/>Jika ini gagal, kan ku racuni dirimu<br/><br/>"+
			"Apa salah dan dosaku, sayang, cinta suciku kau buang-buang<br/>Lihat jurus yang kan ku berikan, jaran goyang, jaran goyang"+
			"<br/>Sayang, janganlah kau waton serem, hubungan kita semula adem<br/>Tapi sekarang kecut bagaikan asem, semar mesem, semar mesem"+
			"<br/><br/>Apa salah dan dosaku, sayang, cinta suciku kau buang-buang<br/>Lihat jurus yang kan ku berikan, jaran goyang, jaran goyang"+
			"<br/>Sayang, janganlah kau waton serem, hubungan kita semula adem<br/>Tapi sekarang kecut bagaikan asem, semar mesem, semar mesem</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Urip sun lagi ketiban lintang<br/>Gemerlap cahya sinare terang<br/>Dasar nasib sun lagi kaberan"+
			"<br/>Di demeni ning juragan empang<br/><br/>Rasa seneng sun ora kejagan<br/>Due demenan macem sampean<br/>Uwonge boral bli perhitungan"+
			"<br/>Ngupai sewakan bandeng se empang<br/><br/>Duh kakang kula demen sampean<br/>Demene kula sampe bleg-blegan<br/>Yen ora teka sanja sedina"+
			"<br/>Kekatonen bae kaya ning mata<br/><br/>Yen bener kakang arep temenan<br/>Nglamar kula nggo pendamping sampean"+
			"<br/>Ngomonga karo mimi lan mama<br/>Lamaran sampean pasti ditrima<br/><br/>Duh kakang kula demen sampean<br/>"+
			"Demene kula sampe bleg-blegan<br/>Yen ora teka sanja sedina<br/>Kekatonen bae kaya ning mata</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Sepine wengi iki<br/> Neng kene aku ngenteni"+
			"<br/> Kesuwen-suwene wis pirang sasi<br/> Neng Nickerie kowe ra bali<br/> Opo aku salah"+
			"<br/> Naliko urip sak omah<br/> <br/> Rembulan sing ngilo ono segoro<br/> Padhangono ati kulo"+
			"<br/> Pujaan hatiku ra teko-teko<br/> Neng Nickerie lali kulo<br/> Opo aku salah"+
			"<br/> Naliko urip sak omah<br/> <br/> Aku nangis aku kangen<br/> Janjine biyen kowe seneng"+
			"<br/> Neng Nickerie tak enteni<br/> Gek muliho neng kene aku ngenteni<br/> <br/>"+
			" Rembulan sing ngilo ono segoro<br/> Padhangono ati kulo<br/> Pujaan hatiku ra teko-teko"+
			"<br/> Neng Nickerie ndang muliho<br/> Opo aku salah<br/> Naliko urip sak omah<br/> <br/>"+
			" Aku nangis aku kangen<br/> Janjimu biyen kowe seneng<br/> Neng Nickerie tak enteni"+
			"<br/> Neng muliho aku ngenteni<br/> Neng Nickerie gek enggal bali</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Kan ku bawa wajahmu<br/> Kan ku bawa namamu<br/> Ku ingin tidur dan bermimpi"+
			"<br/> Malam ini<br/> <br/> Disini di kamar ini<br/> Sendiri melintas sepi<br/> Kusut masam rambut dan gaun malam<br/>"+
			" Ku tak peduli<br/> <br/> Disana engkau berdua<br/> Disini aku yang sendiri<br/> Disana engkau tersenyum<br/>"+
			" Disini aku yang menangis<br/> <br/> Jangankan untuk bertemu<br/> Memandang pun saja sudah tak boleh<br/>"+
			" Apalagi bernyanyi bersama<br/> Bagai dulu lagi<br/> Jangankan mengirim surat<br/> Menitip salam pun sudah tak boleh<br/>"+
			" Ternyata memang kau tercipta<br/> Bukan untukku<br/> <br/> Akan ku simpan wajahmu<br/> Kan ku ukir namamu<br/>"+
			" Kan ku buktikan<br/> Kesetiaanku padamu<br/> Biarlah disini sendiri<br/> Merajut hari-hari<br/>"+
			" Bukankah esok atau lusa<br/> Mati pun aku sendiri<br/> <br/> Jangankan untuk bertemu<br/>"+
			" Memandang pun saja sudah tak boleh<br/> Apalagi bernyanyi bersama<br/> Bagai dulu lagi<br/>"+
			" Jangankan mengirim surat<br/> Menitip salam pun sudah tak boleh<br/> Ternyata memang kau tercipta<br/>"+
			" Bukan untukku<br/> <br/> Akan ku simpan wajahmu<br/> Kan ku ukir namamu<br/> Kan ku buktikan<br/>"+
			" Kesetiaanku padamu<br/> Biarlah disini sendiri<br/> Merajut hari-hari<br/> Bukankah esok atau lusa</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Mas kowe mbiyen janji karo aku<br/>Nglakoni tresno suci kanthi ikhlas tekan mati"+
			"<br/>Neng nyatane ngapusi, cidro ati iki<br/>Netes eluhku mili deres neng pipi<br/><br/>Pancen loro nek kelingan tentang masa lalu"+
			"<br/>Bayangan memang tak seindah kenyataan di hidupku<br/>Kelingan awale kita ketemu di sana<br/>Berduaan bermesraan penuh canda dan tawa"+
			"<br/><br/>Sumpah janji tresno iki aku karo kowe<br/>Mugo wae iso langgeng tekan sak lawase<br/>Kangmas nyaman kaleh panjenengan"+
			"<br/>Mugo wae tresno iki ora bakal tau dadi kenangan<br/><br/>Mas kowe mbiyen janji karo aku<br/>Nglakoni tresno suci kanthi ikhlas tekan mati"+
			"<br/>Neng nyatane ngapusi, cidro ati iki<br/>Netes eluhku mili deres neng pipi<br/><br/>Mas opo iki bukti katresnanmu marang aku"+
			"<br/>Kowe ninggal lungo tanpo sebab bahkan ora nesu<br/>Rodo sue wes sesasi kowe ra ngabari<br/>Aku bingung kudu goleki sliramu neng ngendi"+
			"<br/><br/>Yo wes mungkin dalan tresnone kudu pisah<br/>Walaupun ati iki gor isone pasrah<br/>Bakal tak kenang jenengmu nang masa laluku"+
			"<br/>Senajan koe wes gawe cidro neng atiku<br/><br/>Mas kowe mbiyen janji karo aku"+
			"<br/>Nglakoni tresno suci kanthi ikhlas tekan mati<br/>Neng nyatane ngapusi, cidro ati iki"+
			"<br/>Netes eluhku mili deres neng pipi<br/><br/>dek pangapurane kanggo awakku"+
			"<br/>Mergani tresno iki tak direstui ibuku<br/>Aku mblenjani janji cinta kita ini"+
			"<br/>Lilakno aku kanti ikhlas ati<br/><br/>Mas kowe mbiyen janji karo aku"+
			"<br/>Nglakoni tresno suci kanthi ikhlas tekan mati<br/>Neng nyatane ngapusi, cidro ati iki"+
			"<br/>Netes eluhku mili deres neng pipi, netes eluhku mili deres neng pipi</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Pancene kowe pabu nuruti ibumu<br/>Jare nek ra ninja ra oleh dicinta<br/>Opo koyo ngene susahe wong kere"+
			"<br/><br/>Ameh nyandhing tresno kalah karo bondho<br/><br/>Aku ngerti sifatmu bedo karo awakku iki<br/>Ono opo kok kowe bedo karo aku iki"+
			"<br/>Opo aku salah nek aku tresno kowe<br/>Kok pendak dino atimu enenge gelisah<br/>Mendhing aku ro kowe koreksi dewe-dewe"+
			"<br/>Ojo waton tumindak nek kuwi ora becik<br/>Mergo sak iki tresno enenge gur bondho<br/>Menang rupo kalah dupo aku ora popo"+
			"<br/><br/>Pancene kowe pabu nuruti ibumu<br/>Jare nek ra ninja ra oleh dicinta<br/>Opo koyo ngene susahe wong kere"+
			"<br/>Ameh nyandhing tresno kalah karo bondho<br/><br/>Pisan pindho aku percoyo ro omonganmu<br/>Jebul saiki kowe wis keconangan neng mburiku"+
			"<br/>Kowe selingkuh ro koncoku cerakku iki<br/>Jaremu nek ra FU kowe ora I Love You<br/>Jaremu nek ra ninja kowe ora cinta"+
			"<br/>Nanging piye meneh aku wong ra nduwe<br/>Kalah bondho menang rupo kuwi saklawase<br/><br/>Pancene koe pabu nuruti ibumu"+
			"<br/>Jare nek ra ninja ra oleh dicinta<br/>Opo koyo ngene susahe wong kere<br/>Ameh nyandeng tresno kalah karo bondho"+
			"<br/><br/>Yonek kowe ra iso trimo opo enenge<br/>Gur isone ngoyak bondho kuwi ciri khase<br/>Pancen kowe rojo neng atimu wuto<br/>"+
			"Menang rupo moto bondo kuwi pancen kowe<br/>Aku wis ra betah ngrasake sifatmu<br/>Mending aku tak pisah ninggalke sliramu<br/>"+
			"Ojo rumongso bisa nek kowe ora iso<br/>Atiku wis ra kuat rasane pengen njepat<br/><br/>Pancene kowe pabu nuruti ibumu<br/>Jare nek ra ninja ra oleh dicinta"+
			"<br/>Opo koyo ngene susahe wong kere<br/>Ameh nyandeng tresno kalah karo bondo<br/>Pancene koe pabu nuruti ibumu<br/>Jare nek ra ninja ra oleh dicinta"+
			"<br/>Opo koyo ngene susahe wong kere<br/>Ameh nyandeng tresno kalah karo bondo</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Kini kusadari sendiri<br/> Tak mungkin hidup menyendiri<br/> Tanpa kawan pendamping hidupku ini"+
			"<br/> Tempat curahan keluhan hati<br/> <br/> Ingin kuleburkan hati beku<br/> Kupadukan dengan cinta baru"+
			"<br/> Kuakhiri semua kisah yang lalu<br/> Terbit, oh terbit cinta yang murni<br/> <br/> Semua ini berakhir dariku"+
			"<br/> Kan kutempuhi hidup yang baru<br/> Semoga tak kan gagal lagi<br/> Yang membawa kebekuan di hati</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Yen tak sawang sorote mripatmu<br/>Jane ku ngerti ono ati sliramu<br/>Nanging anane mung sewates konco"+
			"<br/>Podo ra wanine ngungkapke tresno<br/><br/>Yen ku pandang gemerlap nyang mripatmu<br/>Terpampang gambar waru ning atimu"+
			"<br/>Nganti kapan abot iku ora mok dukung<br/>Mung dadi konco mesra mergo kependem cinta<br/><br/>Sungguh sayang aku tak bisa langsung mengungkapkan"+
			"<br/>Perasaan yang ku simpan buat ku tak tenang<br/>Ini semua karena hubungan pertemanan<br/>Kau sudah biasa anggap ku sebagai kawan"+
			"<br/><br/>Adem panas awakku gara-gara kamu<br/>Nyibakke atiku, gati menyang aku<br/>Sampek kegowo turu, ngimpi ngusap pipimu"+
			"<br/>Tansah nyoto keroso konco dadi tresno<br/><br/>Nggereges awak ku naliko mepet sliramu<br/>Mung tak sawang esemmu sumebyar nong atiku"+
			"<br/>Bingung rasane atiku kepiye nyikapi<br/>Biyene konco suwi sak iki tak tresnani<br/><br/>Yen tak sawang sorote mripatmu<br/>"+
			"Jane ku ngerti ono ati sliramu<br/>Nanging anane mung sewates konco<br/>Podo ra wanine ngungkapke tresno<br/><br/>"+
			"Yen ku pandang gemerlap nyang mripatmu<br/>Terpampang gambar waru ning atimu<br/>Nganti kapan abot iku ora mok dukung<br/>"+
			"Mung dadi konco mesra mergo kependem cinta<br/><br/>Sungguh sayang aku tak bisa langsung mengungkapkan"+
			"<br/>Perasaan yang ku simpan buat ku tak tenang<br/>Ini semua karena hubungan pertemanan<br/>Kau sudah biasa anggap ku sebagai kawan"+
			"<br/><br/>Adem panas awakku gara-gara kamu<br/>Nyibakke atiku, gati menyang aku<br/>Sampek kegowo turu, ngimpi ngusap pipimu"+
			"<br/>Tansah nyoto keroso konco dadi tresno<br/><br/>Nggereges awak ku naliko mepet sliramu"+
			"<br/>Mung tak sawang esemmu sumebyar nong atiku<br/>Bingung rasane atiku kepiye nyikapi"+
			"<br/>Biyene konco suwi sak iki tak tresnani<br/><br/>Yen tak sawang sorote mripatmu<br/>Jane ku ngerti ono ati sliramu"+
			"<br/>Nanging anane mung sewates konco<br/>Podo ra wanine ngungkapke tresno<br/><br/>Yen ku pandang gemerlap nyang mripatmu"+
			"<br/>Terpampang gambar waru ning atimu<br/>Nganti kapan abot iku ora mok dukung<br/>"+
			"Mung dadi konco mesra mergo kependem cinta<br/><br/>"+
			"Yen tak sawang sorote mripatmu<br/>Jane ku ngerti ono ati sliramu<br/>Nanging anane mung sewates konco"+
			"<br/>Podo ra wanine ngungkapke tresno<br/><br/>Yen ku pandang gemerlap nyang mripatmu<br/>"+
			"Terpampang gambar waru ning atimu<br/>Nganti kapan abot iku ora mok dukung<br/>"+
			"Mung dadi konco mesra mergo kependem cinta</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Ra percoyo kowe tego ngerebut pacarku"+
			"<br/>Padahal kowe konco mbabu bareng aku<br/>Kowe tego nyulek moto mrekes ati iki"+
			"<br/>Rasane rupo iki koyo mbok idek’i<br/>Koncoku koyok tahu<br/><br/>Kowe konco mangan turu bareng aku"+
			"<br/>Ra percoyo tego nyelintut pacarku<br/>Ayune gak sepiro sik ayu aku<br/>dasar nggak tau malu"+
			"<br/><br/>Tego-tegone kowe menyakitiku<br/>Tak ku sangka engkau digendak koncoku<br/>Padahal rupane koncoku koyok tahu"+
			"<br/>Opo wes rabun mripatmu<br/><br/>Ternyata kau tega selingkuh dengan dia<br/>Kau dan dia sama-sama tahu<br/><br/>"+
			"Ra percoyo kowe tego ngerebut pacarku<br/>Padahal kowe konco mbabu bareng aku<br/>Kowe tego nyulek moto mrekes ati iki"+
			"<br/>Rasane rupo iki koyo mbok idek’i, koncoku koyok tahu<br/><br/>Kowe konco mangan turu bareng aku<br/>"+
			"Ra percoyo tego nyelintut pacarku<br/>Ayune gak sepiro sik ayu aku<br/>dasar nggak tau malu<br/><br/>"+
			"Tego-tegone kowe menyakitiku<br/>Tak ku sangka engkau digendak koncoku<br/>Padahal rupane koncoku koyok tahu"+
			"<br/>Opo wes rabun mripatmu<br/><br/>Ternyata kau tega selingkuh dengan dia<br/>Kau dan dia sama-sama tahu<br/><br/>"+
			"Ra percoyo kowe tego ngerebut pacarku<br/>Padahal kowe konco mbabu bareng aku<br/>Kowe tego nyulek moto mrekes ati iki<br/>"+
			"Rasane rupo iki koyo mbok idek’i, koncoku koyok tahu</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Ra biso lali<br/>Mung tansah kenangan<br/>Karo kowe sing tak tresno<br/>Ninggalke kenangan"+
			"<br/><br/>Kabeh dadi impenku<br/>Koyo biyen bareng mlaku<br/>Nyambung katresnan iki<br/>Mungkin kowe wes ra sudi<br/><br/>"+
			"Terusno lakumu dongaku kanggo awakmu<br/>Mugo kowe enggal nemoke dalanmu<br/><br/>Ngopo biyen kowe teko<br/>Yen akhire arep lungo"+
			"<br/>Ngarepke balesan tresno<br/>Nanging mung mbok sio-sio<br/><br/>Pancen lantip pikiranmu<br/>Pancen luwes omonganmu<br/>"+
			"Nanging ngopo kabeh kuwi<br/>Mung tok nggo ngelarani aku<br/><br/>Terusno lakumu dongaku kanggo awakmu"+
			"<br/>Mugo kowe enggal nemoke dalanmu<br/><br/>Mungkin wes dadi takdire gusti<br/>Biso nyawang kowe nanging tanpo biso nduweni<br/>"+
			"Kabeh dadi impenku koyo biyen bareng mlaku<br/>Nyambung katresnan iki mungkin kowe wes ra sudi<br/><br/>"+
			"Terusno lakumu dongaku kanggo awakmu<br/>Mugo kowe enggal nemoke dalanmu<br/><br/>"+
			"Ngopo biyen kowe teko yen akhire arep lungo<br/>Ngarepke balesan tresno nanging mung mbok sio-sio<br/>"+
			"Pancen lantip pikiranmu, pancen luwes omonganmu<br/>Nanging ngopo kabeh kuwi mung tok nggo ngelarani aku<br/><br/>"+
			"Ngopo biyen kowe teko yen akhire arep lungo<br/>Ngarepke balesan tresno nanging mung mbok sio-sio<br/>"+
			"Pancen lantip pikiranmu, pancen luwes omonganmu<br/>Nanging ngopo kabeh kuwi mung tok nggo ngelarani aku</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>wes tak tompo layang undanganmu<br/> ora keroso dumeh tresno sing krungu"+
			"<br/> layang biru sampul fotomu<br/> gawe kaget sak jroning atiku<br/> <br/> kowe cah bagus sing tak tresnani"+
			"<br/> ora nyono gawe cuwo ati iki<br/> senajan sedelo kowe neng ati<br/> tresnok mung nyawang ra biso nyanding<br/>"+
			" <br/> ora guno kuwi tak tangisi<br/> kabeh mau wis ginaris pesti<br/> sepiro gedene tresnaku<br/>"+
			" pancen kowe dudu jodoku<br/> <br/> tak tekani layang undanganmu<br/> nganti kuat lan tabah atiku<br/>"+
			" dongaku mugiyo rahayu<br/> nggonmu bebrayan nganti anak putu<br/> <br/> cah bagus wes tak lilakno<br/>"+
			" kabeh iki bakal tak tompo<br/> selamat tinggal sayang<br/> <br/> saiki aku kudu biso nrimo<br/>"+
			" kowe ninggalno aku demi wong liyo<br/> sak lorone atiku bakal tak tompo<br/> demi kowe cah bagus aku lilo"+
			"<br/> <br/> tresnoku ra ono liyane<br/> sayangku yo mung kowe<br/> sak jembare samudro isih jembar atiku"+
			"<br/> tak ikhlaske sliramu seng pancen dudu jodohku<br/> <br/> mengapa setelah sekian lama kita harus berpisah"+
			"<br/> apakah cinta kita memang ada yang salah<br/> demi cinta yang lain aku harus mengalah"+
			"<br/> tak bisakah kau mengerti perasaanku oh sayang<br/> <br/> maafkan aku mungkin ku tak pantas ada di hatimu"+
			"<br/> dan ku doakan agar kau bahagia<br/> melihatmu bahagia cukup membuatk senang<br/> walau tak bersamaku<br/>"+
			" <br/> ora guno kuwi tak tangisi<br/> kabeh mau wis ginaris pesti<br/> sepiro gedene tresnaku"+
			"<br/> pancen kowe dudu jodoku<br/> <br/> tak tekani layang undanganmu<br/> nganti kuat lan tabah atiku<br/>"+
			" dongaku mugiyo rahayu<br/> nggonmu bebrayan nganti anak putu<br/> <br/> wes tak tompo layang undanganmu<br/>"+
			" ora keroso dumeh tresno sing krungu<br/> layang biru sampul fotomu<br/> gawe kaget sak jroning atiku<br/>"+
			" <br/> kowe cah bagus sing tak tresnani<br/> ora nyono gawe cuwo ati iki<br/> senajan sedelo kowe neng ati"+
			"<br/> tresnok mung nyawang ra biso nyanding</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Seprene ku ngenteni<br/>Kadung tresno ning jero ati<br/>Semono ugo atimu ngeliyo"+
			"<br/>Lungset batin iki<br/><br/>Senadyan mung guyonan<br/>Kowe ngucap ngajak sesandingan<br/>Kadung ning ati sing tak anti anti"+
			"<br/>Loro ati iki kowe ngelali<br/><br/>*Interlude...<br/><br/>Tegone kowe ngeloro<br/>Nyanding roso karo wong liyo"+
			"<br/>Mentolo kowe mentolo<br/>Gawe cidro suloyo medot janji asmoro<br/><br/>*music...<br/><br/>Seprene ku ngenteni"+
			"<br/>Kadung tresno ning jero ati<br/>Semono ugo atimu ngeliyo<br/>Lungset batin iki<br/><br/>Senadyan mung guyonan<br/><br/>"+
			"Kowe ngucap ngajak sesandingan<br/>Kadung ning ati sing tak anti anti<br/>Loro ati iki kowe ngelali<br/><br/>*Interlude..."+
			"<br/><br/>Tegone kowe ngeloro<br/>Nyanding roso karo wong liyo<br/>Mentolo kowe mentolo<br/>Gawe cidro suloyo medot janji asmoro</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Tiwas tuku ninja jebule pilih vespa<br/>Tiwas jatuh cinta ternyata ada yang punya"+
			"<br/>Roso tresno kuwi dudu amargo bondo<br/>Sayang lan gemati ngalahke cacahe rodo<br/><br/>"+
			"Sayang rungokno suarane atiku<br/>Wis kebacut kedanan sliramu<br/>Senajan akeh lanangan sing nyedaki"+
			"<br/>Nanging ati iki wis terkunci<br/><br/>Bola bali aku di iming imingi bondo<br/>Dikiro gampang digodo<br/><br/>"+
			"Tiwas tuku ninja jebule pilih vespa<br/>Tiwas jatuh cinta ternyata ada yang punya<br/>Roso tresno kuwi dudu amargo bondo"+
			"<br/>Sayang lan gemati ngalahke cacahe rodo<br/><br/>Ojo mbok kiro kabeh wong wedok kuwi gampangan<br/>Mbok gowo mrono mrene koyo kimcil murahan"+
			"<br/>Atine menungso ora biso dipeksakke<br/>Dilakoni kanti pilihane dewe dewe<br/>Kowe arep ngreyen motor ninja sakkarepmu<br/>"+
			"Uripmu njagagke warisan wong tuamu<br/>Jangan samakan aku seperti yang lainnya<br/>Senajan gur numpak vespa tetep dicinta<br/><br/>Bola bali aku di iming imingi bondo"+
			"<br/>Dikiro gampang digodo<br/><br/>Tiwas tuku ninja jebule pilih vespa<br/>Tiwas jatuh cinta ternyata ada yang punya"+
			"<br/>Roso tresno kuwi dudu amargo bondo<br/>Sayang lan gemati ngalahke cacahe rodo<br/><br/>"+
			"Tiwas tuku ninja jebule pilih vespa<br/>Tiwas jatuh cinta ternyata ada yang punya<br/>Roso tresno kuwi dudu amargo bondo"+
			"<br/>Sayang lan gemati ngalahke cacahe rodo</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>He lele le le le haa<br/> Mari goyang pantun helehaa<br/> He lele le le le haa"+
			"<br/> Pantun rakat he lelele kaa<br/> <br/> Biar sa hitam rambut kariting<br/> Mo omong apa juga te penting"+
			"<br/> Mo bilang-bilang bilang apa lai<br/> Nanti ko pusing tujuh keliling<br/> <br/> Kopi hitam rasanya pahit"+
			"<br/> Tambah gula manis sekali<br/> Kulit hitam su pasti pahit<br/> Sa pu senyum manis sekali<br/>"+
			" <br/> Coba jang biking muka<br/> Bingung rapat sini kom tes goyang e<br/> Mari main pantun bikin hati senang senang e"+
			"<br/> Kaki te bisa tenang aduh ini pung enak<br/> Sa su pelan pelan main rapih kasih hentak<br/> <br/>"+
			" Ina ama laji kae duhur dulur<br/> Mogan sawen mai ita soka pantun rakat heleka"+
			"<br/> Aduh moat e jangan ko duduk lama-lama<br/> Ajak enu goyang kita siap garis tanah<br/> <br/>"+
			" Orang bilang manis manis buah manggis<br/> Tak smanis buah kenari<br/> Orang bilang manis manis nona bugis"+
			"<br/> Lebih manis rakat sendiri<br/> <br/> Biar sa hitam rambut kariting<br/> Mo omong apa juga te penting"+
			"<br/> Mo bilang-bilang bilang apa lai<br/> Nanti ko pusing tujuh keliling<br/> <br/> Biar hitam rambut kriting<br/>"+
			" Tapi senyum sampe kancing<br/> Tambah gula biar manis<br/> Ade senyum kaka tangkis<br/> <br/>"+
			" Hati gembira main<br/> Pantun enak sekali<br/> Ramaikan pesta ini<br/> Nanti berjumap lagi<br/> <br/>"+
			" Ini beta dari timur bukan jago bekelahi<br/> Tali ko lihat sa pu hati ini su paling baik<br/>"+
			" Tampang preman hati malaikat<br/> Beta bangga biar rakat sekarang<br/> Ini sumber air sudah dekat<br/> <br/>"+
			" Ombak tapica pica di batu karang<br/> Nona pung manis seng ada lawang<br/> Biar bapa kejar sa deng parang panjang<br/>"+
			" Demi cinta sa tetap berjuang<br/> <br/> Biar sa hitam rambut kariting<br/> Mo omong apa juga te penting"+
			"<br/> Mo bilang-bilang bilang apa lai<br/> Nanti ko pusing tujuh keliling<br/> <br/> Helele lele leaa"+
			"<br/> Mari goyang pantun helehaa<br/> Helele lelehaa<br/> Pantun rakat he le le le le kaa<br/> <br/>"+
			" Biar sa hitam rambut kariting<br/> Mo omong apa juga te penting<br/> Mo bilang-bilang bilang apa lai"+
			"<br/> Nanti ko pusing tujuh keliling<br/> <br/> Kopi hitam rasanya pahit<br/> Tambah gula manis sekali"+
			"<br/> Kulit hitam su pasti pahit<br/> Sa pu senyum manis sekali</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Yen gelem tak jak rabi<br/>Yen ra gelem tak jagongi<br/>Sing ra penting pikir keri<br/><br/>"+
			"Yen kowe gelem tak sayang<br/>Ya ojo mbok gawe bimbang<br/>Rasah kakean alesan<br/><br/>"+
			"Iki ati du parkiran maju mundur ra karuan<br/>Iki ati du layangan tarik ulur sembarangan<br/>"+
			"Naning tresno iki udu es teh plastikan<br/>Sing mbok cantelke lalu engkau tinggalkan<br/><br/>"+
			"Janjimu koyo mendung di tunggu ora udan<br/>Tresnaku kesandung aku jebul kapusan"+
			"<br/>Jodo bakal tekan ora bakal kijolan<br/>Nek bojo yo mantenan nek ora tep syukuran<br/><br/>"+
			"Piker keri piker keri ketimbang loro ati<br/><br/>Yen gelem tak jak rabi<br/>Yen ra gelem tak jagongi"+
			"<br/>Sing ra penting pikir keri<br/><br/>Yen kowe gelem tak sayang<br/>Ya ojo mbok gawe bimbang"+
			"<br/>Rasah kakean alesan<br/><br/>Nek iki pancen dalane tak tompo opo anane"+
			"<br/>Gusti niku mboten sare kowe kui seng jengkelke<br/>Abot dirasakne rakuat dibecakne"+
			"<br/>Rasah dipiker mbok miker seng liyane<br/><br/>Tresnoku seng gede mbok prekne<br/>Mbok golek liyane seng nompo opo anane"+
			"<br/>Mending nyicel motor podo mumete<br/>Naning ono hasile ketimbang miker kue<br/><br/>Piker keri piker keri ketimbang loro ati"+
			"<br/><br/>Yen gelem tak jak rabi<br/>Yen ra gelem tak jagongi<br/>Sing ra penting pikir keri<br/><br/>"+
			"Yen kowe gelem tak sayang<br/>Ya ojo mbok gawe bimbang<br/>Rasah kakean alesan<br/>Piker keri piker keri"+
			" ketimbang loro ati<br/><br/>Yen gelem tak jak rabi<br/>Yen ra gelem tak jagongi"+
			"<br/>Sing ra penting pikir keri<br/><br/>Yen kowe gelem tak sayang<br/>Ya ojo mbok gawe bimbang"+
			"<br/>Rasah kakean alesan</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Yen wes tresno paite kopi rasane legi<br/>Yen wes tresno rasane koyo ngimpi"+
			"<br/>Nadyan kahanan tetep dilakoni<br/>Mepet kowe wes adem rasaning ati<br/><br/>"+
			"Yen wes tresno maju, lurus prei kanan kiri<br/>Yen wes tresno abot, entheng kudu di lakoni"+
			"<br/>Ra usah menggok lan nyawang mburi<br/>Ati mantep bakal sido rabi<br/><br/>Yen pancen jodo ra nyawang bondo donyo"+
			"<br/>Podo tresnane nompo anane lan nrimo<br/><br/>Ra usah kesuwen ndang nyebar undangan<br/>Dirameni dangdutan podo lungguh jejer"+
			"<br/>Neng mantenan<br/><br/>Yen pancen tresno rasah kakean haluan<br/>Ra usah ragu mergo kahanan<br/>Prei kanan kiri<br/><br/>"+
			"Ucapne janji yen sido mantenan<br/>Lan bakal bebrayan<br/>Rasah menggak menggok<br/>Jodomu mesti tekan<br/><br/>"+
			"Yen wes tresno paite kopi rasane legi<br/>Yen wes tresno rasane koyo ngimpi<br/>Nadyan kahanan tetep dilakoni"+
			"<br/>Mepet kowe wes adem rasaning ati<br/><br/>Yen wes tresno maju lurus prei kanan kiri<br/>Yen wes tresno abot entheng kudu di lakoni"+
			"<br/>Ra usah menggok lan nyawang mburi<br/>Ati mantep bakal sido rabi<br/><br/>Yen pancen jodo ra nyawang bondo donyo"+
			"<br/>Podo tresnane nompo anane lan nrimo<br/>Ra usah kesuwen ndang nyebar undangan<br/>Dirameni dangdutan podo lungguh jejer"+
			"<br/>Neng mantenan<br/><br/>Yen pancen tresno rasah kakean haluan<br/>Ra usah ragu mergo kahanan"+
			"<br/>Prei kanan kiri<br/><br/>Ucapne janji yen sido mantenan<br/>Lan bakal bebrayan<br/>Rasah menggak menggok"+
			"<br/>Jodomu mesti tekan<br/><br/>Yen wes tresno paite kopi rasane legi<br/>Yen wes tresno rasane koyo ngimpi"+
			"<br/>Nadyan kahanan tetep dilakoni<br/>Mepet kowe wes adem rasaning ati<br/><br/>"+
			"Yen wes tresno maju lurus prei kanan kiri<br/>Yen wes tresno abot entheng kudu di lakoni"+
			"<br/>Ra usah menggok lan nyawang mburi<br/>Ati mantep bakal sido rabi</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Maafkanku kali ini harus pergi<br/>Meninggalkan kamu yang aku sayangi"+
			"<br/>Banyu moto iki mili nguras ati<br/>Kelingan tresnoku ora direstui<br/><br/>Mama papa maafkan aku yang tak bisa"+
			"<br/>Membawa calon mantumu muleh<br/>Mergo anakmu iki ra diparingi restu<br/>Marang calon besanmu<br/><br/>"+
			"Sak tenane ati iki loro loro loro<br/>Cintaku terhalang oleh restune wong tuwo"+
			"<br/>Jarene janjimu urip bareng nganti bongko<br/>Nyatane sak iki kowe digondol wong liyo"+
			"<br/><br/>Nyesek jejeg nong ati nyekseni kowe rabi<br/>Lilo dadi dedungo ngarep tekanmu dadi dudo"+
			"<br/><br/>Karepe ati tetep ngelakoni masio ra direstui<br/>Tapine kowe wedi mengko di cap anak ra berbakti"+
			"<br/>Yen pancen ngono anane abote sing keroto iki<br/>Kersane isun byaen hang nyonggo ugo deweni<br/><br/>"+
			"Maafkanku kali ini harus pergi<br/>Meninggalkan kamu yang aku sayangi<br/>Banyu moto iki mili nguras ati"+
			"<br/>Kelingan tresnoku ora direstui<br/><br/>Mama papa maafkan aku yang tak bisa<br/>Membawa calon mantumu muleh"+
			"<br/>Mergo anakmu iki ra diparingi restu<br/>Marang calon besanmu<br/><br/>Sak tenane ati iki loro loro loro"+
			"<br/>Cintaku terhalang oleh restune wong tuwo<br/>Jarene janjimu urip bareng nganti bongko<br/>"+
			"Nyatane sak iki kowe digondol wong liyo<br/><br/>Nyesek jejeg nong ati nyekseni kowe rabi"+
			"<br/>Lilo dadi dedungo ngarep tekanmu dadi dudo<br/><br/>Karepe ati tetep ngelakoni masio ra direstui"+
			"<br/>Tapine kowe wedi mengko di cap anak ra berbakti<br/>Yen pancen ngono anane abote sing keroto iki"+
			"<br/>Kersane isun byaen hang nyonggo ugo deweni<br/><br/>Maafkanku kali ini harus pergi, meninggalkan kamu yang aku sayangi"+
			"<br/>Banyu moto iki mili nguras ati, kelingan tresnoku ora direstui<br/>Maafkanku kali ini harus pergi, meninggalkan kamu yang aku sayangi"+
			"<br/>Banyu moto iki mili nguras ati, kelingan tresnoku ora direstui</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Mulo sun sing biso<br/>Sun sing biso nyepuro riko<br/>Ati wis sing biso"+
			"<br/>Yo sing biso nerimo riko<br/><br/>Sing sepisan riko natoni roso"+
			"<br/>Bolak balik riko njalok sepuro<br/>Wis entek alasan osing ketahan"+
			"<br/>Ati wis jeru kelaran<br/><br/>Sing kuat maning isun wis warang"+
			"<br/>Ulah riko wis kebangetan<br/>Kudu kelendi isun kentekan akal"+
			"<br/>Kepaksan isun riko tinggal<br/><br/>Mulo sun sing biso<br/>Sun sing biso nyepuro riko"+
			"<br/>Ati wis sing biso<br/>Yo sing biso nerimo riko<br/><br/>Mulo sun sing biso"+
			"<br/>Sun sing biso nyepuro riko<br/>Ati wis sing biso<br/>Yo sing biso nerimo riko"+
			"<br/><br/>Sing sepisan riko natoni roso<br/>Bolak balik riko njalok sepuro"+
			"<br/>Wis entek alasan osing ketahan<br/>Ati wis jeru kelaran<br/><br/>Sing kuat maning isun wis warang"+
			"<br/>Ulah riko wis kebangetan<br/>Kudu kelendi isun kentekan akal<br/>Kepaksan isun riko tinggal"+
			"<br/><br/>Mulo sun sing biso, sun sing biso nyepuro riko<br/>Ati wis sing biso, yo sing biso nerimo riko</fonts>"+
			"<br/><br/>",
			"<br/><b><font color='#B8860B'>Pengene sugih bondho<br/>Ning ra gelem rekoso"+
			"<br/>Pengen uripe mulyo kerjo<br/><br/>Pengen akeh duite<br/>Magrong magrong omahe"+
			"<br/>Pengen penak uripe mbut gawe<br/><br/>Alasane nomer siji kui ekonomi"+
			"<br/>Pengen sugih bondho lan dadi priyayi<br/>Mulo makaryo uripe ditoto"+
			"<br/>Rasah podo ngersulo rugi tenogo<br/><br/>Alasane nomer loro harga diri"+
			"<br/>Kakehan ita itu nuruti gengsi<br/>Pengen ra kerjo urip koyo rojo"+
			"<br/>La kowe malah ngempong, tambah ra cetho<br/><br/>Wes wes uwes ora usah alesan"+
			"<br/>Ora usah bimbang, intine teko tenan<br/><br/>Pengene sugih bondho, ning ra gelem rekoso"+
			"<br/>Pengen uripe mulyo kerjo<br/>Pengen akeh duite, magrong magrong omahe"+
			"<br/>Pengen penak uripe mbut gawe<br/><br/>Syalalalala abot sanggane<br/>Kuat dilakoni yen ra kuat tinggal ngopi<br/>"+
			"Tubruk syahdu syalalalalala<br/><br/>Ben dino mung sambat wae, uwes to leh<br/>Rasah dinggo panik, ndak dikiro kurang piknik"+
			"<br/>Lemeske pikire wanek-wanekke, utangke tanggane<br/><br/>Stel kendo ojo stel kenceng, lemeske wae ojo sepaneng<br/>"+
			"disambi ngopi golek inspirasi, rasah kakehan atraksi<br/>Stel kendo ojo stel kenceng, lemeske wae ojo sepaneng<br/>"+
			"disambi ngopi golek inspirasi, rasah kakehan atraksi<br/><br/>Pengene sugih bondho, ning ra gelem rekoso"+
			"<br/>Pengen uripe mulyo kerjo<br/>Pengen akeh duite, magrong magrong omahe<br/>Pengen penak uripe mbut gawe"+
			"<br/><br/>Pengene sugih bondho, ning ra gelem rekoso<br/>Pengen uripe mulyo kerjo"+
			"<br/>Pengen akeh duite, magrong magrong omahe<br/>Pengen penak uripe mbut gawe</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Aku tak sing ngalah<br/>Trimo mundur timbang loro ati"+
			"<br/>Tak uyako wong kowe wis lali<br/>Ora bakal bali<br/><br/>Paribasan awak urip kari balung"+
			"<br/>Lilo tak lakoni<br/>Jebule janjimu jebule sumpahmu<br/>Ra biso digugu<br/><br/>Wong salah ora gelem ngaku salah"+
			"<br/>Suwe-suwe sopo wonge sek betah<br/>Mripatku uwis ngerti sak nyatane<br/>Kowe selak golek menangmu dewe"+
			"<br/>Tak tandur pari jebul tukule suket teki<br/><br/>Paribasan awak urip kari balung"+
			"<br/>Lilo tak lakoni<br/>Jebule janjimu jebule sumpahmu<br/>Ra biso digugu<br/><br/>Wong salah ora gelem ngaku salah"+
			"<br/>Suwe-suwe sopo wonge sek betah<br/>Mripatku uwis ngerti sak nyatane<br/>Kowe selak golek menangmu dewe"+
			"<br/>Tak tandur pari jebul tukule suket teki</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Owe telpon ning aku<br/> Jare ngomong rindu<br/> Nanging tak rasakne<br/>"+
			" Koyo bedo ning kupingku<br/> <br/> Rasane ati ra karuan<br/> Batinku penasaran<br/> Saiki kowe karo sopo"+
			"<br/> Ning Taiwan<br/> <br/> Mbiyen aku ra lilo<br/> Kowe nembung budal kerjo<br/> Mergo sumpah setiomu"+
			"<br/> Aku luluh tak lilakno<br/> <br/> Saiki kowe uwes lali<br/> Malah tego nyidro janji"+
			"<br/> Ngertio ngono mbiyen<br/> Arep budal tak gondeli<br/> <br/> Ibarat karok ning panci"+
			"<br/> Tak sok banyu dadi bubur<br/> Mbasan kelakon tak lilani<br/> Balesanmu bablas kabur"+
			"<br/> <br/> Dikoyo ngopo ra bali<br/> Lha wong kowe kadung lali<br/> Lelakon iki judule<br/>"+
			" Ning Taiwan ninggal janji</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>tresno kang sejati<br/> ra bakal mblenjani<br/> ati loro dadi siji"+
			"<br/> <br/> kowe lungo kerjo<br/> ono negri monco<br/> mugo kowe tetep setyo<br/> <br/>"+
			" senadyan ra lilo<br/> yen sliramu lungo<br/> kabeh iki tak trimo<br/> <br/>"+
			" mbiyen kowe janji<br/> ora bakal lali<br/> tak enteni yen sliramu bali<br/>"+
			" mugo kowe eling aku<br/> janjimu urip karo aku<br/> tak tunggu yen sliramu setyo"+
			"<br/> mugo bali koyo mbiyen mulo<br/> tresnaku siji mung kowe<br/> ra bakal ono gantine"+
			"<br/> <br/> tresno kang sejati<br/> ra bakal mblenjani<br/> ati loro dadi siji<br/>"+
			" kowe lungo kerjo<br/> ono negri monco<br/> mugo kowe tetep setyo<br/> <br/>"+
			" senadyan ra lilo<br/> yen sliramu lungo<br/> kabeh iki tak trimo<br/>"+
			" mbiyen kowe janji<br/> ora bakal lali<br/> tak enteni yen sliramu bali<br/> <br/>"+
			" mugo kowe eling aku<br/> janjimu urip karo aku<br/> tak tunggu yen sliramu setyo"+
			"<br/> mugo bali koyo mbiyen mulo<br/> tresnaku siji mung kowe<br/> ra bakal ono gantine"+
			"<br/> <br/> mugo kowe eling aku<br/> janjimu urip karo aku<br/> tak tunggu yen sliramu setyo<br/>"+
			" mugo bali koyo mbiyen mulo<br/> tresnaku siji mung kowe<br/> ra bakal ono gantine</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Kowe tau neng uripku<br/>Tangsah ono neng atiku<br/>Rak bakal lutur sak durunge janur kuning melengkong"+
			"<br/>Opo kowe rak kelingan<br/>Mbinyen mlaku bebarengan<br/>Ibarat langit karo rembulan<br/>Tresnaku rak bakal ilang... sayang..."+
			"<br/><br/>duh kowe wong bagus isek urip ono neng atiku<br/>Aku rak iso lilo lungomu rak bakal tak tompo<br/>Koyo gede neng ombak segoro neng laut kae"+
			"<br/>Pesisir pasir putih seng tau dadi seksine<br/>Nalikone isek urip madep madep bebarengan<br/>Janji janji palsumu saiki dadi kenangan"+
			"<br/>Putih putih rambulan... padang padange lintang<br/>Tiada yang lain cintaku untukmu sayang<br/><br/>"+
			"Aku rak iso lali udan grimis seng dadi saksi<br/>durung sempet tak rabeni janjimu wes tok mblenjani"+
			"<br/>Kowe tau neng uripku<br/>Tansah ono neng atiku<br/>Rak bakal luntur sak durunge janur kuning melengkong"+
			"<br/>Opo kowe rak kelingan...<br/>Mbinyen mlaku bebarengan<br/>Ibarat langit karo rembulan<br/>Tresnaku rak bakal ilang... sayang..."+
			"<br/><br/>Saiki ku bercerito tresnoku tok gowo lungo<br/>Janji jaman semono kowe bakal prasetio<br/>Aku rak iso lilo sampean medot tresno"+
			"<br/>Manut karo wong tuo demi wedoan lio<br/>Loro rasane ati sampean ingkar janji<br/>Mrebes mili elohku iki rak iso tak gondeli"+
			"<br/>Mung siji dongoku kowe bali marang awaku<br/>Bakal tak embu sakuat kuate atiku</fonts><br/><br/>",
			"<br/><b><font color='#B8860B'>Rungokno jerit atiku iki<br/>Sing bingung noto roso ning ati"+
			"<br/>Pengenku koe ngerti<br/>Sing tak pikir saiki<br/>Tulung koe aja salah tompo"+
			"<br/>Ojo mbok pikir aku ngeliyo<br/>Kabeh iki kahanan<br/>Ra iso neruske katresnan"+
			"<br/>Jujur aku iseh sayang, wegah kelangan<br/>Mergo tresno wes tak patri ning njero ati"+
			"<br/>Nanging arep piye maneh iki wes kahanan kudu pisahan<br/>Njalukku koe ojo nangis mergo lungaku"+
			"<br/>Mungkin iki ginaris, dudu penjalukku<br/>Nglungani sliramu abot rasane pangapurane"+
			"<br/>Ora ono niat ngelarani atimu<br/>Rungokno aku senajane aku sing kleru"+
			"<br/>Tak akoni pancen gede roso tresnoku<br/>Yo mung kanggo awakmu<br/>Cukup pisan iki koe loro ati"+
			"<br/>Ora tak baleni anggonku lek ngelarani<br/>Jujur aku iseh sayang, wegah kelangan<br/>Mergo tresno wes tak patri ning njero ati"+
			"<br/>Nanging arep piye maneh iki wes kahanan kudu pisahan<br/>Njalukku koe ojo nangis mergo lungaku<br/>Mungkin iki ginaris, dudu penjalukku"+
			"<br/>Nglungani sliramu abot rasane pangapurane<br/>Mung kependem roso tresno<br/>Bebarengan ora bakal dadi nyoto<br/>Pengen langgeng yo kui karepmu"+
			"<br/>Nanging wong tuaku ora setuju<br/>Jujur aku iseh sayang, wegah kelangan<br/>Mergo tresno wes tak patri ning njero ati<br/>Nanging arep piye maneh iki wes kahanan kudu pisahan<br/>"+
			"Njalukku koe ojo nangis mergo lungaku<br/>Mungkin iki ginaris, dudu penjalukku<br/>Nglungani sliramu abot rasane pangapurane<br/>"+
			"Njalukku koe ojo nangis mergo lungaku<br/>Mungkin iki ginaris, dudu penjalukku<br/>Nglungani sliramu abot rasane pangapurane</fonts>"+
			"<br/><br/>",
			"<br/><b><font color='#B8860B'>Bengen mulo ono roso welas nong njero ati<br/> Tapi saiki wis nono cerito wis ilang"+
			"<br/> Wis kadung riko ajurno angen sun kebendung<br/> Luntur welas isun iki mergo riko<br/> <br/>"+
			" Myakne wis myakne isun hang nyingkreh<br/> Ojo takon takon yoro welas hang ring kene"+
			"<br/> Tatu iki sun pendem ring ati<br/> Nak sun tinggal baen yoro welas hang ring kene<br/> <br/>"+
			" Bengen mulo ono roso welas nong njero ati<br/> Tapi saiki wis nono cerito wis ilang"+
			"<br/> Wis kadung riko ajurno angen sun kebendung<br/> Luntur welas isun iki mergo riko<br/> <br/>"+
			" Myakne wis myakne isun hang nyingkreh<br/> Ojo takon takon yoro welas hang ring kene"+
			"<br/> Tatu iki sun pendem ring ati<br/> Nak sun tinggal baen yoro welas hang ring kene<br/> <br/>"+
			" Bengen mulo ono roso welas nong njero ati<br/> Tapi saiki wis nono cerito wis ilang"+
			"<br/> Wis kadung riko ajurno angen sun kebendung<br/> Luntur welas isun iki mergo riko<br/> <br/>"+
			" Myakne wis myakne isun hang nyingkreh<br/> Ojo takon takon yoro welas hang ring kene"+
			"<br/> Tatu iki sun pendem ring ati<br/> Nak sun tinggal baen yoro welas hang ring kene</fonts><br/><br/>"};
	
	
	/**
	 * Display titles. The entry at index i must title the lyrics at lyrics[i] and the audio
	 * at voice[i].
	 */
	public static String[] judul = {"1. AKU CAH KERJO","2. AKU KANGEN BOJOMU","3. AYAH",
		"4. BAJU LAMA","5. BIDADARI KESELEO","6. BOJO GALAK","7. BOJO_SIMPENAN","8. DITINGGAL_RABI","9. EDAN TURUN"
		,"10. ISTRI SETIA","11. JARAN GOYANG","12. JURAGAN EMPANG","13. KANGEN NICKERIE","14. KAU TERCIPTA UNTUKKU"
		,"15. KELINGAN MANTAN","16. KIMCIL KEPOLEN","17. KINI KUSADARI","18. KONCO MESRA","19. KONCO TAHU"
		,"20. KOWE LAN KENANGAN","21. LILO","22. LUNGSET","23. NINJA OPO VESPA","24. PANTUN RAKAAT","25. PIKIR KERI"
		,"26. PREI KANAN KIRI","27. RA JODO","28. SING BISO","29. STEL KENDO","30. SUKET TEKI","31. TAIWAN NINGGAL JANJI"
		,"32. TRESNO SEJATI","33. TEWAS TERTIMBUN MASA LALU","34. WEGAH KELANGAN","35. WELAS HANG RING KENE"};
	
	/**
	 * Raw audio resources in the same order as lyrics and judul. Adding, removing or reordering
	 * a song means changing all three arrays together.
	 */
	public static Integer[] voice = {R.raw.akucahkerjo,R.raw.akukangenbojomu,R.raw.ayh,R.raw.bajulama,R.raw.bidadarikesleo,R.raw.bojoglak,R.raw.bojosimpnan,R.raw.ditinggalrbi,R.raw.edanturn,R.raw.istrisetia,R.raw.jarangoyng,R.raw.juraganempng,R.raw.kangennickerie,R.raw.kauterciptauntukku,R.raw.kelinganmantn,R.raw.kimcilkepoln,R.raw.kinikusadari,R.raw.koncomsra,R.raw.koncothu,R.raw.kowelankenangn,R.raw.lilo,R.raw.lungst,R.raw.ninjaopovesp,R.raw.pantunrakaat,R.raw.pikirker,R.raw.preikana,R.raw.rajod,R.raw.singbiso,R.raw.stelkend,R.raw.sukettek,R.raw.taiwanninggaljanji,R.raw.tresnosejati,R.raw.tewastertimbunmasalal,R.raw.wegahkelanga,R.raw.welashangring};
   
    /**
     * Banner ad view. One request is loaded in onCreate; changing tracks does not reload it.
     */
    private AdView mAdView;

   /**
    * Builds the screen in an order that matters. position is read before any array is indexed, the
    * player exists before its listeners are attached, and the buttons get their click listener
    * last. Playback does not begin here: MediaPlayer.create only prepares the player, which then
    * waits for the play button.
    */
   @Override
	protected void onCreate(Bundle savedInstanceState) {
			// The superclass call comes first so the activity is set up before the layout and
			// action bar are used.
			super.onCreate(savedInstanceState);
			// Must run before every findViewById below, since they look up views inside this
			// layout.
			setContentView(R.layout.main);

       // getSupportActionBar returns null when the activity theme provides no action bar. The four
       // calls below assume the theme provides one.
       ActionBar mActionBar = getSupportActionBar();
       // Together with the next two calls, makes the launcher icon appear as a logo beside the
       // title.
       mActionBar.setDisplayShowHomeEnabled(true);
       mActionBar.setDisplayUseLogoEnabled(true);
       mActionBar.setLogo(R.drawable.ic_launcher);
       // The leading space keeps the title text apart from the logo.
       mActionBar.setTitle(" " + getString(R.string.app_name));

			// The launching intent is expected to carry the int extra "position" chosen by the
			// calling screen.
			Intent intent = getIntent();
			// getExtras returns null when the intent has no extras at all, so this screen must be
			// started with the extra set. If extras exist but lack the key, getInt returns 0 and
			// the first song opens.
			Bundle extras = intent.getExtras();
			// Must lie in 0..lyrics.length-1. No bounds check is done here, and it indexes all
			// three arrays below.
			position = extras.getInt("position");

			// The ad view is looked up from the layout just set.
			mAdView = findViewById(R.id.adView);
			// A default request with no extra targeting settings.
			AdRequest adRequest = new AdRequest.Builder().build();
			// loadAd works asynchronously, so the rest of the setup does not wait for the ad.
			mAdView.loadAd(adRequest);


			// Registers before mp is created. The idle branch touches mp only when isStarted is
			// true, and only startPlay sets that. The ringing and off-hook branch checks mp for
			// null itself, so an early callback does not reach a missing player.
			callStateListener();

		  	// Must exist before the first polling run, which is only scheduled after a play press.
		  	utils = new Utilities();
		  	// Declared final so it could be captured by an inner class; here it is only used on
		  	// the next lines.
		  	final TextView tv = findViewById(R.id.txtview);
            // fromHtml turns the <br/> tags into line breaks and applies the bold and font-color
            // spans, so the raw strings are never shown as markup.
            tv.setText(Html.fromHtml(lyrics[position]));

            //HANYA UNTUK UKURAN FONT
			Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
			// createFromAsset throws if the font file is missing from assets, which would end
			// onCreate here.
			tv.setTypeface(tf);
			// setTextSize with a bare float uses scaled pixels, so the size follows the user's
			// font scale setting.
			tv.setTextSize(20);



			// create returns a player already prepared for the raw resource, ready to start
			// without prepare. It is not started here; the first play press goes through startPlay
			// because isStarted is still false.
			mp = MediaPlayer.create(this, voice[position]);
			// Found once here; the prev/next handler looks it up again, which returns the same
			// view.
			selectedFile = findViewById(R.id.selectedfile);
			// Same index as the lyrics and audio above, which keeps the three arrays aligned on
			// screen.
			selectedFile.setText(judul[position]);
			// The bar keeps the max value from the layout until startPlay or updatePosition sets
			// it to the track duration.
			seekbar = findViewById(R.id.seekbar);
			// Starts at the left end; nothing has played yet.
			seekbar.setProgress(0);
			// Turns off click handling on the bar. Seeking is still driven by seekBarChanged,
			// which reacts only during a drag.
			seekbar.setClickable(false);

			
			// Elapsed-time label, filled only once polling starts.
			songCurrentDurationLabel = findViewById(R.id.songCurrentDurationLabel);
			// Total-time label, likewise filled only by the polling runnable.
			songTotalDurationLabel = findViewById(R.id.songTotalDurationLabel);
			
			// The play button doubles as pause; its icon is the only indication of which one a
			// press will do.
			playButton = findViewById(R.id.play);
			// Wired to the shared click handler a few lines below.
			prevButton = findViewById(R.id.prev);
			// Wired to the shared click handler a few lines below.
			nextButton = findViewById(R.id.next);
			
			// Every player made to play gets the completion and error listeners: this first one,
			// and the ones that startPlay and the prev/next buttons create.
			mp.setOnCompletionListener(onCompletion);			
			// Attached to the first player too, so an error before any button press still resets
			// the play icon.
			mp.setOnErrorListener(onError);			
			// The listener seeks only while a drag is in progress, so the polling updates of
			// progress do not move the player.
			seekbar.setOnSeekBarChangeListener(seekBarChanged);
			
			// All three buttons share one listener that switches on the view id.
			playButton.setOnClickListener(onButtonClick);
			// Same shared handler as the play button.
			nextButton.setOnClickListener(onButtonClick);
			// Same shared handler as the play button.
			prevButton.setOnClickListener(onButtonClick);
			
	}
	
	
	//	listen to call state changes: pause on ringing / off-hook, resume when idle
	private void callStateListener() {
		// get the telephony manager
		telephonyManager = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
		// start listening for the different phone states
		phoneStateListener = new PhoneStateListener() {
			// Ringing and off-hook both pause the player; idle starts it again only if isStarted
			// is true. A pause from the play button leaves isStarted true, so an idle state after
			// a call also starts a track that was paused before the call.
			@Override
			public void onCallStateChanged(int state,String incomingNumber){
				// The state values are TelephonyManager call-state constants.
				switch (state) {
				// Off-hook falls through to the ringing case, so an answered or outgoing call
				// pauses just like an incoming one.
				case TelephonyManager.CALL_STATE_OFFHOOK:
				case TelephonyManager.CALL_STATE_RINGING:
					// mp can still be null if a callback arrives before onCreate has created the
					// player.
					if(mp!=null){
		    			if(mp.isPlaying()){
		    				// pause keeps the playback position, so the later start in the idle
		    				// case continues from the same point.
		    				mp.pause();
		    			}
		    		}
					// Without this break, the pause would fall into the idle case and start the
					// player again at once.
					break;
				// The call has ended or no call is active.
				case TelephonyManager.CALL_STATE_IDLE:
					// isStarted implies startPlay has run, so mp is set here and needs no null
					// check.
					if(isStarted){
						// Polling is not restarted here, so the bar and labels stay still until
						// updatePosition runs again.
						mp.start();
					}
					// Ends the idle case.
					break;
				// Any other state value is ignored.
				default:
					break;
				}
			}
		};
		
		// register the listener with the telephony manager
		if(telephonyManager!= null)
			telephonyManager.listen(phoneStateListener,PhoneStateListener.LISTEN_CALL_STATE);
	}
	
	/**
	 * Plays the track at position from its start. The current player is stopped, reset and
	 * released, a new one is created from voice[position], then a second new one is created, given
	 * both listeners and started. After that the button shows pause, polling begins and isStarted
	 * is set. Callers must set position first. The completion listener updates the title and
	 * lyrics only after this returns.
	 */
	private void startPlay(){
		// Clears the bar before the new track; updatePosition below sets its real progress and
		// max.
		seekbar.setProgress(0);
		// These two calls run outside the try, so an IllegalStateException from them is not caught
		// by the handlers below.
		mp.stop();
		// reset returns the player to its idle state before the block below releases it.
		mp.reset();
		// Each catch only prints the stack trace, so control always continues to the code after
		// the block.
		try {
			// mp cannot be null at this check, since the two calls above already used it.
			if(mp!=null){
				// stop and reset are repeated on the same player just before release.
				mp.stop();
				mp.reset();
				// Frees the player's native resources; the object must not be used after this, so
				// the field is reassigned on the next line.
				mp.release();
			}
			// create returns a prepared player for the current index, or null if the resource
			// cannot be opened.
			mp = MediaPlayer.create(this, voice[position]);
			// Any IllegalStateException or IOException raised from here goes to the handlers below
			// and skips the start on the next line.
			mp.prepare();
			// Would start the player made two lines above.
			mp.start();
		} catch (IllegalArgumentException e) {
			// Printing the trace is the only handling; the method goes on either way.
			e.printStackTrace();
		} catch (IllegalStateException e) {
			// Same handling as the other two catches.
			e.printStackTrace();
		} catch (IOException e) {
			// Same handling as the other two catches.
			e.printStackTrace();
		}
		// Max is taken from this player's duration, in milliseconds, before that player is
		// released.
		seekbar.setMax(mp.getDuration());
		// The player made in the try never starts. It is released before the field is overwritten.
		mp.release();
        // This second player is the one that actually plays for the rest of the track.
        mp = MediaPlayer.create(this, voice[position]);
        // Without this listener the end of the track would not advance position, start the next
        // song or update the title and lyrics.
        mp.setOnCompletionListener(onCompletion);
        // Without this listener an error would leave the pause icon showing.
        mp.setOnErrorListener(onError);
        // Starts from zero, because the player was just created.
        mp.start();
        // Shows pause, which matches the running player.
        playButton.setImageResource(R.drawable.btn_pause);
        // Starts the polling loop. updatePosition first removes any pending run, so calling it
        // again never stacks a second loop.
        updatePosition();
        // Set after start, so the next play press resumes this player instead of building another
        // one.
        isStarted = true;
	}
	
	/**
	 * Stops and resets the player, shows the play icon, cancels polling, clears the bar and clears
	 * isStarted, so the next play press would go through startPlay. The reset player stays in mp;
	 * onDestroy, the only caller, releases it right after.
	 */
	private void stopPlay(){
		// stop followed by reset leaves the player idle, with no data source set.
		mp.stop();
		mp.reset();
		// Play icon, matching the stopped player.
		playButton.setImageResource(R.drawable.btn_play);
		// Removing the callbacks ends the polling loop, so the runnable no longer reads the reset
		// player.
		handler.removeCallbacks(updatePositionRunnable);
        // Puts the thumb back at the left end.
        seekbar.setProgress(0);
        // Max is read again from the same player, after the reset.
        seekbar.setMax(mp.getDuration());
        // Lets startPlay, rather than a plain start, handle the next play press.
        isStarted = false;
	}
	
	/**
	 * One polling step. It drops any pending run of updatePositionRunnable, copies the player's
	 * position and duration, both in milliseconds, into the bar, and queues the next run
	 * UPDATE_FREQUENCY milliseconds later. Because of the removal at the top, at most one run is
	 * queued however often this is called.
	 */
	private void updatePosition(){
		// Clears earlier posts, including any queued by the runnable itself, so only the post at
		// the end of this method remains.
		handler.removeCallbacks(updatePositionRunnable);
        // Progress and max use the same unit. A track at 30000 ms of 120000 ms puts the thumb a
        // quarter of the way along.
        seekbar.setProgress(mp.getCurrentPosition());
        // The max is read again on every step, so it follows the current player after a swap.
        seekbar.setMax(mp.getDuration());
        // UPDATE_FREQUENCY is in milliseconds, so the next run comes half a second later.
        handler.postDelayed(updatePositionRunnable, UPDATE_FREQUENCY);
	}
	
	/**
	 * Delay in milliseconds between polling runs, as passed to postDelayed in updatePosition.
	 */
	private static final int UPDATE_FREQUENCY = 500;
	/**
	 * Refreshes both time labels from the player, then reschedules itself through updatePosition.
	 * It reads the mp field on each run, so after a player swap it follows the new instance.
	 */
	private final Runnable	updatePositionRunnable	= new Runnable() {
		@Override
		public void run() {
			// Both values are in milliseconds, as MediaPlayer reports them.
			long totalDuration = mp.getDuration();
            // Read after the duration, from the same player instance.
            long currentDuration = mp.getCurrentPosition();
            // Displaying Total Duration time
            songTotalDurationLabel.setText(utils.milliSecondsToTimer(totalDuration));
            // Displaying time completed playing
            songCurrentDurationLabel.setText(utils.milliSecondsToTimer(currentDuration));
            // Updating progress bar
            int progress = utils.getProgressPercentage(currentDuration, totalDuration);
            // Sets a percentage from the two times. updatePosition, called a few lines below, sets
            // progress again in milliseconds, and that value is what stays on the bar.
            seekbar.setProgress(progress);
            // Running this thread after 100 milliseconds
            handler.postDelayed(this, 100);  
            // updatePosition removes every pending post of this runnable, including the one queued
            // just above, and queues one new run. The loop therefore keeps a single pending run,
            // spaced UPDATE_FREQUENCY milliseconds apart.
            updatePosition();
		}
	};
	
	/**
	 * Play toggles between pause and resume, or starts fresh through startPlay. Prev and next move
	 * position with wrap-around, release the old player, show the new title and lyrics, and load a
	 * new unstarted player that has both listeners.
	 */
	private View.OnClickListener onButtonClick = new View.OnClickListener() {
		
		// Runs on the main thread, like the polling runnable, so the two never interleave.
		@Override
		public void onClick(View v) {
			// Dispatches on the view id, so the ids must match the three buttons wired in
			// onCreate.
			switch(v.getId()){
				// Play or pause, depending on the player's state at this moment.
				case R.id.play:
					// If the player is running, pause it; polling is cancelled first so the bar
					// freezes at the paused point.
					if(mp.isPlaying()){
						// Stops the loop; updatePosition restarts it on resume.
						handler.removeCallbacks(updatePositionRunnable);
						// pause keeps the position, so a later start continues from here.
						mp.pause();
						// Play icon, so the next press resumes.
						playButton.setImageResource(R.drawable.btn_play);
					}else{
							// Not playing: resume the existing player if a track has been started
							// before, otherwise build and start one through startPlay.
							if(isStarted){
								// Continues the current player from its paused or loaded position.
								mp.start();
								// Pause icon, matching the running player.
								playButton.setImageResource(R.drawable.btn_pause);
								// Restarts polling, which was cancelled on pause.
								updatePosition();
							} else {
								// First play since launch, or since stopPlay: builds and starts a
								// fresh player for position.
								startPlay();
							}				
					}
					// Ends the play case.
					break;
				// Previous song, wrapping from the first to the last.
				case R.id.prev:
						// May go to -1 for a moment; the next line brings it back into range.
						position--;
						// From index 0 with 35 songs, position becomes -1 and then (-1 + 35) % 35
						// = 34, the last song. Adding the length first keeps the left operand
						// non-negative, because Java's % keeps the sign of the left side.
						position = (position + lyrics.length) % lyrics.length;
						// Release frees the old player before mp points to the new one. Polling is
						// not cancelled; both steps run on the main thread, so no run of the
						// runnable can fall between the release and the new assignment.
						if(mp!=null) {
							// The released object is not used again; the field is reassigned a few
							// lines below.
							mp.release();
						}
						// Thumb back to the start for the new track; max stays until the next
						// polling step.
						seekbar.setProgress(0);
					// Displaying the selected particular list item
					final TextView tv = findViewById(R.id.txtview);
					// Lyrics for the new index, parsed as HTML like in onCreate.
					tv.setText(Html.fromHtml(lyrics[position]));
						// Looks up the same view onCreate stored; the title comes from the same
						// index as the lyrics and audio.
						selectedFile = findViewById(R.id.selectedfile);
						// Title from judul at the new index.
						selectedFile.setText(judul[position]);
						// New player, already prepared by create. It is not started, so the user
						// presses play to hear it.
						mp  = MediaPlayer.create(MainActivity2.this, voice[position]);
						// Attached so the end of this track advances to the next one once it has
						// been played.
						mp.setOnCompletionListener(onCompletion);
						// Attached so an error resets the play icon.
						mp.setOnErrorListener(onError);
						// Play icon, matching the unstarted player. isStarted keeps its old value,
						// so if a track was started before, the next play press calls start on
						// this player directly instead of going through startPlay.
						playButton.setImageResource(R.drawable.btn_play);
					// Ends the prev case.
					break;
				// Next song, wrapping from the last to the first.
				case R.id.next:
						// Displaying Next song from list
						position++;
						// No negative case going forward. From 34 with 35 songs, 35 % 35 = 0 wraps
						// to the first song.
						position = position % lyrics.length;
						// Same release order as in the prev case: the old player is freed before
						// mp is reassigned.
						if(mp!=null) {
							// Not used again after this; the field is reassigned below.
							mp.release();
						}
						// Thumb back to the start for the new track.
						seekbar.setProgress(0);
					// Displaying the selected particular list item
					final TextView tv1 = findViewById(R.id.txtview);
					// Lyrics for the new index.
					tv1.setText(Html.fromHtml(lyrics[position]));
						// Same view as the one onCreate stored.
						selectedFile = findViewById(R.id.selectedfile);
						// Title at the same index, keeping the three arrays aligned on screen.
						selectedFile.setText(judul[position]);
						// Prepared, unstarted player for the new index.
						mp  = MediaPlayer.create(MainActivity2.this, voice[position]);
						// Completion listener, so this track advances when it ends.
						mp.setOnCompletionListener(onCompletion);
						// Error listener, so an error resets the play icon.
						mp.setOnErrorListener(onError);
						// Play icon; as in the prev case, the next press either resumes this
						// player or calls startPlay, depending on isStarted.
						playButton.setImageResource(R.drawable.btn_play);
					// Ends the next case.
					break;
				// Clicks from any other view id are ignored.
				default:
					break;
			}			
		}
	};
	
	/**
	 * Runs when the playing track finishes. isRepeat is checked before isShuffle, so
	 * repeat wins when both are set. Every branch ends in startPlay, which plays voice[position];
	 * the title and lyrics then follow the same position.
	 */
	private OnCompletionListener onCompletion = new OnCompletionListener() {
		
		// The parameter named mp shadows the field of the same name. The branches below never use
		// the parameter; startPlay works on the field and replaces it.
		@Override
		public void onCompletion(MediaPlayer mp) {
			// check for repeat is ON or OFF
			if(isRepeat){
				// Repeat leaves position as it is, so startPlay reloads the same track from its
				// start.
				startPlay();
			} else if(isShuffle){
				// shuffle is on - pick a random index
				Random rand = new Random();				
				// nextInt(voice.length) returns 0 through voice.length-1, a valid index for all
				// three arrays. It can pick the track that just ended.
				position = rand.nextInt(voice.length);
				// Plays the randomly picked index.
				startPlay();
			} else {
				// no repeat or shuffle ON - advance the index
				if(position < (voice.length - 1)){
					// Moves to the next index while not at the last song, for example from 3 to 4.
					position = position + 1;
					// Plays the next track in order.
					startPlay();
				}else{
					// wrap the index back to the start
					position = 0;
					// After the last song, index 34 of 35, play continues from the first.
					startPlay();
				}
			}				
			// Runs after startPlay has returned, so the title and lyrics change once the new track
			// is playing, for every branch above.
			selectedFile.setText(judul[position]);
			((TextView) findViewById(R.id.txtview)).setText(Html.fromHtml(lyrics[position]));
		}
	};
	
	
	/**
	 * Only resets the play icon. Returning false tells MediaPlayer the error was not handled, and
	 * MediaPlayer then calls the completion listener, which moves on to a track chosen by the
	 * rules in onCompletion.
	 */
	private OnErrorListener onError = new OnErrorListener() {
		
		// Receives the player that failed, plus error codes; neither the player nor the codes are
		// used.
		@Override
		public boolean onError(MediaPlayer mp, int what, int extra) {
			// Shows play, since the failed player is no longer playing.
			playButton.setImageResource(R.drawable.btn_play);
			// false lets the completion callback follow, as described above.
			return false;
		}
	};
	
	
	/**
	 * Seeks only while the user is dragging. isMovingSeekBar is set by the touch start and stop
	 * callbacks, so progress changes from the polling code are ignored here.
	 */
	private OnSeekBarChangeListener seekBarChanged = new OnSeekBarChangeListener() {
		
		// The drag has ended; later progress changes no longer seek.
		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
			// Cleared before any later progress change from polling can arrive, so those are
			// ignored again.
			isMovingSeekBar = false;
		}
		
		// The drag begins; progress changes from now on seek the player.
		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {
			// Set before the first progress change of the drag arrives.
			isMovingSeekBar = true;			
		}
		
		// Progress changes from polling and from the user both arrive here; the flag tells them
		// apart.
		@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			// The fromUser argument is not used; the touch flag alone decides whether to seek.
			if(isMovingSeekBar){
				// Progress is in milliseconds, because max was set to the duration, so it goes
				// straight to seekTo. A drag to 45000 on a 180000 max seeks to 45 seconds.
				mp.seekTo(progress);
				// Max is refreshed from the same player that was just seeked.
				seekbar.setMax(mp.getDuration());
			}				
		}
	};
	
	/**
	 * Adds the info, more, rate and share items from the activity_main menu resource to the action
	 * bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.activity_main, menu);
	// Returning true makes the menu visible.
	return true;
	}


	/**
	 * Handles the four menu ids. Info, more and rate return true. Share does not return after
	 * starting the chooser, so it falls through to the superclass call at the end.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Compared against each menu id in turn below.
		int id = item.getItemId();

		// Info item: a simple dialog with the intro text.
		if (id == R.id.action_info) {
			// A null listener on the positive button means pressing OK only closes the dialog.
			new AlertDialog.Builder(this).setMessage(R.string.intro_message).setPositiveButton(android.R.string.ok, null)
					.show();
			// Marks the item as handled.
			return true;
		}

		// More item: opens the developer's page in the app store.
		if (id == R.id.menu_more) {
			// A fixed store link for the developer page.
			Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps");
			// ACTION_VIEW lets the system pick an app for the link; startActivity throws
			// ActivityNotFoundException if no app can handle it.
			startActivity(new Intent(Intent.ACTION_VIEW,uri));
			// Marks the item as handled.
			return true;
		}

		// Rate item: opens this app's own store listing, by its package name.
		if (id == R.id.menu_rate) {
			// The store link built from this app's package name.
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.dravilio.lagunellakharisma");
			// Opened the same way as the more item, through ACTION_VIEW.
			startActivity(new Intent(Intent.ACTION_VIEW,uri));
			// Marks the item as handled.
			return true;
		}

		// Share item: sends the app's store link as plain text.
		if (id == R.id.menu_share) {
			// ACTION_SEND with a text type matches apps that accept shared text.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			// The type declares a plain text payload for receiving apps.
			shareIntent.setType("text/plain");

			// The shared text is only the store link for this package.
			shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dravilio.lagunellakharisma");

			// The chooser lets the user pick an app each time instead of using a saved default.
			startActivity(Intent.createChooser(shareIntent, "Share using"));
		}

		// Reached for the share item and for any id not handled above.
		return super.onOptionsItemSelected(item);
	}

	
	/**
	 * Closes the screen directly with finish.
	 */
	@Override
	public void onBackPressed() {
		// finish destroys the activity, and onDestroy then stops playback and unregisters the call
		// listener.
		finish();
	}
	
	/**
	 * Tears down the player and the call listener after super.onDestroy.
	 */
	@Override
	protected void onDestroy() {
		// The superclass runs first; the cleanup below only touches this class's own fields.
		super.onDestroy();
		// mp is null only if onCreate did not get as far as creating the player.
		if(mp!=null){
			// stopPlay cancels the polling loop and resets the player, so no queued run reads it
			// after release.
			stopPlay();
			// Frees the native player. mp is not set to null afterwards.
			mp.release();
		}
		// Skips the unregistration when the telephony service was not available.
		if(telephonyManager!= null){
			// LISTEN_NONE with the same listener ends call-state callbacks. Without it they would
			// keep reaching this activity and its released player after the screen is gone.
			telephonyManager.listen(phoneStateListener,PhoneStateListener.LISTEN_NONE);
		}
	}

}
