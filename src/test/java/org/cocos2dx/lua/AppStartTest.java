/*
 * Tests the start-up path end to end under Robolectric. The splash hands over to AppActivity,
 * whose onCreate sets up the channel SDK and reports init success, and a back press goes through
 * the channel's exit to finishing the activity. Other tests expect a non-numeric or absent channel
 * app id to make SdkAdapter.init report failure. They also expect a floating-window account change
 * to report a login only for the success code, and an invalid session to finish the game.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.BDGameSDKCode;
import com.baidu.gamesdk.BDGameSDKSetting;
import com.quicksdk.QuickSDK;
import com.quicksdk.QuickSdkSplashActivity;
import com.quicksdk.apiadapter.baidu.SdkAdapter;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.utility.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private final List<String> events = new ArrayList<String>();

    @After
    public void signOut() {
        BDGameSDK.signIn(null, null);
    }

    /** Starts the app as Android does and prints what the SDK layer logged on the way. */
    @Test
    public void splashOpensTheGameWhichInitsTheChannelAndClosesOnBack() {
        ShadowLog.stream = System.out;
        ActivityController<QuickSdkSplashActivity> splash =
                Robolectric.buildActivity(QuickSdkSplashActivity.class).setup();
        // Advancing the paused main looper by exactly SPLASH_MILLIS runs the splash's delayed
        // runnable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(QuickSdkSplashActivity.SPLASH_MILLIS));

        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        assertTrue(logged("channel.baidu", "callFunction"));

        // Starts the game with the intent the splash sent, as Android would.
        AppActivity game = Robolectric.buildActivity(AppActivity.class, next).setup().get();
        BDGameSDKSetting setting = BDGameSDK.getSetting();
        System.out.println("channel app id " + setting.getAppID() + ", app key " + setting.getAppKey()
                + ", orientation " + setting.getOrientation());
        // Checked right after setup, so these settings must already reach the channel SDK by the
        // end of AppActivity.onCreate.
        assertEquals(8765432, setting.getAppID());
        assertEquals("placeholder-channel-key", setting.getAppKey());
        assertEquals(BDGameSDKSetting.Orientation.LANDSCAPE, setting.getOrientation());
        assertTrue(logged("AppActivity", "init success"));

        // Both key-down and key-up are sent because Activity handles the back key on key-up, which
        // is what calls onBackPressed.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(logged("AppActivity", "exit success"));
        assertTrue(game.isFinishing());
        // Resetting the stream keeps later tests from printing their logs.
        ShadowLog.stream = null;
    }

    @Test
    public void initFailsWhenTheChannelAppIdIsNoNumber() throws Exception {
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Replacing the notifier after setup records only the two init calls below, not the one
        // AppActivity's own start made.
        QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
            @Override
            public void onSuccess() {
                events.add("init success");
            }

            @Override
            public void onFailed(String message, String trace) {
                events.add("init failed");
            }
        });

        // "12ab" is not a number, and the empty load that follows leaves no app id at all. Both
        // cases are expected to end in onFailed rather than in an exception.
        AppConfig.getInstance().load(new ByteArrayInputStream(
                "channel_app_id=12ab\nchannel_app_key=k\n".getBytes(StandardCharsets.UTF_8)));
        SdkAdapter.getInstance().init(game);
        AppConfig.getInstance().load(new ByteArrayInputStream(new byte[0]));
        SdkAdapter.getInstance().init(game);

        assertEquals(List.of("init failed", "init failed"), events);
    }

    @Test
    public void floatingWindowAccountChangeLogsInOnlyOnSuccess() {
        Robolectric.buildActivity(AppActivity.class).setup();
        QuickSDK.getInstance().setLoginNotifier(new LoginNotifier() {
            @Override
            public void onSuccess(String uid, String session) {
                events.add(uid + "/" + session);
            }

            @Override
            public void onFailed(String message) {
                events.add("failed");
            }
        });
        // The success event is expected to carry this signed-in uid and token.
        BDGameSDK.signIn("uid-7", "token-7");

        // Only SUCCESS is expected to produce an event. CANCEL and FAIL add nothing, not even an
        // onFailed entry.
        BDGameSDK.getSuspendWindowChangeAccountListener().onChangeAccount(BDGameSDKCode.SUCCESS);
        BDGameSDK.getSuspendWindowChangeAccountListener().onChangeAccount(BDGameSDKCode.CANCEL);
        BDGameSDK.getSuspendWindowChangeAccountListener().onChangeAccount(BDGameSDKCode.FAIL);

        assertEquals(List.of("uid-7/token-7"), events);
    }

    @Test
    public void invalidSessionClosesTheGame() {
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertFalse(game.isFinishing());

        // Firing the session-invalid listener, which the channel SDK holds once setup has run, is
        // expected to finish the activity.
        BDGameSDK.getSessionInvalidListener().onSessionInvalid();

        assertTrue(game.isFinishing());
    }

    /**
     * Matches whole messages exactly, so an entry with extra text under the tag does not count.
     */
    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }
}
