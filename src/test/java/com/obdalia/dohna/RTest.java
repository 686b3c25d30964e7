/*
 * Robolectric test that resolves each R field's int value back to its resource entry name through
 * the app's Resources and checks that name against the field name.
 */
package com.obdalia.dohna;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indices, not resource ids, so getInt
            // would fail on it.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null));
                // Entry names such as style names may hold dots, which R field names store as
                // underscores.
                assertEquals(f.getName(), name.replace('.', '_'));
            }
        }
    }
}
