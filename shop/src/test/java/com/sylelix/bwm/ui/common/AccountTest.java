/*
 * These Robolectric tests drive the shop app's account screens against the local server in
 * AppTestBase. They start from the entry screen signed out and signed in, sign up and sign in with
 * the SMS codes that AccountRoutes.codes records, and sign out and restore a session. They then
 * check each input error on the sign-up and sign-in screens. Screens are built from the intents
 * that earlier screens started. The pbSessionService state carries over within a test: after a
 * sign-in, later entry screens go home by themselves, and after a sign-out they stay.
 */
package com.sylelix.bwm.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sylelix.bwm.AppTestBase;
import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.server.AccountRoutes;
import com.sylelix.bwm.ui.AppComponent;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.shop.ShopMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shop app's account screens, from its entry screen: start signed out and signed in, sign up,
 * sign in, sign out and save; then the checks of the sign-up and sign-in screens.
 */
public class AccountTest extends AppTestBase {

    /**
     * Reads the started activity's class name from an intent that has a component set.
     */
    private static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** The SMS code the server stand-in made for purpose and mobile. */
    private static String code(String purpose, String mobile) throws Exception {
        // Codes are recorded only when the request reaches the server, so this polls for the key.
        waitFor(() -> AccountRoutes.codes.containsKey(purpose + ":" + mobile));
        return AccountRoutes.codes.get(purpose + ":" + mobile);
    }

    /**
     * Runs all work queued on the main looper, letting posted UI updates finish before the next
     * click.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the activity has started the app's home. */
    private static void goesHome(Activity activity) throws Exception {
        // Polls because the entry screen goes home only after its asynchronous session check.
        waitFor(() -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && className(next).equals(GlobalVars.homeActivity.getName());
        });
    }

    /** EntryTest finds the two buttons; here they open their screens and nothing goes home. */
    @Test
    public void startSignedOutOffersSignUpAndSignIn() throws Exception {
        ShopMainActivity main = Robolectric.buildActivity(ShopMainActivity.class).setup().get();
        // Lets the entry's start-up work finish so a start made during it would be seen before the
        // buttons are tested.
        idle();
        main.findViewById(R.id.btnReg).performClick();
        assertEquals(SignupActivity.class.getName(), className(shadowOf(main).getNextStartedActivity()));
        idle();
        main.findViewById(R.id.btnSignin).performClick();
        assertEquals(SigninActivity.class.getName(), className(shadowOf(main).getNextStartedActivity()));
        // Both intents were consumed above; null means the signed-out entry started nothing else,
        // so it did not go home.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void signUpWithTheSmsCode() throws Exception {
        ShopMainActivity main = Robolectric.buildActivity(ShopMainActivity.class).setup().get();
        main.findViewById(R.id.btnReg).performClick();
        SignupActivity signup = Robolectric.buildActivity(SignupActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        signup.txtHint.performClick();
        // Tapping the hint opens the terms screen, which shows the terms text.
        TermActivity term = Robolectric.buildActivity(TermActivity.class, shadowOf(signup).getNextStartedActivity()).setup().get();
        shows(term, term.getString(R.string.term_text));

        signup.txtMobile.setText("13704170001");
        signup.btnReqPasscode.performClick();
        // Requesting a code disables the button at once.
        assertFalse(signup.btnReqPasscode.isEnabled());
        signup.txtPasscode.setText(code("signup", "13704170001"));
        signup.btnSignin.performClick();
        // Idles 100 ms per poll so the server's answer can be handled and the screen can finish.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return signup.isFinishing();
        });
        // the new account signs in with a code sent to its mobile
        PBUser user = signIn("13704170001", 2);
        assertEquals("13704170001", user.getUserName());
    }

    @Test
    public void signInByCodeGoesHomeAndANewStartSignsInAgain() throws Exception {
        AppComponent app = Injector.get();
        signIn("13704170002", 2);
        app.pbSessionService().signout();

        ActivityController<ShopMainActivity> entry = Robolectric.buildActivity(ShopMainActivity.class).setup();
        ShopMainActivity main = entry.get();
        main.findViewById(R.id.btnSignin).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The entry is kept in the background; it is the one expected to go home once sign-in
        // succeeds.
        entry.pause().stop();
        SigninActivity signin = Robolectric.buildActivity(SigninActivity.class, intent).setup().get();
        signin.txtMobile.setText("13704170002");
        signin.btnReqPasscode.performClick();
        signin.txtPasscode.setText(code("signin", "13704170002"));
        signin.btnSignin.performClick();
        // Checks the entry screen, not the sign-in screen, for the start of the app's home.
        goesHome(main);
        assertEquals("13704170002", app.pbUserService().current().getMobile());
        // Destroying the first entry screen ensures the home started next comes from the new one.
        entry.destroy();

        // the remembered session: a new start signs in by itself and loads the store
        ShopMainActivity again = Robolectric.buildActivity(ShopMainActivity.class).setup().get();
        goesHome(again);
    }

    @Test
    public void signOutThenSaveKeepsAUser() throws Exception {
        AppComponent app = Injector.get();
        PBUser user = signIn("13704170003", 2);
        app.pbSessionService().signout();
        // After signing out, the user service has no current user.
        assertNull(app.pbUserService().current());
        ShopMainActivity main = Robolectric.buildActivity(ShopMainActivity.class).setup().get();
        idle();
        // With no session, the entry starts nothing.
        assertNull(shadowOf(main).getNextStartedActivity());

        // Saving the user with kind 2 restores a session without a server call, so the next entry
        // goes home.
        app.pbSessionService().save(user, 2);
        assertEquals(user.getId(), app.pbUserService().current().getId());
        goesHome(Robolectric.buildActivity(ShopMainActivity.class).setup().get());
    }

    @Test
    public void signUpChecks() throws Exception {
        // Registers this mobile first so the server can refuse it as a duplicate at the end.
        signIn("13704170004", 2);
        // Built without an intent; the checks do not depend on how the screen was opened.
        SignupActivity signup = Robolectric.buildActivity(SignupActivity.class).setup().get();
        signup.btnSignin.performClick();
        shows(signup, signup.getString(R.string.error_signup_miss_phone));
        // Seven digits fail the phone format check when a code is requested.
        signup.txtMobile.setText("2380000");
        signup.btnReqPasscode.performClick();
        shows(signup, signup.getString(R.string.error_signup_phone));
        signup.txtMobile.setText("13704170005");
        signup.btnSignin.performClick();
        shows(signup, signup.getString(R.string.error_sms_code_miss));
        signup.btnReqPasscode.performClick();
        // A code one higher than the real one is refused by the server.
        signup.txtPasscode.setText(wrong(code("signup", "13704170005")));
        signup.btnSignin.performClick();
        shows(signup, signup.getString(R.string.error_sms_verify));
        // the server refuses a mobile it holds already
        signup.txtMobile.setText("13704170004");
        // This mobile already has an account from the sign-in above, so sign-up fails even with a
        // valid code.
        signup.txtPasscode.setText(smsCode("signup", "13704170004"));
        signup.btnSignin.performClick();
        shows(signup, signup.getString(R.string.error_signup_create));
    }

    @Test
    public void signInChecks() throws Exception {
        SigninActivity signin = Robolectric.buildActivity(SigninActivity.class).setup().get();
        signin.btnSignin.performClick();
        shows(signin, "请输入手机号");
        // Seven digits fail the phone check even though they are the start of a valid number.
        signin.txtMobile.setText("1370417");
        signin.btnSignin.performClick();
        shows(signin, signin.getString(R.string.error_signup_phone));
        signin.txtMobile.setText("13704170006");
        signin.btnSignin.performClick();
        shows(signin, "请输入短信验证码");
        signin.btnReqPasscode.performClick();
        signin.txtPasscode.setText(wrong(code("signin", "13704170006")));
        signin.btnSignin.performClick();
        shows(signin, signin.getString(R.string.error_sms_verify));
        // a right code for a mobile the server holds no user for
        signin.txtPasscode.setText(code("signin", "13704170006"));
        signin.btnSignin.performClick();
        shows(signin, "登录出现错误，请稍后重试");
        // the other mode asks for the account
        signin.btnLoginMode.performClick();
        idle();
        // In account mode with nothing entered, the message names the app's signInLabelName.
        signin.btnSignin.performClick();
        shows(signin, "请输入" + GlobalVars.signInLabelName);
    }

    private static String wrong(String code) {
        // Adds one and wraps within six digits, keeping zero padding: "000123" becomes "000124"
        // and "999999" becomes "000000". The result therefore always differs from the real code.
        return String.format("%06d", (Integer.parseInt(code) + 1) % 1000000);
    }
}
