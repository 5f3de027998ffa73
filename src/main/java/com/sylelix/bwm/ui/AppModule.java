/*
 * Supplies the application-wide objects from the context passed to the constructor. The bus, the
 * AppSession and the APIClientProvider are singletons, and the client is built on the same
 * AppSession that the services receive.
 */
package com.sylelix.bwm.ui;

import android.content.Context;

import com.argo.sdk.AppSession;
import com.argo.sdk.FlashBucket;
import com.argo.sdk.http.APIClientProvider;
import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The application-wide objects; the Application hands in its context.
 */
@Module
public class AppModule {

    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    @Provides
    Context provideContext() {
        return context;
    }

    @Provides
    @Singleton
    Bus provideBus() {
        // ThreadEnforcer.ANY makes Otto skip its thread check, so subscribers run on whichever
        // thread posts.
        return new Bus(ThreadEnforcer.ANY);
    }

    @Provides
    @Singleton
    AppSession provideAppSession() {
        return new AppSession(context);
    }

    @Provides
    FlashBucket provideFlashBucket() {
        // Not scoped, but every injection returns the one static instance.
        return FlashBucket.instance;
    }

    @Provides
    @Singleton
    APIClientProvider provideAPIClientProvider(AppSession appSession) {
        return new APIClientProvider(appSession);
    }
}
