/*
 * Checks under Robolectric that generated R ids agree with the app's resource tables and that
 * every string, drawable, mipmap and colour resolves. It also checks that a few settings and ports
 * hold fixed values.
 */
package net.elvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so getInt(null) reads each id without an instance.
                int id = field.getInt(null);
                // The type and field path, such as string.app_name, labels each assertion so a
                // failure names the entry.
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, "net.elvavio.app", res.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(where, field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void settingsAndPortsResolveToTheirValues() throws Exception {
        for (Field field : R.string.class.getDeclaredFields()) {
            // getString throws for an id with no value, so this loop fails on any unresolved
            // string.
            assertNotNull(field.getName(), res.getString(field.getInt(null)));
        }
        assertEquals("localhost", res.getString(R.string.APP_BACKEND_DOMAIN));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
    }

    @Test
    public void imagesAndColoursLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.color.class.getDeclaredFields()) {
            // No assertion is needed here: getColor throws for an id that cannot resolve, and that
            // is the check.
            res.getColor(field.getInt(null), null);
        }
        // 0xFFFFFFFF is opaque white as an ARGB int.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.splash_bg, null));
    }
}
