/*
 * Checks that every static int field in R's nested classes appears, with its hex value, in the id
 * listing under target.
 */
package com.melrerex.rugbyman;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesALinkedResource() throws Exception {
        // Dots become underscores so the package prefix matches the form built below.
        String linked = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A value of 255 formats as 0x000000ff.
                String line = String.format("com_melrerex_rugbyman:%s/%s = 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                // On failure, the message names the missing entry.
                assertTrue(line, linked.contains(line));
            }
        }
    }
}
