/*
 * Manages the user's sign-in session against the /m/sessions/ endpoint. signin posts credentials,
 * autoLogin re-signs the remembered user with a PUT, and signout sends a DELETE and clears local
 * state at once. Both sign-in paths end in afterSignin on success, which stores the returned user
 * locally, in memcache and in appSession, and then resets the client headers. Results reach
 * callers only as PBSessionSigninEvent or PBSessionAutoSigninEvent on the bus, carrying the user,
 * an ApiError, an exception or NO_RESULT_RETURN. autoLogin and signout read the user id and kind
 * from appSession, so they need a session remembered by an earlier sign-in or save.
 */
package com.sylelix.bwm.service;

import com.amap.api.location.AMapLocation;
import com.argo.sdk.ApiError;
import com.argo.sdk.AppSession;
import com.argo.sdk.http.APICallback;
import com.argo.sdk.http.APIClientProvider;
import com.argo.sdk.http.PBuilder;
import com.argo.sdk.protobuf.PAppResponse;
import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.event.PBSessionAutoSigninEvent;
import com.sylelix.bwm.event.PBSessionSigninEvent;
import com.sylelix.bwm.mapper.account.PBUserMapper;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;

import java.util.List;

import timber.log.Timber;

public class PBSessionServiceImpl extends PBServiceBaseImpl implements PBSessionService {

    public PBSessionServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus eventBus) {
        super(apiClientProvider, appSession, eventBus);
    }

    /**
     * Sends the credentials asynchronously and returns at once; the outcome arrives as a
     * PBSessionSigninEvent. The membership of item is sent as userKind and is also the kind
     * remembered in the session, not a value read from the response.
     */
    @Override
    public void signin(final PBUser item, int loginMode) {
        final PBuilder params = PBuilder.i();
        params.v("userName", item.getUserName());
        params.v("password", item.getPassword());
        params.v("userKind", item.getMembership());
        params.v("mode", loginMode);
        params.v("signFrom", 3);
        params.v("deviceToken", item.getDeviceToken());
        final AMapLocation aMapLocation = PBRegionServiceImpl.getCurrentLocation();
        // Coordinates are added only when a current fix exists; without one the request has no
        // latitude or longitude.
        if (aMapLocation != null) {
            params.v("latitude", aMapLocation.getLatitude());
            params.v("longitude", aMapLocation.getLongitude());
        }
        // the request parameters carry the password, so only the user name is logged
        Timber.d("sign in user: %s", item.getUserName());
        apiClientProvider.asyncPOST("/m/sessions/", params.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    error.printout();
                    eventBus.post(new PBSessionSigninEvent(error));
                    return;
                }
                try {
                    List<PBUser> respList = apiClientProvider.parseProtobufResponse(response, PBUser.class);
                    // Only the first user of the response is used and any further entries are
                    // ignored; an empty list is reported as NO_RESULT_RETURN.
                    if (respList.size() > 0) {
                        PBUser user = respList.get(0);
                        // afterSignin runs inside the try, so an exception while storing the user
                        // also lands in the catch below and no success event is posted.
                        afterSignin(user, item.getMembership());
                        eventBus.post(new PBSessionSigninEvent(user));
                        Timber.d("sign in user done. %s", user);
                    } else {
                        eventBus.post(new PBSessionSigninEvent(NO_RESULT_RETURN));
                    }
                } catch (Exception e) {
                    Timber.e(e, "parse Error, %s(%s)", "/m/sessions/", PBUser.class);
                    eventBus.post(new PBSessionSigninEvent(e));
                }
            }
        });
    }

    /**
     * Shared final step of both sign-in paths and of save: the user is written through
     * PBUserMapper, cached under the "currentUser" key and remembered in appSession with the kind
     * passed in. Headers are reset only after the session has been updated.
     */
    private void afterSignin(PBUser user, int userKind) {
        PBUserMapper.instance.saveWithRef(user);
        memcache.put("currentUser", user);
        appSession.remember(user.getId(), user.getUserName(), user.getRealName(), userKind, "", false);
        apiClientProvider.resetHeaders();
    }

    /**
     * Stores a user obtained elsewhere exactly as a successful sign-in would, without sending any
     * request.
     */
    @Override
    public void save(PBUser user, int userKind) {
        afterSignin(user, userKind);
    }

    /**
     * Needs a remembered session, since the URL and userKind come from appSession.get(); for
     * example, user id 42 gives a PUT to /m/sessions/42. No credentials are sent, and the device
     * token comes from GlobalVars rather than from a user object.
     */
    @Override
    public void autoLogin() {
        final String url = String.format("/m/sessions/%d", appSession.get().getUserId());
        final PBuilder params = PBuilder.i();
        params.v("userKind", appSession.get().getUserKind());
        params.v("mode", 3);
        params.v("signFrom", 3);
        params.v("deviceToken", GlobalVars.deviceToken);
        final AMapLocation aMapLocation = PBRegionServiceImpl.getCurrentLocation();
        if (aMapLocation != null) {
            params.v("latitude", aMapLocation.getLatitude());
            params.v("longitude", aMapLocation.getLongitude());
        }
        Timber.d("auto sign in user: %s", params.vs());
        apiClientProvider.asyncPUT(url, params.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    error.printout();
                    eventBus.post(new PBSessionAutoSigninEvent(error));
                    return;
                }
                try {
                    List<PBUser> respList = apiClientProvider.parseProtobufResponse(response, PBUser.class);
                    if (respList.size() > 0) {
                        PBUser user = respList.get(0);
                        afterSignin(user, appSession.get().getUserKind());
                        eventBus.post(new PBSessionAutoSigninEvent(user));
                        Timber.d("sign in user done. %s", user);
                    } else {
                        eventBus.post(new PBSessionAutoSigninEvent(NO_RESULT_RETURN));
                    }
                } catch (Exception e) {
                    Timber.e(e, "parse Error, %s(%s)", url, PBUser.class);
                    eventBus.post(new PBSessionAutoSigninEvent(e));
                }
            }
        });
    }

    @Override
    public void signout() {
        // The URL and parameters are read from appSession here, before appSession.clear() below
        // empties it.
        final String url = String.format("/m/sessions/%d", appSession.get().getUserId());
        final PBuilder params = PBuilder.i();
        params.v("userKind", appSession.get().getUserKind());
        params.v("signFrom", 3);
        Timber.d("sign out user: %s", params);

        apiClientProvider.asyncDelete(url, params.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    error.printout();
                }
            }
        });
        // Local state is cleared right after the request is dispatched, without waiting for the
        // response, so signout takes effect locally even if the DELETE fails; the callback only
        // prints the error.
        appSession.clear();
        apiClientProvider.resetHeaders();
        memcache.clear();
    }
}
