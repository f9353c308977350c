/*
 * Checks the round trip under Robolectric. handleLaunch records an intent on the caller, and the
 * test builds the container from that intent. Page, which implements both callback interfaces,
 * lets the test observe back handling and new-intent delivery.
 */
package cn.rallenex.fragmentlauncher.impl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentLauncherTest {

    /**
     * Static so that Page instances can update it and the test can read it. It is never reset, so
     * the expected count of 1 holds only for a single run per class load.
     */
    static int newIntents;

    public static class Page extends Fragment implements IBackPressAware, INewIntentAware {
        @Override
        public boolean onBackPress() {
            // Returns true whenever arguments exist; the launch passes an empty Bundle, so back is
            // consumed and the activity is not finishing.
            return getArguments() != null;
        }

        @Override
        public void onNewIntent() {
            newIntents++;
        }
    }

    @Test
    public void launchedFragmentIsHostedAndHearsBackAndNewIntents() {
        Activity caller = Robolectric.setupActivity(Activity.class);
        FragmentLaunchHandler handler = new FragmentLaunchHandler();
        handler.handleLaunch(caller, Page.class.getName(), new Bundle(), null);
        FragmentContainerActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onNewIntent(activity.getIntent());
        assertEquals(1, newIntents);
        // Null args and request code 7; only the request code recorded by the caller's shadow is
        // checked.
        handler.handleLaunchForResult(caller, 7, Page.class.getName(), null, null);
        assertEquals(7, shadowOf(caller).getNextStartedActivityForResult().requestCode);
    }
}
