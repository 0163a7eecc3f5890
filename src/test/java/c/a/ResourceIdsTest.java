/*
 * Checks three id classes. Reflection collects every public static final int field, and a TreeMap
 * sorts them by name. Each id is then checked for a top byte of 0x7F, a second byte fixed per
 * class, and strictly rising values in name order. Each test also pins one known value.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIds() throws Exception {
        // 0x7F080075 splits into top byte 0x7F, type byte 0x08 and low half 0x0075.
        assertEquals(0x7F080075, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        checkLayout(DrawableIds.class, 0x08);
    }

    @Test
    public void layoutIds() throws Exception {
        assertEquals(0x7F0C0000, LayoutIds.abc_action_bar_title_item);
        checkLayout(LayoutIds.class, 0x0C);
    }

    @Test
    public void stringIds() throws Exception {
        assertEquals(0x7F110002, StringIds.abc_action_bar_home_description);
        checkLayout(StringIds.class, 0x11);
    }

    /** Package byte 0x7F, the class's type byte, and ids strictly rising with the sorted names. */
    private static void checkLayout(Class<?> type, int typeByte) throws Exception {
        // The TreeMap orders names by String.compareTo, so uppercase sorts before lowercase, and
        // the rising-id check follows that order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
                    && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // Stops a class with no matching fields from passing vacuously.
        assertFalse(ids.isEmpty());
        String previousName = null;
        int previous = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            String name = entry.getKey();
            int id = entry.getValue();
            assertEquals(name, 0x7F, id >>> 24);
            // For 0x7F0C0000, >>> 16 gives 0x7F0C, and masking leaves 0x0C.
            assertEquals(name, typeByte, (id >>> 16) & 0xFF);
            if (previousName != null) {
                // Strict > makes duplicate ids fail as well as out-of-order ones.
                assertTrue(name + " must be above " + previousName, id > previous);
            }
            previousName = name;
            previous = id;
        }
    }
}
