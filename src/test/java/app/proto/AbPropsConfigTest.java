/*
 * Checks the ab-props key list: its size, a few entries by index, the prefix on every key, and
 * that callers get their own copy.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class AbPropsConfigTest {
    @Test
    public void everyAbPropKeyIsListedWithItsPrefix() {
        List keys = AbPropsConfig.getAbPropKeys();
        assertEquals(2678, keys.size());
        assertEquals("ab_props:order_details_total_order_minimum_value", keys.get(0));
        assertEquals("ab_props:disable_prewarm", keys.get(5));
        assertEquals("ab_props:interop_client_ux_enabled", keys.get(2677));
        for (Object key : keys) {
            // The prefix "ab_props:" is 9 characters, so a length above 9 means a non-empty name
            // follows it.
            assertTrue(key + "", ((String) key).startsWith("ab_props:") && ((String) key).length() > 9);
        }
        // A second call returns a different list object, and clearing it leaves later calls and
        // AbPropsCache.keys at 2678 entries.
        List again = AbPropsConfig.getAbPropKeys();
        assertNotSame(keys, again);
        again.clear();
        assertEquals(2678, AbPropsConfig.getAbPropKeys().size());
        assertEquals(2678, AbPropsCache.keys.size());
    }
}
