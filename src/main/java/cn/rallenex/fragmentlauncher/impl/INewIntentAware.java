/*
 * Callback for code that reacts to a new Intent; no Intent is passed in.
 */
package cn.rallenex.fragmentlauncher.impl;

/**
 * 处理新的Intent
 */
public interface INewIntentAware {

    void onNewIntent();

}
