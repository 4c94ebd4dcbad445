/*
 * Checks by reflection that every constant in R's nested classes is unique, carries package byte
 * 0x7f, and shares one type byte per class that no other class uses.
 */
package com.lorberel.sportsboard.BD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> classOfType = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte; for example 0x7f020001 gives 0x02.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                    // The first field fixes the class's type byte; put returning non-null means
                    // another class claimed it first.
                    assertNull(name + " type byte taken", classOfType.put(typeByte, type));
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
            }
        }
    }
}
