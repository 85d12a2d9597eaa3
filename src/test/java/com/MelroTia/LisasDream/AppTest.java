/*
 * Robolectric tests confirm that every generated resource ID resolves back to its own name, and
 * that the app declares its own C2D_MESSAGE permission.
 */
package com.MelroTia.LisasDream;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R holds static int fields, so getInt(null) reads them; each ID must
        // map back to "package:type/name".
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field field : type.getFields())
                assertEquals("com.MelroTia.LisasDream:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void appDeclaresThePermission() throws Exception {
        // getPermissionInfo throws when the permission is undeclared, failing the test.
        assertEquals(Manifest.permission.C2D_MESSAGE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
