package com.sylelix.bwm;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.argo.sdk.AppSession;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.server.AccountRoutes;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;
import com.sylelix.bwm.server.ApiServer;
import com.sylelix.bwm.ui.AppComponent;
import com.sylelix.bwm.ui.Injector;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs a test against the API server stand-in in stubs/, started once per JVM on loopback.
 */
@RunWith(AppTestRunner.class)
public abstract class AppTestBase {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    /**
     * ButterKnife's click guard is one static flag, set again by a posted task: a test that ends
     * right after a click would leave every later test's clicks ignored.
     */
    @Before
    public void enableClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    /** The current location and region are static too: each test starts, as the app does, without them. */
    @Before
    public void forgetLocation() throws Exception {
        PBRegionServiceImpl.setCurrent(null);
        Field location = PBRegionServiceImpl.class.getDeclaredField("currentLocation");
        location.setAccessible(true);
        location.set(null, null);
    }

    /** Runs the main looper until the condition holds (the app's HTTP answers arrive on it). */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Asks the app's SMSCodeProvider for a code and reads it where the SMS stand-in keeps it. */
    public static String smsCode(String purpose, String mobile) throws Exception {
        String key = purpose + ":" + mobile;
        AccountRoutes.codes.remove(key);
        Injector.get().smsCodeProvider().request(purpose, mobile);
        waitFor(() -> AccountRoutes.codes.containsKey(key));
        return AccountRoutes.codes.get(key);
    }

    /**
     * Signs up the mobile (unless the server holds it already) and signs it in as kind (1 buyer,
     * 2 shop, 3 deliverer) through PBUserService.create and PBSessionService.signin; returns the
     * signed-in user.
     */
    public static PBUser signIn(String mobile, int kind) throws Exception {
        AppComponent app = Injector.get();
        PBUser.Builder user = PBUser.newBuilder().setUserName(mobile).setMembership(kind);
        app.pbUserService().create(user.setPassword(smsCode("signup", mobile)).build());
        waitFor(() -> !AccountRoutes.codes.containsKey("signup:" + mobile));
        app.pbSessionService().signin(user.setPassword(smsCode("signin", mobile)).build(), 2);
        AppSession session = new AppSession(RuntimeEnvironment.getApplication());
        waitFor(() -> session.get().getUserKind() == kind && app.pbUserService().current() != null
                && mobile.equals(app.pbUserService().current().getMobile()));
        return app.pbUserService().current();
    }

    /** Waits, letting the clock run, until the screen shows the text (a field, button or snackbar). */
    public static void shows(Activity activity, String text) throws Exception {
        List<String> texts = new ArrayList<>();
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            texts.clear();
            visibleTexts(activity.getWindow().getDecorView(), texts);
            return texts.contains(text);
        });
    }

    /** The texts a person sees under the view: every shown TextView (buttons included). */
    public static void visibleTexts(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) visibleTexts(group.getChildAt(i), out);
        }
    }
}
