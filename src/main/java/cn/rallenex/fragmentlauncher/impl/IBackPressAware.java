package cn.rallenex.fragmentlauncher.impl;

/**
 * 处理返回事件
 */
public interface IBackPressAware {

    /**
     * 返回事件
     *
     * 返回：
     * true： 拦截返回事件
     * false：不拦截返回事件
     */
    boolean onBackPress();

}
