/*
 * Checks that every field in each nested class of R matches, by hex id, type and name, an entry in
 * the aapt resource dump of the built APK.
 */
package com.valbenex.diraassaty;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResourceInTheApp() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String t = type.getSimpleName();
            for (Field f : type.getDeclaredFields()) {
                // Style fields use underscores where the dump's style names use dots.
                String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
                // %08x pads the id to eight hex digits, so 255 becomes 0x000000ff.
                String entry = String.format("0x%08x com.valbenex.diraassaty:%s/%s:", f.getInt(null), t, name);
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
