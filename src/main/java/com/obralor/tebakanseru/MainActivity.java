/*
 * Runs the level-selection screen of a 31-level riddle quiz. It unlocks level buttons and shows a
 * player rank from values in a local database, and it launches the question screen for the chosen
 * level. onCreate looks up the views and gives each level button a listener that loads that
 * level's ten questions, hints and answers into three shared arrays. It then disables every level
 * button and scans database records 1 to 31, enabling levels and choosing the rank text and stars.
 * panggilHalaman copies the level name and those thirty strings into Intent extras and starts
 * SoalTest. onStart repeats the scan each time the screen becomes visible, using the connection
 * onCreate opens and onDestroy closes.
 */
package com.obralor.tebakanseru;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps one shared set of question, hint and answer arrays, which the most recently clicked level
 * overwrites. Level buttons and their marker images are held twice: as 31 named fields, and after
 * onCreate in index-aligned arrays where index m belongs to level m+1.
 */
public class MainActivity extends Activity {
    /**
     * Display name such as "Level 7", set by the clicked listener and sent as the "level" extra.
     * It stays null until some level button has been clicked.
     */
    private String level;
	/**
	 * Ten question texts of the level clicked last. The array is allocated once in onCreate with
	 * length 10, and each listener overwrites it in full. Indexes 0 to 9 are the only valid ones,
	 * and panggilHalaman reads all ten.
	 */
	private String[] soalTest;
	/**
	 * Answers, index-aligned with soalTest, so jawabanTest[k] answers soalTest[k]. Every answer
	 * written in this class is upper case, with single spaces between words.
	 */
	private String[] jawabanTest;
	/**
	 * Hints, index-aligned with the other two arrays. Most are masks that show some letters of the
	 * answer and one underscore per hidden letter, with letters separated by spaces and words by a
	 * wider gap. The rest are short text clues.
	 */
	private String[] petunjukTest;
	/**
	 * One view per level. Each gets its own click listener in onCreate and is disabled right after
	 * that. Only the scan re-enables it, when that level's stored value is 1.
	 */
	private View btnLevel1, btnLevel2, btnLevel3, btnLevel4, btnLevel5, btnLevel6, btnLevel7, btnLevel8, btnLevel9, btnLevel10, btnLevel11, btnLevel12,
			btnLevel13, btnLevel14, btnLevel15, btnLevel16, btnLevel17, btnLevel18, btnLevel19, btnLevel20, btnLevel21, btnLevel22, btnLevel23, btnLevel24, btnLevel25, btnLevel26, btnLevel27, btnLevel28, btnLevel29, btnLevel30, btnLevel31;

	/**
	 * Per-level marker images. The scan gives the marker of each level whose stored value is 1 the
	 * setup_complete drawable. Nothing in this class sets any other image on these views, so a
	 * marker once set stays set.
	 */
	private ImageView txtNilaiLevel1, txtNilaiLevel2, txtNilaiLevel3, txtNilaiLevel4, txtNilaiLevel5, txtNilaiLevel6, txtNilaiLevel7,
			txtNilaiLevel8, txtNilaiLevel9, txtNilaiLevel10, txtNilaiLevel11, txtNilaiLevel12, txtNilaiLevel13, txtNilaiLevel14, txtNilaiLevel15,
			txtNilaiLevel16, txtNilaiLevel17, txtNilaiLevel18, txtNilaiLevel19, txtNilaiLevel20, txtNilaiLevel21, txtNilaiLevel22, txtNilaiLevel23, txtNilaiLevel24, txtNilaiLevel25, txtNilaiLevel26,
			txtNilaiLevel27, txtNilaiLevel28, txtNilaiLevel29, txtNilaiLevel30, txtNilaiLevel31;

    /**
     * Five rank stars, filled from bintang1 upward: Cerdas uses one, Sangat Cerdas two, Jenius
     * three, Super Jenius four and Sang Juara five. Pemula hides all five.
     */
    private ImageView bintang1,bintang2,bintang3,bintang4,bintang5;
    /**
     * btnBack replaces this screen with Awal, while btnAboutMenu opens Tentang on top of it.
     */
    private ImageView btnBack,btnAboutMenu;
    Button btnPeringkatKu;
	/**
	 * Number of levels. It sizes tempBtn, tempTxtNilaiLevel and nilai, and it bounds the scan,
	 * which reads records 1 to jumLevel. Record 32 is read as the champion flag, so this value
	 * cannot pass 31 without moving that flag. Every index below it also needs a filled entry in
	 * both view arrays.
	 */
	private int jumLevel = 31;
	/**
	 * Level buttons by index, tempBtn[m] being level m+1, so the scan can enable them in a loop
	 * instead of through 31 named fields.
	 */
	private View[] tempBtn;
	/**
	 * Marker images by index, aligned with tempBtn, so tempTxtNilaiLevel[m] marks level m+1.
	 */
	private ImageView[] tempTxtNilaiLevel;
	/**
	 * Stored value per level from the latest scan. nilai[m] comes from column 2 of record m+1, and
	 * only the value 1 changes anything on screen.
	 */
	private int[] nilai;
	/**
	 * After a scan, holds the highest level number whose stored value is 1. If no level has that
	 * value, it keeps its starting 1.
	 */
	int tmpStatus = 1;
	DBAdapter db;
	ImageView btnShare;
    ImageView btnRank;
    ImageView btnRatting;
	TextView status;
    AdView adView;
	final Activity activity = this;
	/**
	 * Cursor over user record 1. onCreate reads one string from it and closes it at once.
	 */
	Cursor user;
	/**
	 * Text from column 1 of user record 1, printed before the rank in the status line as "text
	 * (rank)".
	 */
	String cUser;
	/**
	 * Rank label chosen by the scan. If no level has stored value 1 it stays null, and the status
	 * line is never written.
	 */
	String tempLevel;
	int na = 0;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the activity is set up before any window or view call
		// below.
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because the platform rejects window feature requests
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates the layout that owns every view ID looked up below. Any findViewById before
		// this line would return null.
		setContentView(R.layout.activity_main);

        //inisial banner
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner is part of the inflated layout, so this lookup depends on setContentView
        // having run.
        adView = (AdView)this.findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd starts the fetch in the background, so
        // onCreate carries on without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The stars are only looked up here and left as the layout defines them. Their visibility
        // and image change only inside the scan.
        bintang1 = (ImageView) findViewById(R.id.bintang1);
        bintang2 = (ImageView) findViewById(R.id.bintang2);
        bintang3 = (ImageView) findViewById(R.id.bintang3);
        bintang4 = (ImageView) findViewById(R.id.bintang4);
        bintang5 = (ImageView) findViewById(R.id.bintang5);

        // Marker views for levels 1 to 31. Each ID must exist in activity_main; otherwise
        // findViewById returns null, that null is copied into tempTxtNilaiLevel, and the scan
        // fails when that level has value 1.
        txtNilaiLevel1 = (ImageView) findViewById(R.id.txtNilaiLevel1);
		txtNilaiLevel2 = (ImageView) findViewById(R.id.txtNilaiLevel2);
		txtNilaiLevel3 = (ImageView) findViewById(R.id.txtNilaiLevel3);
		txtNilaiLevel4 = (ImageView) findViewById(R.id.txtNilaiLevel4);
		txtNilaiLevel5 = (ImageView) findViewById(R.id.txtNilaiLevel5);
		txtNilaiLevel6 = (ImageView) findViewById(R.id.txtNilaiLevel6);
		txtNilaiLevel7 = (ImageView) findViewById(R.id.txtNilaiLevel7);
		txtNilaiLevel8 = (ImageView) findViewById(R.id.txtNilaiLevel8);
		txtNilaiLevel9 = (ImageView) findViewById(R.id.txtNilaiLevel9);
		txtNilaiLevel10 = (ImageView) findViewById(R.id.txtNilaiLevel10);
        txtNilaiLevel11 = (ImageView) findViewById(R.id.txtNilaiLevel11);
        txtNilaiLevel12 = (ImageView) findViewById(R.id.txtNilaiLevel12);
        txtNilaiLevel13 = (ImageView) findViewById(R.id.txtNilaiLevel13);
        txtNilaiLevel14 = (ImageView) findViewById(R.id.txtNilaiLevel14);
        txtNilaiLevel15 = (ImageView) findViewById(R.id.txtNilaiLevel15);
        txtNilaiLevel16 = (ImageView) findViewById(R.id.txtNilaiLevel16);
        txtNilaiLevel17 = (ImageView) findViewById(R.id.txtNilaiLevel17);
        txtNilaiLevel18 = (ImageView) findViewById(R.id.txtNilaiLevel18);
        txtNilaiLevel19 = (ImageView) findViewById(R.id.txtNilaiLevel19);
        txtNilaiLevel20 = (ImageView) findViewById(R.id.txtNilaiLevel20);
        txtNilaiLevel21 = (ImageView) findViewById(R.id.txtNilaiLevel21);
        txtNilaiLevel22 = (ImageView) findViewById(R.id.txtNilaiLevel22);
        txtNilaiLevel23 = (ImageView) findViewById(R.id.txtNilaiLevel23);
        txtNilaiLevel24 = (ImageView) findViewById(R.id.txtNilaiLevel24);
        txtNilaiLevel25 = (ImageView) findViewById(R.id.txtNilaiLevel25);
        txtNilaiLevel26 = (ImageView) findViewById(R.id.txtNilaiLevel26);
        txtNilaiLevel27 = (ImageView) findViewById(R.id.txtNilaiLevel27);
        txtNilaiLevel28 = (ImageView) findViewById(R.id.txtNilaiLevel28);
        txtNilaiLevel29 = (ImageView) findViewById(R.id.txtNilaiLevel29);
        txtNilaiLevel30 = (ImageView) findViewById(R.id.txtNilaiLevel30);
        txtNilaiLevel31 = (ImageView) findViewById(R.id.txtNilaiLevel31);
        // button BACK action when clicked
        btnBack = (ImageView) findViewById(R.id.btnBack);
        // Finishes this screen before starting Awal, so this instance leaves the back stack and
        // pressing back on Awal does not return here. startActivity still runs, because finish
        // only schedules the close and does not end the method.
        btnBack.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent lanjut = new Intent(getApplicationContext(), Awal.class);
                startActivity(lanjut);
            }
        });

        btnAboutMenu = (ImageView) findViewById(R.id.btnAboutMenu);
        // Opens Tentang without finishing this screen. Going back returns here, and onStart then
        // rescans the database.
        btnAboutMenu.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent lanjut = new Intent(getApplicationContext(), Tentang.class);
                startActivity(lanjut);
            }
        });


		// Created once and shared by all 31 listeners below. Each click writes all ten slots of
		// each array before panggilHalaman reads them, so nothing from an earlier level leaks into
		// the next launch. A listener that skipped a slot would send a stale entry, or null on the
		// first click.
		soalTest = new String[10];
		petunjukTest = new String[10];
		jawabanTest = new String[10];
		btnLevel1 = findViewById(R.id.btnLevel1);
		// Every level listener uses the same order: set level, fill the ten questions, hints and
		// answers, then call panggilHalaman, which reads the fields at that moment. Adding a level
		// takes a new view ID, a listener like this one, an entry in both view arrays and a larger
		// jumLevel.
		btnLevel1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Becomes the "level" extra. The text is passed on as shown here, so its format is
				// whatever the receiving screen displays or parses.
				level = "Level 1";
				// Index k of soalTest, petunjukTest and jawabanTest together form one riddle, so
				// keep all three in step when editing, moving or replacing an entry.
				soalTest[0] = "Apaan yang naik turun dibawah puser?";
				soalTest[1] = "Ayam apa yang bisa bertelur di gunung, di lembah, di kandang macan, pokoknya di semua tempat?";
				soalTest[2] = "Orang apa yang berenang tapi rambutnya tidak basah ?";
				soalTest[3] = "Apa yang menyebabkan jakarta sering kebanjiran…???";
				soalTest[4] = "Ada berapa hurufkah dalam abjad?";
				soalTest[5] = "Kalau hitam dibilang bersih, kalau putih dibilang kotor?";
				soalTest[6] = "Siapa yang potong rambut tiap hari tapi tidak botak?";
				soalTest[7] = "Yang membuat tidak membutuhkannya. Yang membeli tidak memakainya. Yang memakai tidak memesannya? Apa itu?";
				soalTest[8] = "Apa yang berada di ujung laut?";
				soalTest[9] = "Bulat, berwarna, gemuk tapi kalo kentut jadi kurus?";
				// Worked mask: "R _ S _ _ T _ _ G" has nine slots, one per letter of RESLETING.
				// Positions 1, 3, 6 and 9 show R, S, T and G, and the other five are underscores.
				petunjukTest[0] = "R _ S _ _ T _ _ G";
				petunjukTest[1] = "A _ _ _  B _ T _ _ _";
				petunjukTest[2] = "O _ _ _ _  B _ T _ K";
				petunjukTest[3] = "A _ _";
				// Not every hint is a mask. Entries like this one give a plain clue in lower case
				// and say nothing about the letters of the answer.
				petunjukTest[4] = "terdiri atas satu kata";
				petunjukTest[5] = "P _ P _ N  T _ _ _ S";
				petunjukTest[6] = "T _ K _ _ _  P _ _ _ K _ S";
				petunjukTest[7] = "B _ _ U  N _ _ _ _";
				petunjukTest[8] = "H _ _ _ _   T";
				petunjukTest[9] = "ada di pesta-pesta";
				// Answers separate words with one space, while the matching masks separate words
				// with a wider gap of two spaces. The mask at index 1, for example, splits AYAM
				// and BETINA that way.
				jawabanTest[0] = "RESLETING";
				jawabanTest[1] = "AYAM BETINA";
				jawabanTest[2] = "ORANG BOTAK";
				jawabanTest[3] = "AIR";
				jawabanTest[4] = "LIMA";
				jawabanTest[5] = "PAPAN TULIS";
				jawabanTest[6] = "TUKANG PANGKAS";
				jawabanTest[7] = "BATU NISAN";
				jawabanTest[8] = "HURUF T";
				jawabanTest[9] = "BALON";
				
				// Runs only after all thirty slots are written, and copies them into the Intent at
				// that moment. A later click that overwrites the arrays does not affect a launch
				// that has already started.
				panggilHalaman();
			}
		});
		btnLevel2 = findViewById(R.id.btnLevel2);
		btnLevel2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 2";
				soalTest[0] = "Sebutkan minimal 3 macam buah dalam 1 kata?";
				soalTest[1] = "Bis – bis apa yang kalo diduduki rasanya sakit?";
				soalTest[2] = "Kaki satu matanya tiga apa ayo?";
				soalTest[3] = "Lampu apa yang di pecahin keluar orang?";
				soalTest[4] = "Nenek-nenek jatuh di kali, munculnya dimana?";
				soalTest[5] = "Nembak lantai kena hidung apa hayo?";
				soalTest[6] = "Ada di depan mata tapi nggak kelihatan?";
				soalTest[7] = "Jam apa yang bisa dimakan";
				soalTest[8] = "Ban apa yang ada pesawatnya?";
				soalTest[9] = "Satu tubuh dua nyawa, apakah itu";
				petunjukTest[0] = "R _ _ _ K";
				petunjukTest[1] = "B _ _ _ L";
				// Worked mask for LAMPU LALU LINTAS: L _ _ _ U is five slots for LAMPU, L _ _ _
				// four for LALU, and L _ N _ _ S six for LINTAS, showing the third letter N.
				petunjukTest[2] = "L _ _ _ U  L _ _ _  L _ N _ _ S";
				petunjukTest[3] = "orang disamping rumah";
				petunjukTest[4] = "K _ R _ _";
				petunjukTest[5] = "K _ N _ _ T";
				petunjukTest[6] = "B _ _ _  M _ _ _";
				petunjukTest[7] = "J _ _ _ _";
				petunjukTest[8] = "B _ _ _ _ _ _";
				petunjukTest[9] = "O _ _ _ _  H _ _ _ _";
				jawabanTest[0] = "RUJAK";
				jawabanTest[1] = "BISUL";
				jawabanTest[2] = "LAMPU LALU LINTAS";
				jawabanTest[3] = "LAMPU TETANGGA";
				jawabanTest[4] = "KORAN";
				jawabanTest[5] = "KENTUT";
				jawabanTest[6] = "BULU MATA";
				jawabanTest[7] = "JAMBU";
				jawabanTest[8] = "BANDARA";
				jawabanTest[9] = "ORANG HAMIL";
				// Same hand-off as level 1. The ten slots written above replace everything level 1
				// or any other level left in the arrays.
				panggilHalaman();
			}
		});
		btnLevel3 = findViewById(R.id.btnLevel3);
		btnLevel3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 3";
				soalTest[0] = "Apa nama penyakit terkenal di cina?";
				soalTest[1] = "Kue apa yang bagian tengahnya nggak ada rasanya?";
				soalTest[2] = "Jika diperlukan waktu satu menit untuk merebus satu telur, berapa waktu yang diperlukan untuk merebus sepuluh telur? ";
				soalTest[3] = "Lahir di arab tinggal di arab tapi gax bisa bahasa arab, siapakah dia?";
				soalTest[4] = "Naiknya cepat, turunya lambat, apakah itu? ";
				soalTest[5] = "Barang apa yang berguna setelah pecah?";
				soalTest[6] = "Binatang yang paling dibenci anjing laut?";
				soalTest[7] = "Apa yang dipunyai kucing tapi tidak dipunyai hewan lain?";
				soalTest[8] = "Hewan apa yg bersaudara ?";
				soalTest[9] = "Siapa istri pak mahmud?";
				// "K _ _ G  F _ _" gives KUNG four slots with its last letter shown and FLU three
				// slots, matching the two words of the answer.
				petunjukTest[0] = "K _ _ G  F _ _";
				petunjukTest[1] = "K _ _  D _ _ _ _";
				// This hint is a bare word rather than a mask, so it gives no letter count for
				// SATU MENIT.
				petunjukTest[2] = "SAMA";
				petunjukTest[3] = "U _ _ _";
				petunjukTest[4] = "terjadi ketika anda lagi sakit";
				petunjukTest[5] = "enak untuk dimakan";
				petunjukTest[6] = "terdiri dari dua kata";
				petunjukTest[7] = "A _ _ _  K _ _ _ _ _";
				petunjukTest[8] = "hidup di dua alam";
				petunjukTest[9] = "B _  M _ _ _ _ _";
				jawabanTest[0] = "KUNG FLU";
				jawabanTest[1] = "KUE DONAT";
				jawabanTest[2] = "SATU MENIT";
				jawabanTest[3] = "UNTA";
				jawabanTest[4] = "INGUS";
				jawabanTest[5] = "TELUR";
				jawabanTest[6] = "KUCING LAUT";
				jawabanTest[7] = "ANAK KUCING";
				jawabanTest[8] = "KATAK BERADIK";
				jawabanTest[9] = "BU MAHMUD";
				panggilHalaman();
			}
		});
		btnLevel4 = findViewById(R.id.btnLevel4);
		btnLevel4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 4";
				soalTest[0] = "Bila gajah jadi ayam, lalu singa jadi ayam, dan kambing jadi ayam, maka ayam jadi apa?";
				soalTest[1] = "Di rambut ada, di kening ga ada. Di hidung ada, di alis ngga ada. Di mulut ada, di mata dan di pipi ngga ada. Apakah itu?";
				soalTest[2] = "Es apa yang enak dimakan?";
				soalTest[3] = "Bisa naik tapi gak bisa turun? ";
				soalTest[4] = "Bisa turun tapi gak bisa naik?";
				soalTest[5] = "Kakinya berada dikepala dan seluruh organ tubuhnya berada dikepala, siapakah dia?";
				soalTest[6] = "Hewan apa yang terdiri dari dua huruf ?";
				soalTest[7] = "Hewan apa yang gax pernah tidur";
				soalTest[8] = "Uang kalau dilempar jadi apa?";
				soalTest[9] = "Bola apa yang mirip kucing?";
				petunjukTest[0] = "J _ _ _  B _ _ _ _ _";
				// "H _ _ _ _  U" covers HURUF as five slots and then shows the second word, the
				// single letter U, in full.
				petunjukTest[1] = "H _ _ _ _  U";
				petunjukTest[2] = "E _  K _ _ _";
				petunjukTest[3] = "N _ _ _  H _ _ _";
				petunjukTest[4] = "berhubungan dengan alam";
				petunjukTest[5] = "hewan";
				petunjukTest[6] = "hidup di laut";
				petunjukTest[7] = "satu huruf";
				petunjukTest[8] = "J _ _ I  R _ _ _ _ _ N";
				petunjukTest[9] = "film kartun kucing";
				jawabanTest[0] = "JADI BANYAK";
				jawabanTest[1] = "HURUF U";
				jawabanTest[2] = "ES KRIM";
				jawabanTest[3] = "NAIK HAJI";
				jawabanTest[4] = "HUJAN";
				jawabanTest[5] = "KUTU";
				jawabanTest[6] = "UDANG";
				jawabanTest[7] = "IKAN";
				jawabanTest[8] = "JADI REBUTAN";
				jawabanTest[9] = "BOLAEMON";
				panggilHalaman();
			}
		});
		btnLevel5 = findViewById(R.id.btnLevel5);
		btnLevel5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 5";
				soalTest[0] = "Hewan apa yang tidak pernah rugi";
				soalTest[1] = "Ayam apa yang besar";
				soalTest[2] = "Olah raga apa yang paling berat?";
				soalTest[3] = "Lemari apa yang bisa masuk kantong?";
				soalTest[4] = "Apa yang kalo naik turun, kalo turun naik?";
				soalTest[5] = "Ban apa yang bisa makan, joget, nyanyi, dan ngomong?";
				soalTest[6] = "Selalu diam di pojok tapi selalu keliling dunia?";
				soalTest[7] = "Yang jual enggak doyan, yang doyan enggak beli, yang beli enggak doyan?";
				soalTest[8] = "Buah apa yang gak punya otak?";
				soalTest[9] = "Jauh dimata dekat di hati……apa’ an……?";
				petunjukTest[0] = "L _ _ _   _ _ _ A";
				// AYAM takes four slots starting with A, and SEMESTA takes seven starting with S,
				// one shown letter plus six underscores.
				petunjukTest[1] = "A _ _ _  S _ _ _ _ _ _";
				petunjukTest[2] = "C _ _ _ _";
				petunjukTest[3] = "L _ _ _ _ _ _ _";
				petunjukTest[4] = "T _ _ _ _ _  B _ _ _ K";
				petunjukTest[5] = "B _ _ _ _";
				petunjukTest[6] = "P _ _ _ _ _ _";
				petunjukTest[7] = "makanan sapi";
				petunjukTest[8] = "S _ _ _ _  B _ _ _";
				petunjukTest[9] = "U _ _ _";
				jawabanTest[0] = "LABA LABA";
				jawabanTest[1] = "AYAM SEMESTA";
				jawabanTest[2] = "CATUR";
				jawabanTest[3] = "LEMARIBU";
				jawabanTest[4] = "TUKANG BECAK";
				jawabanTest[5] = "BANCI";
				jawabanTest[6] = "PRANGKO";
				jawabanTest[7] = "RUMPUT";
				jawabanTest[8] = "SEMUA BUAH";
				jawabanTest[9] = "USUS";
				panggilHalaman();
			}
		});
		btnLevel6 = findViewById(R.id.btnLevel6);
		btnLevel6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 6";
				soalTest[0] = "Buah semangka, dilubangin, dikasih es batu, dikocok-kocok terus digelindingin. Jadi apa?";
				soalTest[1] = "Kalo kamu di tempat gelap dan dingin dan kamu punya satu korek api.disitu ada obor, lilin, dan kayu bakar. apa yg pertama-tama kamu hidupin?";
				soalTest[2] = "Becak apa yang tidak bisa di cat ?";
				soalTest[3] = "Apa yang bulet kecil item, tapi kalo dipencet keluar orangnya?";
				soalTest[4] = "Bulan apa orang mengkonsumsi makanan paling sedikit ?";
				soalTest[5] = "Orang bungkuk tidurnya gimana ?";
				soalTest[6] = "Kenapa waktu lampu merah menyala semua kendaraan pada berenti?Karena di...";
				soalTest[7] = "Tahi apa yang tidak bau?";
				soalTest[8] = "Pocong apa yang disenengin ibu-ibu?";
				soalTest[9] = "Kera apa yg bikin heboh jg bikin repot?";
				// J _ _ _ (four) and _ _ _ H (four) match JADI and JAUH. The second word's first
				// letter is hidden and its last shown.
				petunjukTest[0] = "J _ _ _  _ _ _ H";
				petunjukTest[1] = "2 kata";
				petunjukTest[2] = "B _ _ _ _  H _ _ _ _ _";
				petunjukTest[3] = "B _ _  R _ _ _ _";
				petunjukTest[4] = "B _ _ _ _  _ _ _ _ A";
				petunjukTest[5] = "M _ _ _ _";
				petunjukTest[6] = "R _ _";
				petunjukTest[7] = "T _ _ _  _ _ _ _ T";
				petunjukTest[8] = "P _ _ _ _ _  H _ _ _ _";
				petunjukTest[9] = "K _ _ _ _ _ _ _ _  M _ _ _ _ _ N";
				jawabanTest[0] = "JADI JAUH";
				jawabanTest[1] = "KOREK API";
				jawabanTest[2] = "BECAK HILANG";
				jawabanTest[3] = "BEL RUMAH";
				jawabanTest[4] = "BULAN PUASA";
				jawabanTest[5] = "MEREM";
				jawabanTest[6] = "REM";
				jawabanTest[7] = "TAHI LALAT";
				jawabanTest[8] = "POCONG HARGA";
				jawabanTest[9] = "KERACUNAN MAKANAN";
				panggilHalaman();
			}
		});
		btnLevel7 = findViewById(R.id.btnLevel7);
		btnLevel7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 7";
				soalTest[0] = "Kecoa apa yang masuk rumah sakit?";
				soalTest[1] = "Sate apa yg dari jepang..??";
				soalTest[2] = "Sepatu biru kecebur di Laut Merah jadi apa?";
				soalTest[3] = "Gimana cara terbang ke matahari tanpa kepanasan?Perginya....";
				soalTest[4] = "Kenapa kucing kalo dikejar anjing matanya selalu menoleh ke belakang? Karena kucing tidak memiliki..";
				soalTest[5] = "Bebek apa yang kalau jalan selalu muter ke kiri terus? – Bebek yang di....";
				soalTest[6] = "Ada beberapa orang yang berdiri di bawah satu payung kecil, tapi satupun tidak ada ang kehujanan, kenapa? – Karena...";
				soalTest[7] = "Apa bahasa Arabnya diam di tempat? ";
				soalTest[8] = "Negara apa yang paling banyak muncul dalam peribahasa?";
				soalTest[9] = "Buah yang bikin bingung";
				// KECOALAKAAN is one word of eleven letters, so the mask is K, nine underscores
				// and N with no word gap.
				petunjukTest[0] = "K _ _ _ _ _ _ _ _ _ N";
				petunjukTest[1] = "S _ _ _ _ _ _  B _ _ _  H _ _ _ _";
				petunjukTest[2] = "J _ _ _  L _ _ _ _ _";
				petunjukTest[3] = "M _ _ _ _  _ _ _ I";
				petunjukTest[4] = "K _ _ _  S _ _ _ _";
				petunjukTest[5] = "K _ _ _ _  S _ _ _ _";
				petunjukTest[6] = "T _ _ _ _  H _ _ _ _";
				petunjukTest[7] = "T _ _  K _ _ _ _";
				petunjukTest[8] = "S _ _ _ _ _";
				petunjukTest[9] = "S _ _ _ _ _ _ _ Y";
				jawabanTest[0] = "KECOALAKAAN";
				jawabanTest[1] = "SATERIA BAJA HITAM";
				jawabanTest[2] = "JADI LUNTUR";
				jawabanTest[3] = "MALAM HARI";
				jawabanTest[4] = "KACA SPION";
				jawabanTest[5] = "KUNCI STANG";
				jawabanTest[6] = "TIDAK HUJAN";
				jawabanTest[7] = "TAK KABUR";
				jawabanTest[8] = "SWEDIA";
				jawabanTest[9] = "STRAWBERRY";
				panggilHalaman();
			}
		});
		btnLevel8 = findViewById(R.id.btnLevel8);
		btnLevel8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 8";
				soalTest[0] = "Setelah bulan yang ada sekarang ini, kelak ada bulan apalagi?";
				soalTest[1] = "Es yang bikin panas dingin dan pusing-pusing";
				soalTest[2] = "Bulu apa yang warnanya kuning semua?";
				soalTest[3] = "Sambel apa yang ada di pinggir jalan?";
				soalTest[4] = "Daun apa yang paling keras dan sakit?";
				soalTest[5] = "Pekerjaan apa yang biasanya nyari posisi tempat kering, dan selalu mundur?";
				soalTest[6] = "Seandainya orang miskin jadi kaya semua, orang kaya jadi apa?";
				soalTest[7] = "Kalo seandainya semua orang yang kaya menjadi miskin, lalu orang miskin jadi apa?";
				soalTest[8] = "Mata, hidung, telinga, mulut, badan mirip kerbau, tapi bukan kerbau. Apaan tuh?";
				soalTest[9] = "Binatang laut apa yang paling tua?";
				petunjukTest[0] = "B _ _ _ _  D _ _ _ _";
				petunjukTest[1] = "E _ _ _ _";
				petunjukTest[2] = "B _ _ _ _ _ _ D";
				petunjukTest[3] = "S _ _ _ _ _  B _ _";
				// SMACK DAUN shows three of five letters in the first word (S, C, K) and only D of
				// the second. Masks may reveal any positions, not just the first and last.
				petunjukTest[4] = "S _ _ C K  D _ _ _";
				petunjukTest[5] = "T _ _ _ _ _  N _ _ _ _ _";
				petunjukTest[6] = "J _ _ _  B _ _ _ _ _";
				petunjukTest[7] = "J _ _ _  H _ _ _ _";
				petunjukTest[8] = "G _ _ _ _ _  K _ _ _ _ _";
				petunjukTest[9] = "kecil, bongkok, pake kumis panjang lagi";
				jawabanTest[0] = "BULAN DEPAN";
				jawabanTest[1] = "ESSAI";
				jawabanTest[2] = "BULUBAND";
				jawabanTest[3] = "SAMBEL BAN";
				jawabanTest[4] = "SMACK DAUN";
				jawabanTest[5] = "TUKANG NGEPEL";
				// JADI BANYAK also answers level 4 index 0. Answers may repeat across levels
				// because each launch carries only its own ten.
				jawabanTest[6] = "JADI BANYAK";
				jawabanTest[7] = "JADI HERAN";
				jawabanTest[8] = "GAMBAR KERBAU";
				jawabanTest[9] = "UDANG";
				panggilHalaman();
			}
		});

		btnLevel9 = findViewById(R.id.btnLevel9);
		btnLevel9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 9";
				soalTest[0] = "Dari jauh seperti tinja, dari deket seperti tinja, tapi nggak bau.Apaan tuh?";
				soalTest[1] = "Daun apa yang nggak boleh disentuh?";
				soalTest[2] = "Dikupas kulitnya, ada bijinya, digigit bijinya, ada batangnya. Apa coba?";
				soalTest[3] = "masjid di tengah laut kelihatan apanya ?";
				soalTest[4] = "Abang siapa yg 3 kali puasa dan 3 kali lebaran tidak pernah pulang?";
				soalTest[5] = "Kebo apa yg bikin kita lelah?";
				soalTest[6] = "Makan gado-gado enaknya pake apa?";
				soalTest[7] = "Benda cair apa yg jika dipanaskan malah mbeku?";
				soalTest[8] = "Jika dimasukkin malah keluar, apakah itu?";
				soalTest[9] = "Apa bahasa Inggrisnya keramas?";
				petunjukTest[0] = "F _ _ _  T _ _ _ _";
				petunjukTest[1] = "D _ _ _  T _ _ _ _";
				petunjukTest[2] = "J _ _ _ _ _";
				// KELIHATAN and BOHONGNYA have nine letters each, so each word is a shown first
				// letter, seven underscores and a shown last letter.
				petunjukTest[3] = "K _ _ _ _ _ _ _ N  B _ _ _ _ _ _ _ A";
				petunjukTest[4] = "A _ _ _ _   T _ _ _ _";
				petunjukTest[5] = "K _ B _ G _ R  J _ _ _ N  K _ _ I ";
				petunjukTest[6] = "P _ _ _  S _ _ _ _ _";
				petunjukTest[7] = "T _ _ _ _";
				petunjukTest[8] = "K _ _ _ _ _ _  B _ _ _";
				petunjukTest[9] = "G _ _ _ _ _  M _ _ _ _ _";
				jawabanTest[0] = "FOTO TINJA";
				jawabanTest[1] = "DAUN TOUCH";
				jawabanTest[2] = "JAGUNG";
				jawabanTest[3] = "KELIHATAN BOHONGNYA";
				jawabanTest[4] = "ABANG TOYIB";
				jawabanTest[5] = "KEBOGOR JALAN KAKI";
				jawabanTest[6] = "PAKE SENDOK";
				jawabanTest[7] = "TELUR";
				jawabanTest[8] = "KANCING BAJU";
				jawabanTest[9] = "GOLDEN MONKEY";
				panggilHalaman();
			}
		});

		btnLevel10 = findViewById(R.id.btnLevel10);
		btnLevel10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 10";
				soalTest[0] = "Ayam apa yg ditabrak mobil gak bisa mati?";
				soalTest[1] = "Ban apa yang dicari sama polisi?";
				soalTest[2] = "Lagu pembunuhan apa yang sadis?";
				soalTest[3] = "Kota apa yang nilainya selalu tujuh ?";
				soalTest[4] = "Tukang apa yang kalo dipanggil nengok ke atas ?";
				soalTest[5] = "Bulet, kecil dan item kalau di pencet keluar orangnya hayo apaan ?";
				soalTest[6] = "Tamunya didalam yang punyanya diluar ?";
				soalTest[7] = "Burung apa yang kepalanya dua kakinya lima?";
				soalTest[8] = "Hewan apa  yang kaya raya?";
				soalTest[9] = "Apa yang naik tak pernah turun?";
				// Three-word mask: AYAM four slots, PANJANG seven, UMUR four, each with only its
				// first letter shown.
				petunjukTest[0] = "A _ _ _  P _ _ _ _ _ _  U _ _ _";
				petunjukTest[1] = "B _ _ _ _ _  N _ _ _ _ _ _";
				petunjukTest[2] = "P _ _ _ _ _  B _ _ _ _  A _ _ _ _";
				petunjukTest[3] = "S _ _ _ _ _ _ _";
				petunjukTest[4] = "T _ _ _ _ _  G _ _ _  S _ _ _ _";
				petunjukTest[5] = "B _ _  R _ _ _ _ ";
				petunjukTest[6] = "N _ _ _  B _ _ _ _";
				petunjukTest[7] = "B _ _ _ _ _  A _ _ _ _";
				petunjukTest[8] = "B _ _ _ _ _ _";
				petunjukTest[9] = "U _ _ _";
				jawabanTest[0] = "AYAM PANJANG UMUR";
				jawabanTest[1] = "BANDAR NARKOBA";
				jawabanTest[2] = "POTONG BEBEK ANGSA";
				jawabanTest[3] = "SALATIGA";
				jawabanTest[4] = "TUKANG GALI SUMUR";
				jawabanTest[5] = "BEL RUMAH";
				jawabanTest[6] = "NAIK BECAK";
				jawabanTest[7] = "BURUNG AJAIB";
				jawabanTest[8] = "BERUANG";
				jawabanTest[9] = "UMUR";
				panggilHalaman();
			}
		});
		btnLevel11 = findViewById(R.id.btnLevel11);
		btnLevel11.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 11";
				soalTest[0] = "Pagar didalam tebing diluar?";
				soalTest[1] = "Buah apa tidak bertangkai?";
				soalTest[2] = "Dilempar hidup dipegang mati?";
				soalTest[3] = "Kalau ayam berkokok, berarti harimau….?";
				soalTest[4] = "Sepeda apa yang tidak bisa dicat?";
				soalTest[5] = "Benda apa yang baru dibeli langsung dibuang?";
				// Indexes 6, 7 and 8 repeat the riddles at level 6 indexes 1, 0 and 4 with the
				// same answers. Each copy is separate text, so editing one level leaves the other
				// as it was.
				soalTest[6] = "Kalo kamu di tempat gelap dan dingin dan kamu punya satu korek api.disitu ada obor, lilin, dan kayu bakar. apa yg pertama-tama kamu hidupin?";
				soalTest[7] = "Buah semangka, dilubangin, dikasih es batu, dikocok-kocok terus digelindingin. Jadi apa?";
				soalTest[8] = "Bulan apa orang mengkonsumsi makanan paling sedikit ?";
				soalTest[9] = "Ban Apa yang Bisa Menyeruduk?";
				petunjukTest[0] = "G _ _ _";
				petunjukTest[1] = "B _ _ _  H _ _ _";
				petunjukTest[2] = "G _ _ _ _ _";
				petunjukTest[3] = "P _ _ _";
				petunjukTest[4] = "S _ _ _ _ _  H _ _ _ _ _";
				petunjukTest[5] = "P _ _ _  M _ _ _";
				// The hint at this index differs from the level 6 copy of the same riddle, which
				// uses "2 kata".
				petunjukTest[6] = "coba dipikirkan sendiri";
				petunjukTest[7] = "J _ _ _  J _ _ _";
				petunjukTest[8] = "B _ _ _ _  P _ _ _ _";
				petunjukTest[9] = "B _ _ _ _ _ _";
				jawabanTest[0] = "GIGI";
				jawabanTest[1] = "BUAH HATI";
				jawabanTest[2] = "GASING";
				jawabanTest[3] = "PAGI";
				jawabanTest[4] = "SEPEDA HILANG";
				jawabanTest[5] = "PETI MATI";
				jawabanTest[6] = "KOREK API";
				jawabanTest[7] = "JADI JAUH";
				jawabanTest[8] = "BULAN PUASA";
				jawabanTest[9] = "BANTENG";
				panggilHalaman();
			}
		});
		btnLevel12 = findViewById(R.id.btnLevel12);
		btnLevel12.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 12";
				soalTest[0] = "Game apa yang sangat mengerikan?";
				soalTest[1] = "Yang punya diam orang lain ributTerkalah apa namanya itu?";
				soalTest[2] = "Matanya satu ekornya tajam?";
				soalTest[3] = "Bersisik bukan buaya, Bermahkota bukan raja";
				soalTest[4] = "Jam apa yg bisa nyanyi ulang tahun?";
				soalTest[5] = "Apa penyebab utama perceraian?";
				soalTest[6] = "Bahasa cinanya nasi panjang?";
				soalTest[7] = "Tinggi duduk di atas sekali,Bukan bulan bukan matahari,Bila malam ia berseri,Bila siang ia berganti.";
				soalTest[8] = "Binatang apa tanduk dihidung?";
				soalTest[9] = "Kenapa ayam kalo berkokok matanya merem?";
				petunjukTest[0] = "G _ _ _ _  B _ _ _";
				petunjukTest[1] = "K _ _ _ _ _";
				petunjukTest[2] = "J _ _ _ _";
				petunjukTest[3] = "N _ _ _ _";
				petunjukTest[4] = "J _ _ _ _ _";
				petunjukTest[5] = "P _ _ _ _ _ _ _ _ N";
				petunjukTest[6] = "L _ _ _ _ _ _";
				petunjukTest[7] = "B _ _ _ _ _ _";
				petunjukTest[8] = "B _ _ _ _";
				// Masks may keep a literal tail: TEKSNYA shows T, three underscores for EKS and
				// NYA in full, after UDAH and HAFAL.
				petunjukTest[9] = "U _ _ _  H _ _ _ _  T _ _ _ NYA";
				jawabanTest[0] = "GEMPA BUMI";
				jawabanTest[1] = "KENTUT";
				jawabanTest[2] = "JARUM";
				jawabanTest[3] = "NANAS";
				jawabanTest[4] = "JAMRUD";
				jawabanTest[5] = "PERNIKAHAN";
				jawabanTest[6] = "LONTONG";
				jawabanTest[7] = "BINTANG";
				jawabanTest[8] = "BADAK";
				jawabanTest[9] = "UDAH HAFAL TEKSNYA";
				panggilHalaman();
			}
		});
		btnLevel13 = findViewById(R.id.btnLevel13);
		btnLevel13.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 13";
				soalTest[0] = "Hewan apa yang namanya terdiri dari dua huruf?";
				soalTest[1] = "Ular apa membelit pinggang? (";
				soalTest[2] = "Kayu apa yang renyahh??";
				soalTest[3] = "Bola apa yang bikin kita binggung ??";
				soalTest[4] = "Kuda apa yang kemaluannya terletak di punggung?";
				soalTest[5] = "Apa artinya pecah? pecah berarti";
				soalTest[6] = "Apa bahasa jepangnya botak";
				soalTest[7] = "syetan apa yang menegakan sepeda?";
				soalTest[8] = "Jika seorang lelaki bisa menikah dengan seorang ratu, jadi apakah dia?";
				soalTest[9] = "Hasil dari 3 X + berapa hayo?";
				// PANDA gets five slots with only the P shown, matching the clue that the name has
				// few letters.
				petunjukTest[0] = "P _ _ _ _";
				petunjukTest[1] = "T _ _ _  P _ _ _ _ _ _ _";
				petunjukTest[2] = "K _ _ _ _ _ K";
				petunjukTest[3] = "B _ _ _ _  B _ _ _ _";
				petunjukTest[4] = "K _ _ _  L _ _ _ _ _ _";
				petunjukTest[5] = "M _ _ _ _ _ _";
				petunjukTest[6] = "C _ _ _ _ _ _ _";
				petunjukTest[7] = "S _ _ _ _ _ _ _ R";
				petunjukTest[8] = "J _ _ _  S _ _ _ _";
				petunjukTest[9] = "K _ _ _ _ _ _";
				jawabanTest[0] = "PANDA";
				jawabanTest[1] = "TALI PINGGANG";
				jawabanTest[2] = "KAYUPUK";
				jawabanTest[3] = "BOLAK BALIK";
				jawabanTest[4] = "KUDA LUMPING";
				jawabanTest[5] = "MEMBELI";
				jawabanTest[6] = "CUKURATA";
				jawabanTest[7] = "SYETANDAR";
				jawabanTest[8] = "JADI SUAMI";
				jawabanTest[9] = "KENYANG"; 
				panggilHalaman();
			}
		});
		btnLevel14 = findViewById(R.id.btnLevel14);
		btnLevel14.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 14";
				soalTest[0] = "Siapakah nama aslinya Ibu kita Kartini ?";
				soalTest[1] = "Siapakah nama pelukis pelangi";
				soalTest[2] = "Kenapa nyamuk lebih kurus dari lalat ???karena nyamuk suka...";
				soalTest[3] = "Benda apaan yang pertumbuhannya dari besar jadi kecil ???";
				soalTest[4] = "rumah apa yang butuh banyak air?????";
				soalTest[5] = "Di utara pasar ada penjual kue,selatan pasar ada penjual sayur,barat pasar ada penjual mainan,timur pasar ada penjual minuman.DITENGAHPASAR ADA APA?";
				soalTest[6] = "lem apa yang asem?";
				soalTest[7] = "Dilihat dari atas lobangnya satu, dilihat dari bawah lobangnya dua";
				soalTest[8] = "Bis apa yang bisa terbang";
				soalTest[9] = "Kepalanya merah, jalanya muter2 kebelakang... Apa tu.";
				petunjukTest[0] = "H _ _ _ _";
				petunjukTest[1] = "A _ _ _ _";
				petunjukTest[2] = "B _ _ _ _ _ _ _";
				petunjukTest[3] = "P _ _ _ _ _";
				petunjukTest[4] = "R _ _ _ _  K _ _ _ _ _ _ _ _";
				// Same shape as the level 4 mask at index 1: five slots for HURUF and the answer
				// letter S shown.
				petunjukTest[5] = "H _ _ _ _  S";
				petunjukTest[6] = "L _ _ _ _";
				petunjukTest[7] = "C _ _ _ _ _  D _ _ _ _";
				petunjukTest[8] = "B _ _  A _ _ _ _";
				petunjukTest[9] = "O _ _ _  N _ _ _ _ _";
				jawabanTest[0] = "HARUM";
				jawabanTest[1] = "AGUNG";
				jawabanTest[2] = "BEGADANG";
				jawabanTest[3] = "PENSIL";
				jawabanTest[4] = "RUMAH KEBAKARAN";
				jawabanTest[5] = "HURUF S";
				jawabanTest[6] = "LEMON";
				jawabanTest[7] = "CELANA DALAM";
				jawabanTest[8] = "BIS AJAIB";
				jawabanTest[9] = "OBAT NYAMUK";
				panggilHalaman();
			}
		});
		btnLevel15 = findViewById(R.id.btnLevel15);
		btnLevel15.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 15";
				soalTest[0] = "Di bilang laki - laki tapi selalu pake kerudung, Apa ya???";
				soalTest[1] = "waktu hidup di nyanyiin waktu mati di tepukin";
				soalTest[2] = "Hakim apa yang tidak pernah mengadili perkara tapi justru rajin nonton bola?";
				soalTest[3] = "Ayam apa yang susah tampil modern ?";
				soalTest[4] = "apa bahasa jepangnya mati?";
				soalTest[5] = "Kera apa yang berbahaya?";
				soalTest[6] = "Jam apa yang sangat berguna buat pekerja (tenaga kerja)?";
				soalTest[7] = "Kutu apa yang paling ditakuti ama manusia??";
				soalTest[8] = "dateng tak di undang pergi tanpa pamit?";
				soalTest[9] = "Neil Armstrong mendarat di Bulan dengan";
				petunjukTest[0] = "O _ _ _ _  A _ _ _";
				// LILIN, ULANG and TAHUN each have five letters, so the mask is three groups of
				// one shown letter and four underscores.
				petunjukTest[1] = "L _ _ _ _  U _ _ _ _  T _ _ _ _";
				petunjukTest[2] = "H _ _ _ _  G _ _ _ _";
				petunjukTest[3] = "A _ _ _  K _ _ _ _ _ _";
				petunjukTest[4] = "N _ _ _ _  T _ _ _ _ _";
				petunjukTest[5] = "K _ _ _ _ _ _ _ _";
				petunjukTest[6] = "J _ _ _ _ _ _ _ K";
				petunjukTest[7] = "K _ _ _ _ _ _";
				petunjukTest[8] = "M _ _ _ _ G";
				petunjukTest[9] = "S _ _ _ _ _ T";
				jawabanTest[0] = "ORANG ARAB";
				jawabanTest[1] = "LILIN ULANG TAHUN";
				jawabanTest[2] = "HAKIM GARIS";
				jawabanTest[3] = "AYAM KAMPUNG";
				jawabanTest[4] = "NYAWA TAKADA";
				jawabanTest[5] = "KERACUNAN";
				jawabanTest[6] = "JAMSOSTEK";
				jawabanTest[7] = "KUTUKAN";
				jawabanTest[8] = "MALING";
				jawabanTest[9] = "SELAMAT";
				panggilHalaman();
			}
		});
		btnLevel16 = findViewById(R.id.btnLevel16);
		btnLevel16.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 16";
				soalTest[0] = "orang apa yang selalu menunduk bila melihat orang lain?";
				soalTest[1] = "Bila digunakan dibuang, bila tidak digunakan disimpan. Apakah dia?";
				soalTest[2] = "Pasukan apa yang terkecil di dunia dalam Perang Dunia dan sangatkuat ?";
				soalTest[3] = "Bis apa yg menyesatkan ?";
				soalTest[4] = "Benda apa yang jatuh dari atas tidak sakit ?";
				soalTest[5] = "kalau didalam rumah kamu awet, kalau diluar rumah kamu jadi abu";
				soalTest[6] = "Gigi apa yang bisa nyanyi";
				soalTest[7] = "Mana duluan telur atau ayam?";
				soalTest[8] = "Apa bahasa Jepang-nya orang kembar";
				soalTest[9] = "Nenek Moyang kita dilahirkan oleh....???";
				// BUNGKUK has seven letters; the mask shows B, U and the final K, with four
				// underscores between them.
				petunjukTest[0] = "O _ _ _ _  B U _ _ _ _ K";
				petunjukTest[1] = "alat menangkap ikan";
				petunjukTest[2] = "P _ _ _ _ _ _  S _ _ _ _ _";
				petunjukTest[3] = "B _ _ _ _ _ _  S _ _ _ N";
				petunjukTest[4] = "A _ _  H _ _ _ _";
				petunjukTest[5] = "R _ _ _ _";
				petunjukTest[6] = "G _ _ _  B _ _ _";
				// A plain clue instead of a mask, pointing back at the question text for the
				// answer.
				petunjukTest[7] = "perhatikan soalnya";
				petunjukTest[8] = "M _ _ _  S _ _ _";
				petunjukTest[9] = "I _ _ _ _ _";
				jawabanTest[0] = "ORANG BUNGKUK";
				jawabanTest[1] = "JALA";
				jawabanTest[2] = "PASUKAN SEKUTU";
				jawabanTest[3] = "BISIKAN SETAN";
				jawabanTest[4] = "AIR HUJAN";
				jawabanTest[5] = "ROKOK";
				jawabanTest[6] = "GIGI BAND";
				jawabanTest[7] = "TELUR";
				jawabanTest[8] = "MUKA SAMA";
				jawabanTest[9] = "IBUNYA";
				panggilHalaman();
			}
		});
		btnLevel17 = findViewById(R.id.btnLevel17);
		btnLevel17.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 17";
				soalTest[0] = "Senter...senter apa yang suka ngasihin kado?";
				soalTest[1] = "Planet...planet apa yang bentuknya bangunan?";
				soalTest[2] = "Ikan apa yang Sakitnya ngak sembuh-sembuh";
				soalTest[3] = "Ditarik ke atas ketutup, ditarik ke bawah kebuka, apaan tuh ?";
				soalTest[4] = "Hewan apa yang kerjannya minum terus?";
				soalTest[5] = "Ada tengah ngga ada tepinya. Apaan tuh ?";
				soalTest[6] = "Enak mana beras import sama beras lokal?";
				soalTest[7] = "Yang kehilangan lega, yang nemu sebel. apaan ?";
				// Indexes 8 and 9 repeat riddles from level 6 index 5 and level 8 index 2, with
				// the same answers MEREM and BULUBAND.
				soalTest[8] = "Orang Bungkuk tidurnya gimana ?";
				soalTest[9] = "Bulu apa yang warnanya kuning semua?";
				petunjukTest[0] = "S _ _ _ _ _  K _ _ _";
				petunjukTest[1] = "P _ _ _ _ _ _ _ _ U M";
				petunjukTest[2] = "I _ _ _  K _ _ _ _ _ _";
				petunjukTest[3] = "R _ _ L _ _ _ _ G";
				petunjukTest[4] = "N _ _ _ _ _";
				petunjukTest[5] = "T _ _ _ _ _  H _ _ _";
				petunjukTest[6] = "N _ _ _";
				petunjukTest[7] = "K _ _ _ _ _";
				petunjukTest[8] = "M _ _ _ M";
				petunjukTest[9] = "B _ _ _ _ _ _ _";
				jawabanTest[0] = "SENTER KLAS";
				jawabanTest[1] = "PLANETARIUM";
				jawabanTest[2] = "IKAN KEMBUNG";
				jawabanTest[3] = "RESLETING";
				jawabanTest[4] = "NYAMUK";
				jawabanTest[5] = "TENGAH HARI";
				jawabanTest[6] = "NASI";
				jawabanTest[7] = "KENTUT";
				jawabanTest[8] = "MEREM";
				jawabanTest[9] = "BULUBAND";
				panggilHalaman();
			}
		});
		btnLevel18 = findViewById(R.id.btnLevel18);
		btnLevel18.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 18";
				soalTest[0] = "Gajah apa yang belalainya pendek??";
				soalTest[1] = "siapa nama orang Bali yang hobi travelling?";
				soalTest[2] = "Tahu apa yang terbesar se-Indonesia?";
				soalTest[3] = "Ada banyak orang yang berdiri dibawah satu payung, namun mereka tidak kehujanan. apa sebabnya?";
				soalTest[4] = "Disebut apakah laki-laki yang punya 112 anak?";
				soalTest[5] = "Masak apa yang nggak butuh bumbu?";
				soalTest[6] = "Kecil di China besar di Arab";
				soalTest[7] = "Dia bersembunyi di belakang kastil, berada di tengah malam, dan muncul di depan lilin.";
				soalTest[8] = "Kalian melihat orang china makan mie ayam dengan apa?";
				soalTest[9] = "Walaupun dibeli dalam waktu yang berbeda-beda, habisnya selalu dalam waktu bersamaan. Apa hayo??";
				petunjukTest[0] = "G _ _ _ _  P _ _ _ K";
				petunjukTest[1] = "M _ _ _";
				// TAHU (four), ISI (three) and SUMEDANG (eight, an S and seven underscores) give a
				// three-word mask.
				petunjukTest[2] = "T _ _ _  I _ _  S _ _ _ _ _ _ _";
				petunjukTest[3] = "T _ _ _ _  H _ _ _ _";
				petunjukTest[4] = "B _ _ _ _";
				petunjukTest[5] = "M _ _ _ _  A _ _";
				// Indexes 6 and 7 share the same text clue, so neither reveals a length; their
				// answers are HURUF A and HURUF L.
				petunjukTest[6] = "perhatikan soal";
				petunjukTest[7] = "perhatikan soal";
				petunjukTest[8] = "M _ _ _";
				petunjukTest[9] = "K _ L _ _ _ _ R";
				jawabanTest[0] = "GAJAH PESEK";
				jawabanTest[1] = "MADE";
				jawabanTest[2] = "TAHU ISI SUMEDANG";
				jawabanTest[3] = "TIDAK HUJAN";
				jawabanTest[4] = "BAPAK";
				jawabanTest[5] = "MASAK AIR";
				jawabanTest[6] = "HURUF A";
				jawabanTest[7] = "HURUF L";
				jawabanTest[8] = "MATA";
				jawabanTest[9] = "KALENDER";
				panggilHalaman();
			}
		});
		btnLevel19 = findViewById(R.id.btnLevel19);
		btnLevel19.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 19";
				soalTest[0] = "Ujung satu basah, ujung yang lain terbakar?apakah itu ?";
				soalTest[1] = "Aku sembunyi, tapi kepalaku selalu kelihatan..apakah aku??";
				soalTest[2] = "Diucapkan 1 kali jauh, diucapkan 2 kali jadi dekat. Apakah itu?";
				soalTest[3] = "Kalau siang hari saya dilipat dan disimpan sedangkan kalu malam hari saya makan orang. siapakah saya?";
				soalTest[4] = "Aku Punya Mulut Besar Tapi Tak Bisa Bicara dan Tidak Punya Kaki Apakah Aku ?";
				soalTest[5] = "Bila seorang petani, Punya Istri seorang perawat dan memiliki 3 orang anak (Tarjo, Wagimin, Parmi). Siapa nama petani tersebut??";
				soalTest[6] = "Aku terdiri 6 huruf, aku menyatakan orang ketiga. Jika aku 5 huruf aku adalah anak muda. Jika aku 4 huruf aku adalah transaksi di pasar. Jika aku 3 huruf aku ada di pintu. Jika aku 2 huruf aku adalah bahasa inggris. Jika aku 1 huruf aku adalah huruf mati.SIAPAKAH AKU?";
				soalTest[7] = "Pagi pagi aku ada 2. Siang ada 1. Malam aku tidak ada. Aku ada di tengah air dan diujung api. Tanpa aku dunia dan cinta tidak aka nada.SIAPAKAH AKU??";
				soalTest[8] = "Dia ada disekitar kita. Setiap hari dia dipakai. Sangat penting untuk manusia. Tanpa semua orang sadari,dia bisa menghasilkan uang. Tanpanya kehidupan akan musnah. Dia bisa datang suatu saat.Kita tak tahu kapan dia akan datang.Siapakah DIA??";
				soalTest[9] = "Nyarinya susah, setelah dapet, langsung dibuang.apaan?";
				petunjukTest[0] = "S _ _ _ _  K _ _ P _ R";
				petunjukTest[1] = "P _ _ _";
				petunjukTest[2] = "L _ _ _ _ T";
				petunjukTest[3] = "S _ _ _ M _ T";
				petunjukTest[4] = "G _ _";
				petunjukTest[5] = "perhatikan soal";
				petunjukTest[6] = "B _ _ _ _ _";
				petunjukTest[7] = "PERHATIKAN SOAL";
				petunjukTest[8] = "3 huruf";
				// The six-slot mask for NGUPIL shows N and G and ends in L. Level 22 index 0 has
				// the same answer.
				petunjukTest[9] = "N G _ _ _ L"; 
				jawabanTest[0] = "SUMBU KOMPOR";
				jawabanTest[1] = "PAKU";
				jawabanTest[2] = "LANGIT";
				jawabanTest[3] = "SELIMUT";
				jawabanTest[4] = "GOA";
				jawabanTest[5] = "BILA";
				jawabanTest[6] = "BELIAU";
				jawabanTest[7] = "HURUF I";
				jawabanTest[8] = "AIR";
				jawabanTest[9] = "NGUPIL";
				panggilHalaman();
			}
		});

		btnLevel20 = findViewById(R.id.btnLevel20);
		btnLevel20.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 20";
				// The same riddle and answer as level 7 index 2. The hint is identical as well.
				soalTest[0] = "Sepatu biru kecebur di Laut Merah jadi apa?";
				soalTest[1] = "Di sana ada sungai yg tak berair, gunung yg tak bisa didaki tapi orang yg bertamasya sering membawanya. Apakah itu?";
				soalTest[2] = "Diberi pakaian seindah apapun dia akan selalu berwarna hitam dan mengikuti tuannya. Apakah itu?";
				soalTest[3] = "Saat dilepas kita harus memakainya, saat dipakai kita harus melepasnya";
				soalTest[4] = "Semakin mengarah ke kanan semakin tinggi bunyinya. Apakah itu?";
				soalTest[5] = "Berwarna merah atau kuning, berukuran besar atau kecil meski di luar panas tapi di dalamnya segar. Apakah itu?";
				soalTest[6] = "Bisa membawa orang turun tapi tidak bisa membawa naik. Benda apakah itu?";
				soalTest[7] = "Tidak ada air tapi bisa terbenam";
				soalTest[8] = "Waktu dibuka ada 2 jalur saat ditutup jadi 1 jalur. Apakah itu?";
				soalTest[9] = "Meski dibohongi kita tetap gembira dan bertepuk tangan. Apakah itu?";
				petunjukTest[0] = "J _ _ _  L _ _ _ _ _";
				petunjukTest[1] = "P _ _ _";
				petunjukTest[2] = "B _ _ _ _ _ _ _";
				// GANTUNGAN has nine letters, shown as G, seven underscores and N, followed by
				// four slots for BAJU.
				petunjukTest[3] = "G _ _ _ _ _ _ _ N  B _ _ _";
				petunjukTest[4] = "P _ _ _ _";
				petunjukTest[5] = "S _ _ _ _ _ _ _";
				petunjukTest[6] = "T _ _ _ _ _  P _ _ _ _ G";
				petunjukTest[7] = "M _ _ _ _ _ _ _";
				petunjukTest[8] = "R _ _ _ _ _ _ _ G";
				petunjukTest[9] = "S _ _ _ _";
				jawabanTest[0] = "JADI LUNTUR";
				jawabanTest[1] = "PETA";
				jawabanTest[2] = "BAYANGAN";
				jawabanTest[3] = "GANTUNGAN BAJU";
				jawabanTest[4] = "PIANO";
				jawabanTest[5] = "SEMANGKA";
				jawabanTest[6] = "TERJUN PAYUNG";
				jawabanTest[7] = "MATAHARI";
				jawabanTest[8] = "RESLETING";
				jawabanTest[9] = "SULAP";
				panggilHalaman();
			}
		});

		btnLevel21 = findViewById(R.id.btnLevel21);
		btnLevel21.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 21";
				soalTest[0] = "Buah apa yg rasanya sama dng nama buah itu..";
				soalTest[1] = "Keduanya Bertemu kemudian saling menggoyangkan miliknya Sendiri.";
				soalTest[2] = "Hari apa yg menakutkan...";
				soalTest[3] = "didalam nanas ada apa..";
				soalTest[4] = "1=5, 2=10, 3=15, 4=20, 5=......";
				soalTest[5] = "burung apa yg mmpu beli mobil.";
				soalTest[6] = "posisi ku lebih tinggi dari siapapun,semua orang menghormatiku, siapakh aku..??";
				soalTest[7] = "apanya yg besar dari gajah?";
				soalTest[8] = "Telur apa yg punya mata.......?";
				soalTest[9] = "Klu kecil jadi kawan,dan kalau besar jadi lawan??";
				petunjukTest[0] = "A _ _ _";
				petunjukTest[1] = "S _ L _ _ _  N  T _ _ G _ N";
				petunjukTest[2] = "H _ _ _ _ _ U";
				petunjukTest[3] = "film kartun";
				petunjukTest[4] = "perhatikan soal";
				petunjukTest[5] = "B _ R _ _ _G  B _ _ _ _ _ S";
				petunjukTest[6] = "B _ _ D _ _ A";
				petunjukTest[7] = "K _ _ _ _ _ _ NYA";
				petunjukTest[8] = "T _ _ _ _  M _ _ _  S _ _ _";
				petunjukTest[9] = "3 HURUF";
				jawabanTest[0] = "ASAM";
				jawabanTest[1] = "SALAMAN TANGAN";
				jawabanTest[2] = "HARIMAU";
				jawabanTest[3] = "SPONGEBOB";
				// Answers are not limited to letters. This one is the digit 1, and its hint is a
				// plain clue rather than a mask.
				jawabanTest[4] = "1";
				jawabanTest[5] = "BURUNG BELIBIS";
				jawabanTest[6] = "BENDERA";
				jawabanTest[7] = "KANDANGNYA";
				jawabanTest[8] = "TELUR MATA SAPI";
				jawabanTest[9] = "API";
				panggilHalaman();
			}
		});
		btnLevel22 = findViewById(R.id.btnLevel22);
		btnLevel22.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 22";
				soalTest[0] = "Masuk tanda seru keluar tanda tanya ?";
				soalTest[1] = "ikan apa yg dua kepalanya";
				soalTest[2] = "Kalau bangun dia tidur, kalau tidur dia bangun???";
				soalTest[3] = "Kalau luas gk bisa keluar, kalau sempit bisa keluar";
				soalTest[4] = "Kota apa yg kurang beruntung";
				soalTest[5] = "Polisi apa yg malas krja tpi banyak yang takut";
				soalTest[6] = "Kota apa yang masih sendirian";
				soalTest[7] = "Di belakang KAMU ada apa";
				soalTest[8] = "Di petik bukan buah di gendong bukan anak, apa kah itu ?";
				soalTest[9] = "buka topi pencet kepala kluar wangi...,coba tbak siapakah aku..?";
				petunjukTest[0] = "NG _ _ _ L";
				// This mask spells out the whole first word IKAN and masks only KERING, six slots
				// with K and G shown.
				petunjukTest[1] = "IKAN K _ _ _ _ G";
				petunjukTest[2] = "T _ L _ _ _ K  K _ _ I";
				petunjukTest[3] = "L _ D _ _";
				petunjukTest[4] = "M _ _ _ _ _";
				petunjukTest[5] = "P _ _ _ _ _  T _ _ _ _";
				petunjukTest[6] = "S _ _ _";
				petunjukTest[7] = "perhatikan soal";
				petunjukTest[8] = "G _ _ _ _";
				petunjukTest[9] = "P _ _ _ _ M";
				jawabanTest[0] = "NGUPIL";
				jawabanTest[1] = "IKAN KERING";
				jawabanTest[2] = "TELAPAK KAKI";
				jawabanTest[3] = "LUDAH";
				jawabanTest[4] = "MALANG";
				jawabanTest[5] = "POLISI TIDUR";
				jawabanTest[6] = "SOLO";
				jawabanTest[7] = "HURUF U";
				jawabanTest[8] = "GITAR";
				jawabanTest[9] = "PARFUM";
				panggilHalaman();
			}
		});
		btnLevel23 = findViewById(R.id.btnLevel23);
		btnLevel23.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 23";
				soalTest[0] = "Orng yg maling...Dia yng kena pukul.......";
				soalTest[1] = "Kera apa yg slalu d injak";
				soalTest[2] = "klau sapi menghadap ke utara ekornya menghadap ke.......?";
				soalTest[3] = "Bakso kalo dibalik jadi..";
				soalTest[4] = "kalau kotor nggk bisa dicuci,robek nggk bisa dijahit.apakah itu?";
				soalTest[5] = "Negara apa yg nggk pernah gagal?";
				soalTest[6] = "barang apa yg klo di makan tulang nya bukan daging nya...";
				soalTest[7] = "presiden kita sekrang lagi ngapain yah,???";
				soalTest[8] = "sayur apa yg di potong masih tetap di katakan panjang?";
				soalTest[9] = "Di tengah2 langit dan bumi itu ada apa? ";
				petunjukTest[0] = "K _ _ T _ _ _ _ N";
				petunjukTest[1] = "K _ _ _ M _ K";
				petunjukTest[2] = "B _ _ _ _";
				petunjukTest[3] = "T _ _ _ _ _";
				petunjukTest[4] = "K _ _ T _ _";
				petunjukTest[5] = "B _ _ Z _ _";
				petunjukTest[6] = "L _ _ _ N";
				petunjukTest[7] = "B _ R _ _ F _ _";
				petunjukTest[8] = "K _ _ _ _ _  P _ _ _ _ _ _";
				petunjukTest[9] = "1 KATA";
				jawabanTest[0] = "KENTONGAN";
				jawabanTest[1] = "KERAMIK";
				jawabanTest[2] = "BAWAH";
				jawabanTest[3] = "TUMPAH";
				jawabanTest[4] = "KERTAS";
				jawabanTest[5] = "BRAZIL";
				jawabanTest[6] = "LILIN";
				jawabanTest[7] = "BERNAFAS";
				jawabanTest[8] = "KACANG PANJANG";
				// A three-letter answer with a hint that gives only the word count.
				jawabanTest[9] = "DAN";
				panggilHalaman();
			}
		});

		btnLevel24 = findViewById(R.id.btnLevel24);
		btnLevel24.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 24";
				soalTest[0] = "Di tengah2 kota Yerusalem, ada seekor binatang.Binatang apakah itu? ? ?";
				soalTest[1] = "Negara apa yang hanya dua cewek penduduknya taK banyak hanya dua apa hayoo....";
				soalTest[2] = "raja,raja apa yg ada dilangit";
				soalTest[3] = "Kucing jadi ular ular jadi monyet monyet jadi ayam, Terus manusia jadi apa?";
				soalTest[4] = "di pencet berputar bikin orang nyaman waktu kepanasan...???";
				soalTest[5] = "buah apa yg punya jantung";
				soalTest[6] = "di dalamnya ada telur yg dilapisi olh lapisan kuning atau putih dan diluarnya terdapat jarum yg tajam";
				soalTest[7] = "wanita-wanita apa yg di sentuh layuh";
				soalTest[8] = "air apa yg bisa terbang";
				soalTest[9] = "ada suatu dusun yg padat penduduknya tpi terasa sunyi,,";
				petunjukTest[0] = "perhatikan soal";
				petunjukTest[1] = "I _ _ _ _ _";
				petunjukTest[2] = "R _ _ _ W _ _ I";
				// JADI shows J and D of four letters; BINGUNG shows B, G and the final G of seven.
				petunjukTest[3] = "J _ D _  B _ _ G _ _ G";
				petunjukTest[4] = "K _ _ _ _  A _ _ _ _";
				petunjukTest[5] = "P _ _ _ _ _";
				petunjukTest[6] = "D _ _ _ _ _";
				petunjukTest[7] = "P _ _ _ _  M _ _ _";
				petunjukTest[8] = "A _ _  A _ _ _";
				petunjukTest[9] = "K _ _ _ _ _ N";
				jawabanTest[0] = "RUSA";
				jawabanTest[1] = "ITALIA";
				jawabanTest[2] = "RAJAWALI";
				jawabanTest[3] = "JADI BINGUNG";
				jawabanTest[4] = "KIPAS ANGIN";
				jawabanTest[5] = "PISANG";
				jawabanTest[6] = "DURIAN";
				jawabanTest[7] = "PUTRI MALU";
				jawabanTest[8] = "AIR ASIA";
				jawabanTest[9] = "KUBURAN";
				panggilHalaman();
			}
		});
		btnLevel25 = findViewById(R.id.btnLevel25);
		btnLevel25.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 25";
				soalTest[0] = "ikan ikan apa yg bisa terbang";
				soalTest[1] = "burung apa yg tidak bisa bertelur";
				soalTest[2] = "ayam apa yah yg byk d cari orang. . ?";
				soalTest[3] = "Disaat kamu berjalan , pasti ada yang ketinggalan , apakah itu ?";
				soalTest[4] = "Di pegang bisa dilihat gx bisa Apa itu???";
				soalTest[5] = "Pencuri apa yg tidak dipenjara";
				soalTest[6] = "Jejak apa yang paling banyak?";
				soalTest[7] = "Mata apa yg sangat besar...?";
				soalTest[8] = "Kulit nya berlapis-lapis wrna nya mrah tpi gak punya biji apa kah itu";
				soalTest[9] = "Knpa buaya tidak mau makan babi??";
				petunjukTest[0] = "I _ _ N  I _ D _ _ _ _ R";
				petunjukTest[1] = "B _ _ _ _ G  J _ _ _ _ _";
				// AYAM four slots and HILANG six slots, with HILANG showing its first letter and
				// the final G.
				petunjukTest[2] = "A _ _ _  H _ _ _ _ G";
				petunjukTest[3] = "J _ _ _ _";
				petunjukTest[4] = "K _ _ _ _ G";
				petunjukTest[5] = "P _ _ _ _ _ I  H _ _ _";
				petunjukTest[6] = "J _ _ _ _  H _ _ _ _";
				petunjukTest[7] = "M _ _ _ _ _ R _";
				petunjukTest[8] = "B _ _ _ NG  M _ _ _ H";
				petunjukTest[9] = "H _ _ _ _";
				jawabanTest[0] = "IKAN INDOSIAR";
				jawabanTest[1] = "BURUNG JANTAN";
				jawabanTest[2] = "AYAM HILANG";
				jawabanTest[3] = "JEJAK";
				jawabanTest[4] = "KUPING";
				jawabanTest[5] = "PENCURI HATI";
				jawabanTest[6] = "JEJAK HUJAN";
				jawabanTest[7] = "MATAHARI";
				jawabanTest[8] = "BAWANG MERAH";
				jawabanTest[9] = "HARAM";
				panggilHalaman();
			}
		});
		btnLevel26 = findViewById(R.id.btnLevel26);
		btnLevel26.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 26";
				soalTest[0] = "sate apa yang ada di luar angkasa";
				soalTest[1] = "kalau saya lewat semua oranq pada goyangg";
				soalTest[2] = "Huruf apa yg tinggalx di laut";
				soalTest[3] = "Satu peti beribu-ribu orang, apa kah itu";
				soalTest[4] = "kamu lihat kuda mkan rumpt pake apa?";
				soalTest[5] = "ada apa ditengah sawah";
				soalTest[6] = "Huruf apa yang bisa terbang";
				soalTest[7] = "Walaupun dibeli pda waktu yg berbeda,, tetapi habisnya pada waktu yg bersamaan.";
				// Index 8 points back to index 0, so jawabanTest[8] repeats jawabanTest[0].
				// Changing one answer means changing the other to keep the question true.
				soalTest[8] = "Jawabannya sama dengan jawaban no 1 di level ini.";
				soalTest[9] = "Siapa yang buat game ini?";
				petunjukTest[0] = "S _ _ E _ _ T";
				petunjukTest[1] = "G _ _ P _  B _ _ I";
				petunjukTest[2] = "_ k _ _";
				petunjukTest[3] = "K _ _ _ _  A _ _";
				petunjukTest[4] = "_ _ _ _";
				petunjukTest[5] = "H _ _ _ _  _";
				petunjukTest[6] = "H _ _ _ _  _";
				petunjukTest[7] = "K _ _ _ _ _ _ _";
				petunjukTest[8] = "_ _ _ _ _ _ _";
				petunjukTest[9] = "_ _ _ _ _ _";
				jawabanTest[0] = "SATELIT";
				jawabanTest[1] = "GEMPA BUMI";
				jawabanTest[2] = "IKAN";
				jawabanTest[3] = "KOREK API";
				jawabanTest[4] = "MATA";
				jawabanTest[5] = "HURUF W";
				jawabanTest[6] = "HURUF Z";
				jawabanTest[7] = "KALENDER";
				jawabanTest[8] = "SATELIT";
				jawabanTest[9] = "KRIYANO";
				panggilHalaman();
			}
		});
		btnLevel27 = findViewById(R.id.btnLevel27);
		btnLevel27.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 27";
				soalTest[0] = "Mencari nya usaha kalau udah nemu dibuang cuma2 apa itu";
				soalTest[1] = "biasanya aku memakai bayak selimut dan rambutku panjak keatas berwarna pirang biasanya kalau di bukak selimut banyak terdapat permata di sekucur tubuh ku siapa kah aku ?";
				soalTest[2] = "Klu orang naik motor apanya yg tinggi ";
				soalTest[3] = "kenapa matahari ga pernah keluar malem ?";
				soalTest[4] = "Sopir apa yg du2kx di blkang?";
				soalTest[5] = "Kadal apa yang ad di toko";
				soalTest[6] = "Kalau di potong semakin tinggi..??";
				soalTest[7] = "waktu aku dilahirkan aku berpakaian setelah aku besar aku tlanjang bulat apakah itu?";
				soalTest[8] = "Bisa di raba . . Tpi low di liat, dia malah lari . . Hayo jwb . ";
				soalTest[9] = "Bisa Di Lihat Tidak Bisa Di Raba???";
				petunjukTest[0] = "U _ _ L";
				petunjukTest[1] = "J _ _ _ _ G";
				petunjukTest[2] = "A _ _ _ NYA";
				petunjukTest[3] = "T _ _ _ T  G _ _ _ P";
				petunjukTest[4] = "B _ _ _ K";
				// KADALUARSA is one ten-letter word. The mask shows K, D at position 3, and R and
				// S at positions 8 and 9.
				petunjukTest[5] = "K _ D _ _ _ _ R S _";
				petunjukTest[6] = "C _ _ _ _ A";
				petunjukTest[7] = "B _ _ _ U";
				petunjukTest[8] = "T _ L _ _ _ A";
				petunjukTest[9] = "B _ Y _ _ _ _ N";
				jawabanTest[0] = "UPIL";
				jawabanTest[1] = "JAGUNG";
				jawabanTest[2] = "ASAPNYA";
				jawabanTest[3] = "TAKUT GELAP";
				jawabanTest[4] = "BECAK";
				jawabanTest[5] = "KADALUARSA";
				jawabanTest[6] = "CELANA";
				jawabanTest[7] = "BAMBU";
				jawabanTest[8] = "TELINGA";
				jawabanTest[9] = "BAYANGAN";
				panggilHalaman();
			}
		});
		btnLevel28 = findViewById(R.id.btnLevel28);
		btnLevel28.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 28";
				soalTest[0] = "buah apakah bijinya di luar";
				soalTest[1] = "3 putri raja mengelilingi 12 negara";
				soalTest[2] = "Bintang apa yg sukanya di air bkn d'lngit..?";
				soalTest[3] = "Minuman apa yg namax cumaan 1 huruf";
				soalTest[4] = "punya jenggot tapi tidak mempunyai kumis?";
				soalTest[5] = "8 huruf, 3 kata, 1 arti,,, ";
				soalTest[6] = "Benda apa yang d potong nyambung lagi";
				soalTest[7] = "Di atas Api di Bawah minyak..";
				soalTest[8] = "Hewan apa yg bisa brdiri, bisa baring, bsa tdur tapi gk bisa duduk??";
				soalTest[9] = "bumi bergantung dan berisi airr... ApAkah itu?";
				petunjukTest[0] = "J _ _ _ U  M _ _ _ _ _";
				petunjukTest[1] = "J _ _";
				petunjukTest[2] = "B _ _ _ T _ _ G  L _ _ _";
				// A single underscore stands for the one-letter answer S; the mask carries length
				// only.
				petunjukTest[3] = "_";
				petunjukTest[4] = "K _ _ _ _ _ G";
				petunjukTest[5] = "I  L _ _ _  Y _ _";
				petunjukTest[6] = "A _ _";
				petunjukTest[7] = "K _ _ _ _ R";
				petunjukTest[8] = "P E _ _ _ _ N ";
				petunjukTest[9] = "K _ L _ _ _";
				jawabanTest[0] = "JAMBU MONYET";
				jawabanTest[1] = "JAM";
				jawabanTest[2] = "BINATANG LAUT";
				jawabanTest[3] = "S";
				jawabanTest[4] = "KAMBING";
				jawabanTest[5] = "I LOVE YOU";
				jawabanTest[6] = "AIR";
				jawabanTest[7] = "KOMPOR";
				jawabanTest[8] = "PENGUIN";
				jawabanTest[9] = "KELAPA";
				panggilHalaman();
			}
		});
		btnLevel29 = findViewById(R.id.btnLevel29);
		btnLevel29.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 29";
				soalTest[0] = "kembang apa yg mekar hanya di mlm hari,";
				soalTest[1] = "Pohon apa yg memiliki keinginan";
				soalTest[2] = "Ada di indonesia,ada di inggris,dan juga ada di irlandia.....tapi tak ada di myamar.";
				soalTest[3] = "Sapi apa yg lompatan nya pling tinggi";
				soalTest[4] = "Buah apa kulitnya kuning hanya monyet yang tau";
				soalTest[5] = "Rumput apa bs dimakan?";
				soalTest[6] = "Hati apa yang waspada?";
				soalTest[7] = "Buah apa yang banyak air nya?";
				soalTest[8] = "2 kapal dinaiki 1 org apa itu?";
				soalTest[9] = "Buah apa yg matanya 3..";
				petunjukTest[0] = "K _ _ B _ _ G  A _ _";
				petunjukTest[1] = "B _ R _ _ _ _ N";
				petunjukTest[2] = "H _ _ _ _  I";
				petunjukTest[3] = "S _ P _ _ _ R _ _ N";
				petunjukTest[4] = "P _ _ _ _ G";
				petunjukTest[5] = "R _ _ _ _ T  L _ _ _";
				petunjukTest[6] = "H _ _ _  _ _ _ I";
				petunjukTest[7] = "K _ _ _ _ A";
				petunjukTest[8] = "S _ _ _ _ L";
				petunjukTest[9] = "K _ _ _ _ A";
				jawabanTest[0] = "KEMBANG API";
				jawabanTest[1] = "BERINGIN";
				jawabanTest[2] = "HURUF I";
				jawabanTest[3] = "SAPIDERMAN";
				jawabanTest[4] = "PISANG";
				jawabanTest[5] = "RUMPUT LAUT";
				jawabanTest[6] = "HATI HATI";
				jawabanTest[7] = "KELAPA";
				jawabanTest[8] = "SENDAL";
				// Indexes 7 and 9 share both the answer KELAPA and the mask "K _ _ _ _ A"; only
				// the questions tell them apart.
				jawabanTest[9] = "KELAPA";
				panggilHalaman();
			}
		});
		btnLevel30 = findViewById(R.id.btnLevel30);
		btnLevel30.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 30";
				soalTest[0] = "Hewan apa yg bisa membaca";
				soalTest[1] = "sebutkan hewan yang namanya 1 huruf,";
				soalTest[2] = "Ibu apa yg tidak pernah meninggalkan keluarganya ?";
				soalTest[3] = "Dipanggil, bukan tambah dekat, malah tambah jauh. Ayo, tebak apa ?";
				soalTest[4] = "Anak apa yg dapat terbang dan bisa membunuh dengan matanya ?";
				soalTest[5] = "Pekerjaan yang berat  itu tidak terasa berat jika,,,";
				soalTest[6] = "kalo gak disentuh dia keluar kalo di sentuh dia masuk sembunyi terus tempa persembunyiannya itu di bawa kemana pun dia pergi";
				soalTest[7] = "Hewan apa yg kecil tapi berisik banget.?";
				soalTest[8] = "buah apa yang dalam nya berambut luar nya mulus, , ,";
				soalTest[9] = "bang apa yg bisa terbang";
				petunjukTest[0] = "K _ _ _  B _ _ _";
				petunjukTest[1] = "G _ _ _ H";
				petunjukTest[2] = "I _ _  J _ _ _";
				petunjukTest[3] = "M _ _ _ _ G";
				petunjukTest[4] = "A _ _ K  P _ _ _ H";
				// TIDAK takes five slots ending in K. DIKERJAKAN takes ten, showing D, R at
				// position 5, K at 8 and N at 10.
				petunjukTest[5] = "T _ _ _ K  D _ _ _ R _ _ K _ N";
				petunjukTest[6] = "S _ _ _ T";
				petunjukTest[7] = "N _ _ _ _ K";
				petunjukTest[8] = "K_ D _ _ D _ _ G";
				petunjukTest[9] = "B _ N _ _ U";
				jawabanTest[0] = "KUTU BUKU";
				jawabanTest[1] = "GAJAH";
				jawabanTest[2] = "IBU JARI";
				jawabanTest[3] = "MALING";
				jawabanTest[4] = "ANAK PANAH";
				jawabanTest[5] = "TIDAK DIKERJAKAN";
				jawabanTest[6] = "SIPUT";
				jawabanTest[7] = "NYAMUK";
				jawabanTest[8] = "KEDONDONG";
				jawabanTest[9] = "BANGAU";
				panggilHalaman();
			}
		});
		btnLevel31 = findViewById(R.id.btnLevel31);
		btnLevel31.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				level = "Level 31";
				soalTest[0] = "Muka apa kah yang paling besar di dunia ini ";
				soalTest[1] = "dikasih makan dia hidup, dikasih minum dia mati? ";
				soalTest[2] = "Benda apa yang besar kepala dari pada badan ";
				soalTest[3] = "Bahan yang sering di gunakan di dapur yang bikin sedih?";
				soalTest[4] = "kaleng apa yg rsanya manis,,,?";
				soalTest[5] = "Apa bahasa jepang'a sepiring berdua";
				soalTest[6] = "jatuhnya ke bawah,tpi di cari di atas?";
				soalTest[7] = "Tukang apa yg klau di panggil lari?";
				soalTest[8] = "Bua Ap Yg Bisa Berenang";
				soalTest[9] = "Buah Apa Di Bwah Batang";
				petunjukTest[0] = "M _ _ _  B _ _ _";
				// Every letter of API is hidden, so this mask gives only the length, three.
				petunjukTest[1] = "_ _ _";
				petunjukTest[2] = "S _ _ _ _ K";
				petunjukTest[3] = "B _ _ _ _ _";
				petunjukTest[4] = "K _ _ E _ _ K _ _ _";
				petunjukTest[5] = "K _ _ G S _ _ _";
				petunjukTest[6] = "G _ N _ _ _  B _ _ _ R";
				petunjukTest[7] = "T _ _ _ _ G  C _ _ _ _";
				petunjukTest[8] = "B _ _ _ A";
				petunjukTest[9] = "_ _ _";
				jawabanTest[0] = "MUKA BUMI";
				jawabanTest[1] = "API";
				jawabanTest[2] = "SENDOK";
				jawabanTest[3] = "BAWANG";
				jawabanTest[4] = "KALENGKENG";
				jawabanTest[5] = "KONGSIAN";
				jawabanTest[6] = "GENTENG BOCOR";
				jawabanTest[7] = "TUKANG COPET";
				jawabanTest[8] = "BUAYA";
				jawabanTest[9] = "UBI";
				panggilHalaman();
			}
		});
		// All level buttons start disabled. The scan below and onStart enable only those whose
		// stored value is 1, so any other level cannot be clicked even though its listener is
		// attached.
		btnLevel1.setEnabled(false);
		btnLevel2.setEnabled(false);
		btnLevel3.setEnabled(false);
		btnLevel4.setEnabled(false);
		btnLevel5.setEnabled(false);
		btnLevel6.setEnabled(false);
		btnLevel7.setEnabled(false);
		btnLevel8.setEnabled(false);
		btnLevel9.setEnabled(false);
		btnLevel10.setEnabled(false);
		btnLevel11.setEnabled(false);
		btnLevel12.setEnabled(false);
		btnLevel13.setEnabled(false);
		btnLevel14.setEnabled(false);
		btnLevel15.setEnabled(false);
		btnLevel16.setEnabled(false);
		btnLevel17.setEnabled(false);
		btnLevel18.setEnabled(false);
		btnLevel19.setEnabled(false);
		btnLevel20.setEnabled(false);
		btnLevel21.setEnabled(false);
		btnLevel22.setEnabled(false);
		btnLevel23.setEnabled(false);
		btnLevel24.setEnabled(false);
		btnLevel25.setEnabled(false);
		btnLevel26.setEnabled(false);
		btnLevel27.setEnabled(false);
		btnLevel28.setEnabled(false);
		btnLevel29.setEnabled(false);
		btnLevel30.setEnabled(false);
		btnLevel31.setEnabled(false);

		// tempBtn[m] must hold the button for level m+1, because the scan enables tempBtn[m] from
		// record m+1. Swapping two entries would unlock the wrong level.
		tempBtn = new View[jumLevel];

		tempBtn[0] = btnLevel1;
		tempBtn[1] = btnLevel2;
		tempBtn[2] = btnLevel3;
		tempBtn[3] = btnLevel4;
		tempBtn[4] = btnLevel5;
		tempBtn[5] = btnLevel6;
		tempBtn[6] = btnLevel7;
		tempBtn[7] = btnLevel8;
		tempBtn[8] = btnLevel9;
		tempBtn[9] = btnLevel10;
		tempBtn[10] = btnLevel11;
		tempBtn[11] = btnLevel12;
		tempBtn[12] = btnLevel13;
		tempBtn[13] = btnLevel14;
		tempBtn[14] = btnLevel15;
		tempBtn[15] = btnLevel16;
		tempBtn[16] = btnLevel17;
		tempBtn[17] = btnLevel18;
		tempBtn[18] = btnLevel19;
		tempBtn[19] = btnLevel20;
		tempBtn[20] = btnLevel21;
		tempBtn[21] = btnLevel22;
		tempBtn[22] = btnLevel23;
		tempBtn[23] = btnLevel24;
		tempBtn[24] = btnLevel25;
		tempBtn[25] = btnLevel26;
		tempBtn[26] = btnLevel27;
		tempBtn[27] = btnLevel28;
		tempBtn[28] = btnLevel29;
		tempBtn[29] = btnLevel30;
		tempBtn[30] = btnLevel31;

		// Same alignment as tempBtn: tempTxtNilaiLevel[m] is marked when record m+1 has value 1.
		tempTxtNilaiLevel = new ImageView[jumLevel];
		tempTxtNilaiLevel[0] = txtNilaiLevel1;
		tempTxtNilaiLevel[1] = txtNilaiLevel2;
		tempTxtNilaiLevel[2] = txtNilaiLevel3;
		tempTxtNilaiLevel[3] = txtNilaiLevel4;
		tempTxtNilaiLevel[4] = txtNilaiLevel5;
		tempTxtNilaiLevel[5] = txtNilaiLevel6;
		tempTxtNilaiLevel[6] = txtNilaiLevel7;
		tempTxtNilaiLevel[7] = txtNilaiLevel8;
		tempTxtNilaiLevel[8] = txtNilaiLevel9;
		tempTxtNilaiLevel[9] = txtNilaiLevel10;
		tempTxtNilaiLevel[10] = txtNilaiLevel11;
		tempTxtNilaiLevel[11] = txtNilaiLevel12;
		tempTxtNilaiLevel[12] = txtNilaiLevel13;
		tempTxtNilaiLevel[13] = txtNilaiLevel14;
		tempTxtNilaiLevel[14] = txtNilaiLevel15;
		tempTxtNilaiLevel[15] = txtNilaiLevel16;
		tempTxtNilaiLevel[16] = txtNilaiLevel17;
		tempTxtNilaiLevel[17] = txtNilaiLevel18;
		tempTxtNilaiLevel[18] = txtNilaiLevel19;
		tempTxtNilaiLevel[19] = txtNilaiLevel20;
		tempTxtNilaiLevel[20] = txtNilaiLevel21;
		tempTxtNilaiLevel[21] = txtNilaiLevel22;
		tempTxtNilaiLevel[22] = txtNilaiLevel23;
		tempTxtNilaiLevel[23] = txtNilaiLevel24;
		tempTxtNilaiLevel[24] = txtNilaiLevel25;
		tempTxtNilaiLevel[25] = txtNilaiLevel26;
		tempTxtNilaiLevel[26] = txtNilaiLevel27;
		tempTxtNilaiLevel[27] = txtNilaiLevel28;
		tempTxtNilaiLevel[28] = txtNilaiLevel29;
		tempTxtNilaiLevel[29] = txtNilaiLevel30;
		tempTxtNilaiLevel[30] = txtNilaiLevel31;


		// The database is opened here and stays open for onStart, which reads from it again each
		// time the activity becomes visible; onDestroy closes it.
		db = new DBAdapter(this);

		// Must run before any getUser or getQuis call. db is created fresh in each onCreate, so
		// each activity instance has its own connection.
		db.open();
		// Reads user record 1, and the cursor is read at once without moving it. That relies on
		// getUser returning a cursor already on its row.
		user = db.getUser(1);

		// Column 1 of that row is copied into cUser before the cursor closes, so the status text
		// keeps it afterwards.
		cUser = user.getString(1);
		// Closed right after the single read; only cUser carries the value on.
		user.close();
		// Looked up before the scan, because the scan writes into it whenever a level matches.
		status = (TextView) findViewById(R.id.status);
		
		// m is the array index and i = m + 1 the record number. The closing m = i is the
		// increment, so the loop covers m from 0 to 30 and records 1 to 31.
		int m = 0;
		// Fresh array for this scan, one slot per level, filled in step with the loop.
		nilai = new int[jumLevel];
		while (m < jumLevel) {
            // row 32 holds the overall champion flag
            Cursor juaraRow = db.getQuis(32);
            // Column 2 of that record is compared with 1 below. Any other value falls through to
            // the level-based ranks. It is fetched inside the loop, so each pass opens and closes
            // its own cursor.
            int juara = juaraRow.getInt(2);
            juaraRow.close();
			int i = m + 1;
			// Record i belongs to level i, and its column 2 decides whether the level is unlocked.
			Cursor levelRow = db.getQuis(i);
			nilai[m] = levelRow.getInt(2);
			levelRow.close();

			// Only an exact 1 enables the button. A 0 or any other value leaves the button
			// disabled and its marker as the layout set it.
			if (nilai[m] == 1) {
				tempBtn[m].setEnabled(true);
				tempTxtNilaiLevel[m]
						.setImageResource(R.drawable.setup_complete);
				// Levels are visited in ascending order, so tmpStatus, tempLevel and the stars end
				// up reflecting the highest level whose value is 1. Example: records 1 to 19 at 1
				// and 20 onward at 0 leave i = 19 as the last match, which gives Jenius and three
				// stars.
				tmpStatus = i;


                // The champion flag overrides the level count. With it set, even one unlocked
                // level yields Sang Juara and all five stars.
                if (juara == 1) {
                    tempLevel = "Sang Juara";
                    bintang1.setVisibility(View.VISIBLE);
                    bintang2.setVisibility(View.VISIBLE);
                    bintang3.setVisibility(View.VISIBLE);
                    bintang4.setVisibility(View.VISIBLE);
                    bintang5.setVisibility(View.VISIBLE);
                    bintang1.setImageResource(R.drawable.emoticon_0x30);
                    bintang2.setImageResource(R.drawable.emoticon_0x30);
                    bintang3.setImageResource(R.drawable.emoticon_0x30);
                    bintang4.setImageResource(R.drawable.emoticon_0x30);
                    bintang5.setImageResource(R.drawable.emoticon_0x30);

                    if (btnPeringkatKu != null) {
                        btnPeringkatKu.setVisibility(View.VISIBLE);
                    }
                } else if (i >= 24) {
                    // Bands are tested from the top down, so each i falls into one: 24 to 31 Super
                    // Jenius, 18 to 23 Jenius, 13 to 17 Sangat Cerdas, 7 to 12 Cerdas, 1 to 6
                    // Pemula.
                    tempLevel = "Super Jenius";
                    bintang1.setVisibility(View.VISIBLE);
                    bintang2.setVisibility(View.VISIBLE);
                    bintang3.setVisibility(View.VISIBLE);
                    bintang4.setVisibility(View.VISIBLE);
                    bintang1.setImageResource(R.drawable.emoticon_0x30);
                    bintang2.setImageResource(R.drawable.emoticon_0x30);
                    bintang3.setImageResource(R.drawable.emoticon_0x30);
                    bintang4.setImageResource(R.drawable.emoticon_0x30);
                } else if (i >= 18) {
                    tempLevel = "Jenius";
                    bintang1.setVisibility(View.VISIBLE);
                    bintang2.setVisibility(View.VISIBLE);
                    bintang3.setVisibility(View.VISIBLE);
                    bintang1.setImageResource(R.drawable.emoticon_0x30);
                    bintang2.setImageResource(R.drawable.emoticon_0x30);
                    bintang3.setImageResource(R.drawable.emoticon_0x30);
                } else if (i >= 13) {
                    tempLevel = "Sangat Cerdas";
                    bintang1.setVisibility(View.VISIBLE);
                    bintang2.setVisibility(View.VISIBLE);
                    bintang1.setImageResource(R.drawable.emoticon_0x30);
                    bintang2.setImageResource(R.drawable.emoticon_0x30);
                } else if (i >= 7) {
                    tempLevel = "Cerdas";
                    bintang1.setVisibility(View.VISIBLE);
                    bintang1.setImageResource(R.drawable.emoticon_0x30);
                } else if (i >= 1) {
                    // i is at least 1 here, so this last test always holds and Pemula covers
                    // levels 1 to 6. It is the only branch that hides stars; the higher branches
                    // only turn stars on and leave the ones they don't list as they were.
                    tempLevel = "Pemula";
                    bintang1.setVisibility(View.GONE);
                    bintang2.setVisibility(View.GONE);
                    bintang3.setVisibility(View.GONE);
                    bintang4.setVisibility(View.GONE);
                    bintang5.setVisibility(View.GONE);
                }
                // Rewritten on every match, so the text left on screen belongs to the last
                // matching level. Example: levels 1 to 7 unlocked and the flag at 0 end with the
                // name followed by "(Cerdas)".
                status.setText(cUser + " ("+tempLevel+")");
			}
			m = i;
		}

	}

	/**
	 * Builds an explicit Intent for SoalTest with the level name and, for k from 0 to 9, the
	 * extras soalTestk, jawabanTestk and petunjukTestk. The receiving screen must read these exact
	 * key strings. The method reads the shared arrays as they are when called, so it must follow a
	 * listener that has filled all thirty slots.
	 */
	private void panggilHalaman() {
		// The application context only supplies the package for the explicit component. The launch
		// itself goes through this activity's startActivity, so no new-task flag is needed.
		Intent intent = new Intent(getApplicationContext(), SoalTest.class);
		// Keys are built by hand as name plus index, so a renamed or renumbered key here must be
		// matched wherever the extras are read.
		intent.putExtra("level", level);
		intent.putExtra("soalTest0", soalTest[0]);
		intent.putExtra("soalTest1", soalTest[1]);
		intent.putExtra("soalTest2", soalTest[2]);
		intent.putExtra("soalTest3", soalTest[3]);
		intent.putExtra("soalTest4", soalTest[4]);
		intent.putExtra("soalTest5", soalTest[5]);
		intent.putExtra("soalTest6", soalTest[6]);
		intent.putExtra("soalTest7", soalTest[7]);
		intent.putExtra("soalTest8", soalTest[8]);
		intent.putExtra("soalTest9", soalTest[9]);
		intent.putExtra("jawabanTest0", jawabanTest[0]);
		intent.putExtra("jawabanTest1", jawabanTest[1]);
		intent.putExtra("jawabanTest2", jawabanTest[2]);
		intent.putExtra("jawabanTest3", jawabanTest[3]);
		intent.putExtra("jawabanTest4", jawabanTest[4]);
		intent.putExtra("jawabanTest5", jawabanTest[5]);
		intent.putExtra("jawabanTest6", jawabanTest[6]);
		intent.putExtra("jawabanTest7", jawabanTest[7]);
		intent.putExtra("jawabanTest8", jawabanTest[8]);
		intent.putExtra("jawabanTest9", jawabanTest[9]);
		intent.putExtra("petunjukTest0", petunjukTest[0]);
		intent.putExtra("petunjukTest1", petunjukTest[1]);
		intent.putExtra("petunjukTest2", petunjukTest[2]);
		intent.putExtra("petunjukTest3", petunjukTest[3]);
		intent.putExtra("petunjukTest4", petunjukTest[4]);
		intent.putExtra("petunjukTest5", petunjukTest[5]);
		intent.putExtra("petunjukTest6", petunjukTest[6]);
		intent.putExtra("petunjukTest7", petunjukTest[7]);
		intent.putExtra("petunjukTest8", petunjukTest[8]);
		intent.putExtra("petunjukTest9", petunjukTest[9]);
		// This screen is not finished, so it stays underneath SoalTest, and returning to it runs
		// onStart, which picks up any record SoalTest changed.
		startActivity(intent);

	}

    /**
     * Repeats onCreate's scan every time the screen becomes visible. That includes right after
     * onCreate on first launch and each return from SoalTest or Tentang, so records changed
     * meanwhile appear. It enables buttons and sets markers but never disables or clears them, so
     * an unlock once shown stays for this instance's life. It relies on db being open, which holds
     * from onCreate until onDestroy.
     */
    @Override
    protected void onStart() {

        // A new array each call, so a scan never reads values left from an earlier one.
        nilai = new int[jumLevel];
        int m;
        int i;
        // Same mapping as in onCreate: m indexes the arrays and i = m + 1 is the record number,
        // covering records 1 to 31.
        for (m = 0; m < jumLevel; m++) {

            // The champion record is fetched on every pass, and each cursor is closed right after
            // its single read.
            Cursor juaraRow = db.getQuis(32);
            int juara = juaraRow.getInt(2);
            juaraRow.close();
            i = m + 1;
            // getInt is called without moving the cursor, which relies on getQuis returning it
            // already on its row.
            Cursor levelRow = db.getQuis(i);
            nilai[m] = levelRow.getInt(2);
            levelRow.close();


            // Only the value 1 unlocks a level; the button is enabled before the rank is chosen,
            // so a level unlocks even when the rank text does not change.
            if (nilai[m] == 1) {
                tempBtn[m].setEnabled(true);
                tempTxtNilaiLevel[m].setImageResource(R.drawable.setup_complete);
                tmpStatus = i;

                // Same ranking as in onCreate. The flag at 1 gives five stars, and the bands 24,
                // 18, 13, 7 and 1 give four, three, two, one and none.
                if (juara == 1) {
                    tempLevel = "Sang Juara";
                    bintang1.setVisibility(View.VISIBLE);
                    bintang2.setVisibility(View.VISIBLE);
                    bintang3.setVisibility(View.VISIBLE);
                    bintang4.setVisibility(View.VISIBLE);
                    bintang5.setVisibility(View.VISIBLE);
                    bintang1.setImageResource(R.drawable.emoticon_0x30);
                    bintang2.setImageResource(R.drawable.emoticon_0x30);
                    bintang3.setImageResource(R.drawable.emoticon_0x30);
                    bintang4.setImageResource(R.drawable.emoticon_0x30);
                    bintang5.setImageResource(R.drawable.emoticon_0x30);
                } else if (i >= 24) {
                    tempLevel = "Super Jenius";
                    bintang1.setVisibility(View.VISIBLE);
                    bintang2.setVisibility(View.VISIBLE);
                    bintang3.setVisibility(View.VISIBLE);
                    bintang4.setVisibility(View.VISIBLE);
                    bintang1.setImageResource(R.drawable.emoticon_0x30);
                    bintang2.setImageResource(R.drawable.emoticon_0x30);
                    bintang3.setImageResource(R.drawable.emoticon_0x30);
                    bintang4.setImageResource(R.drawable.emoticon_0x30);
                } else if (i >= 18) {
                    tempLevel = "Jenius";
                    bintang1.setVisibility(View.VISIBLE);
                    bintang2.setVisibility(View.VISIBLE);
                    bintang3.setVisibility(View.VISIBLE);
                    bintang1.setImageResource(R.drawable.emoticon_0x30);
                    bintang2.setImageResource(R.drawable.emoticon_0x30);
                    bintang3.setImageResource(R.drawable.emoticon_0x30);
                } else if (i >= 13) {
                    tempLevel = "Sangat Cerdas";
                    bintang1.setVisibility(View.VISIBLE);
                    bintang2.setVisibility(View.VISIBLE);
                    bintang1.setImageResource(R.drawable.emoticon_0x30);
                    bintang2.setImageResource(R.drawable.emoticon_0x30);
                } else if (i >= 7) {
                    tempLevel = "Cerdas";
                    bintang1.setVisibility(View.VISIBLE);
                    bintang1.setImageResource(R.drawable.emoticon_0x30);
                } else if (i >= 1) {
                    tempLevel = "Pemula";
                    bintang1.setVisibility(View.GONE);
                    bintang2.setVisibility(View.GONE);
                    bintang3.setVisibility(View.GONE);
                    bintang4.setVisibility(View.GONE);
                    bintang5.setVisibility(View.GONE);
                }
                // Written on each match, so the last matching level decides the text. With no
                // match the status line keeps whatever the earlier scan or the layout left.
                status.setText(cUser + " (" + tempLevel + ")");

            }
        }
        // The platform requires super.onStart to be called before onStart returns, not at its
        // start, so placing it after the scan meets that rule.
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy. Every cursor taken from db in this class was closed right
        // after its read, so none is left open when the connection closes.
        db.close();
        super.onDestroy();
    }
}
