// The retry target under its shrunk name (the same class as retry.PendingRetry): base of CategoryKey and OtherQuoteKey.
package x2;

public abstract class b_2 extends retry.PendingRetry {
}
