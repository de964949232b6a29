/*
 * Checks that LocaleKey compares by language tag. A locale built from parts equals one parsed from
 * the same tag and has the same hash, while another region, null and the bare tag string are
 * unequal, and toString gives the tag with its script.
 */
package app.locale;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.Test;

public class LocaleKeyTest {
    @Test
    public void keysAreEqualByLanguageTag() {
        LocaleKey usFromParts = new LocaleKey(new LocaleWrapper(new Locale("en", "US")));
        LocaleKey usFromTag = new LocaleKey(new LocaleWrapper(Locale.forLanguageTag("en-US")));
        LocaleKey gb = new LocaleKey(new LocaleWrapper(Locale.UK));
        assertEquals(usFromParts, usFromTag);
        assertEquals(usFromParts.hashCode(), usFromTag.hashCode());
        assertNotEquals(usFromParts, gb);
        assertNotEquals(usFromParts, null);
        assertNotEquals(usFromParts, "en-US");
        assertEquals("zh-Hans-CN", new LocaleKey(new LocaleWrapper(Locale.forLanguageTag("zh-Hans-CN"))).toString());
    }
}
