/*
 * Uses reflection to check that the R$xml IDs, taken in field-name order, count up by one from
 * 0x7f120000, so each ID follows from its name's position.
 */
package vip.qqf.qfq_app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class XmlIdsTest {
    @Test
    public void idsReadByNameAreXmlTypeAndConsecutiveInNameOrder() throws IllegalAccessException {
        Field[] fields = R$xml.class.getDeclaredFields();
        // getDeclaredFields promises no order, so the fields are sorted by name before the
        // counting check.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expected = 0x7f120000;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f12, id >>> 16);
            assertEquals(field.getName(), expected++, id);
        }
    }
}
