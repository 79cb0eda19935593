/*
 * Value type for the whole syllabus: content version, review date, source name, source link and
 * the list of books, compared, hashed and printed field by field.
 */
package app.study;

import java.util.ArrayList;

public final class SyllabusCatalog
{
    public final String contentVersion;

    /**
     * Kept as a plain string; nothing here parses it.
     */
    public final String reviewedAt;

    public final String source;

    public final String sourceUrl;

    /**
     * Compared with List.equals, so book order matters for equality.
     */
    public final ArrayList books;

    public SyllabusCatalog(String contentVersion, String reviewedAt, String source, String sourceUrl, ArrayList books)
    {
        this.contentVersion = contentVersion;
        this.reviewedAt = reviewedAt;
        this.source = source;
        this.sourceUrl = sourceUrl;
        this.books = books;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyllabusCatalog)) {
            return false;
        } else {
            SyllabusCatalog catalog = (SyllabusCatalog)other;
            // Each field of this catalog is dereferenced directly here and in hashCode, so none
            // may be null; a null field in the other catalog just gives false.
            if (!this.contentVersion.equals(catalog.contentVersion)) {
                return false;
            } else if (!this.reviewedAt.equals(catalog.reviewedAt)) {
                return false;
            } else if (!this.source.equals(catalog.source)) {
                return false;
            } else if (!this.sourceUrl.equals(catalog.sourceUrl)) {
                return false;
            } else if (!this.books.equals(catalog.books)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // Folds the four strings in declaration order, then adds the books' list hash, which also
        // depends on order.
        return A.m_2.c(A.m_2.c(A.m_2.c(this.contentVersion.hashCode() * 31, 31, this.reviewedAt), 31, this.source), 31, this.sourceUrl) + this.books.hashCode();
    }

    @Override
    public final String toString()
    {
        return "SyllabusCatalog(contentVersion=" + this.contentVersion + ", reviewedAt=" + this.reviewedAt + ", source=" + this.source + ", sourceUrl=" + this.sourceUrl + ", books=" + this.books + ")";
    }
}
