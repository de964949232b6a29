/*
 * Turns scraped HTML into text lines and parses price quote lines into PriceItem records.
 * extractText selects elements, appendNodeText walks each one recursively into a shared line
 * buffer, and flushLine moves each finished line into the output. Block tags and br become line
 * breaks, and script, style and noscript content is dropped. parsePriceLine splits a single line
 * around its yen-sign prices into name, spec, price list and note. toAbsoluteUrl completes
 * relative links against a fixed base.
 */
package app.pricing;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import com.mirabex.peldeza.data.PriceItem;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import html.HtmlDocument;
import html.HtmlElement;
import html.HtmlNode;
import html.HtmlText;

public abstract class PriceParser {

    public static final List<String> sourceNames = CollectionsKt.listOf(new String[]{"机械革命", "华为平板"});

    // Collects the visible text of all elements matching the selector, one line per block
    public static final String extractText(HtmlDocument document, String selector) {
        AbstractCollection elements;
        // A selector the parser rejects gives empty text instead of an exception, the same result
        // as no match.
        try {
            elements = document.select(selector);
        } catch (Exception e) {
            return "";
        }
        if (elements.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        StringBuilder lineBuf = new StringBuilder();
        Iterator it = elements.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        while (it.hasNext()) {
            HtmlElement el = (HtmlElement) it.next();
            Intrinsics.checkNotNull(el);
            appendNodeText(sb, el, lineBuf);
            // Flushing after every matched element stops trailing inline text of one match from
            // joining the first line of the next.
            flushLine(sb, lineBuf);
        }
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    // Moves the collapsed, trimmed line buffer into the output and clears it
    public static final void flushLine(StringBuilder sb, StringBuilder sb2) {
        String line = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(line, "toString(...)");
        // Runs of spaces, tabs, vertical tabs, form feeds and carriage returns become one space;
        // newlines are not in the class, so only the trim removes them, and only at the ends.
        Pattern compile = Pattern.compile("[ \\t\\x0B\\f\\r]+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(line).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        String trimmed = StringsKt.trim(replaceAll).toString();
        // The buffer is cleared even when the line is blank, so whitespace-only text is dropped,
        // not carried into the next line.
        sb2.setLength(0);
        if (trimmed.length() > 0) {
            sb.append(trimmed);
            sb.append('\n');
        }
    }

    public static final void appendNodeText(StringBuilder sb, HtmlElement element, StringBuilder sb2) {
        String tagName = element.tag.name;
        Intrinsics.checkNotNullExpressionValue(tagName, "tagName(...)");
        String lowerCase = tagName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The hash cases only pre-select and the equals checks decide, so script, style and
        // noscript return before any descendant is read.
        switch (lowerCase.hashCode()) {
            case -907685685:
                if (lowerCase.equals("script")) {
                    return;
                }
                break;
            case 109780401:
                if (lowerCase.equals("style")) {
                    return;
                }
                break;
            case 1551550924:
                if (lowerCase.equals("noscript")) {
                    return;
                }
                break;
        }
        boolean blockTag = SetsKt.setOf(new String[]{"div", "p", "li", "tr", "td", "th", "h1", "h2", "h3", "h4", "h5", "h6", "table", "section", "article", "blockquote", "pre", "ul", "ol"}).contains(lowerCase);
        // A br ends the current line, and its children are not visited.
        if (lowerCase.equals("br")) {
            flushLine(sb, sb2);
            return;
        }
        // Block tags flush before and after their content, so a paragraph followed by loose text
        // gives two lines instead of one joined line.
        if (blockTag) {
            flushLine(sb, sb2);
        }
        // Loops over an unmodifiable copy of the children, or the shared empty list; text goes
        // into the line buffer as is, and child elements recurse with the same buffers, so inline
        // markup stays on one line.
        for (HtmlNode child : (List<HtmlNode>) (element.childNodes.size() == 0 ? HtmlNode.emptyNodes : Collections.unmodifiableList(new ArrayList(element.ensureChildNodes())))) {
            if (child instanceof HtmlText) {
                String text = ((HtmlText) child).text();
                Intrinsics.checkNotNull(text);
                if (text.length() > 0) {
                    sb2.append(text);
                }
            } else if (child instanceof HtmlElement) {
                appendNodeText(sb, (HtmlElement) child, sb2);
            }
        }
        if (blockTag) {
            flushLine(sb, sb2);
        }
    }

    public static final String toAbsoluteUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "u");
        // The test is case-sensitive on the first four characters only, so a path such as /list
        // gets the fixed base prepended, while anything starting with http comes back unchanged.
        return !StringsKt.startsWith(url, "http", false) ? "https://www.quotes.example".concat(url) : url;
    }

    // Splits a quote line into name, spec, the prices after each yen sign and a trailing note
    public static final PriceItem parsePriceLine(String rawLine) {
        Intrinsics.checkNotNullParameter(rawLine, "rawLine");
        // Fullwidth vertical stroke and fullwidth colon become ASCII '|' and ':' first, so all
        // later splitting handles only the ASCII forms.
        String normalized = StringsKt.replace(StringsKt.replace(rawLine, '\u4e28', '|', false), '\uff1a', ':', false);
        List<Long> prices = new ArrayList<>();
        List<Integer> positions = new ArrayList<>();
        String remaining = normalized;
        int offset = 0;
        Integer firstPriceStart = null;
        // offset is where remaining starts in normalized, keeping absolute indexes valid. For
        // 'Model|16G ￥3,999 ￥4,100 / note' the signs sit at 10 and 17, giving prices 3999 and 4100
        // with end positions 16 and 23.
        while (true) {
            int idx = StringsKt.indexOf(remaining, '\uffe5', 0, false);
            if (idx < 0) {
                break;
            }
            int absolute = offset + idx;
            // The name ends at the first yen sign even if no number follows it.
            if (firstPriceStart == null) {
                firstPriceStart = Integer.valueOf(absolute);
            }
            String number = remaining.substring(idx + 1);
            Intrinsics.checkNotNullExpressionValue(number, "substring(...)");
            int len = number.length();
            int i = 0;
            // Digits and commas form the number; the first other character cuts it, and if none
            // occurs the whole tail is kept.
            while (true) {
                if (i >= len) {
                    break;
                }
                char ch = number.charAt(i);
                if (!Character.isDigit(ch)) {
                    if (ch != ',') {
                        number = number.substring(0, i);
                        Intrinsics.checkNotNullExpressionValue(number, "substring(...)");
                        break;
                    }
                }
                i++;
            }
            StringBuilder sb = new StringBuilder();
            int len2 = number.length();
            for (int i2 = 0; i2 < len2; i2++) {
                char ch2 = number.charAt(i2);
                if (Character.isDigit(ch2)) {
                    sb.append(ch2);
                }
            }
            String digits = sb.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            // A sign with no digits adds nothing, and toLongOrNull gives null for values too large
            // for a long, so that price and its end position are both skipped.
            if (digits.length() > 0) {
                Number parsed = StringsKt.toLongOrNull(digits);
                if (parsed != null) {
                    prices.add(Long.valueOf(parsed.longValue()));
                    positions.add(Integer.valueOf(absolute + 1 + number.length()));
                }
            }
            // Advancing past the sign and the scanned text, commas included, ensures progress even
            // when no price was parsed.
            int advance = (idx + 1) + number.length();
            offset += advance;
            remaining = remaining.substring(advance);
            Intrinsics.checkNotNullExpressionValue(remaining, "substring(...)");
        }
        // A line with no parsable price yields null.
        if (prices.isEmpty()) {
            return null;
        }
        Intrinsics.checkNotNull(firstPriceStart);
        String name = normalized.substring(0, firstPriceStart.intValue());
        Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
        String head = StringsKt.trim(name).toString();
        // The note starts where the last parsed price ends; leading whitespace, ':', '|' and '/'
        // are skipped, so ' / note' becomes 'note'.
        String rest = normalized.substring(((Number) CollectionsKt.last(positions)).intValue());
        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
        int len3 = rest.length();
        int i3 = 0;
        CharSequence remark;
        while (true) {
            if (i3 >= len3) {
                remark = "";
                break;
            }
            char ch3 = rest.charAt(i3);
            if (!CharsKt.isWhitespace(ch3) && ch3 != ':' && ch3 != '|' && ch3 != '/') {
                remark = rest.subSequence(i3, rest.length());
                break;
            }
            i3++;
        }
        String note = remark.toString();
        // Strip the first matching label word from the start of the note
        for (String label : CollectionsKt.listOf(new String[]{"低价", "未税", "单机", "主推", "新到", "订货", "标机", "出完", "零售", "代理"})) {
            // Only the first label in list order that prefixes the note is removed, with any
            // whitespace or ':' after it; a note made only of a label becomes empty.
            if (StringsKt.startsWith(note, label, false)) {
                String rest2 = StringsKt.removePrefix(note, label);
                int len4 = rest2.length();
                int i4 = 0;
                CharSequence remark2;
                while (true) {
                    if (i4 >= len4) {
                        remark2 = "";
                        break;
                    }
                    char ch4 = rest2.charAt(i4);
                    if (!CharsKt.isWhitespace(ch4) && ch4 != ':') {
                        remark2 = rest2.subSequence(i4, rest2.length());
                        break;
                    }
                    i4++;
                }
                note = remark2.toString();
                break;
            }
        }
        // The last '|' splits name from spec, so 'Model|16G' gives name Model and spec 16G;
        // earlier pipes stay in the name, and with no pipe the spec is empty.
        int pipeIdx = StringsKt.lastIndexOf(head, '|', StringsKt.getLastIndex(head), false);
        String nameLeft = head;
        String specRight = "";
        if (pipeIdx >= 0) {
            String substring = head.substring(0, pipeIdx);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String left = StringsKt.trim(substring).toString();
            String substring2 = head.substring(pipeIdx + 1);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            nameLeft = left;
            specRight = StringsKt.trim(substring2).toString();
        }
        String name2 = nameLeft;
        int colonIdx = StringsKt.indexOf(name2, ':', 0, false);
        // Everything up to and including the first colon is dropped, so 'Brand:Model' keeps only
        // Model.
        if (colonIdx >= 0) {
            String substring3 = name2.substring(colonIdx + 1);
            Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
            name2 = StringsKt.trim(substring3).toString();
        }
        String cleaned = StringsKt.trim(name2).toString();
        char[] trim = {'|', '-', '*', '★'};
        Intrinsics.checkNotNullParameter(cleaned, "<this>");
        // Trim decoration characters from both ends
        int startIx = 0;
        int endIx = cleaned.length() - 1;
        boolean startDone = false;
        // startIx first moves past leading decoration, then endIx walks back; if every character
        // is decoration, startIx passes endIx and the name is empty.
        while (startIx <= endIx) {
            boolean matches = ArraysKt.contains(trim, cleaned.charAt(!startDone ? startIx : endIx));
            if (!startDone) {
                if (!matches) {
                    startDone = true;
                } else {
                    startIx++;
                }
            } else if (!matches) {
                break;
            } else {
                endIx--;
            }
        }
        String itemName = cleaned.subSequence(startIx, endIx + 1).toString();
        // The example line ends as name Model, spec 16G, prices [3999, 4100] and note 'note'.
        return new PriceItem(itemName, specRight, prices, note, -1);
    }
}
