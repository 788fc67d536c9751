/*
 * On app start, initialises the StartApp SDK with the developer and application IDs from Global,
 * after base setup.
 */
package es.brabevia.juegos;

import android.app.Application;

import com.startapp.android.publish.StartAppSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // your application initialization code
        StartAppSDK.init(this, Global.DEVELOPER_ID, Global.APPLICATION_ID, true);
    }
}
