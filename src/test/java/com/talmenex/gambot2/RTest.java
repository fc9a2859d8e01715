/*
 * Checks by reflection that every id in R's nested classes has top byte 0x7f, is unique, shares
 * one type byte within its class, and that classes never share a type byte.
 */
package com.talmenex.gambot2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTheResourceIdRule() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        Class<?>[] groups = R.class.getDeclaredClasses();
        for (Class<?> group : groups) {
            Set<Integer> groupTypes = new HashSet<>();
            for (Field field : group.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(group.getSimpleName() + "/" + field.getName(), 0x7f, id >>> 24);
                assertTrue("repeated id " + Integer.toHexString(id), ids.add(id));
                // Bits 16–23 hold the type byte; for 0x7f020001 that is 0x02.
                groupTypes.add((id >>> 16) & 0xff);
            }
            // A class with no fields also fails here, since its set is empty.
            assertEquals(group.getSimpleName() + " types " + groupTypes, 1, groupTypes.size());
            typeBytes.addAll(groupTypes);
        }
        assertEquals("groups sharing a type byte", groups.length, typeBytes.size());
    }
}
