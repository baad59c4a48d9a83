/*
 * Uses reflection over every declared field of R$drawable to check that the drawable IDs follow a
 * layout callers can compute with. idsByName gathers every field into a name-sorted map, which
 * both tests share. The first test walks that map in name order, requiring a fixed upper half and
 * strictly rising values. The second matches animation frame names by regex and requires each
 * frame's ID to equal its set's first ID plus the frame number.
 */
package ran.rtvde0.ifjkpmbcasl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * Group 1 is the set prefix, so appending "000" names that set's first frame; group 2 is the
     * three-digit frame number.
     */
    private static final Pattern REFRESH_FRAME =
            Pattern.compile("(ksad_refresh_(?:gradient|grey|live|white)_)(\\d{3})");
    private static final Pattern AD_GET_FRAME = Pattern.compile("qfq_page_ad_get_(\\d{2})");

    /** Every field by name; reading them runs the static block that sets the blank finals. */
    private static Map<String, Integer> idsByName() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        // getInt(null) works because every field read here is static, so no instance is needed.
        for (Field field : R$drawable.class.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void idsReadByNameAreDrawableTypeAndStrictlyRiseInNameOrder() throws IllegalAccessException {
        // Starting at 0 lets the first entry pass, since any ID whose upper half is 0x7f07 is
        // positive.
        int previous = 0;
        for (Map.Entry<String, Integer> entry : idsByName().entrySet()) {
            int id = entry.getValue();
            // The unsigned shift keeps only the upper 16 bits; the field name serves as the
            // failure message.
            assertEquals(entry.getKey(), 0x7f07, id >>> 16);
            assertTrue(entry.getKey(), id > previous);
            previous = id;
        }
    }

    @Test
    public void frameNOfEachAnimationSetIsFoundByArithmetic() throws IllegalAccessException {
        Map<String, Integer> ids = idsByName();
        TreeSet<Integer> refreshFrames = new TreeSet<>();
        int adGetFrames = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            Matcher refresh = REFRESH_FRAME.matcher(entry.getKey());
            Matcher adGet = AD_GET_FRAME.matcher(entry.getKey());
            if (refresh.matches()) {
                // For example, ksad_refresh_grey_007 looks up ksad_refresh_grey_000 and must equal
                // that ID plus 7.
                int first = ids.get(refresh.group(1) + "000");
                assertEquals(entry.getKey(), first + Integer.parseInt(refresh.group(2)), id);
                refreshFrames.add(id);
            } else if (adGet.matches()) {
                // For example, qfq_page_ad_get_03 must equal 0x7f0704e6 + 3 = 0x7f0704e9.
                assertEquals(entry.getKey(), 0x7f0704e6 + Integer.parseInt(adGet.group(1)), id);
                adGetFrames++;
            }
        }
        // 160 distinct IDs from the first to the last leave no gap in the four refresh sets.
        assertEquals(160, refreshFrames.size());
        assertEquals(0x7f0703c6, (int) refreshFrames.first());
        assertEquals(0x7f070465, (int) refreshFrames.last());
        assertEquals(12, adGetFrames);
        // The animation drawable sits directly after frame 12.
        assertEquals(R$drawable.qfq_page_ad_get_12 + 1, R$drawable.qfq_page_ad_get_anim);
    }
}
