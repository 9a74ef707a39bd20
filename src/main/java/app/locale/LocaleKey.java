/*
 * Wraps a Locale so that equality, hashing and text all use its language tag, making two locales
 * with the same tag interchangeable as map keys.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A null locale on either side throws when toLanguageTag is called.
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return locale.toLanguageTag();
    }
}
