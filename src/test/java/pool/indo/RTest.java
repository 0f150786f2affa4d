/*
 * Checks under Robolectric that the app label matches app_name, and that every static field in
 * each nested R class resolves to its own resource name.
 */
package pool.indo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Each id must map back to a name built from its class and field, e.g.
                // pool.indo:string/app_name.
                assertEquals("pool.indo:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
