package b.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AttrTest {
    /** None is dropped, each is a public static final int, and each holds its own id in the 0x7f03xxxx range. */
    @Test
    public void idsAreDistinctAttributeConstants() throws Exception {
        Field[] fields = Attr.class.getDeclaredFields();
        assertEquals(22, fields.length);
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            assertTrue(field.getName(), id >>> 16 == 0x7f03 && ids.add(id));
        }
    }
}
