/*
 * Starts AmberActivity under Robolectric and feeds it an activity result, then expects exactly one
 * log entry tagged AnySDK and that calling the stored logout callback finishes the activity.
 */
package com.tortetro.panda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tortetro.anysdklib.base.AnySDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AmberActivityTest {

    @Test
    public void runsItsJobs() {
        AmberActivity activity = Robolectric.setupActivity(AmberActivity.class);
        activity.onActivityResult(1, 0, null);
        assertEquals(1, ShadowLog.getLogsForTag("AnySDK").size());
        // The static callback must have been set through AnySDK.init during setup, or this throws.
        AnySDK.callback.onChannelAccountLogout(null);
        assertTrue(activity.isFinishing());
    }
}
