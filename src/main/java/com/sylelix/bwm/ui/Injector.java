package com.sylelix.bwm.ui;

/**
 * Where the screens find the object graph: the Application builds the AppComponent once and hands
 * it to init before any screen starts.
 */
public final class Injector {

    private static AppComponent component;

    private Injector() {
    }

    public static void init(AppComponent appComponent) {
        component = appComponent;
    }

    public static AppComponent get() {
        return component;
    }
}
