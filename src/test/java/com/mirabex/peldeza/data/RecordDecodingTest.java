/*
 * Decodes JSON into four record types through their kotlinx serializers and checks the field
 * values, the defaults used when optional fields are left out, and the MissingFieldException
 * naming the one required field that was dropped. Both tests build their inputs from the unclosed
 * ITEM and DATA prefixes, closing them either with extra fields or with a bare brace. The second
 * test pairs each row of cases with the serializer at the same index in serializers, so the two
 * arrays must stay in the same order.
 */
package com.mirabex.peldeza.data;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordDecodingTest {
    /**
     * Left without its closing brace so a test can append colorIdx or close it bare and get the
     * default of -1.
     */
    private static final String ITEM = "{\"name\":\"T14\",\"spec\":\"i5/16G\",\"prices\":[5499,5399],\"note\":\"现货\"";
    /**
     * Also left open, so the first test can append textColors or close it with just a brace. Its
     * items array embeds ITEM with colorIdx 2. The second test removes rawCount by exact text
     * replacement, so that substring must stay as written.
     */
    private static final String DATA = "{\"subject\":\"S\",\"url\":\"/u\",\"text\":\"a\\nb\",\"html\":\"<p>\","
            + "\"images\":[\"i.png\"],\"items\":[" + ITEM + ",\"colorIdx\":2}],\"rawCount\":7,\"fromCache\":true,"
            + "\"kind\":\"text\"";

    /**
     * A raw KSerializer lets one helper serve all four record types, and callers cast the result.
     */
    private static Object decode(KSerializer serializer, String json) {
        return Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void decodesEachRecordWithItsDefaults() {
        CategoryData data = (CategoryData) decode(CategoryData.Companion.serializer(), DATA + ",\"textColors\":[0,-1]}");
        // All scalar fields are joined with '|' so one assertion shows every mismatch at once.
        // Lists print through toString, for example [0, -1].
        assertEquals("S|/u|a\nb|<p>|[i.png]|7|true|text|[0, -1]", data.subject + "|" + data.url + "|" + data.text + "|"
                + data.html + "|" + data.images + "|" + data.rawCount + "|" + data.fromCache + "|" + data.kind + "|"
                + data.textColors);
        // The prices field decodes as Longs, so the expected list uses 5499L and 5399L. The check
        // relies on PriceItem's equals, which compares colorIdx 2 as well.
        assertEquals(new PriceItem("T14", "i5/16G", Arrays.asList(5499L, 5399L), "现货", 2), data.items.get(0));
        assertEquals(new OtherQuote("报价", "https://h.example/t/1", "hqbnb"), decode(OtherQuote.Companion.serializer(),
                "{\"title\":\"报价\",\"url\":\"https://h.example/t/1\",\"source\":\"hqbnb\"}"));
        PlatformEntry entry = (PlatformEntry) decode(PlatformEntry.Companion.serializer(),
                "{\"file\":\"a.apk\",\"mtime\":1700000000000,\"size\":4096,\"sha256\":\"ab\",\"url\":\"/d/a.apk\"}");
        assertEquals("a.apk|1700000000000|4096|ab|/d/a.apk",
                entry.file + "|" + entry.mtime + "|" + entry.size + "|" + entry.sha256 + "|" + entry.url);

        // Optional fields left out: textColors empty, colorIdx -1, source "forum".
        assertEquals(Collections.emptyList(), ((CategoryData) decode(CategoryData.Companion.serializer(), DATA + "}")).textColors);
        assertEquals(-1, ((PriceItem) decode(PriceItem.Companion.serializer(), ITEM + "}")).colorIdx);
        assertEquals("forum", ((OtherQuote) decode(OtherQuote.Companion.serializer(), "{\"title\":\"t\",\"url\":\"u\"}")).source);
    }

    @Test
    public void recordMissingARequiredFieldIsRejected() {
        // Each row holds the record name for messages, JSON lacking one required field, and the
        // name that getMissingFields() must report.
        String[][] cases = {
                {"CategoryData", DATA.replace(",\"rawCount\":7", "") + "}", "rawCount"},
                {"PriceItem", "{\"name\":\"n\",\"spec\":\"s\",\"note\":\"\"}", "prices"},
                {"OtherQuote", "{\"title\":\"t\",\"source\":\"forum\"}", "url"},
                {"PlatformEntry", "{\"file\":\"a\",\"mtime\":1,\"size\":2,\"sha256\":\"x\"}", "url"},
        };
        KSerializer[] serializers = {CategoryData.Companion.serializer(), PriceItem.Companion.serializer(),
                OtherQuote.Companion.serializer(), PlatformEntry.Companion.serializer()};
        for (int i = 0; i < cases.length; i++) {
            try {
                decode(serializers[i], cases[i][1]);
                // fail throws an AssertionError, not a MissingFieldException, so a decode that
                // wrongly succeeds is not swallowed by the catch.
                fail(cases[i][0] + " decoded without " + cases[i][2]);
            } catch (MissingFieldException e) {
                // The list must hold exactly the one field, so JSON missing a second required
                // field would fail here too.
                assertEquals(cases[i][0], Collections.singletonList(cases[i][2]), e.getMissingFields());
            }
        }
    }
}
