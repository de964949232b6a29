package app.locale;

import java.util.Locale;

/**
 * A locale as the text code passes it around; LocaleKey compares two of them by language tag.
 */
public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
