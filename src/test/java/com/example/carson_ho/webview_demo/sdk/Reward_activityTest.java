/*
 * Robolectric test checking that a background click on a shown Reward_activity runs the static
 * authCallback before dismissing the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.uwou.dbthpa.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void tapOnBackgroundRunsCallbackThenDismisses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        final Reward_activity dialog = new Reward_activity(activity);
        // The array lets the lambda record a result, since captured locals must be effectively
        // final.
        final boolean[] showingInCallback = {false};
        Reward_activity.authCallback = () -> showingInCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // Stays false if the callback never ran or ran after dismissal.
        assertTrue(showingInCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
