/*
 * Unit tests checking generated build constants and resource ids: version code from the version
 * name, id against package, debug versus release, and per-class resource type bytes.
 */
package ru.ixtania.cloud.babaibro;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
    @Test
    public void buildIdentity() {
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Packs major, minor and patch two decimal digits apart, so 1.2.3 gives 10203.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
    }

    @Test
    public void resourceIds() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Bits 16 to 23 hold the resource type; each R class must have exactly one, shared
                // with no other class.
                type.add(id >> 16 & 0xff);
            }
            assertEquals(c.getSimpleName(), 1, type.size());
            assertTrue(c.getSimpleName(), types.addAll(type));
        }
    }
}
