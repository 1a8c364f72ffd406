/*
 * Holds one process-wide mutable static int, zero until some code assigns it.
 */
package com.epic_free_apps.core;

public class StaticValues {
    public static int AppCategoryId;
}
