/*
 * Gathers by reflection the public static final fields of a class whose names start with a prefix,
 * and maps each name to its value. The tests use this to check whole constant tables at once.
 */
package app;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads the public constants of an API class, by name, as an app's table of them would. */
final class Constants {
    private Constants() {
    }

    /**
     * getFields returns public fields only, inherited ones included; the LinkedHashMap keeps the
     * order getFields gives. An empty prefix matches every name.
     */
    static Map<String, Object> of(Class<?> type, String prefix) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field field : type.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getName().startsWith(prefix)) {
                try {
                    // get(null) works because the field is static; an IllegalAccessException
                    // becomes an AssertionError, so the calling test fails.
                    values.put(field.getName(), field.get(null));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return values;
    }
}
