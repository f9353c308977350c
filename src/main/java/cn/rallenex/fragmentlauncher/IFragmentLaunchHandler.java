package cn.rallenex.fragmentlauncher;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * FragmentLauncher启动方式处理者
 */
public interface IFragmentLaunchHandler {

    /**
     * 处理启动请求
     *
     * @param context 上下文
     */
    void handleLaunch(Context context, String fragmentClass, Bundle args, String argsClassName);

    /**
     * 处理启动请求
     *
     * @param activity          上下文
     * @param requestCode       请求码
     * @param fragmentClass     fragment
     * @param args              参数
     */
    void handleLaunchForResult(Activity activity, int requestCode, String fragmentClass, Bundle args, String argsClassName);

    /**
     * 处理启动请求
     *
     * @param fragment          上下文
     * @param requestCode       请求码
     * @param fragmentClass     fragment
     * @param args              参数
     */
    void handleLaunchForResult(Fragment fragment, int requestCode, String fragmentClass, Bundle args, String argsClassName);

    /**
     * 处理启动请求
     *
     * @param fragment          上下文
     * @param requestCode       请求码
     * @param fragmentClass     fragment
     * @param args              参数
     */
    void handleLaunchForResult(android.app.Fragment fragment, int requestCode, String fragmentClass, Bundle args, String argsClassName);


}
