/*
 * Bundles one legal content release: its version, review date, source name and link, and raw lists
 * of articles and appendices. Equality and hashing cover all six fields, so two catalogs that
 * differ in any single list element are not equal.
 */
package app.study;

import java.util.ArrayList;

public final class LegalContentCatalog {
    public final String contentVersion;
    public final String reviewedAt;
    public final String source;
    public final String sourceUrl;
    /**
     * Raw ArrayList, so the element type is not checked here. ArrayList.equals requires the same
     * elements in the same order.
     */
    public final ArrayList articles;
    public final ArrayList appendices;

    public LegalContentCatalog(String contentVersion, String reviewedAt, String source, String sourceUrl, ArrayList articles, ArrayList appendices) {
        this.contentVersion = contentVersion;
        this.reviewedAt = reviewedAt;
        this.source = source;
        this.sourceUrl = sourceUrl;
        this.articles = articles;
        this.appendices = appendices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalContentCatalog)) {
            return false;
        }
        LegalContentCatalog legalContentCatalog = (LegalContentCatalog) other;
        // Each field's own equals is called directly rather than through Intrinsics.areEqual, so a
        // null field in this instance throws NullPointerException instead of comparing.
        return this.contentVersion.equals(legalContentCatalog.contentVersion) && this.reviewedAt.equals(legalContentCatalog.reviewedAt) && this.source.equals(legalContentCatalog.source) && this.sourceUrl.equals(legalContentCatalog.sourceUrl) && this.articles.equals(legalContentCatalog.articles) && this.appendices.equals(legalContentCatalog.appendices);
    }

    @Override
    public final int hashCode() {
        return this.appendices.hashCode() + ((this.articles.hashCode() + A.m_2.c(A.m_2.c(A.m_2.c(this.contentVersion.hashCode() * 31, 31, this.reviewedAt), 31, this.source), 31, this.sourceUrl)) * 31);
    }

    @Override
    public final String toString() {
        return "LegalContentCatalog(contentVersion=" + this.contentVersion + ", reviewedAt=" + this.reviewedAt + ", source=" + this.source
                + ", sourceUrl=" + this.sourceUrl + ", articles=" + this.articles + ", appendices=" + this.appendices + ")";
    }
}
