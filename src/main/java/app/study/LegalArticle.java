/*
 * Value record for one numbered legal article, the book and chapter it belongs to, and its text.
 * The book and the chapter are each given as an id plus a display string. Two articles are equal
 * only when all six fields match, so the same number in another book or chapter is a different
 * article.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class LegalArticle {
    public final int number;
    public final String bookId;
    public final String book;
    public final String chapterId;
    public final String chapter;
    public final String text;

    public LegalArticle(int number, String bookId, String book, String chapterId, String chapter, String text) {
        this.number = number;
        this.bookId = bookId;
        this.book = book;
        this.chapterId = chapterId;
        this.chapter = chapter;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalArticle)) {
            return false;
        }
        LegalArticle legalArticle = (LegalArticle) other;
        // The int number is compared with ==, and the strings are compared null-safely through
        // Intrinsics.areEqual.
        return this.number == legalArticle.number && Intrinsics.areEqual(this.bookId, legalArticle.bookId) && Intrinsics.areEqual(this.book, legalArticle.book) && Intrinsics.areEqual(this.chapterId, legalArticle.chapterId) && Intrinsics.areEqual(this.chapter, legalArticle.chapter) && Intrinsics.areEqual(this.text, legalArticle.text);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences text directly, so text must be non-null here even though equals
        // tolerates null.
        return this.text.hashCode() + A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(Integer.hashCode(this.number) * 31, 31, this.bookId), 31, this.book), 31, this.chapterId), 31, this.chapter);
    }

    @Override
    public final String toString() {
        return "LegalArticle(number=" + this.number + ", bookId=" + this.bookId + ", book=" + this.book + ", chapterId=" + this.chapterId + ", chapter=" + this.chapter
                + ", text=" + this.text + ")";
    }
}
