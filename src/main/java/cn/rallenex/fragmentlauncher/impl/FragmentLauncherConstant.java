package cn.rallenex.fragmentlauncher.impl;

/**
 * 常量
 */
public class FragmentLauncherConstant {
    /**
     * 参数
     */
    public static final String KEY_ARGS = "FragmentLauncher_args";
    /**
     * fragment Class路径
     */
    public static final String KEY_FRAGMENT_CLASS = "FragmentLauncher_fragmentClass";
}
