/*
 * Checks that each public field of R's nested classes, except styleable, appears as an exact line
 * in target/R.txt, with the same class name, field name and value.
 */
package com.zaldevel.jumpabdo.helixjump;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // %08x pads to eight lowercase hex digits, so a field x in class id with value 16
                // becomes "int id x 0x00000010".
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                // The expected line is also the failure message, so a failed run names the entry
                // that is missing.
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
