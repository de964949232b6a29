package com.mirabex.peldeza;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps its context where code without one (the update check) can reach it.
 */
public final class App extends Application {
    public static final Companion Companion = new Companion();
    // Set in onCreate; read through App.appContext after a null check.
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
