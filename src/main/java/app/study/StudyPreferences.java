package app.study;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the "study_preferences" file, opened with Context.MODE_PRIVATE, which is private to the app.
 */
public final class StudyPreferences
{
    public final SharedPreferences preferences;

    public StudyPreferences(Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getSharedPreferences("study_preferences", Context.MODE_PRIVATE);
    }
}
