/*
 * Application subclass whose startup only runs the base onCreate.
 */
package es.brabevia.juegos;

import android.app.Application;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
