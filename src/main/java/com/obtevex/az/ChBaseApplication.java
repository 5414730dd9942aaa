/*
 * Base application that only forwards creation to the platform class.
 */
package com.obtevex.az;

import android.app.Application;

/**
 * Application
 */
public class ChBaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
