/*
 * These Robolectric tests drive the deliver app's account flows against the local server that
 * AppTestBase reaches. One test shows the entry screen sending a signed-out user to sign-up and,
 * once a session exists, going straight to the deliver home. The other test walks the home's "me"
 * rows through their input checks to change the mobile, login id and password, then signs out and
 * signs in with the new login id and password. Screens are opened one at a time from the intent
 * the previous screen started, so each step depends on the one before having started exactly that
 * activity.
 */
package com.sylelix.bwm.ui.deliver;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.sylelix.bwm.AppTestBase;
import com.sylelix.bwm.R;
import com.sylelix.bwm.server.AccountRoutes;
import com.sylelix.bwm.ui.AppComponent;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.AccountLoginIdActivity;
import com.sylelix.bwm.ui.common.AccountMobileActivity;
import com.sylelix.bwm.ui.common.AccountPasswdActivity;
import com.sylelix.bwm.ui.common.SigninActivity;
import com.sylelix.bwm.ui.common.SignupActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The deliver app's start (signed out: sign-up and sign-in; signed in: home), the "me" rows for
 * mobile, login id and password, and signing in with that login id and password.
 */
public class AccountDeliverTest extends AppTestBase {

    /**
     * Takes the next intent that `from` started, which consumes it, asserts it targets `type` and
     * builds that activity from it. A second call for the same start finds the next intent or
     * null.
     */
    private static <T extends Activity> T opened(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Replaces the whole text of the EditText with that id; an empty string clears it.
     */
    private static void fill(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Saving finishes the screen only after the server answers, so each poll lets the main looper
     * run 100 ms of posted work before checking isFinishing.
     */
    private static void finishes(Activity activity) throws Exception {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return activity.isFinishing();
        });
    }

    /** EntryTest finds the buttons signed out; a remembered session goes home by itself. */
    @Test
    public void startSignedOutThenSignedIn() throws Exception {
        DeliverMainActivity main = Robolectric.buildActivity(DeliverMainActivity.class).setup().get();
        main.findViewById(R.id.btnReg).performClick();
        opened(main, SignupActivity.class);

        // Kind 3 is the deliverer kind the deliver app's GlobalVars declares; the next entry
        // screen finds this remembered session.
        signIn("13704170101", 3);
        DeliverMainActivity again = Robolectric.buildActivity(DeliverMainActivity.class).setup().get();
        // The signed-in entry goes home only after its asynchronous session check, so this polls
        // until some activity has been started.
        waitFor(() -> shadowOf(again).peekNextStartedActivity() != null);
        opened(again, DeliverHomeActivity.class);
    }

    @Test
    public void meRowsChangeMobileLoginIdAndPasswordThenSignInWithThem() throws Exception {
        AppComponent app = Injector.get();
        signIn("13704170102", 3);
        DeliverHomeActivity home = Robolectric.buildActivity(DeliverHomeActivity.class).setup().get();
        home.findViewById(R.id.tabMe).performClick();

        home.findViewById(R.id.settingMobile).performClick();
        AccountMobileActivity mobile = opened(home, AccountMobileActivity.class);
        mobile.findViewById(R.id.btnSave).performClick();
        // Saving with no mobile entered is refused before any code is asked for.
        shows(mobile, mobile.getString(R.string.error_signup_miss_phone));
        fill(mobile, R.id.txtValue, "13704170103");
        mobile.findViewById(R.id.btnSave).performClick();
        shows(mobile, mobile.getString(R.string.error_sms_code_miss));
        mobile.findViewById(R.id.btnReqPasscode).performClick();
        // Requesting a code stores it in AccountRoutes.codes under "mobile:" plus the number, so
        // the test can read it once the request has reached the server.
        waitFor(() -> AccountRoutes.codes.containsKey("mobile:13704170103"));
        // A leading "x" makes a value that cannot equal the real code, so the server's refusal
        // message is shown.
        fill(mobile, R.id.txtValue2, "x" + AccountRoutes.codes.get("mobile:13704170103"));
        mobile.findViewById(R.id.btnSave).performClick();
        shows(mobile, "短信验证码错误");
        fill(mobile, R.id.txtValue2, AccountRoutes.codes.get("mobile:13704170103"));
        mobile.findViewById(R.id.btnSave).performClick();
        finishes(mobile);
        // The finished screen has already updated the current user that pbUserService holds.
        assertEquals("13704170103", app.pbUserService().current().getMobile());

        home.findViewById(R.id.settingLoginid).performClick();
        AccountLoginIdActivity loginId = opened(home, AccountLoginIdActivity.class);
        // The field is cleared explicitly so the empty case is checked. The expected message
        // contains the deliver app's signInLabelName.
        fill(loginId, R.id.txtValue, "");
        loginId.findViewById(R.id.btnSave).performClick();
        shows(loginId, "请输入配送员账号");
        fill(loginId, R.id.txtValue, "rider102");
        loginId.findViewById(R.id.btnSave).performClick();
        finishes(loginId);

        home.findViewById(R.id.settingPasswd).performClick();
        AccountPasswdActivity passwd = opened(home, AccountPasswdActivity.class);
        // "abc" is short enough to fail the length check, which runs before the two fields are
        // compared.
        fill(passwd, R.id.txtValue, "abc");
        passwd.findViewById(R.id.btnSave).performClick();
        shows(passwd, passwd.getString(R.string.error_passwd_length));
        fill(passwd, R.id.txtValue, "secret102");
        fill(passwd, R.id.txtValue2, "secret103");
        passwd.findViewById(R.id.btnSave).performClick();
        shows(passwd, passwd.getString(R.string.error_passwd_mismatch));
        fill(passwd, R.id.txtValue2, "secret102");
        passwd.findViewById(R.id.btnSave).performClick();
        // The password is saved only after both fields hold "secret102".
        finishes(passwd);

        app.pbSessionService().signout();
        ActivityController<DeliverMainActivity> entry = Robolectric.buildActivity(DeliverMainActivity.class).setup();
        entry.get().findViewById(R.id.btnSignin).performClick();
        Intent intent = shadowOf(entry.get()).getNextStartedActivity();
        // The entry screen is stopped but not destroyed. The test later expects the entry, not the
        // sign-in screen, to start the home after a successful sign-in.
        entry.pause().stop();
        SigninActivity signin = Robolectric.buildActivity(SigninActivity.class, intent).setup().get();
        // The mode button switches sign-in from mobile and code to account and password; idling
        // lets the switch apply before the fields are filled.
        signin.findViewById(R.id.btnLoginMode).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        fill(signin, R.id.txtMobile, "rider102");
        // "secret103" is the confirmation value that was refused, so it is a wrong password and
        // gets the general sign-in error.
        fill(signin, R.id.txtPasscode, "secret103");
        signin.findViewById(R.id.btnSignin).performClick();
        shows(signin, "登录出现错误，请稍后重试");
        fill(signin, R.id.txtPasscode, "secret102");
        signin.findViewById(R.id.btnSignin).performClick();
        waitFor(() -> shadowOf(entry.get()).peekNextStartedActivity() != null);
        opened(entry.get(), DeliverHomeActivity.class);
        // The login id set above is now the user name of the signed-in user.
        assertEquals("rider102", app.pbUserService().current().getUserName());
    }
}
