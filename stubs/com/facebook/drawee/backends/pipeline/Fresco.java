// Stand-in for the Fresco image library.
package com.facebook.drawee.backends.pipeline;

public class Fresco {
    /**
     * Does nothing here; real Fresco sets up its image pipeline.
     */
    public static void initialize(android.content.Context context) {
    }
}
