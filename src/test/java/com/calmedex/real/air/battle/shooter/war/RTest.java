/*
 * Checks under Robolectric that each generated resource id resolves back to an entry of the same
 * name, then that the app name and icon resolve.
 */
package com.calmedex.real.air.battle.shooter.war;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getClasses yields only the public nested classes of R, one per resource type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, and getResourceEntryName throws if no resource
                // has it.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("Program", context.getString(R.string.app_name));
        assertNotNull(context.getDrawable(R.drawable.app_icon));
    }
}
