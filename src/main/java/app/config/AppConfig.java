/*
 * Collects fixed build settings as compile-time constants: a debug flag, the build type, flavor
 * and channel names, application and addon package ids, and two suffix strings starting with a
 * colon. Java copies these values into the code that uses them, so that code needs recompiling
 * after a change here.
 */
package app.config;

public final class AppConfig {

    //是否是调试模式
    public static final boolean DEBUG_MODE = false;

    /**库包名*/
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    //构建类型
    public static final String BUILD_TYPE = "release";

    //构建的渠道
    public static final String FLAVOR = "wufunNormal";

    public static final String CHANNEL = "wufun";
    public static final String CHANNEL_NORMAL = "normal";
    public static final String APPLICATION_ID = "com.wufan.test20180313271719596";
    /**
     * This holds the same literal as APPLICATION_ID, but as a separate constant, so changing one
     * leaves the other as it was.
     */
    public static final String BASE_APPLICATION_ID = "com.wufan.test20180313271719596";
    /** 分发的插件包名 */
    public static final String ADDON_PACKAGE_ID = "com.wufan.test20180313271719596.addon";
    /** 游戏插件控制的进程 */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    /** 心灵游戏进程 */
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    /** 插件应用包名 */
    public static final String ADDON_APPLICATION_ID = ADDON_PACKAGE_ID;

    public static final boolean ENABLED_FLAG = true;
}
