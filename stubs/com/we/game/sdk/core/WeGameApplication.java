// Stand-in for the WeGame SDK: logs each call.
package com.we.game.sdk.core;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

/**
 * Every static hook ignores its argument and only writes one info-level log line.
 */
public class WeGameApplication {
    public static void attachBaseContext(Context base) {
        Log.i("WeGame", "attachBaseContext");
    }

    public static void onCreate(Context application) {
        Log.i("WeGame", "onCreate");
    }

    public static void onConfigurationChanged(Configuration newConfig) {
        Log.i("WeGame", "onConfigurationChanged");
    }

    public static void onTerminate() {
        Log.i("WeGame", "onTerminate");
    }
}
