// Stand-in for the API server's account paths (users, sessions) and for the SMS gateway: a code is printed, not sent.
package com.sylelix.bwm.server;

import com.google.protobuf.Message;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.server.ApiServer.Fail;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registers the ApiServer routes for SMS codes, users and sessions when register() runs. Every
 * route works on the in-memory users and codes maps. A code made by POST /m/sms/codes is checked
 * by the PUT route, and it is removed once a sign-up, a mobile change or a code sign-in uses it.
 * Sign-up takes the signup code as the first password and refuses a number that is already used as
 * a mobile or as a login id. Sign-in fills in membership from userKind while it is 0, and every
 * user returned passes through answer(), which drops the password.
 */
public class AccountRoutes {

    /** Users by id, each with its password (answers leave it out). */
    static final Map<Integer, PBUser> users = new HashMap<>();
    /** The last SMS code made for purpose + ":" + mobile, e.g. "signup:13800000000". */
    public static final Map<String, String> codes = new ConcurrentHashMap<>();
    private static final Random random = new Random();

    static void register() {
        ApiServer.route("POST", "/m/sms/codes", req -> {
            String key = req.s("purpose") + ":" + req.s("mobile");
            codes.put(key, String.format("%06d", random.nextInt(1000000)));
            System.out.println("SMS code for " + req.s("mobile") + " (" + req.s("purpose") + "): " + codes.get(key));
            return Collections.<Message>emptyList();
        });
        ApiServer.route("PUT", "/m/sms/codes", req -> {
            checkCode(req.s("purpose"), req.s("mobile"), req.s("code"));
            return Collections.<Message>emptyList();
        });
        // sign-up: the code sent for "signup" is the first password
        ApiServer.route("POST", "/m/account/users/", req -> {
            String mobile = req.s("userName");
            checkCode("signup", mobile, req.s("password"));
            codes.remove("signup:" + mobile);
            if (find(mobile, true) != null || find(mobile, false) != null) throw new Fail(409, "该手机号已注册");
            PBUser user = PBUser.newBuilder().setId(ServerData.nextId()).setUserName(mobile).setMobile(mobile)
                    .setPassword(req.s("password")).setMembership(req.i("membership")).build();
            users.put(user.getId(), user);
            return answer(user);
        });
        ApiServer.route("GET", "/m/account/users/(\\d+)", req -> answer(user(req.p(1))));
        ApiServer.route("PUT", "/m/account/users/(\\d+)", req -> {
            if (req.user() != req.p(1)) throw new Fail(403, "只能修改自己的账号");
            PBUser.Builder b = user(req.p(1)).toBuilder();
            if (req.params.containsKey("realName")) b.setRealName(req.s("realName"));
            if (req.files.containsKey("idImage")) b.setIdImage(ServerData.saveImage(req.files.get("idImage").get(0)));
            if (req.params.containsKey("mobile")) {
                checkCode("mobile", req.s("mobile"), req.s("code"));
                taken(find(req.s("mobile"), true), b.getId(), "该手机号已被使用");
                b.setMobile(req.s("mobile"));
                codes.remove("mobile:" + req.s("mobile"));
            }
            if (req.params.containsKey("userName")) {
                taken(find(req.s("userName"), false), b.getId(), "该账号已被使用");
                b.setUserName(req.s("userName"));
            }
            if (req.params.containsKey("password")) b.setPassword(req.s("password"));
            users.put(b.getId(), b.build());
            return answer(b.build());
        });
        // sign-in: mode 1 account + password, mode 2 mobile + the code sent for "signin"
        ApiServer.route("POST", "/m/sessions/", req -> {
            boolean byCode = req.i("mode") == 2;
            PBUser user = find(req.s("userName"), byCode);
            if (user == null) throw new Fail(404, "用户不存在");
            if (byCode) {
                checkCode("signin", user.getMobile(), req.s("password"));
                codes.remove("signin:" + user.getMobile());
            } else if (!user.getPassword().equals(req.s("password"))) {
                throw new Fail(403, "账号或密码错误");
            }
            if (user.getMembership() == 0) users.put(user.getId(), user = user.toBuilder().setMembership(req.i("userKind")).build());
            return answer(user);
        });
        ApiServer.route("PUT", "/m/sessions/(\\d+)", req -> {
            if (req.user() != req.p(1)) throw new Fail(401, "请重新登录");
            return answer(user(req.p(1)));
        });
        ApiServer.route("DELETE", "/m/sessions/(\\d+)", req -> Collections.<Message>emptyList());
    }

    private static void checkCode(String purpose, String mobile, String code) {
        if (code.isEmpty() || !code.equals(codes.get(purpose + ":" + mobile))) throw new Fail(403, "短信验证码错误");
    }

    /** The user whose mobile (or login id) is value, or null. */
    private static PBUser find(String value, boolean byMobile) {
        for (PBUser u : users.values()) {
            if (value.equals(byMobile ? u.getMobile() : u.getUserName())) return u;
        }
        return null;
    }

    private static void taken(PBUser other, int id, String msg) {
        if (other != null && other.getId() != id) throw new Fail(409, msg);
    }

    private static PBUser user(int id) {
        PBUser user = users.get(id);
        if (user == null) throw new Fail(404, "用户不存在");
        return user;
    }

    private static List<Message> answer(PBUser user) {
        return ApiServer.one(user.toBuilder().clearPassword().build());
    }
}
