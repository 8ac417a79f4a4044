/*
 * Checks under Robolectric that each public field of R$drawable names a resource in this package
 * that loads a non-null drawable, and that two fixed IDs load no drawable.
 */
package com.rendavio.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachIdYieldsTheDrawableOfItsName() throws IllegalAccessException {
        // getFields sees only public fields, and getInt(null) reads them as static ints, so a
        // non-int or instance field would throw here.
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("com.rendavio.libs:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void idsInTheGapsAreNoDrawable() {
        // getDrawable is expected to throw NotFoundException for these IDs rather than return
        // null.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f060060, null));
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f060080, null));
    }
}
