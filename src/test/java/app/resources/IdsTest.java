/*
 * Checks the id classes by reflection: each declares a fixed number of public static final int
 * fields, no value repeats across all three classes, and the view ids run consecutively.
 * ID_CLASSES sets the order the loops walk.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdsTest {

    private static final Class<?>[] ID_CLASSES = {StringIds.class, ViewIds.class, LayoutIds.class};

    @Test
    public void everyIdIsAPublicStaticFinalInt() {
        // Counts match ID_CLASSES by index, so reordering either array breaks the test, and adding
        // any field needs a new count.
        int[] expectedCounts = {346, 3, 1};
        for (int i = 0; i < ID_CLASSES.length; i++) {
            Field[] fields = ID_CLASSES[i].getDeclaredFields();
            assertEquals(ID_CLASSES[i].getSimpleName() + " ids", expectedCounts[i], fields.length);
            for (Field field : fields) {
                int modifiers = field.getModifiers();
                assertTrue(field.getName(), Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                        && field.getType() == int.class);
            }
        }
    }

    @Test
    public void noTwoIdsShareAValue() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> idClass : ID_CLASSES) {
            for (Field field : idClass.getDeclaredFields()) {
                String name = idClass.getSimpleName() + "." + field.getName();
                // getInt(null) reads the static value; put returns the earlier name for a repeated
                // value, so the first clash fails naming both fields.
                String earlier = names.put(field.getInt(null), name);
                assertNull("value of " + name + " is also " + earlier, earlier);
            }
        }
    }

    @Test
    public void eachViewIdIsOneAboveTheLast() {
        // For example, a firstId of 10 requires secondId 11 and thirdId 12.
        assertEquals(ViewIds.firstId + 1, ViewIds.secondId);
        assertEquals(ViewIds.secondId + 1, ViewIds.thirdId);
    }
}
