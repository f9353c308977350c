package cn.rallenex.fragmentlauncher;

/**
 * 参数
 */
public @interface Arg {
}
