/*
 * Android Application subclass that gives subclasses three protected string fields, null until
 * assigned.
 */
package com.epic_free_apps.appcore;

import android.app.Application;

public class ApplicationBase extends Application {
    protected String mMainIntentAction;
    protected String mPreviewIntentAction;
    protected String mApplicationId;
}
