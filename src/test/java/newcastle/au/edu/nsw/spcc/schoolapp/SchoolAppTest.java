/*
 * Checks under Robolectric that every generated resource ID resolves back to its declared name,
 * and that the launcher intent opens MainActivity with its layout and title.
 */
package newcastle.au.edu.nsw.spcc.schoolapp;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests the app under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class SchoolAppTest {
    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                var name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // getResourceName returns "package:type/entry"; the part after the colon, with
                // dots turned into underscores as R field names have them, must equal type/field,
                // e.g. style/AppTheme.NoActionBar becomes style/AppTheme_NoActionBar.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void launchOpensMainActivity() {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the inflated layout root, so this demands that root
        // be exactly a FrameLayout, not a subclass.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        assertEquals("School App", activity.getTitle());
    }
}
