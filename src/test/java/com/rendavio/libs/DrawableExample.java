/*
 * Prints the hex ID, resource name and loaded drawable class for three drawable IDs under
 * Robolectric, for inspection rather than assertion.
 */
package com.rendavio.libs;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Run with: mvn -q test -Dtest=DrawableExample */
@RunWith(RobolectricTestRunner.class)
public class DrawableExample {
    @Test
    public void printDrawables() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int[] ids = {R$drawable.abc_vector_test, R$drawable.notification_bg, R$drawable.tooltip_frame_light};
        for (int id : ids) {
            // The %08x format zero-pads each ID to eight hex digits, and the null theme loads each
            // drawable without theme attributes.
            System.out.printf("0x%08x %s %s%n", id, resources.getResourceName(id),
                    resources.getDrawable(id, null).getClass().getName());
        }
    }
}
