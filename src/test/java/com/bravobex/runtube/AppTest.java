/*
 * Robolectric tests check the app's generated resources and merged manifest against one shared
 * application context. They cover resource ids, the ad attributes, the plugin permission and the
 * application's label, icon and theme.
 */
package com.bravobex.runtube;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            // R.styleable is skipped because its fields hold attribute arrays and indices, not
            // resource ids.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(field.getInt(null)));
                // Entry names may contain dots, which R field names turn into underscores, so
                // Theme.App must match the field Theme_App.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void adAttributesReadThroughAdsAttrs() {
        var set = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
        assertEquals("unit", app.obtainStyledAttributes(set, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }

    @Test
    public void pluginPermissionIsTheAppsOwn() throws Exception {
        // The constant comes from the plugin's Manifest class, yet it must resolve to a permission
        // declared under this app's package.
        var info = app.getPackageManager().getPermissionInfo(com.calralix.cloud.mb.ncmbgcmplugin.Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        assertEquals(Manifest.permission.C2D_MESSAGE, info.name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }

    @Test
    public void appStarts() {
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
