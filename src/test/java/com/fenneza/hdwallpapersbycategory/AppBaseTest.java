/*
 * Robolectric test checking that the shared static category id holds 7.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.assertEquals;

import com.epic_free_apps.core.StaticValues;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void startSetsCategoryFromResource() {
        // Passes only if code run earlier in the process set this field to 7, since its default is
        // 0.
        assertEquals(7, StaticValues.AppCategoryId);
    }
}
