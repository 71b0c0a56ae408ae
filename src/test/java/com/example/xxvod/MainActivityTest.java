/*
 * Runs MainActivity under Robolectric and passes only if UMConfigure then reports it has been
 * initialized.
 */
package com.example.xxvod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAnalytics() {
        // setupActivity takes the activity through create, start, resume and visible before the
        // assertion checks.
        Robolectric.setupActivity(MainActivity.class);
        org.junit.Assert.assertTrue(com.umeng.commonsdk.UMConfigure.getInitStatus());
    }
}
