/*
 * Holds one static IndexedLambda, built with argument 7, shared class-wide.
 */
package app.locale;

import lambdas.IndexedLambda;

public abstract class SharedConstants {

    public static final IndexedLambda pool = new IndexedLambda(7);
}
