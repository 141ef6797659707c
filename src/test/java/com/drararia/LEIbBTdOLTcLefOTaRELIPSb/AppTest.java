/*
 * Runs under Robolectric to check that the package name equals the build's application id and that
 * each generated resource id resolves back to the entry its field names.
 */
package com.drararia.LEIbBTdOLTcLefOTaRELIPSb;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageIsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    }

    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceEntryName(field.getInt(null));
                // Entry names such as style names may contain dots, which generated field names
                // carry as underscores, so dots are mapped before comparing.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
        assertEquals("Program", context.getString(R.string.activity_name));
    }
}
