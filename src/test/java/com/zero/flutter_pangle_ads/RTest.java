/*
 * Checks by reflection that every field declared on R.drawable is a static int, that all their
 * values are distinct and share the same upper sixteen bits, and that there are exactly 154.
 */
package com.zero.flutter_pangle_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyDrawableHasADistinctIdOfTheAppDrawableType() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.drawable.class.getDeclaredFields()) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && field.getType() == int.class);
            int id = field.getInt(null);
            // The mask keeps only the upper sixteen bits, so 0x7f070012 passes and 0x7f080012
            // fails.
            assertEquals(field.getName(), 0x7f070000, id & 0xffff0000);
            assertTrue(field.getName() + " repeats an id", ids.add(id));
        }
        assertEquals(154, ids.size());
    }
}
