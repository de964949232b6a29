// Stand-in for jsoup's HtmlTreeBuilderState (shrunk as A2.B_2).
package A2;

public enum B_2 {
    Initial
}
