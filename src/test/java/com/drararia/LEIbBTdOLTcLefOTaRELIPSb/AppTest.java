package com.drararia.LEIbBTdOLTcLefOTaRELIPSb;

import static org.junit.Assert.assertEquals;

import android.content.Context;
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
}
