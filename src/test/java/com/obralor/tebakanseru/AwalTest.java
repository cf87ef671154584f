/*
 * Checks under Robolectric that the start button finishes the launcher and starts MainActivity,
 * and that a menu built from that intent on a fresh database enables only Level 1.
 */
package com.obralor.tebakanseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AwalTest {
    @Test
    public void startButtonOpensLevelMenuWithOnlyLevelOneOpen() {
        Awal awal = Robolectric.buildActivity(Awal.class).setup().get();
        awal.findViewById(R.id.btnMulai).performClick();

        assertTrue(awal.isFinishing());
        Intent next = shadowOf(awal).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric records the intent without running it, so the menu is built from it by hand
        // to see what the new database's single open level gives.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(menu.findViewById(R.id.btnLevel1).isEnabled());
        assertFalse(menu.findViewById(R.id.btnLevel2).isEnabled());
    }
}
