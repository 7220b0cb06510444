/*
 * Relays the app's lifecycle callbacks to the WeGameApplication hooks, each after the framework's
 * own handling, so the SDK follows context attachment, creation, configuration changes and
 * termination.
 */
package idle.ringshooter.chs;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.we.game.sdk.core.WeGameApplication;

public class UnityApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        WeGameApplication.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        WeGameApplication.onTerminate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Calling super first attaches the base context before the SDK receives it.
        super.attachBaseContext(base);
        WeGameApplication.attachBaseContext(base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        WeGameApplication.onConfigurationChanged(newConfig);
    }


}
