/*
 * Reads and changes user accounts, the signed-in one above all. current checks the session, then
 * the shared memcache, then the database, and caches what it finds. Each network call goes through
 * answer, which picks the event type from the call kind and turns the first returned user into the
 * result. For detail and save calls, answer hands that user to keep, which stores it and, if it is
 * the signed-in user, replaces the cached currentUser. Created users are not kept, so a new
 * account reaches neither the database nor the cache here.
 */
package com.sylelix.bwm.service.account;

import com.argo.sdk.ApiError;
import com.argo.sdk.AppSession;
import com.argo.sdk.http.APICallback;
import com.argo.sdk.http.APIClientProvider;
import com.argo.sdk.http.PBuilder;
import com.argo.sdk.protobuf.PAppResponse;
import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.event.account.PBUserCreateResultEvent;
import com.sylelix.bwm.event.account.PBUserDetailResultEvent;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.mapper.account.PBUserMapper;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.service.PBServiceBaseImpl;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;

import java.io.File;
import java.util.List;

import timber.log.Timber;

/**
 * Users on "/m/account/users/": create is a POST, detail a GET and every save a PUT on the user's
 * id. Each call posts one event; a user that comes back is stored, and the signed-in one also
 * becomes the cached "currentUser".
 */
public class PBUserServiceImpl extends PBServiceBaseImpl implements PBUserService {

    /**
     * Call kinds passed to answer; they choose the event type and whether a returned user is kept.
     */
    private static final int CREATE = 1, DETAIL = 2, SAVE = 3;

    public PBUserServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus eventBus) {
        super(apiClientProvider, appSession, eventBus);
    }

    @Override
    public PBUser current() {
        if (!appSession.isSignIn()) {
            return null;
        }
        PBUser user = (PBUser) memcache.get("currentUser");
        if (user == null) {
            // A database miss is not cached, so the next call looks again.
            user = PBUserMapper.instance.getWithRef((int) appSession.get().getUserId());
            if (user != null) {
                memcache.put("currentUser", user);
            }
        }
        return user;
    }

    @Override
    public void findBy(int userId, boolean reload) {
        // A stored copy is posted synchronously on the caller's thread, before findBy returns;
        // only a miss goes to the server.
        PBUser user = reload ? null : PBUserMapper.instance.getWithRef(userId);
        if (user != null) {
            eventBus.post(new PBUserDetailResultEvent(user));
            return;
        }
        String url = "/m/account/users/" + userId;
        apiClientProvider.asyncGet(url, null, answer(url, DETAIL));
    }

    @Override
    public void create(PBUser user) {
        PBuilder params = PBuilder.i();
        params.v("userName", user.getUserName());
        params.v("password", user.getPassword());
        params.v("membership", user.getMembership());
        params.v("deviceToken", user.getDeviceToken());
        Timber.d("create user: %s", user.getUserName());
        apiClientProvider.asyncPOST("/m/account/users/", params.vs(), answer("/m/account/users/", CREATE));
    }

    @Override
    public void saveIdImage(PBUser user, File idImage) {
        PBuilder params = PBuilder.i().v("realName", user.getRealName());
        if (idImage != null) {
            params.v("idImage", idImage);
        }
        save(params);
    }

    @Override
    public void saveMobile(String mobile, String code) {
        save(PBuilder.i().v("mobile", mobile).v("code", code));
    }

    @Override
    public void saveLoginId(String loginId) {
        save(PBuilder.i().v("userName", loginId));
    }

    @Override
    public void savePasswd(String passwd) {
        save(PBuilder.i().v("password", passwd));
    }

    private void save(PBuilder params) {
        // Every save targets the signed-in user's id, e.g. user 42 gives "/m/account/users/42", so
        // a session must be signed in.
        String url = "/m/account/users/" + appSession.get().getUserId();
        apiClientProvider.asyncPUT(url, params.vs(), answer(url, SAVE));
    }

    private APICallback answer(final String url, final int call) {
        return new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                // result starts as the error, so a failed call posts it unchanged; a parse failure
                // replaces it with the exception.
                Object result = error;
                if (error != null) {
                    error.printout();
                } else {
                    try {
                        List<PBUser> list = apiClientProvider.parseProtobufResponse(response, PBUser.class);
                        // Only the first user is used; an empty answer becomes NO_RESULT_RETURN
                        // and is not kept.
                        result = list.isEmpty() ? NO_RESULT_RETURN : list.get(0);
                        if (call != CREATE && result instanceof PBUser) {
                            keep((PBUser) result);
                        }
                    } catch (Exception e) {
                        Timber.e(e, "parse Error, %s(%s)", url, PBUser.class);
                        result = e;
                    }
                }
                PBResultEvent event = call == CREATE ? new PBUserCreateResultEvent(result)
                        : call == DETAIL ? new PBUserDetailResultEvent(result) : new PBUserSaveResultEvent(result);
                eventBus.post(event);
            }
        };
    }

    private void keep(PBUser user) {
        PBUserMapper.instance.saveWithRef(user);
        // The id comparison lets a detail load of another user be stored without replacing
        // currentUser.
        if (user.getId() == appSession.get().getUserId()) {
            memcache.put("currentUser", user);
        }
    }
}
