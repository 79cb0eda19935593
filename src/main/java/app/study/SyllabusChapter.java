/*
 * Value type for one syllabus chapter: id, optional part, heading, title and the span of articles
 * it covers. It adds a display label and field-by-field equality, hashing and toString.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class SyllabusChapter
{
    public final String id;

    public final String part;

    public final String heading;

    public final String title;

    public final int articleStart;

    /**
     * Inclusive end, equal to articleStart when the chapter covers a single article.
     */
    public final int articleEnd;

    public final String getArticleLabel()
    {
        // Start 5 and end 5 take the singular branch with one number. Start 5 and end 9 pass both
        // numbers, the plural prefix and an en dash to A.m_2.f.
        return articleStart == articleEnd ? A.m_2.g("Artículo ", articleStart) : A.m_2.f(articleStart, articleEnd, "Artículos ", "–");
    }

    public SyllabusChapter(String id, String part, String heading, String title, int articleStart, int articleEnd)
    {
        this.id = id;
        this.part = part;
        this.heading = heading;
        this.title = title;
        this.articleStart = articleStart;
        this.articleEnd = articleEnd;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyllabusChapter)) {
            return false;
        } else {
            SyllabusChapter chapter = (SyllabusChapter)other;
            // Intrinsics.areEqual makes the string comparisons accept null, unlike hashCode.
            if (!Intrinsics.areEqual(this.id, chapter.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.part, chapter.part)) {
                return false;
            } else if (!Intrinsics.areEqual(this.heading, chapter.heading)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, chapter.title)) {
                return false;
            } else if (this.articleStart != chapter.articleStart) {
                return false;
            } else if (this.articleEnd != chapter.articleEnd) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // part is the only field hashed with a null check and adds 0 when absent; id is
        // dereferenced directly and must not be null.
        int result = A.m_2.c(A.m_2.c((this.id.hashCode() * 31 + (this.part == null ? 0 : this.part.hashCode())) * 31, 31, this.heading), 31, this.title);
        return Integer.hashCode(this.articleEnd) + l.j_2.a(this.articleStart, result, 31);
    }

    @Override
    public final String toString()
    {
        return "SyllabusChapter(id=" + this.id + ", part=" + this.part + ", heading=" + this.heading + ", title=" + this.title + ", articleStart=" + this.articleStart + ", articleEnd=" + this.articleEnd + ")";
    }
}
