// Stand-in for the Firebase library.
package com.google.firebase;

public class FirebaseApp {
    /**
     * Does nothing and returns void; real Firebase creates and returns the default app.
     */
    public static void initializeApp(android.content.Context context) {
    }
}
