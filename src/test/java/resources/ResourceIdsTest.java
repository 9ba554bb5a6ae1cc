package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Reads ids the way a caller does, through an array and an index constant, and compares them
     * with the ids that the source lists at those positions.
     */
    @Test
    public void indexConstantsReadTheListedIds() {
        assertEquals(2130968908, ResourceIds.STYLEABLE_a[ResourceIds.INDEX_A0]);
        assertEquals(2130969694, ResourceIds.STYLEABLE_p6[ResourceIds.INDEX_J7]);
    }

    /**
     * The index constants depend on every array listing its ids in strictly ascending order.
     */
    @Test
    public void everyArrayListsItsIdsInStrictlyAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (!field.getName().startsWith("STYLEABLE_")) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " is not ascending at position " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        assertTrue("no STYLEABLE_ array found", arrays > 0);
    }
}
