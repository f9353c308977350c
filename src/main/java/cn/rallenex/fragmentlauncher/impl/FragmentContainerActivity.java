/*
 * Hosts one fragment per activity. onCreate builds it from the class name and argument bundle
 * carried by the launching intent and places it in the content view. Back presses and new intents
 * are then forwarded to that fragment when it implements the matching callback interface.
 */
package cn.rallenex.fragmentlauncher.impl;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * 承载fragment的Activity
 */
public class FragmentContainerActivity extends FragmentActivity {

    private Fragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment.instantiate needs the name of a class with a public no-argument constructor;
        // the bundle, which may be null, becomes the fragment's arguments.
        fragment = Fragment.instantiate(this, getIntent().getStringExtra(FragmentLauncherConstant.KEY_FRAGMENT_CLASS),
                getIntent().getBundleExtra(FragmentLauncherConstant.KEY_ARGS));
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        // Back is consumed only when the fragment implements IBackPressAware and returns true;
        // otherwise the default back handling runs.
        if (!(fragment instanceof IBackPressAware && ((IBackPressAware) fragment).onBackPress())) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent itself is not handed to the fragment.
        if (fragment instanceof INewIntentAware) {
            ((INewIntentAware) fragment).onNewIntent();
        }
    }
}
