/*
 * Checks the generated R ids: every attr has a SwitchButton_ index pointing back at its own id,
 * and five resource types each use ids under package byte 0x7f with one type byte per type,
 * distinct across types.
 */
package cn.net.solvono.sharetrace.uniplugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void switchButtonIndexPicksTheAttrOfTheSameName() throws Exception {
        Field[] attrs = R.attr.class.getFields();
        int[] ids = new int[attrs.length];
        for (int i = 0; i < attrs.length; i++) {
            // An attr without a matching SwitchButton_ field throws NoSuchFieldException and fails
            // the test.
            int index = R.styleable.class.getField("SwitchButton_" + attrs[i].getName()).getInt(null);
            ids[i] = attrs[i].getInt(null);
            assertEquals(attrs[i].getName(), ids[i], R.styleable.SwitchButton[index]);
        }
        // Cloning keeps the shared static table unsorted; sorting both arrays compares them as
        // multisets, so order is ignored but counts must match.
        int[] table = R.styleable.SwitchButton.clone();
        Arrays.sort(ids);
        Arrays.sort(table);
        assertArrayEquals(ids, table);
    }

    @Test
    public void eachTypeHasItsOwnTypeByteUnderTheAppPackage() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.bool.class, R.drawable.class, R.layout.class, R.string.class}) {
            Field[] fields = type.getFields();
            // For 0x7f040001 this takes 0x04; the first field sets the expected byte, so each type
            // needs at least one field.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
            }
            // add returns false on a repeat, so two types sharing a byte fail with the later
            // type's name.
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
        }
    }
}
