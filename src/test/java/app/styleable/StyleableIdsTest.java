/*
 * Reads StyleableIds reflectively: one test expects a single id at different indices in two
 * arrays, the other requires every public field to hold its own strictly rising int array, 213 in
 * all.
 */
package app.styleable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import org.junit.Test;

public class StyleableIdsTest {
    @Test
    public void sameIdSitsAtItsOwnIndexInEachArray() {
        // Binary search is valid here only because the arrays are sorted, which the other test
        // checks.
        assertEquals(2, Arrays.binarySearch(StyleableIds.resourceIds_Q1, 2130968671));
        assertEquals(3, Arrays.binarySearch(StyleableIds.resourceIds_x2, 2130968671));
    }

    @Test
    public void everyFieldHoldsItsOwnStrictlyRisingArray() throws Exception {
        // Identity set, so arrays with equal contents still count separately; add fails only when
        // two fields share one array object.
        Set<Object> arrays = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        for (Field field : StyleableIds.class.getFields()) {
            int[] ids = (int[]) field.get(null);
            assertTrue(field.getName() + " shares its array", arrays.add(ids));
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
        assertEquals(213, arrays.size());
    }
}
