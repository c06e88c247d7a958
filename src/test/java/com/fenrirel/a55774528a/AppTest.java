/*
 * Robolectric tests check that the app's packaged resources resolve: the label and a declared
 * permission, every layout in an id range inflated into one parent, views found across an id
 * range, and a raw file, an XML file and two drawables.
 */
package com.fenrirel.a55774528a;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageHasLabelAndPermission() throws Exception {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        // Asserts by not throwing: getPermissionInfo throws NameNotFoundException when the
        // permission isn't declared.
        context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void resourcesLoadByTheirIds() throws Exception {
        ViewGroup views = new LinearLayout(context);
        // Relies on the generated layout ids being consecutive, so each layout between these two
        // is inflated.
        for (int layout = R.layout.fp_ad_banner; layout <= R.layout.toast_layout; layout++) {
            View.inflate(context, layout, views);
        }
        String found = "";
        // A missing id makes findViewById return null and the getClass call throw, so any gap in
        // the range fails the test.
        for (int id = R.id.fp_status_bar_latest_event_content; id <= R.id.text; id++) {
            found += views.findViewById(id).getClass().getSimpleName() + " ";
        }
        assertEquals("LinearLayout LinearLayout ImageView LinearLayout ImageView LinearLayout TextView Chronometer"
                + " WebView LinearLayout ImageView TextView ", found);
        context.getResources().openRawResource(R.raw.notification).close();
        var config = context.getResources().getXml(R.xml.config);
        // next leaves START_DOCUMENT, and nextTag then moves to the root start tag.
        config.next();
        config.nextTag();
        assertEquals("config", config.getName());
        context.getDrawable(R.drawable.icon);
        context.getDrawable(R.drawable.ic_launcher);
    }
}
