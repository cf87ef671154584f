/*
 * Checks two edge cases of the finish screen: a level name past the 31 levels leaves saved
 * progress untouched and shows an error toast, and the Back key is consumed while volume keys fall
 * through to default handling.
 */
package com.obralor.tebakanseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoalSelesaiTest {
    @Test
    public void unknownLevelShowsErrorAndOpensNothing() {
        Robolectric.buildActivity(SoalSelesai.class, new Intent().putExtra("level", "Level 32")).setup();
        assertEquals("error", ShadowToast.getTextOfLatestToast());
        MainActivity menu = MenuTest.bukaMenu();
        MenuTest.assertOpen(menu, 1);
        assertEquals("Pemain (Pemula)", MenuTest.status(menu));
    }

    @Test
    public void backIsSwallowedButVolumeKeysPassOn() {
        SoalSelesai selesai = Robolectric.buildActivity(SoalSelesai.class, new Intent().putExtra("level", "Level 1")).setup().get();
        // Returning true from onKeyDown marks Back as handled, so the screen does not finish;
        // false lets volume keys reach the system.
        assertTrue(selesai.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(selesai.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertFalse(selesai.isFinishing());
    }
}
