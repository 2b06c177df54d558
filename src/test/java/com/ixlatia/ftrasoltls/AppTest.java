/*
 * Checks under Robolectric that the loaded app's package name equals BuildConfig.APPLICATION_ID,
 * and that each public field of every R inner class resolves to a resource whose type and entry
 * name match that class and field.
 */
package com.ixlatia.ftrasoltls;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void rAndBuildConfigNameTheLoadedApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // Resource names read "package:type/entry"; the part after the colon has its dots
                // turned into underscores, matching how R field names are formed.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
