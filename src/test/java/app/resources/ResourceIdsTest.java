/*
 * Checks that the index constants select the expected ids from their arrays. It also reads every
 * public int[] field of ResourceIds by reflection, requires each to be strictly ascending, and
 * requires exactly 71 such arrays.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void indexConstantsReadExpectedIds() {
        assertEquals(2130904170, ResourceIds.styleableP4[ResourceIds.indexLowerK6]);
        assertEquals(2130904082, ResourceIds.styleableJ2[ResourceIds.indexLowerJ]);
        assertEquals(2130903140, ResourceIds.themeAttrIdsD[ResourceIds.indexLowerA0]);
    }

    @Test
    void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            // Passing null works only because these fields are static.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // The strict comparison fails on equal neighbours as well as on descending ones.
                assertTrue(ids[i - 1] < ids[i], field.getName() + " not ascending at " + i);
            }
            arrays++;
        }
        // A change in the number of public int[] fields fails here.
        assertEquals(71, arrays);
    }
}
