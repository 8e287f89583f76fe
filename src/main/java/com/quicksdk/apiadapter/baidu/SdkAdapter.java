/*
 * Connects the QuickSDK lifecycle to BDGameSDK. init reads the app id and key from AppConfig,
 * starts SDK initialisation and registers account-change and session-invalid listeners, while exit
 * hands over to the SDK's exit flow. Results travel back through the init and exit notifiers held
 * by QuickSDK; each call checks for null first, so a missing notifier silently drops the outcome.
 * One lazily created singleton serves all callers, and the listeners it installs can only fire
 * after init has run.
 */
package com.quicksdk.apiadapter.baidu;

import android.app.Activity;
import android.util.Log;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.BDGameSDKCode;
import com.baidu.gamesdk.BDGameSDKSetting;
import com.baidu.gamesdk.OnGameExitListener;
import com.baidu.gamesdk.OnGameSessionInvalidListener;
import com.baidu.gamesdk.OnInitProcessListener;
import com.baidu.gamesdk.OnSDKChangeAccountListener;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SdkAdapter implements ISdkAdapter {

    /**
     * Reuses ActivityAdapter's log tag so the logs of the adapter classes share one tag.
     */
    private static String tag = ActivityAdapter.TAG;
    /**
     * Nothing here changes it, so isShowExitDialog always reports true.
     */
    private boolean showExitDialog = true;

    private static class AdapterHolder {
        static final SdkAdapter INSTANCE = new SdkAdapter();
    }

    public static SdkAdapter getInstance() {
        return AdapterHolder.INSTANCE;
    }

    /**
     * Writes the whole stack trace into a string first, so it reaches the log as one error entry
     * between begin and end markers.
     */
    public static void printThrowableInfo(Throwable ex) {
        Log.e(tag, "====printThrowableInfo begin====");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        ex.printStackTrace(pw);
        Log.e(tag, sw.toString());
        Log.e(tag, "====printThrowableInfo end====");
    }

    @Override
    public void checkUpdate(Activity activity) {
    }

    @Override
    public void exit(Activity activity) {
        Log.d(tag, "exit");
        try {
            // Success is reported only from the SDK's exit callback; an exception thrown while
            // starting the call goes to ExCollector and then to the exit notifier as a failure.
            BDGameSDK.gameExit(activity, new OnGameExitListener() {

                @Override
                public void onGameExit() {
                    exitSuccessed();
                }

            });
        } catch (Exception ex) {
            ExCollector.reportError(ex, ExNode.EXIT);
            exitFailed(ex);
        }
    }

    public void exitFailed(String msg) {
        Log.e(tag, "exit failed :" + msg);
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier()
                    .onFailed(msg == null ? "" : msg, "");
        }
    }

    public void exitFailed(Throwable ex) {
        Log.e(tag, "exit failed");
        printThrowableInfo(ex);
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            // Unlike the String overload, the message is passed on unchanged, so an exception
            // without a message hands null to the notifier.
            QuickSDK.getInstance().getExitNotifier().onFailed(ex.getMessage(), "");
        }
    }

    public void exitSuccessed() {
        Log.d(tag, "exit successed");
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier().onSuccess();
        }
    }

    @Override
    public String getChannelSdkVersion() {
        return "3.7.1";
    }

    @Override
    public String getSdkSubVersion() {
        return "24";
    }

    @Override
    public void init(Activity activity) {
        Log.d(tag, "init");
        try {
            BDGameSDKSetting appInfo = new BDGameSDKSetting();
            // parseInt throws if channel_app_id is not a decimal integer; the catch below then
            // reports an init failure without ever calling the SDK.
            appInfo.setAppID(Integer.parseInt(AppConfig.getInstance()
                    .getConfigValue("channel_app_id")));
            appInfo.setAppKey(AppConfig.getInstance().getConfigValue(
                    "channel_app_key"));
            appInfo.setDomain(BDGameSDKSetting.Domain.RELEASE);
            // Orientation follows AppConfig's landscape setting and falls back to portrait when it
            // is false.
            appInfo.setOrientation(AppConfig.getInstance().isLandScape() ? BDGameSDKSetting.Orientation.LANDSCAPE
                    : BDGameSDKSetting.Orientation.PORTRAIT);
            // Both outcomes of the SDK init callback go to the init notifier; onInitFail drops the
            // numeric result code and keeps only its description.
            BDGameSDK.init(activity, appInfo, new OnInitProcessListener() {

                @Override
                public void onInitFail(int resultCode, String resultDesc) {
                    initFailed(resultDesc);
                }

                @Override
                public void onInitSuccess() {
                    initSuccessed();
                }

            });

            BDGameSDK
                    .setSuspendWindowChangeAccountListener(new OnSDKChangeAccountListener() {

                        @Override
                        public void onChangeAccount(BDGameSDKCode code) {
                            Log.d(tag, "onChangeAccount");
                            switch (code) {
                                case SUCCESS:
                                    Log.d(tag, "Suspend change account ok: " + code);
                                    // After a successful account switch from the floating window,
                                    // UserAdapter's current session and uid are reported as a
                                    // fresh login; cancel and failure are ignored.
                                    UserAdapter.getInstance().loginSuccessed(
                                            UserAdapter.getInstance()
                                                    .getSession(),
                                            UserAdapter.getInstance().getUid());
                                    break;
                                case CANCEL:
                                case FAIL:
                                default:
                                    break;
                            }
                        }
                    });

            BDGameSDK.setSessionInvalidListener(new OnGameSessionInvalidListener() {

                @Override
                public void onSessionInvalid() {
                    Log.d(tag, "exit for session invalid");
                    // An invalid session is reported to the game as a successful exit rather than
                    // as a login failure.
                    exitSuccessed();
                }

            });

        } catch (Exception ex) {
            ExCollector.reportError(ex, ExNode.INIT);
            initFailed(ex);
        }
    }

    public void initFailed(String msg) {
        Log.e(tag, "init failed:" + msg);
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            QuickSDK.getInstance().getInitNotifier()
                    .onFailed(msg == null ? "" : msg, "");
        }
    }

    public void initFailed(Throwable ex) {
        Log.e(tag, "init failed");
        printThrowableInfo(ex);
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            QuickSDK.getInstance().getInitNotifier().onFailed(ex.getMessage(), "");
        }
    }

    public void initSuccessed() {
        Log.d(tag, "init successed");
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            QuickSDK.getInstance().getInitNotifier().onSuccess();
        }
    }

    @Override
    public boolean isShowExitDialog() {
        return showExitDialog;
    }
}
