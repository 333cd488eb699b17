/*
 * Checks under Robolectric that the R constants and layouts agree with the packaged resources. It
 * also checks that the launcher intent opens MainActivity with the expected title and views.
 */
package com.rallenex.windows7gpssharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies this application, so resources resolve without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResourceAndLayoutsHoldTheirViews() throws Exception {
        // Walks each nested class of R, whose simple name must equal the resource type of every
        // constant it holds.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R constants are static, so no instance is needed to read them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            }
        }
        // Each row gives a layout first, then the view ids that inflating it must yield.
        int[][] layouts = {{R.layout.list, R.id.layout, R.id.AD, R.id.listview},
                {R.layout.main, R.id.layout, R.id.AD, R.id.listview},
                {R.layout.row, R.id.image, R.id.text1, R.id.text2}, {R.layout.srow, R.id.text1, R.id.text2}};
        for (int[] views : layouts) {
            View root = View.inflate(context, views[0], null);
            // Starts at 1 because index 0 holds the layout itself.
            for (int i = 1; i < views.length; i++) {
                assertNotNull(root.findViewById(views[i]));
            }
        }
    }

    @Test
    public void launcherStartsMainScreen() {
        // A null intent here means no launcher activity is declared, and the next line then fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives creation, start and resume, so the content view exists before the checks.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        for (int id : new int[] {R.id.layout, R.id.AD, R.id.listview}) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
