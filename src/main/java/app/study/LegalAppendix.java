/*
 * Immutable value record for one legal appendix: an id, a title and its full text, with equality,
 * hashing and printing over all three fields.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class LegalAppendix {
    public final String id;
    public final String title;
    public final String text;

    public LegalAppendix(String id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalAppendix)) {
            return false;
        }
        LegalAppendix legalAppendix = (LegalAppendix) other;
        // Intrinsics.areEqual compares null-safely, so equals accepts null fields, but hashCode
        // calls id and text directly and needs them non-null.
        return Intrinsics.areEqual(this.id, legalAppendix.id) && Intrinsics.areEqual(this.title, legalAppendix.title) && Intrinsics.areEqual(this.text, legalAppendix.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + A.m_2.c(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "LegalAppendix(id=" + this.id + ", title=" + this.title + ", text=" + this.text + ")";
    }
}
