/*
 * Value type for one syllabus book that holds an id, a label, a title and its chapters, with
 * equality, hashing and toString over all four.
 */
package app.study;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SyllabusBook
{
    public final String id;

    public final String label;

    public final String title;

    /**
     * Compared with List.equals, so two books match only when their chapters are equal and in the
     * same order.
     */
    public final List chapters;

    public SyllabusBook(String id, String label, String title, List chapters)
    {
        this.id = id;
        this.label = label;
        this.title = title;
        this.chapters = chapters;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyllabusBook)) {
            return false;
        } else {
            SyllabusBook book = (SyllabusBook)other;
            // Intrinsics.areEqual lets equals accept null fields on both sides.
            if (!Intrinsics.areEqual(this.id, book.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, book.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, book.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chapters, book.chapters)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // Unlike equals, this dereferences id and chapters directly, so hashing a book with either
        // one null throws NullPointerException.
        return A.m_2.c(A.m_2.c(this.id.hashCode() * 31, 31, this.label), 31, this.title) + this.chapters.hashCode();
    }

    @Override
    public final String toString()
    {
        return "SyllabusBook(id=" + this.id + ", label=" + this.label + ", title=" + this.title + ", chapters=" + this.chapters + ")";
    }
}
