/*
 * Defines a flat set of public static final String constants that give each broadcast action one
 * shared name, so code that sends a broadcast and code that listens for it can use the same
 * identifier instead of repeating the literal. The class has no methods and no mutable state.
 * Every member is a compile-time constant, so Java copies each value into the classes that use it,
 * and those classes must be recompiled after a value here changes. Most values share one literal
 * prefix, several use other prefixes, and none is built from another constant.
 */
package app.broadcast;

public class BroadcastActions {


    /**
     * Values in this group start with the same text held in APP_PACKAGE_NAME, followed by
     * ".broadcast.", and an "emu." segment sets apart the emulator-related ones. The prefix is
     * typed out in each literal rather than taken from APP_PACKAGE_NAME, so editing that one
     * constant leaves every action string unchanged.
     */
    public static final String EMU_SELECT_LEVEL_ACTION = "com.wufan.test20180313271719596.broadcast.emu.selectLevel";
    /**
     * This value and the one below differ only in their final segment, "account_status_change"
     * against "account_status_uidchange". They are two separate strings, and one cannot stand in
     * for the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = "com.wufan.test20180313271719596.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = "com.wufan.test20180313271719596.broadcast.account_status_uidchange";

    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = "com.wufan.test20180313271719596.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW_ACTION = "com.wufan.test20180313271719596.broadcast.isAllowWithdraw";

    public static final String EMU_EXIT_VIP_POPUP_ACTION = "com.wufan.test20180313271719596.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = "com.wufan.test20180313271719596.broadcast.startDownloadLiveRes";

    public static final String EMU_COMMON_POINT_ACTION="com.wufan.test20180313271719596.broadcast.emu.commonpoint";

    public static final String COIN_FLOTE_ACTION = "com.wufan.test20180313271719596.broadcast.coinflote";

    public static final String EMU_AD_INFO_ACTION="com.wufan.test20180313271719596.broadcast.emu.adInfo";

    public static final String PAY_GAME_FINISH_ACTION= "com.wufan.test20180313271719596.broadcast.paygamefinish";

    /**
     * This one, EMU_PS2_GAME_OUT_ACTION and GAME_OUT_ACTION all end in "gameout" but differ
     * earlier in the string, so each is a value of its own.
     */
    public static final String MOD_GAME_OUT_ACTION="com.wufan.test20180313271719596.broadcast.mod.gameout";

    public static final String REFRESH_PURCHASED_GAME_ACTION = "com.wufan.test20180313271719596.broadcast.refreshPurchasedGame";

    public static final String EMU_PS2_GAME_OUT_ACTION = "com.wufan.test20180313271719596.broadcast.emu.ps2.gameout";

    public static final String REFRESH_MY_GAME_ACTION = "com.wufan.test20180313271719596.broadcast.refreshMyGame";

    /**
     * This value and OVERMIND_SP_WRITE_MOD_ACTION share the segment "overmind.sp.write." and
     * differ only in what follows it. Sharing a prefix creates no link between them in this class.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION="com.wufan.test20180313271719596.broadcast.overmind.sp.write.introduction.show";

    public static final String PAY_GAME_CHECK_END_ACTION="com.wufan.test20180313271719596.broadcast.paygamecheckend";

    public static final String OVERMIND_SP_WRITE_MOD_ACTION="com.wufan.test20180313271719596.broadcast.overmind.sp.write.mod";

    public static final String APP_UPDATE_ACTION="com.wufan.test20180313271719596.broadcast.appUpdate";

    public static final String WECHAT_OFFICIAL_PAPA_ACTION="com.wufan.test20180313271719596.broadcast.wechatofficialpapa";

    public static final String RAISE_VIP_SUCCESS_ACTION = "com.wufan.test20180313271719596.broadcast.action_raise_vip_success";

    public static final String DELETE_CHECK_HAS_FILE_ACTION = "com.wufan.test20180313271719596.broadcast.deletecheckhasfile";

    public static final String PLAY_TIME_ACTION = "com.wufan.test20180313271719596.broadcast.playtime";

    /**
     * The digits in this name and in the related game-start names are part of the literal, so they
     * must be kept exactly when the value is reused or compared.
     */
    public static final String GAME_START_15_ACTION= "com.wufan.test20180313271719596.broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15_ACTION= "com.wufan.test20180313271719596.broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE_ACTION = "com.wufan.test20180313271719596.broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE_ACTION = "com.wufan.test20180313271719596.broadcast.gameendlocalbattle";

    public static final String GAME_START_160_ACTION= "com.wufan.test20180313271719596.broadcast.gamestart160";

    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION= "com.wufan.test20180313271719596.broadcast.netbattlematchefficiency";

    public static final String GAME_OUT_ACTION ="com.wufan.test20180313271719596.broadcast.gameout";

    public static final String EMU_LOGCAT_ACTION = "com.wufan.test20180313271719596.broadcast.emulogcat";

    public static final String EMU_PSP_COUNTDOWN_ACTION = "com.wufan.test20180313271719596.broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP_ACTION = "com.wufan.test20180313271719596.broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY_ACTION = "com.wufan.test20180313271719596.broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = "com.wufan.test20180313271719596.broadcast.emu.psp.limitmember";

    /**
     * Holds the bare prefix that most action strings begin with. It also has the same value as
     * AppConfig.APPLICATION_ID, but neither constant refers to the other, so they only match as
     * long as both literals are kept identical.
     */
    public static final String APP_PACKAGE_NAME = "com.wufan.test20180313271719596";

    public static final String EMU_PSP_LIMIT_QUIT_ACTION = "com.wufan.test20180313271719596.broadcast.emu.psp.limitquit";

    public static final String DOWNLOAD_START_ACTION = "com.wufan.test20180313271719596.broadcast.downloadStart";
    public static final String EMU_EXIT_ACTION = "com.wufan.test20180313271719596.broadcast.emu.exit";


    public static final String DOWNLOAD_PAUSE_ACTION = "com.wufan.test20180313271719596.broadcast.downloadPause";
    public static final String EMU_LOGIN_ACTION = "com.wufan.test20180313271719596.broadcast.emu.login";

    public static final String DOWNLOAD_DEL_ACTION = "com.wufan.test20180313271719596.broadcast.downloadDel";
    public static final String EMU_RESUME_ACTION = "com.wufan.test20180313271719596.broadcast.emu.resume";

    public static final String DOWNLOAD_COMPLETE_ACTION = "com.wufan.test20180313271719596.broadcast.downloadComplete";
    /**
     * Unlike the values above, this value does not start with the APP_PACKAGE_NAME text. Several
     * constants further down are the same, including the ones whose values begin with "com.cloud",
     * "com.download" or "com.join". These stay the same if that prefix is edited.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    public static final String DOWNLOAD_INTERRUPT_ACTION = "com.wufan.test20180313271719596.broadcast.interrupt";
    public static final String WUFUN_FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = "com.wufan.test20180313271719596.broadcast.download_update_progress";
    public static final String CLOUD_DOWN_CLOUD_ACTION = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = "com.wufan.test20180313271719596.broadcast.download_update_complete";

    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR_ACTION = "com.wufan.test20180313271719596.broadcast.network_error";

    /**
     * This value starts with the package prefix but has no ".broadcast." segment, and it ends in
     * "com.cloud.delete". Its shape is therefore unlike both the prefixed group and the
     * "com.cloud" values above.
     */
    public static final String CLOUD_DELETE_ACTION = "com.wufan.test20180313271719596.com.cloud.delete";

    public static final String HIDE_SHARE_TIP_ACTION = "com.wufan.test20180313271719596.broadcast.action_hideShareTip";
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    public static final String UNREAD_NOTIFY_ACTION = "com.wufan.test20180313271719596.broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
    public static final String CHECK_VERSION_ACTION = "com.wufan.test20180313271719596.broadcast.action_check_version";
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    public static final String LOCAL_BATTLE_FINISH_ACTION = "com.wufan.test20180313271719596.broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    /**
     * This value, APK_INSTALL_ACTION and DOWNLOAD_BY_GAME_ID_ACTION all end in ".action.broadcast"
     * and differ only in the segment before it.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";

    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    /**
     * This uses yet another literal prefix, unrelated to APP_PACKAGE_NAME, so it is another value
     * that editing that prefix leaves untouched.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    public static final String LOGIN_OUT_ACTION = "com.wufan.test20180313271719596.broadcast.action_login_out";
    public static final String GAME_START_STD_GAME_ACTION= "com.wufun.game.start.std.game";
    public static final String LOGIN_701_ACTION = "com.wufan.test20180313271719596.broadcast.action_login_701";
    /**
     * Its value has an ".intent." segment where most other constants have ".broadcast.", so it
     * does not follow the prefix pattern described above.
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";
    public static final String LOGIN_SUCCESS_ACTION = "com.wufan.test20180313271719596.broadcast.action_login_success";
    public static final String EMU_SHOW_VIP_POPUP_ACTION = "com.wufan.test20180313271719596.broadcast.emu.showvippopup";
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = "com.wufan.test20180313271719596.broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = "com.wufan.test20180313271719596.broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = "com.wufan.test20180313271719596.broadcast.down_and_unzip_success";
    /**
     * The stored value reads "uesVippopup". Any code that types the literal itself instead of
     * using this constant has to reproduce that text exactly to match it.
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = "com.wufan.test20180313271719596.broadcast.emu.uesVippopup";
    public static final String PURCHASE_REFRESH_ACTION = "com.wufan.test20180313271719596.broadcast.action_purchase_refresh";
    public static final String EMU_ONCLICK_FUNCTION_ACTION = "com.wufan.test20180313271719596.broadcast.emu.onclickFunction";
    public static final String REWARD_ANIM_ACTION = "com.wufan.test20180313271719596.broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = "com.wufan.test20180313271719596.broadcast.emu.shareScreenshot";
    public static final String BACKUP_GAME_FINISH_ACTION = "com.wufan.test20180313271719596.broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER_ACTION = "com.wufan.test20180313271719596.broadcast.emu.openGoldfinger";
    public static final String APP_FINISH_ACTION = "com.wufan.test20180313271719596.broadcast.appfinish";
    public static final String EMU_OPEN_KEY_SKILL_ACTION = "com.wufan.test20180313271719596.broadcast.emu.openKeyskill";
}
