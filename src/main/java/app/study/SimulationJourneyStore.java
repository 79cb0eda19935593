/*
 * Reads stage results from the "results" string of the private "simulation_journey" preferences
 * file. The string is parsed as a JSON array of objects with number, bestPercentage and attempts.
 * These are checked and collected into a map keyed by stage number, and when no string is stored
 * the result is empty progress.
 */
package app.study;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

public final class SimulationJourneyStore
{
    public final SharedPreferences preferences;

    public SimulationJourneyStore(Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getSharedPreferences("simulation_journey", Context.MODE_PRIVATE);
    }

    public final SimulationJourneyProgress loadProgress()
    {
        Object result;
        try {
            String raw = this.preferences.getString("results", null);
            if (raw == null) {
                result = new SimulationJourneyProgress();
            } else {
                JSONArray payload = new JSONArray(raw);
                MapBuilder entries = new MapBuilder(8);
                int length = payload.length();

                for(int index = 0; index < length; ++index) {
                    // getJSONObject and getInt throw JSONException on a missing key or wrong type,
                    // which stops the whole parse instead of skipping that entry.
                    JSONObject item = payload.getJSONObject(index);
                    int number = item.getInt("number");
                    // Entries numbered outside 1 to 60 are dropped without notice.
                    if (1 <= number && number < 61) {
                        int bestPercentage = a.a_2.u(item.getInt("bestPercentage"), 0, 100);
                        int attempts = item.getInt("attempts");
                        if (attempts < 0) {
                            attempts = 0;
                        }

                        // A repeated number overwrites the earlier entry, so the last one in the
                        // array wins; negative attempts such as -3 are stored as 0.
                        entries.put(number, new SimulationResult(bestPercentage, attempts));
                    }
                }

                result = new SimulationJourneyProgress(MapsKt.build(entries));
            }
        } catch (Throwable error) {
            result = m.x_2.l(error);
        }

        // Any failure while reading falls back to empty progress
        SimulationJourneyProgress fallback = new SimulationJourneyProgress();
        return (SimulationJourneyProgress)(result instanceof r1.h_2 ? fallback : result);
    }
}
