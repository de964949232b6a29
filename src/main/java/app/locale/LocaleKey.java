/*
 * Lets locales serve as hash keys compared by BCP 47 language tag. The LocaleWrapper's locale is
 * never copied, so equals, hashCode and toString all recompute the same toLanguageTag string on
 * each call, which keeps equality and hashing consistent.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {

    public final LocaleWrapper language;

    public LocaleKey(LocaleWrapper language) {
        this.language = language;
    }

    // Two keys are equal when their locales have the same BCP 47 language tag
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof LocaleKey)) return false;
        if (this == obj) return true;
        return Intrinsics.areEqual(this.language.locale.toLanguageTag(), ((LocaleKey) obj).language.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.language.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.language.locale.toLanguageTag();
    }
}
