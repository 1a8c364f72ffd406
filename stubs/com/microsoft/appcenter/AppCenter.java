// Stand-in for the App Center library.
package com.microsoft.appcenter;

public class AppCenter {
    /**
     * Does nothing here; real App Center configures itself with the secret and starts the
     * services.
     */
    public static void start(android.app.Application application, String appSecret, Class<?>... services) {
    }
}
