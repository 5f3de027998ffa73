// Stand-in for com.argo.sdk.AppSession: the signed-in user, kept in SharedPreferences across starts.
package com.argo.sdk;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSession {
    private final SharedPreferences sp;

    public AppSession(Context context) {
        sp = context.getSharedPreferences("app_session", Context.MODE_PRIVATE);
    }

    public boolean isSignIn() {
        return get().getUserId() > 0;
    }

    public Session get() {
        return new Session();
    }

    /** Keeps the user; token and the flag are accepted as the callers pass them. */
    public void remember(long userId, String userName, String realName, int userKind, String token, boolean flag) {
        sp.edit().putLong("userId", userId).putString("userName", userName).putString("realName", realName)
                .putInt("userKind", userKind).putString("token", token).commit();
    }

    public void clear() {
        sp.edit().clear().commit();
    }

    public class Session {
        public long getUserId() { return sp.getLong("userId", 0); }
        public String getUserName() { return sp.getString("userName", ""); }
        public String getRealName() { return sp.getString("realName", ""); }
        public int getUserKind() { return sp.getInt("userKind", 0); }
        public String getToken() { return sp.getString("token", ""); }
    }
}
