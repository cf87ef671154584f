/*
 * Runs one level of a ten-question quiz. onCreate copies ten questions, answers and hints from
 * Intent extras, starts loading an interstitial ad, and wires the hint, share and answer buttons.
 * indexSoal is shared state: every handler reads the current question through it, and only a
 * correct answer moves it forward. A correct answer after the tenth question pushes the index past
 * the arrays, and the resulting exception is turned into the completed-level path. Running out of
 * lives leads instead to Kalah. Each sound goes through loadClip and then play, in that order.
 */
package com.obralor.tebakanseru;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class SoalTest extends Activity implements MediaPlayer.OnCompletionListener{
    private EditText edJawab;
    private Button btnJawab;
    int indexSoal = 0;
    private TextView txtNoSoal;
    private TextView txtSoal;
    private MediaPlayer mp;
    private TextView txtNyawa,txtPetunjuk;
    private String isiJawaban,level,dataNilaiPetunjuk,DataPetunjuk;
    private ImageView btnShareSoal,btnCopySoal,btnSS;
    private View btnPetunjuk;
    final Activity activity = this;
    private InterstitialAd interstitial;
    /**
     * Hint and life counters start fresh for every launch, because nothing reads them back from
     * storage.
     */
    private int nilaiPetunjuk =5;
    private int nilaiNyawa = 3;
    private String[] soalTest;
    private String[] jawabanTest;
    private String[] petunjukTest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        AudioManager audiomanager = (AudioManager)getSystemService(AUDIO_SERVICE);
        // Sets the music stream to volume index 5 each time a level opens. Passing flags 0 means
        // no volume UI is shown.
        audiomanager.setStreamVolume(AudioManager.STREAM_MUSIC, 5,
                0);
        Intent intent = getIntent();
        level = intent.getStringExtra("level");
        // Exactly ten slots are filled, one per extra. That fixed length is what ends the level
        // once the tenth question is answered.
        soalTest = new String[10];
        soalTest[0]=intent.getStringExtra("soalTest0");
        soalTest[1]=intent.getStringExtra("soalTest1");
        soalTest[2]=intent.getStringExtra("soalTest2");
        soalTest[3]=intent.getStringExtra("soalTest3");
        soalTest[4]=intent.getStringExtra("soalTest4");
        soalTest[5]=intent.getStringExtra("soalTest5");
        soalTest[6]=intent.getStringExtra("soalTest6");
        soalTest[7]=intent.getStringExtra("soalTest7");
        soalTest[8]=intent.getStringExtra("soalTest8");
        soalTest[9]=intent.getStringExtra("soalTest9");

        jawabanTest = new String[10];
        jawabanTest[0]=intent.getStringExtra("jawabanTest0");
        jawabanTest[1]=intent.getStringExtra("jawabanTest1");
        jawabanTest[2]=intent.getStringExtra("jawabanTest2");
        jawabanTest[3]=intent.getStringExtra("jawabanTest3");
        jawabanTest[4]=intent.getStringExtra("jawabanTest4");
        jawabanTest[5]=intent.getStringExtra("jawabanTest5");
        jawabanTest[6]=intent.getStringExtra("jawabanTest6");
        jawabanTest[7]=intent.getStringExtra("jawabanTest7");
        jawabanTest[8]=intent.getStringExtra("jawabanTest8");
        jawabanTest[9]=intent.getStringExtra("jawabanTest9");

        petunjukTest = new String[10];
        petunjukTest[0]=intent.getStringExtra("petunjukTest0");
        petunjukTest[1]=intent.getStringExtra("petunjukTest1");
        petunjukTest[2]=intent.getStringExtra("petunjukTest2");
        petunjukTest[3]=intent.getStringExtra("petunjukTest3");
        petunjukTest[4]=intent.getStringExtra("petunjukTest4");
        petunjukTest[5]=intent.getStringExtra("petunjukTest5");
        petunjukTest[6]=intent.getStringExtra("petunjukTest6");
        petunjukTest[7]=intent.getStringExtra("petunjukTest7");
        petunjukTest[8]=intent.getStringExtra("petunjukTest8");
        petunjukTest[9]=intent.getStringExtra("petunjukTest9");

        setContentView(R.layout.activity_soal_test);
        // The ad starts loading now so it may be ready when the level ends. displayInterstitial
        // shows it only if loading has finished by then.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        txtPetunjuk   = (TextView) findViewById(R.id.txtPetunjuk);

        dataNilaiPetunjuk = String.valueOf(nilaiPetunjuk);
        txtPetunjuk.setText(dataNilaiPetunjuk);

        txtNyawa = (TextView)findViewById(R.id.txtNyawa);
        txtNyawa.setText(String.valueOf(nilaiNyawa));
        btnPetunjuk = findViewById(R.id.btnPetinjuk);

        btnPetunjuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the counter starting at 5, five hints can be shown per level. Each hint is
                // for the current indexSoal, and after the fifth one only the fallback message
                // appears.
                if (nilaiPetunjuk <=0 ) {
                    customToastPetunjuk2("Maaf petunjuk anda sudah habis");
                } else {
                    customToastPetunjuk2(petunjukTest[indexSoal]);
                    nilaiPetunjuk =nilaiPetunjuk -1;
                    dataNilaiPetunjuk = String.valueOf(nilaiPetunjuk);
                    txtPetunjuk.setText(dataNilaiPetunjuk);
                }
            }
        });
        btnShareSoal = (ImageView) findViewById(R.id.btnShareSoal);
        btnShareSoal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Only the current question text is shared, followed by a store link, and the user
                // picks the target app from a chooser.
                share.putExtra(Intent.EXTRA_TEXT, soalTest[indexSoal] +
                "\n\nTebakan Seru https://play.google.com/store/apps/details?id=com.obralor.tebakanseru");
                startActivity(Intent.createChooser(share, "minta bantuan"));
            }
        });
        edJawab = (EditText)findViewById(R.id.edJawaban);
        btnJawab =(Button)findViewById(R.id.buttonJawab);
        btnJawab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isiJawaban = edJawab.getText().toString();
                // An empty field costs no life. Input made only of spaces is not empty, so it is
                // checked as an answer.
                if (isiJawaban.equals("")){
                    Toast.makeText(getApplicationContext(),"jawaban masih kosong",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Input is upper-cased but not trimmed, so the stored answers have to be
                    // upper-case and must match character for character.
                    isiJawaban = isiJawaban.toUpperCase();
                    panggilHalamanTest();
                }

            }
        });
        txtSoal = (TextView)findViewById(R.id.soal);
        txtSoal.setText(soalTest[indexSoal]);
        txtNoSoal =(TextView)findViewById(R.id.txtNoSoal);
        txtNoSoal.setText(String.valueOf(indexSoal + 1)+". ");
    }

    private void panggilHalamanTest() {
        try {
            if (isiJawaban.contentEquals(jawabanTest[indexSoal])) {
                customToast();
                // The pre-increment moves to the next question before indexing. After the tenth
                // correct answer, indexSoal becomes 10, and soalTest[10] throws, which sends
                // control to the catch block below. The UI updates after this line are then
                // skipped.
                txtSoal.setText(soalTest[++indexSoal]);
                txtNoSoal.setText(String.valueOf(indexSoal + 1)+". ");
                edJawab.setText("");
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(edJawab.getWindowToken(), 0);

                loadClip(R.raw.scored);
                play();
            } else {
                // Lives are counted down before this check. From 3, the first three wrong answers
                // show 2, 1 and 0, and the fourth wrong answer, made with 0 left, ends the level
                // here.
                if(nilaiNyawa == 0){
                    loadClip(R.raw.fail);
                    play();
                    // finish comes before starting Kalah, so the quiz is not kept on the back
                    // stack under the loss screen.
                    finish();
                    Intent i = new Intent(getApplicationContext(),Kalah.class);
                    startActivity(i);
                    displayInterstitial();
                } else {
                    customToastSalah();
                    txtNyawa.setText(String.valueOf(--nilaiNyawa));
                    loadClip(R.raw.fail);
                    play();
                }
            }
        } catch (Exception e) {
            // running past the last question ends the level as completed
            finish();
            // The received level label is passed on so that SoalSelesai can record progress for
            // that level.
            Intent i = new Intent(getApplicationContext(),SoalSelesai.class);
            i.putExtra("level",level);
            startActivity(i);
            displayInterstitial();
        }

    }

    public void customToastPetunjuk(String str) {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        ImageView image = (ImageView) layout.findViewById(R.id.imageView1);
        image.setImageResource(R.drawable.ekprsigagal1);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
    /**
     * Shows the given text in the hint toast layout. It is used both for the hint itself and for
     * the no-hints-left message.
     */
    public void customToastPetunjuk2(String str) {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toastpetunjuk, (ViewGroup) findViewById(R.id.toast_layout_root));
        TextView text = (TextView) layout.findViewById(R.id.textView1);
        text.setText(str);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
    /**
     * Shows the shared toast layout with its default image for a correct answer. customToastSalah
     * shows the same layout after swapping the image to salah1.
     */
    public void customToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
    public void customToastSalah() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        ImageView image = (ImageView) layout.findViewById(R.id.imageView1);
        image.setImageResource(R.drawable.salah1);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Menu is swallowed, and Back asks for confirmation; every other key, such as volume,
        // goes on to the default handler.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }

        else if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // The dialog cannot be cancelled, so only its two buttons close it. The positive
            // button ends the quiz as a loss, exactly like running out of lives. The negative
            // button resumes play with the same question and counters.
            new AlertDialog.Builder(activity)
                .setMessage("yakin ingin mengakhiri kuis?")
                .setCancelable(false)
                .setPositiveButton("ya",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                finish();
                                Intent i = new Intent(getApplicationContext(), Kalah.class);
                                startActivity(i);
                            displayInterstitial();
                            }
                        })
                .setNegativeButton("Tidak",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        }).show();
            // Returning true stops the default Back handling, which would otherwise close the quiz
            // without asking.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
    private void loadClip(int resId) {

        try {
            // Each clip creates a new MediaPlayer and overwrites mp; the one before it is released
            // by onCompletion when its own clip ends.
            mp = MediaPlayer.create(this, resId);
            mp.setOnCompletionListener(this);
        }

        catch (Throwable t) {
            // Any failure while creating the player is shown to the user as a dialog with the
            // exception text, not as a crash.
            goBlooey(t);
        }
    }
    private void goBlooey(Throwable t) {
        // dump it

        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder
                .setTitle("Exception")
                .setMessage(t.toString())
                .setPositiveButton("OK", null)
                .show();
    }
    /**
     * The player whose clip has ended is released, so a clip never repeats and a newer clip that
     * was started before it ended plays on.
     */
    public void onCompletion(MediaPlayer mp) {
        mp.release();
    }
    private void play() {
        // Starts whichever player the last loadClip stored in mp, so loadClip must run first.
        mp.start();
    }
    private void stop() {mp.stop();}
    public void displayInterstitial(){
        // If the ad has not finished loading, nothing is shown and nothing is retried.
        if (interstitial.isLoaded()){
            interstitial.show();
        }
    }
}
