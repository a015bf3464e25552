/*
 * Checks rules the generated R class must keep, using reflection. Outside styleable, ids within
 * one nested class must be unique and share their upper 16 bits, and no two classes may share
 * those bits. Styleable arrays must be strictly ascending. Each styleable int must index its
 * longest-prefix array at the id of the matching attribute.
 */
package com.solnoza.chapelhillnextbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachResourceTypeHasDistinctIdsOfOneType() throws Exception {
        // Maps each class's shared upper 16 bits to the class name, to catch two classes using the
        // same bits.
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int[] fields and index offsets rather than ids, so it does not
            // follow these rules.
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> nameOfId = new HashMap<>();
            Integer typeBits = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // put returns the name already stored for this id, so a non-null result means a
                // duplicate id.
                String other = nameOfId.put(id, field.getName());
                assertTrue(type.getSimpleName() + ": " + other + " and " + field.getName() + " share an id",
                        other == null);
                if (typeBits == null) {
                    // The first field sets the expected bits; the unsigned shift avoids sign
                    // extension, so 0x7f0b0003 gives 0x7f0b.
                    typeBits = id >>> 16;
                }
                assertEquals(type.getSimpleName() + "." + field.getName() + " type",
                        Integer.toHexString(typeBits), Integer.toHexString(id >>> 16));
            }
            String other = classOfType.put(typeBits, type.getSimpleName());
            assertTrue(other + " and " + type.getSimpleName() + " share a type", other == null);
        }
    }

    @Test
    public void styleableArraysAreSortedAndOffsetsPointAtTheirAttributes() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                // Strict comparison, so two equal neighbours fail as well as descending ones.
                for (int i = 1; i < array.length; i++) {
                    assertTrue(field.getName() + " is not ascending at " + i, array[i - 1] < array[i]);
                }
                arrays.put(field.getName(), array);
            }
        }
        // A second pass is needed because an offset may be read before the array it belongs to has
        // been collected.
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String owner = null;
            for (String array : arrays.keySet()) {
                // The longest prefix wins: for Foo_Bar_baz, with arrays Foo and Foo_Bar, the owner
                // is Foo_Bar.
                if (name.startsWith(array + "_") && (owner == null || array.length() > owner.length())) {
                    owner = array;
                }
            }
            assertNotNull(name + " belongs to no styleable array", owner);
            int[] array = arrays.get(owner);
            int offset = field.getInt(null);
            assertTrue(name + " is out of range", offset >= 0 && offset < array.length);
            String attribute = name.substring(owner.length() + 1);
            // Framework attributes have no R.attr field, so only their top byte, 0x01, is checked.
            if (attribute.startsWith("android_")) {
                assertEquals(name + " package", 0x01, array[offset] >>> 24);
            } else {
                // getField throws if R.attr has no field of this name, which fails the test.
                assertEquals(name, Integer.toHexString(R.attr.class.getField(attribute).getInt(null)),
                        Integer.toHexString(array[offset]));
            }
        }
    }
}
