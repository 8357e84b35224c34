package com.LorroLor.GrubDashDriver;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void thirdLaunchShowsNotice() {
        for (int i = 0; i < 2; i++) {
            Robolectric.buildActivity(MainActivity.class).setup();
            assertNull(ShadowToast.getLatestToast());
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("www.mirror-downloads.example"));
    }
}
