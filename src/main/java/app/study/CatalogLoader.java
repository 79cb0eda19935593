/*
 * Turns bundled JSON assets into catalog objects. Each public method reads one asset through
 * read(), walks its arrays in order and builds the model objects field by field. Required fields
 * use getX, so a missing or mistyped required key throws JSONException and no partial catalog is
 * returned. Each call opens and parses its asset again, and IOExceptions from opening or reading
 * reach the caller.
 */
package app.study;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the four content catalogs from their JSON assets. Optional fields absent from an item load
 * as null.
 */
public final class CatalogLoader {
    private CatalogLoader() {
    }

    /**
     * Builds every question, including each question's own options list, in file order.
     */
    public static QuestionCatalog questions(Context context) throws IOException, JSONException {
        JSONObject json = read(context, "questions.json");
        JSONArray items = json.getJSONArray("questions");
        ArrayList questions = new ArrayList(items.length());
        for (int i = 0; i < items.length(); i++) {
            JSONObject q = items.getJSONObject(i);
            JSONArray optionArray = q.getJSONArray("options");
            ArrayList options = new ArrayList(optionArray.length());
            for (int j = 0; j < optionArray.length(); j++) {
                options.add(optionArray.getString(j));
            }
            // article is the only optional integer. has() decides, so an absent key gives null,
            // while a present value that is not a number makes getInt throw.
            Integer article = q.has("article") ? Integer.valueOf(q.getInt("article")) : null;
            // Arguments are positional, so the order of these 21 values must follow Question's
            // constructor.
            questions.add(new Question(q.getString("id"), q.getString("topic"), q.getString("text"), options, q.getInt("correctIndex"), q.getString("explanation"),
                    q.getString("source"), q.getString("sourceUrl"), q.getString("reviewedAt"), q.optString("illustration", null), q.optString("imageAsset", null),
                    q.getString("conceptId"), q.getString("variantGroup"), q.getInt("difficulty"), q.getString("exerciseType"), article, q.optString("numeral", null),
                    q.optString("sourceEvidence", null), q.getString("reviewStatus"), q.getBoolean("studyEligible"), q.getBoolean("simulationEligible")));
        }
        // contentVersion and reviewedAt come from the top-level object, not from any question.
        return new QuestionCatalog(json.getString("contentVersion"), json.getString("reviewedAt"), questions);
    }

    public static LegalContentCatalog law(Context context) throws IOException, JSONException {
        JSONObject json = read(context, "law.json");
        JSONArray items = json.getJSONArray("articles");
        ArrayList articles = new ArrayList(items.length());
        for (int i = 0; i < items.length(); i++) {
            JSONObject a = items.getJSONObject(i);
            articles.add(new LegalArticle(a.getInt("number"), a.getString("bookId"), a.getString("book"), a.getString("chapterId"), a.getString("chapter"), a.getString("text")));
        }
        // The items variable is reused for the second array; all articles are built before any
        // appendix is read.
        items = json.getJSONArray("appendices");
        ArrayList appendices = new ArrayList(items.length());
        for (int i = 0; i < items.length(); i++) {
            JSONObject a = items.getJSONObject(i);
            appendices.add(new LegalAppendix(a.getString("id"), a.getString("title"), a.getString("text")));
        }
        return new LegalContentCatalog(json.getString("contentVersion"), json.getString("reviewedAt"), json.getString("source"), json.getString("sourceUrl"), articles, appendices);
    }

    /**
     * Books keep their file order and so do each book's chapters; part is the only optional
     * chapter field.
     */
    public static SyllabusCatalog syllabus(Context context) throws IOException, JSONException {
        JSONObject json = read(context, "syllabus.json");
        JSONArray items = json.getJSONArray("books");
        ArrayList books = new ArrayList(items.length());
        for (int i = 0; i < items.length(); i++) {
            JSONObject b = items.getJSONObject(i);
            JSONArray chapterArray = b.getJSONArray("chapters");
            ArrayList chapters = new ArrayList(chapterArray.length());
            for (int j = 0; j < chapterArray.length(); j++) {
                JSONObject c = chapterArray.getJSONObject(j);
                // articleStart and articleEnd are stored as read, with no check of their order or
                // range here.
                chapters.add(new SyllabusChapter(c.getString("id"), c.optString("part", null), c.getString("heading"), c.getString("title"), c.getInt("articleStart"), c.getInt("articleEnd")));
            }
            books.add(new SyllabusBook(b.getString("id"), b.getString("label"), b.getString("title"), chapters));
        }
        return new SyllabusCatalog(json.getString("contentVersion"), json.getString("reviewedAt"), json.getString("source"), json.getString("sourceUrl"), books);
    }

    public static SignalCatalog signals(Context context) throws IOException, JSONException {
        JSONObject json = read(context, "signals.json");
        JSONArray items = json.getJSONArray("signals");
        ArrayList signals = new ArrayList(items.length());
        for (int i = 0; i < items.length(); i++) {
            JSONObject s = items.getJSONObject(i);
            // hasKicker comes from has(), so it is true whenever the key exists, whatever kicker's
            // value is.
            signals.add(new StudyEntry(s.getString("id"), s.getString("topic"), s.getString("title"), s.getString("text"), s.getString("source"), s.getString("reviewedAt"),
                    s.has("kicker"), s.optString("kicker", null), s.optString("kickerKind", null)));
        }
        // Unlike the other catalogs, signals carry a title and a revision rather than
        // contentVersion and reviewedAt.
        return new SignalCatalog(json.getString("title"), json.getInt("revision"), signals);
    }

    /**
     * Reads the whole asset into memory, then decodes it and parses it in one step.
     */
    private static JSONObject read(Context context, String asset) throws IOException, JSONException {
        // try-with-resources closes the stream on both a normal return and an exception.
        try (InputStream in = context.getAssets().open(asset)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Each chunk of up to 8192 bytes is appended as it arrives, and a -1 from read at end
            // of stream ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Decoding happens only after the full read, so a multi-byte UTF-8 character split
            // across two chunks still decodes correctly.
            return new JSONObject(out.toString("UTF-8"));
        }
    }
}
