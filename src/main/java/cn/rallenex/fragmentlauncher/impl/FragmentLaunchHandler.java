/*
 * Shows a fragment by starting FragmentContainerActivity. Every entry point builds the same intent
 * through intent(), storing the class name and bundle under the FragmentLauncherConstant keys that
 * the container reads back in onCreate. The argsClassName parameter is not used by any of them.
 * The for-result variants start from the given activity or fragment, so the result returns to that
 * caller with the given request code.
 */
package cn.rallenex.fragmentlauncher.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import cn.rallenex.fragmentlauncher.IFragmentLaunchHandler;

/**
 * 以FragmentContainerActivity启动fragment
 */
public class FragmentLaunchHandler implements IFragmentLaunchHandler {

    @Override
    public void handleLaunch(Context context, String fragmentClass, Bundle args, String argsClassName) {
        context.startActivity(intent(context, fragmentClass, args));
    }

    @Override
    public void handleLaunchForResult(Activity activity, int requestCode, String fragmentClass, Bundle args, String argsClassName) {
        activity.startActivityForResult(intent(activity, fragmentClass, args), requestCode);
    }

    @Override
    public void handleLaunchForResult(Fragment fragment, int requestCode, String fragmentClass, Bundle args, String argsClassName) {
        // getContext() returns null while the fragment is detached, so this must be called on an
        // attached fragment.
        fragment.startActivityForResult(intent(fragment.getContext(), fragmentClass, args), requestCode);
    }

    @Override
    public void handleLaunchForResult(android.app.Fragment fragment, int requestCode, String fragmentClass, Bundle args, String argsClassName) {
        // The platform fragment's activity serves as the context, which likewise requires the
        // fragment to be attached.
        fragment.startActivityForResult(intent(fragment.getActivity(), fragmentClass, args), requestCode);
    }

    private static Intent intent(Context context, String fragmentClass, Bundle args) {
        return new Intent(context, FragmentContainerActivity.class)
                .putExtra(FragmentLauncherConstant.KEY_FRAGMENT_CLASS, fragmentClass)
                .putExtra(FragmentLauncherConstant.KEY_ARGS, args);
    }
}
