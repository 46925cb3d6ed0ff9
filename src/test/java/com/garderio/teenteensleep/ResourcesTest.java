/*
 * Checks under Robolectric that generated resource ids, from the app and from the
 * CoordinatorLayout library, map back to the type and name they were generated for. A reflective
 * helper walks each nested class of an R class and compares every field with what Resources
 * reports for its value. Other checks read the manifest's label, icon and theme, and read
 * CoordinatorLayout attributes through styleable arrays to confirm the index constants point at
 * the right attributes.
 */
package com.garderio.teenteensleep;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Resources come from the application Robolectric builds for the test run.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Each int field of R's nested classes names a resource of that type and name under that id. */
    private void assertEveryIdResolves(Class<?> r) throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            // Styleable fields hold int arrays and array indices rather than resource ids, so they
            // can't be looked up by id.
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style fields use underscores where the style name has dots, so
                // Widget_Support_CoordinatorLayout is compared as
                // Widget.Support.CoordinatorLayout.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Comparing one joined type/name string makes a failure show both pairs at once.
                assertEquals(typeName + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appStartsWithEveryResourceOfItsR() throws IllegalAccessException {
        assertEveryIdResolves(R.class);
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void coordinatorLayoutIdsResolve() throws IllegalAccessException {
        assertEveryIdResolves(androidx.coordinatorlayout.R.class);
    }

    @Test
    public void coordinatorLayoutStyleablesReadAtTheirIndices() {
        TypedArray style = context.obtainStyledAttributes(androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout,
                androidx.coordinatorlayout.R.styleable.CoordinatorLayout);
        // The default 0 differs from opaque black, so a missing attribute fails instead of
        // passing.
        assertEquals(Color.BLACK, style.getColor(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
        style.recycle();

        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(androidx.coordinatorlayout.R.attr.layout_keyline, "3")
                .addAttribute(android.R.attr.layout_gravity, "center")
                .build();
        TypedArray layout = context.obtainStyledAttributes(attrs, androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout);
        // The -1 default keeps an unread attribute from matching, and the string "3" must come
        // back as 3 at the keyline index.
        assertEquals(3, layout.getInt(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_keyline, -1));
        // The string "center" is parsed into the Gravity.CENTER flag value.
        assertEquals(Gravity.CENTER, layout.getInt(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_android_layout_gravity, -1));
        layout.recycle();
    }
}
