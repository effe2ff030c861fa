package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stands in for androidx.compose.ui.platform.ComposeView (AndroidComposeView): the view an activity
 * shows its Compose content in. It runs a {@link Composition} of the content (recomposed on the
 * main looper when state it read changes), provides the Android locals (LocalContext is the
 * activity, so its lifecycle, view model store and result registry are reached from it; view,
 * resources, density) and keeps the {@link UiNode} tree.
 * Nothing is drawn: {@link #describe} lists what the screen shows, and {@link #findByText},
 * {@link #click}, {@link #toggle}, {@link #type} and {@link #swipe} drive it as a person would.
 */
public class ComposeView extends HostView {
    private final Composition composition = new Composition();

    public ComposeView(Context context) {
        super(context);
    }

    /** The host the activity's content is shown in, or null. */
    public static ComposeView hostOf(Activity activity) {
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return content == null ? null : findHost(content);
    }

    private static ComposeView findHost(View view) {
        if (view instanceof ComposeView host) {
            return host;
        }
        if (view instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView host = findHost(group.getChildAt(i));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }

    /** Composes content (a composable function of composer and changed flags) now. */
    public void setContent(Object content) {
        // ComposeView composes only once attached to a window; this composes right away, attached
        // or not.
        AndroidLocals.provideTo(composition, this);
        composition.setContent(content);
    }

    public Composition getComposition() {
        return composition;
    }

    public UiNode getRoot() {
        return composition.getRoot();
    }

    public void dispose() {
        composition.dispose();
    }

    /** Runs a pending recomposition now (state changes are otherwise applied when the main looper idles). */
    public void flush() {
        if (composition.hasPendingChanges()) {
            composition.recompose();
        }
    }

    // ------------------------------------------------------------------ reading the screen

    /** The screen as text: one line per node that means something to a person, children indented. */
    public String describe() {
        flush();
        StringBuilder out = new StringBuilder();
        for (UiNode child : getRoot().getChildren()) {
            describe(child, 0, out);
        }
        return out.toString();
    }

    private static void describe(UiNode node, int depth, StringBuilder out) {
        String line = line(node);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (UiNode child : node.getChildren()) {
            describe(child, depth, out);
        }
    }

    /** One node as a person sees it, or null for a plain layout node. */
    public static String line(UiNode node) {
        Map<String, Object> p = node.props;
        StringBuilder s = new StringBuilder();
        for (String key : new String[] {"text", "contentDescription", "label", "value", "placeholder"}) {
            Object v = p.get(key);
            if (v instanceof CharSequence) {
                s.append(' ').append(key.equals("text") ? "" : key + "=").append('"').append(v).append('"');
            }
        }
        String type = node.type;
        boolean plain = type == null || type.equals("layout") || type.equals("root");
        for (String key : new String[] {"checked", "selected", "expanded", "role"}) {
            if (p.get(key) != null && (plain || !key.equals("role"))) {
                s.append(' ').append(key).append('=').append(p.get(key));
            }
        }
        if (Boolean.FALSE.equals(p.get("enabled"))) {
            s.append(" disabled");
        }
        if (p.get("onClick") != null || p.get("onCheckedChange") != null || p.get("onValueChange") != null) {
            s.append(" [").append(p.get("onValueChange") != null ? "editable" : p.get("onClick") != null ? "clickable" : "toggleable").append(']');
        }
        if (p.get("onSwipe") != null) {
            s.append(" [swipeable]");
        }
        if (plain && s.length() == 0) {
            return null;
        }
        return (plain ? "Layout" : type) + s;
    }

    // ------------------------------------------------------------------ finding and driving

    /**
     * The node whose text, content description or label equals text (else contains it); if that
     * node cannot be clicked, its nearest clickable ancestor when there is one.
     */
    public UiNode findByText(String text) {
        UiNode found = find(text);
        if (found == null) {
            return null;
        }
        UiNode clickable = ancestor(found, n -> n.props.get("onClick") != null);
        return clickable != null ? clickable : found;
    }

    private UiNode find(String text) {
        flush();
        List<UiNode> all = getRoot().flatten();
        for (int pass = 0; pass < 2; pass++) {
            for (UiNode node : all) {
                for (String key : new String[] {"text", "contentDescription", "label", "value"}) {
                    Object v = node.props.get(key);
                    if (v instanceof CharSequence cs && (pass == 0 ? cs.toString().equals(text) : cs.toString().contains(text))) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    private static UiNode ancestor(UiNode node, Predicate<UiNode> test) {
        for (UiNode n = node; n != null; n = n.getParent()) {
            if (test.test(n)) {
                return n;
            }
        }
        return null;
    }

    /** The node that matches test nearest to the node showing text: itself, an ancestor, or in an ancestor's subtree. */
    private UiNode near(String text, Predicate<UiNode> test) {
        UiNode found = find(text);
        if (found == null) {
            throw new IllegalArgumentException("Nothing on the screen shows \"" + text + "\":\n" + describe());
        }
        for (UiNode n = found; n != null; n = n.getParent()) {
            for (UiNode candidate : n.flatten()) {
                if (test.test(candidate)) {
                    return candidate;
                }
            }
        }
        throw new IllegalArgumentException("Nothing near \"" + text + "\" can do that:\n" + describe());
    }

    /** Clicks the node showing text (or its clickable ancestor). */
    public void click(String text) {
        UiNode node = findByText(text);
        Object onClick = node == null ? null : node.props.get("onClick");
        if (onClick == null) {
            throw new IllegalArgumentException("Nothing clickable shows \"" + text + "\":\n" + describe());
        }
        Lambdas.invoke(onClick);
        flush();
    }

    /** Toggles the switch, checkbox or radio button nearest to the text (a selectable row is clicked). */
    public void toggle(String text) {
        UiNode node = near(text, n -> n.props.get("onCheckedChange") != null || (n.props.get("checked") != null || n.props.get("selected") != null) && n.props.get("onClick") != null);
        Object onChange = node.props.get("onCheckedChange");
        if (onChange != null) {
            Lambdas.invoke(onChange, !Boolean.TRUE.equals(node.props.get("checked")));
        } else {
            Lambdas.invoke(node.props.get("onClick"));
        }
        flush();
    }

    /** Types value into the text field labelled label (its onValueChange gets the new text). */
    public void type(String label, String value) {
        UiNode node = near(label, n -> n.props.get("onValueChange") != null);
        Lambdas.invoke(node.props.get("onValueChange"), value);
        flush();
    }

    /** Swipes the swipe-to-dismiss box around the text from end to start (its state asks its confirm callback). */
    public void swipe(String text) {
        Lambdas.invoke(near(text, n -> n.props.get("onSwipe") != null).props.get("onSwipe"), SwipeDirection.EndToStart);
        flush();
    }
}
