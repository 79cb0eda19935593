/*
 * Drives the app's main activity under Robolectric and renders its visible view tree as text. run
 * builds the activity, then passes each line of the steps file to step, which hands off to tap,
 * type or a back key press. After each step, settle advances the main looper and screen prints the
 * result. tap and type search the same depth-first list of visible views that collect builds,
 * using shown for what a view displays, while screen walks the tree itself through lines.
 */
package F;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command (not part of the test run): starts app.MainActivity under Robolectric, prints
 * the screen as text, then follows the steps file given as -Dsteps=file (one per line: "tap <text>",
 * "type <field label or hint> <text>", "back"; "tap <text> after <other text>" taps the first match after other), printing the screen after each. Run it with
 * mvn -q -o test -Dtest=ScreenRunner -Dsteps=steps.txt
 * Tests may drive a screen with its static steps too (settle, tap, type, step, screen).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRunner {
    @Test
    public void run() throws Exception {
        // The provider is installed before the activity is built, as LicenseManagerTest also does
        // in its setup.
        keystore.AndroidKeyStoreProvider.install();
        // The activity class is found by name at run time; asSubclass throws ClassCastException if
        // it is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName("app.MainActivity").asSubclass(Activity.class)).setup().get();
        settle();
        System.out.println(screen(activity));
        String steps = System.getProperty("steps");
        // Without -Dsteps, only the first screen is printed.
        for (String line : steps == null ? List.<String>of() : Files.readAllLines(Paths.get(steps))) {
            line = line.trim();
            // Blank lines and lines starting with '#' are skipped without printing anything.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String note = step(activity, line);
            settle();
            // A note replaces the screen dump, and a finishing activity prints "(the app closed)"
            // instead of its views.
            System.out.println(note != null ? note : activity.isFinishing() ? "(the app closed)" : screen(activity));
        }
    }

    /** Runs what is due on the main looper, frames and animations included (2 s of app time). */
    public static void settle() {
        // idleFor moves the paused main looper's clock forward by two seconds and runs every task
        // that falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** One step; answers a note when it could not be done. */
    public static String step(Activity activity, String line) {
        // The verb is split off at the first space. Verbs are case-sensitive, so "Tap x" is an
        // unknown step.
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap":
                return tap(activity, arg);
            case "type":
                return type(activity, arg);
            case "back":
                // A down event and an up event are both sent, as a real key press would produce,
                // to the window callback, which for an activity is the activity itself.
                for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                    activity.getWindow().getCallback().dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
                }
                return null;
            default:
                return "(unknown step: " + line + ")";
        }
    }

    /** "tap <text>" taps the first view showing text; "tap <text> after <other>" the first one after the view showing other. */
    public static String tap(Activity activity, String text) {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        // The index must be greater than 0, so a text that begins with " after " is searched for
        // whole rather than read as an anchor.
        int after = text.indexOf(" after ");
        if (after > 0) {
            String anchor = text.substring(after + 7);
            text = text.substring(0, after);
            // The anchor must match exactly. The search resumes after it in tree order, which
            // includes the anchor's own children. If no view shows the anchor, the whole list is
            // searched.
            for (int i = 0; i < views.size(); i++) {
                if (anchor.equals(shown(views.get(i)))) {
                    views = views.subList(i + 1, views.size());
                    break;
                }
            }
        }
        View target = null;
        // There are two passes: exact text first, then substring. So "tap Start" picks a view
        // showing "Start" even when one showing "Start again" comes earlier.
        for (int exact = 1; exact >= 0 && target == null; exact--) {
            for (View v : views) {
                String shown = shown(v);
                if (shown != null && (exact == 1 ? shown.equals(text) : shown.contains(text))) {
                    target = v;
                    break;
                }
            }
        }
        // A matched label often sits inside a clickable parent, so the search climbs to the
        // nearest view with a click listener. That view's enabled state is checked, and that view
        // is clicked.
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            return "(nothing to tap shows \"" + text + "\")";
        }
        if (!target.isEnabled()) {
            return "(\"" + text + "\" is disabled)";
        }
        target.performClick();
        return null;
    }

    public static String type(Activity activity, String arg) {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        EditText field = null;
        String value = null;
        // Only EditText hints are compared. The arg must equal the hint or start with the hint
        // plus a space, and the longest fitting hint wins: with hints "Code" and "Code vial",
        // "type Code vial 42" fills the second field with "42".
        for (View v : views) {
            String hint = v instanceof EditText && ((EditText) v).getHint() != null ? ((EditText) v).getHint().toString() : null;
            if (hint != null && (arg.equals(hint) || arg.startsWith(hint + " "))
                    && (field == null || hint.length() > field.getHint().length())) {
                field = (EditText) v;
                // When arg is exactly the hint, Math.min keeps the substring in range and the
                // value is empty, which clears the field.
                value = arg.substring(Math.min(arg.length(), hint.length() + 1));
            }
        }
        if (field == null) {
            return "(no field labelled like \"" + arg + "\")";
        }
        field.requestFocus();
        field.setText(value);
        return null;
    }

    private static void collect(View view, List<View> out) {
        // A view that is invisible or gone hides its whole subtree. Visible views are listed
        // parent first, then their children in order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static String shown(View v) {
        // Fields return null here, so a typed value is never taken as a tap target. Buttons are
        // TextViews and report their own text.
        if (v instanceof EditText) {
            return null;
        }
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        return v.getContentDescription() == null ? null : v.getContentDescription().toString();
    }

    /** The screen as text: each visible text, button, field and image in order, a row's items on one line. */
    public static String screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        lines(activity.findViewById(android.R.id.content), lines);
        // The "----" line marks the end of each screen dump.
        return String.join("\n", lines) + "\n----";
    }

    private static void lines(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String off = v.isEnabled() ? "" : " (disabled)";
        String line = null;
        // The order of the checks matters: EditText, CompoundButton and Button are all TextViews,
        // and CompoundButton is a Button, so the narrower types are tested first. Only these three
        // types get the "(disabled)" suffix.
        if (v instanceof EditText) {
            line = "<" + ((EditText) v).getHint() + ": " + ((EditText) v).getText() + ">" + off;
        } else if (v instanceof CompoundButton) {
            line = (((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) v).getText() + off;
        } else if (v instanceof Button) {
            line = "[" + ((Button) v).getText() + "]" + off;
        } else if (v instanceof TextView) {
            // A text view with empty text prints nothing.
            line = ((TextView) v).getText().length() > 0 ? ((TextView) v).getText().toString() : null;
        } else if (v instanceof ImageView || v instanceof Host.DrawView) {
            line = "(" + (v instanceof ImageView ? "image" : "drawing")
                    + (v.getContentDescription() != null ? ": " + v.getContentDescription() : "") + ")";
        } else if (v instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) v;
            // The percentage uses integer division, so progress 3 of max 8 prints 37%.
            line = bar.isIndeterminate() ? "(loading)" : "(progress " + bar.getProgress() * 100 / bar.getMax() + "%)";
        } else if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            // A horizontal LinearLayout gathers its descendants' lines, nested groups included,
            // and joins them with two spaces on one line; an empty row adds nothing. Other groups
            // add their children's lines straight to out and print no line of their own.
            boolean row = v instanceof LinearLayout && ((LinearLayout) v).getOrientation() == LinearLayout.HORIZONTAL;
            List<String> inner = row ? new ArrayList<>() : out;
            for (int i = 0; i < group.getChildCount(); i++) {
                lines(group.getChildAt(i), inner);
            }
            if (row && !inner.isEmpty()) {
                out.add(String.join("  ", inner));
            }
        }
        if (line != null) {
            out.add(line);
        }
    }
}
