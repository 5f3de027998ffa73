package com.sylelix.bwm.service;

import com.argo.sdk.ApiError;
import com.argo.sdk.AppSession;
import com.argo.sdk.http.APIClientProvider;
import com.argo.sqlite.SqliteContext;
import com.squareup.otto.Bus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * What every service implementation shares: the API client, the session, the event bus for
 * results, an in-memory cache and the database the mappers write to.
 */
public abstract class PBServiceBaseImpl {

    /**
     * Posted as the error when a call that must return an item returned none.
     */
    public static final ApiError NO_RESULT_RETURN = new ApiError(204, "no result return");

    /**
     * One cache for all services (e.g. "currentUser"); signout clears it.
     */
    protected static final Map<String, Object> memcache = Collections.synchronizedMap(new HashMap<String, Object>());

    protected APIClientProvider apiClientProvider;
    protected AppSession appSession;
    protected Bus eventBus;

    /**
     * The database the mappers use ("default"), looked up when used, so it may be opened after the
     * services are made.
     */
    protected Provider<SqliteContext> dbUser = SqliteContext.ref("default");

    public PBServiceBaseImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus eventBus) {
        this.apiClientProvider = apiClientProvider;
        this.appSession = appSession;
        this.eventBus = eventBus;
    }
}
