package es.brabevia.juegos;

/**
 * Both IDs are read once, when MyApplication passes them to StartAppSDK.init.
 */
public class Global {

    //aquí el developer id
    public static String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
    //aquí el application id
    public static String APPLICATION_ID = "YOUR_APPLICATION_ID";
}
