/*
 * Reflects over the public fields of DownloadTaskKeys to check that there are 13 static String
 * keys and that no two share a value.
 */
package download.task.keys;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DownloadTaskKeysTest {

    @Test
    public void everyKeyIsADistinctString() throws IllegalAccessException {
        Set<Object> keys = new HashSet<>();
        int count = 0;
        for (Field field : DownloadTaskKeys.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // A null receiver works only because the field is static.
                keys.add(field.get(null));
                count++;
            }
        }
        assertEquals(13, count);
        // The set drops repeats, so any two keys with equal values make its size smaller than
        // count.
        assertEquals(count, keys.size());
    }
}
