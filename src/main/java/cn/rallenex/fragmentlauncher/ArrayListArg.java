package cn.rallenex.fragmentlauncher;

/**
 * ArrayList参数
 */
public @interface ArrayListArg {
}
