/*
 * Checks the level menu against the saved game in DBAdapter: which of the 31 level buttons are
 * enabled and marked, the rank text and stars, the screens its buttons start, and that progress
 * outlives a menu. Tests change progress by writing quis rows through DBAdapter or by building
 * SoalSelesai with a level name, then build a fresh menu to read it; SoalSelesaiTest reuses the
 * static helpers.
 */
package com.obralor.tebakanseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The five star images; bintang counts how many are visible.
     */
    private static final int[] BINTANG = {R.id.bintang1, R.id.bintang2, R.id.bintang3, R.id.bintang4, R.id.bintang5};

    static MainActivity bukaMenu() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Finds the button by its resource name, so level n maps to the view with id btnLevel followed
     * by n, for example btnLevel7.
     */
    static View level(MainActivity menu, int n) {
        return menu.findViewById(menu.getResources().getIdentifier("btnLevel" + n, "id", menu.getPackageName()));
    }

    /**
     * Returns the drawable resource the mark image was created from, so callers can compare it
     * with R.drawable.setup_complete.
     */
    static int tanda(MainActivity menu, int n) {
        ImageView mark = menu.findViewById(menu.getResources().getIdentifier("txtNilaiLevel" + n, "id", menu.getPackageName()));
        return shadowOf(mark.getDrawable()).getCreatedFromResId();
    }

    static String status(MainActivity menu) {
        return ((TextView) menu.findViewById(R.id.status)).getText().toString();
    }

    static int bintang(MainActivity menu) {
        int shown = 0;
        for (int id : BINTANG) {
            if (menu.findViewById(id).getVisibility() == View.VISIBLE) {
                shown++;
            }
        }
        return shown;
    }

    /** Asserts that exactly levels 1..open are enabled, each with its complete mark. */
    static void assertOpen(MainActivity menu, int open) {
        // Only rows 1..31 are levels; row 32 is the champion flag and has no button.
        for (int n = 1; n <= 31; n++) {
            assertEquals("Level " + n, n <= open, level(menu, n).isEnabled());
            assertEquals("Level " + n, n <= open, tanda(menu, n) == R.drawable.setup_complete);
        }
    }

    @Test
    public void newInstallOpensOnlyLevelOneAsBeginner() {
        MainActivity menu = bukaMenu();
        assertOpen(menu, 1);
        assertEquals("Pemain (Pemula)", status(menu));
        assertEquals(0, bintang(menu));
    }

    @Test
    public void rankFollowsTheHighestOpenLevelAndTheChampionRow() {
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
        db.open();
        // Each row is {highest open level, rank name, star count}; ranks change at 7, 13, 18 and
        // 24, and the row for 6 checks that Level 6 open still counts as Pemula.
        Object[][] ranks = {{6, "Pemula", 0}, {7, "Cerdas", 1}, {13, "Sangat Cerdas", 2}, {18, "Jenius", 3},
                {24, "Super Jenius", 4}};
        int opened = 1;
        for (Object[] rank : ranks) {
            // Continues from where the previous rank stopped, so each quis row is set once: the
            // first pass opens rows 1..6, the second only row 7, leaving opened at 8.
            for (; opened <= (int) rank[0]; opened++) {
                db.updateQuis(opened, "", 1);
            }
            // A new menu per rank, so the rank is read from the database as it now stands.
            MainActivity menu = bukaMenu();
            assertOpen(menu, (int) rank[0]);
            assertEquals("Pemain (" + rank[1] + ")", status(menu));
            assertEquals(rank[1].toString(), (int) rank[2], bintang(menu));
        }

        // Finishing Level 31 sets the champion row.
        Intent done = new Intent().putExtra("level", "Level 31");
        Robolectric.buildActivity(SoalSelesai.class, done).setup();
        MainActivity menu = bukaMenu();
        // Rows 25..31 stay closed, yet the test expects the champion rank and all five stars, so
        // the champion row outranks the open-level count.
        assertOpen(menu, 24);
        assertEquals("Pemain (Sang Juara)", status(menu));
        assertEquals(5, bintang(menu));
    }

    @Test
    public void eachLevelOpensSoalTestWithItsOwnQuestions() {
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
        db.open();
        db.updateQuis(2, "", 1);
        MainActivity menu = bukaMenu();

        level(menu, 1).performClick();
        Intent first = shadowOf(menu).getNextStartedActivity();
        assertEquals(SoalTest.class.getName(), first.getComponent().getClassName());
        assertEquals("Level 1", first.getStringExtra("level"));
        // The menu's intent is built into a real quiz screen to check it shows question 1 with 3
        // lives and 5 hints.
        SoalTest soal = Robolectric.buildActivity(SoalTest.class, first).setup().get();
        assertEquals("Apaan yang naik turun dibawah puser?", ((TextView) soal.findViewById(R.id.soal)).getText().toString());
        assertEquals("1. ", ((TextView) soal.findViewById(R.id.txtNoSoal)).getText().toString());
        assertEquals("3", ((TextView) soal.findViewById(R.id.txtNyawa)).getText().toString());
        assertEquals("5", ((TextView) soal.findViewById(R.id.txtPetunjuk)).getText().toString());

        level(menu, 2).performClick();
        Intent second = shadowOf(menu).getNextStartedActivity();
        assertEquals("Level 2", second.getStringExtra("level"));
        // Questions, answers and hints travel as extras named soalTest, jawabanTest and
        // petunjukTest followed by an index from 0.
        assertEquals("Sebutkan minimal 3 macam buah dalam 1 kata?", second.getStringExtra("soalTest0"));
        assertEquals("RUJAK", second.getStringExtra("jawabanTest0"));
        assertNotEquals(first.getStringExtra("petunjukTest9"), second.getStringExtra("petunjukTest9"));
    }

    @Test
    public void aboutButtonOpensTentangAndKeepsTheMenu() {
        MainActivity menu = bukaMenu();
        menu.findViewById(R.id.btnAboutMenu).performClick();
        assertEquals(Tentang.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // The menu stays open, so Back from Tentang returns to it.
        assertFalse(menu.isFinishing());
    }

    @Test
    public void backButtonClosesTheMenuAndOpensAwal() {
        MainActivity menu = bukaMenu();
        menu.findViewById(R.id.btnBack).performClick();
        assertTrue(menu.isFinishing());
        assertEquals(Awal.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void progressLastsIntoAMenuOpenedAnew() {
        // The first menu exists before Level 1 is finished and is then destroyed, so the fresh
        // menu can only learn of Level 2 from the database.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(SoalSelesai.class, new Intent().putExtra("level", "Level 1")).setup();
        first.pause().stop().destroy();

        MainActivity menu = bukaMenu();
        assertOpen(menu, 2);
        assertEquals("Pemain (Pemula)", status(menu));
    }
}
