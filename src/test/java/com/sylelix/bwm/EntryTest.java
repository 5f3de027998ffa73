package com.sylelix.bwm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

/**
 * Each app (this test runs in both modules) starts signed out from its manifest's launcher on an
 * entry screen that offers sign-up and sign-in.
 */
public class EntryTest extends AppTestBase {

    @Test
    public void startsSignedOutWithSignUpAndSignIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> entry = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(entry, launch).setup().get();
        assertTrue(activity.findViewById(R.id.btnReg).isShown());
        assertTrue(activity.findViewById(R.id.btnSignin).isShown());
    }
}
