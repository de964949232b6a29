// Stand-in for jsoup's Tag: an element's name and layout flags, copied from jsoup's.
package html;

public final class HtmlTag {
    /** The tag name as parsed. */
    public final String name;
    /** The normal (lower-case) name. */
    public final String i;
    /** Whether the tag is a block element. */
    public final boolean l;
    /** Whether it is formatted as a block. */
    public final boolean m;
    public final boolean preserveWhitespace;

    public HtmlTag(org.jsoup.parser.Tag tag) {
        this.name = tag.getName();
        this.i = tag.normalName();
        this.l = tag.isBlock();
        this.m = tag.formatAsBlock();
        this.preserveWhitespace = tag.preserveWhitespace();
    }
}
