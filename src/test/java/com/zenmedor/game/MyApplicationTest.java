/*
 * Checks that app startup under Robolectric fills the static fields in Config and CommonData. The
 * test assigns nothing itself, so it passes only if the Application's startup code sets these
 * values before the test method runs.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startFillsConfig() {
        assertEquals("test", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("Game", Config.gameCallback);
        // startIcon holds an int resource id, so it must equal the generated mipmap id.
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
