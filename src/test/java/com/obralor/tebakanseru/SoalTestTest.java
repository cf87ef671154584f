/*
 * Plays one Level 1 quiz as a player would: the menu's Level 1 button supplies the intent, each
 * test builds SoalTest from it, types into edJawaban and clicks buttons, then reads the screen's
 * texts, the latest toast, dialog and started activity. The intent's extras serve as the expected
 * questions, answers and hints, and the menu controller is kept so the last test can bring the
 * menu back.
 */
package com.obralor.tebakanseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoalTestTest {
    private ActivityController<MainActivity> menu;
    private Intent level1;
    private SoalTest soal;

    @Before
    public void bukaLevel1() {
        // Gives every media source a 100 ms length and no preparation delay, so any MediaPlayer
        // the quiz prepares works under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        menu = Robolectric.buildActivity(MainActivity.class).setup();
        menu.get().findViewById(R.id.btnLevel1).performClick();
        level1 = shadowOf(menu.get()).getNextStartedActivity();
        soal = Robolectric.buildActivity(SoalTest.class, level1).setup().get();
    }

    private String teks(int id) {
        return ((TextView) soal.findViewById(id)).getText().toString();
    }

    private void jawab(String jawaban) {
        ((TextView) soal.findViewById(R.id.edJawaban)).setText(jawaban);
        soal.findViewById(R.id.buttonJawab).performClick();
    }

    /**
     * Reads the image in the custom toast view, which shows setup_complete for a right answer and
     * salah1 for a wrong one.
     */
    private int gambarToast() {
        ImageView image = ShadowToast.getLatestToast().getView().findViewById(R.id.imageView1);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private String teksToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textView1)).getText().toString();
    }

    private String dibuka() {
        return shadowOf(soal).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void answersAreCheckedInAnyCaseAndWrongOnesCostLives() {
        // An empty answer only shows a toast and costs no life.
        jawab("");
        assertEquals("jawaban masih kosong", ShadowToast.getTextOfLatestToast());
        assertEquals("3", teks(R.id.txtNyawa));

        // The answer is typed in lower case yet accepted, so the check ignores case; a right
        // answer moves to question 2 and clears the field.
        jawab(level1.getStringExtra("jawabanTest0").toLowerCase());
        assertEquals(R.drawable.setup_complete, gambarToast());
        assertEquals(level1.getStringExtra("soalTest1"), teks(R.id.soal));
        assertEquals("2. ", teks(R.id.txtNoSoal));
        assertEquals("", teks(R.id.edJawaban));

        // Three wrong answers take lives from 3 to 2, 1 and 0 while question 2 stays; only a wrong
        // answer at 0 lives ends the level and opens Kalah.
        for (String nyawa : new String[] {"2", "1", "0"}) {
            jawab("salah");
            assertEquals(R.drawable.salah1, gambarToast());
            assertEquals(nyawa, teks(R.id.txtNyawa));
            assertEquals(level1.getStringExtra("soalTest1"), teks(R.id.soal));
        }
        assertFalse(soal.isFinishing());
        jawab("salah");
        assertTrue(soal.isFinishing());
        assertEquals(Kalah.class.getName(), dibuka());
    }

    @Test
    public void hintsShowTheQuestionOnScreenUntilFiveAreSpent() {
        // Moving to question 2 first shows that the hint follows the question on screen,
        // petunjukTest1, not the first one.
        jawab(level1.getStringExtra("jawabanTest0"));
        for (int left = 4; left >= 0; left--) {
            soal.findViewById(R.id.btnPetinjuk).performClick();
            assertEquals(level1.getStringExtra("petunjukTest1"), teksToast());
            assertEquals(String.valueOf(left), teks(R.id.txtPetunjuk));
        }
        // The sixth hint finds the counter at 0, shows the sorry message and leaves it at 0.
        soal.findViewById(R.id.btnPetinjuk).performClick();
        assertEquals("Maaf petunjuk anda sudah habis", teksToast());
        assertEquals("0", teks(R.id.txtPetunjuk));
    }

    @Test
    public void shareSendsTheQuestionOnScreenThroughAChooser() {
        jawab(level1.getStringExtra("jawabanTest0"));
        soal.findViewById(R.id.btnShareSoal).performClick();
        Intent chooser = shadowOf(soal).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text begins with the question on screen and a blank line, and contains the
        // app's package id in a details link.
        assertTrue(text, text.startsWith(level1.getStringExtra("soalTest1") + "\n\n"));
        assertTrue(text, text.contains("details?id=com.obralor.tebakanseru"));
    }

    @Test
    public void backAsksBeforeQuittingAndMenuKeyDoesNothing() {
        // The menu key is consumed but opens nothing and shows no dialog, while volume keys are
        // left to the system.
        assertTrue(soal.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertEquals(null, shadowOf(soal).getNextStartedActivity());
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(soal.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));

        jawab(level1.getStringExtra("jawabanTest0"));
        // A full down and up Back press goes through the activity's normal key dispatch and raises
        // the confirm dialog.
        soal.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        soal.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("yakin ingin mengakhiri kuis?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs whatever the dialog click posted before the state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(soal.isFinishing());
        assertEquals("2. ", teks(R.id.txtNoSoal));
        assertEquals(level1.getStringExtra("soalTest1"), teks(R.id.soal));

        soal.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Confirming quits the level as a loss, opening Kalah.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(soal.isFinishing());
        assertEquals(Kalah.class.getName(), dibuka());
    }

    @Test
    public void tenthRightAnswerFinishesTheLevelAndOpensTheNext() {
        // Answers 0 to 9 are all right, so the tenth ends the level and starts SoalSelesai instead
        // of a next question.
        for (int i = 0; i < 10; i++) {
            jawab(level1.getStringExtra("jawabanTest" + i));
        }
        assertTrue(soal.isFinishing());
        Intent done = shadowOf(soal).getNextStartedActivity();
        assertEquals(SoalSelesai.class.getName(), done.getComponent().getClassName());

        SoalSelesai selesai = Robolectric.buildActivity(SoalSelesai.class, done).setup().get();
        assertEquals("Pemain", ((TextView) selesai.findViewById(R.id.txtNama)).getText().toString());
        assertEquals("Selamat... Anda telah berhasil menyelesaikan tebakan pada Level 1",
                ((TextView) selesai.findViewById(R.id.statushasil)).getText().toString());
        selesai.findViewById(R.id.btnHome).performClick();
        assertTrue(selesai.isFinishing());

        // Sending the menu to the background and back lets it refresh from the database, so Level
        // 2 is now enabled and Level 3 still closed.
        menu.pause().stop().restart().start().resume();
        assertTrue(menu.get().findViewById(R.id.btnLevel2).isEnabled());
        assertFalse(menu.get().findViewById(R.id.btnLevel3).isEnabled());
    }
}
