/*
 * Renders each composition pass into ordinary Android widgets placed in a scrolling vertical
 * LinearLayout, rather than through Compose's own layout and drawing. It catches the back key
 * through the window callback instead of the OnBackPressedDispatcher.
 */
package F;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose host on Android (ComponentActivity.setContent, AndroidComposeView, BackHandler
 * and the OnBackPressedDispatcher): composes the content in the Activity and, after every pass, renders
 * the node tree into plain Android views, reusing the views already shown where the kind is the same.
 */
public final class Host {
    private static boolean rendering;
    /** The Activity whose content is composed (LocalContext). */
    public static Activity activity;

    private Host() {
    }

    /** setContent { content }: content is a Function2 (composer, changed) or a Kotlin () -> Unit. */
    public static p_2 setContent(Activity activity, Object content) {
        Host.activity = activity;
        // Everything scrolls vertically, which Compose's setContent does not add.
        ScrollView scroll = new ScrollView(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(root);
        activity.setContentView(scroll);
        p_2 composition = new p_2(content, tree -> children(root, tree.children));
        Window window = activity.getWindow();
        Window.Callback base = window.getCallback();
        window.setCallback((Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
                    // Both key actions are swallowed, but the handler runs only on release, so one
                    // press gives one call.
                    if (method.getName().equals("dispatchKeyEvent") && composition.backHandler != null
                            && ((KeyEvent) args[0]).getKeyCode() == KeyEvent.KEYCODE_BACK) {
                        if (((KeyEvent) args[0]).getAction() == KeyEvent.ACTION_UP) {
                            composition.backHandler.invoke();
                        }
                        return true;
                    }
                    try {
                        return method.invoke(base, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    composition.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        composition.compose();
        return composition;
    }

    /** BackHandler(enabled, onBack): system back calls the enabled handler composed last in the pass. */
    public static void BackHandler(boolean enabled, Function0 onBack, p_2 composer, int changed) {
        if (enabled) {
            composer.backHandler = onBack;
        }
    }

    private static void children(ViewGroup parent, List<Node> nodes) {
        int i = 0;
        for (Node node : nodes) {
            // Views are matched by position and class only. Inserting a node earlier shifts later
            // views onto other nodes, and an EditText can carry its focus and cursor to a
            // different field.
            View old = i < parent.getChildCount() ? parent.getChildAt(i) : null;
            View view = view(parent.getContext(), node, old);
            if (view != old) {
                if (old != null) {
                    parent.removeViewAt(i);
                }
                parent.addView(view, i);
            }
            i++;
        }
        if (parent.getChildCount() > i) {
            parent.removeViews(i, parent.getChildCount() - i);
        }
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> V reuse(View old, Class<V> type, Context context) {
        if (old != null && old.getClass() == type) {
            return (V) old;
        }
        try {
            return type.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(Node node, String prop) {
        Object value = node.props.get(prop);
        return value == null ? null : String.valueOf(value);
    }

    /** The texts under a node, in order: a button's or a toggle's label. */
    public static String label(Node node) {
        StringBuilder out = new StringBuilder();
        for (Node child : node.children) {
            String part = "text".equals(child.kind) ? text(child, "text") : label(child);
            if (part != null && !part.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(part);
            }
        }
        return out.toString();
    }

    private static final View.OnClickListener CLICK = v -> {
        Node node = (Node) v.getTag();
        Object onChecked = node.props.get("onCheckedChange");
        if (onChecked instanceof D1.c_2) {
            ((D1.c_2) onChecked).k(!Boolean.TRUE.equals(node.props.get("checked")));
        } else if (node.props.get("onClick") instanceof Function0) {
            ((Function0) node.props.get("onClick")).invoke();
        }
        if (v instanceof CompoundButton) {
            ((CompoundButton) v).setChecked(Boolean.TRUE.equals(node.props.get("checked")));
        }
    };

    private static View view(Context context, Node node, View old) {
        View view;
        switch (node.kind) {
            case "text":
                TextView text = reuse(old, TextView.class, context);
                text.setText(text(node, "text"));
                view = text;
                break;
            case "button":
                Button button = reuse(old, Button.class, context);
                button.setText(label(node));
                view = button;
                break;
            case "toggle":
                CheckBox box = reuse(old, CheckBox.class, context);
                box.setText(node.props.containsKey("text") ? text(node, "text") : label(node));
                box.setChecked(Boolean.TRUE.equals(node.props.get("checked")));
                view = box;
                break;
            case "field":
                EditText field = reuse(old, EditText.class, context);
                if (field != old) {
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            Object onChange = rendering ? null : ((Node) field.getTag()).props.get("onValueChange");
                            if (onChange instanceof D1.c_2) {
                                ((D1.c_2) onChange).k(s.toString());
                            }
                        }
                    });
                }
                String hint = node.props.containsKey("label") ? text(node, "label") : text(node, "placeholder");
                field.setHint(hint);
                String value = node.props.containsKey("value") ? text(node, "value") : "";
                if (!value.equals(field.getText().toString())) {
                    // The flag stops afterTextChanged from reporting this write-back through
                    // onValueChange as if the user had typed it.
                    rendering = true;
                    field.setText(value);
                    field.setSelection(value.length());
                    rendering = false;
                }
                view = field;
                break;
            case "image":
                ImageView image = reuse(old, ImageView.class, context);
                if (node.props.get("res") instanceof Integer) {
                    image.setImageResource((Integer) node.props.get("res"));
                }
                view = image;
                break;
            case "canvas":
                DrawView canvas = reuse(old, DrawView.class, context);
                // A canvas always gets at least 120dp of height, whatever size the composable
                // asked for.
                canvas.setMinimumHeight((int) (120 * context.getResources().getDisplayMetrics().density));
                canvas.invalidate();
                view = canvas;
                break;
            case "progress":
                ProgressBar bar = old instanceof ProgressBar ? (ProgressBar) old
                        : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                Object progress = node.props.get("progress");
                bar.setIndeterminate(!(progress instanceof Number));
                bar.setMax(1000);
                // Progress 0.25 becomes 250 of 1000; a missing value makes the bar indeterminate.
                bar.setProgress(progress instanceof Number ? (int) (((Number) progress).floatValue() * 1000) : 0);
                view = bar;
                break;
            case "divider":
            case "spacer":
                view = reuse(old, View.class, context);
                // These are fixed minimum heights in pixels, ignoring the divider's thickness or
                // the spacer's requested size.
                view.setMinimumHeight("divider".equals(node.kind) ? 1 : 8);
                break;
            default:
                LinearLayout layout = reuse(old, LinearLayout.class, context);
                // Only a row lays out horizontally; cards, surfaces and any other container stack
                // their children vertically.
                layout.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                children(layout, node.children);
                view = layout;
        }
        view.setTag(node);
        view.setEnabled(!Boolean.FALSE.equals(node.props.get("enabled")));
        view.setContentDescription(text(node, "description"));
        boolean clickable = node.props.get("onClick") instanceof Function0 || node.props.get("onCheckedChange") instanceof D1.c_2;
        if (clickable || view instanceof CompoundButton) {
            view.setOnClickListener(CLICK);
        } else if (!(view instanceof EditText)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        return view;
    }

    /** A canvas node: replays the recorded draw calls on the view's Canvas. */
    public static final class DrawView extends View {
        public DrawView(Context context) {
            super(context);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onDraw(Canvas canvas) {
            Object draw = ((Node) getTag()).props.get("draw");
            if (draw instanceof Consumer) {
                ((Consumer<Canvas>) draw).accept(canvas);
            }
        }
    }
}
