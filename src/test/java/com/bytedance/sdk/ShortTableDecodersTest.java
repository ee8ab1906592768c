/*
 * Finds every string decoder by reflection and checks them all with one made-up table. It walks
 * the compiled class output, loads each top-level class without initialising it, and keeps the
 * static methods that return String and take a short array and three ints. Each decoder is run on
 * the same table, and a failure names the method that broke.
 */
package com.bytedance.sdk;

import com.bytedance.adsdk.helper.InterstitialUtils;

import org.junit.Test;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The short-table string decoders: each char is the table's value XORed with the key, and length 0
 * gives an empty string. Every decoder in the project is found and run on values made up here.
 */
public class ShortTableDecodersTest {

    @Test
    public void everyDecoderXorsEachValueWithTheKey() throws Exception {
        short[] table = {0x10, 'h' ^ 0x2a, 'i' ^ 0x2a, 0x20ac ^ 0x2a, 0x10};
        int decoders = 0;
        for (Class<?> type : projectClasses()) {
            for (Method method : type.getDeclaredMethods()) {
                if (!Modifier.isStatic(method.getModifiers()) || method.getReturnType() != String.class
                        || !Arrays.equals(method.getParameterTypes(),
                                new Class<?>[] {short[].class, int.class, int.class, int.class})) {
                    continue;
                }
                String where = type.getName() + "." + method.getName();
                // Arguments go in the order table, start, length, key. The class and method name
                // is the assertion message, so a failure points at the exact decoder.
                assertEquals(where, "hi\u20ac", method.invoke(null, table, 1, 3, 0x2a));
                assertEquals(where, "", method.invoke(null, table, 0, 0, 0x2a));
                decoders++;
            }
        }
        // A floor of 200 catches a scan that found too few classes, which would otherwise pass
        // with almost nothing checked.
        assertTrue("decoders found: " + decoders, decoders >= 200);
    }

    private static List<Class<?>> projectClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        // The root to scan is taken from where InterstitialUtils was loaded.
        Path root = Paths.get(InterstitialUtils.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            // Relative paths become class names by dropping ".class" (6 characters) and turning
            // '/' into '.'. Names containing '$', which are nested and anonymous classes, are
            // skipped.
            names = files.map(root::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        ClassLoader loader = ShortTableDecodersTest.class.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        // Passing false skips static initialisers, so scanning runs no class's setup code.
        for (String name : names) classes.add(Class.forName(name, false, loader));
        return classes;
    }
}
