package unnamed;

/**
 * Stands in for the androidx.compose.material3 and foundation composables (Text, Button, Switch,
 * Checkbox, RadioButton, TextField, Icon, AlertDialog, Scaffold, TopAppBar, SnackbarHost,
 * DropdownMenu, LazyColumn, Card, Surface, Divider, Spacer, SwipeToDismissBox, AnimatedContent):
 * each emits a {@link UiNode} through {@link ComposeNode} with what it shows and what it does
 * (CONVENTIONS.md props); slot lambdas (labels, titles, buttons) are composed as its children.
 * The named holders the decompiled files call (TextKt, ButtonKt, SwitchKt ...) delegate here.
 */
public final class Material {
    private Material() {
    }

    public static UiNode text(Object composer, Object text, Object modifier) {
        return ComposeNode.emit(composer, "Text", modifier, null, null, "text", text == null ? null : text.toString());
    }

    /** A button of type (Button, TextButton, OutlinedButton, IconButton ...); content gets a RowScope unless it is an icon button's. */
    public static UiNode button(Object composer, String type, Object onClick, Object modifier, boolean enabled, Object content) {
        return ComposeNode.emit(composer, type, modifier, type.equals("IconButton") ? null : ComposeNode.SCOPE, content,
                "role", "Button", "enabled", enabled, "onClick", onClick);
    }

    /** A Switch or Checkbox: its state and change callback (a function of the new Boolean; null when read-only). */
    public static UiNode toggle(Object composer, String type, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        return ComposeNode.emit(composer, type, modifier, null, null, "role", type, "checked", checked, "enabled", enabled, "onCheckedChange", onCheckedChange);
    }

    public static UiNode radio(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        return ComposeNode.emit(composer, "RadioButton", modifier, null, null, "role", "RadioButton", "selected", selected, "checked", selected,
                "enabled", enabled, "onClick", onClick);
    }

    /**
     * A text field: value (a String or a TextFieldValue), change callback, and label/placeholder slots
     * composed as children. Its "onValueChange" takes the new text as a String (given to a
     * TextFieldValue field as a value with the cursor at the end).
     */
    public static UiNode textField(Object composer, String type, Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder) {
        Object shown = value instanceof TextValue v ? v.text.text : value;
        Object onChange = !(value instanceof TextValue) || onValueChange == null ? onValueChange
                : (Function1) text -> Lambdas.invoke(onValueChange, new ViewConfig(String.valueOf(text), 0L, 2));
        return ComposeNode.emit(composer, type, modifier, null, (Function2) (c, changed) -> {
            slot(c, "Label", label);
            slot(c, "Placeholder", placeholder);
            return Unit.INSTANCE;
        }, "value", shown == null ? "" : shown.toString(), "label", label instanceof String ? label : null, "enabled", enabled, "onValueChange", onChange);
    }

    public static UiNode icon(Object composer, Object image, Object contentDescription, Object modifier) {
        return ComposeNode.emit(composer, "Icon", modifier, null, null, "contentDescription", contentDescription, "image", image);
    }

    /** A slot lambda (composer, changed) composed inside a node of type, if given; a String is shown as text. */
    public static void slot(Object composer, String type, Object content) {
        if (content instanceof String s) {
            text(composer, s, null);
        } else if (content != null) {
            ComposeNode.emit(composer, type, null, null, content);
        }
    }

    /** AlertDialog: shown while composed; title, text, icon and the two buttons are slot lambdas. */
    public static UiNode alertDialog(Object composer, Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text) {
        return ComposeNode.emit(composer, "AlertDialog", modifier, null, (Function2) (c, changed) -> {
            slot(c, "Icon", icon);
            slot(c, "Title", title);
            slot(c, "Content", text);
            slot(c, "DismissButton", dismissButton);
            slot(c, "ConfirmButton", confirmButton);
            return Unit.INSTANCE;
        }, "role", "Dialog", "onDismissRequest", onDismissRequest);
    }

    /** Scaffold: top bar, content (given the {@link PaddingValues}), bottom bar, snackbar host and floating action button. */
    public static UiNode scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content) {
        return ComposeNode.emit(composer, "Scaffold", modifier, null, (Function2) (c, changed) -> {
            ComposeNode.compose(c, null, topBar);
            // Content always gets zero padding here, unlike Material3, which passes the bars'
            // measured sizes.
            ComposeNode.compose(c, PaddingValues.ZERO, content);
            ComposeNode.compose(c, null, bottomBar);
            ComposeNode.compose(c, null, fab);
            ComposeNode.compose(c, null, snackbarHost);
            return Unit.INSTANCE;
        });
    }

    public static UiNode topAppBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        return ComposeNode.emit(composer, "TopAppBar", modifier, null, (Function2) (c, changed) -> {
            ComposeNode.compose(c, null, navigationIcon);
            slot(c, "Title", title);
            ComposeNode.compose(c, ComposeNode.SCOPE, actions);
            return Unit.INSTANCE;
        });
    }

    /** SnackbarHost: the snackbar of state's current data, with its action and dismiss buttons. */
    public static UiNode snackbarHost(Object composer, SnackbarHostState state, Object modifier) {
        SnackbarData data = state == null ? null : (SnackbarData) state.currentSnackbarDataState.getValue();
        return ComposeNode.emit(composer, "SnackbarHost", modifier, null, (Function2) (c, changed) -> {
            if (data != null) {
                ComposeNode.emit(c, "Snackbar", null, null, (Function2) (c2, ch2) -> {
                    if (data.actionLabel != null) {
                        ComposeNode.emit(c2, "TextButton", null, null, null, "text", data.actionLabel, "role", "Button", "onClick", (Function0) () -> {
                            data.performAction();
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                }, "text", data.message, "role", "Snackbar", "onDismiss", (Function0) () -> {
                    data.dismiss();
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** DropdownMenu: its items (content, given a ColumnScope) while expanded, nothing otherwise. */
    public static UiNode dropdownMenu(Object composer, boolean expanded, Object onDismissRequest, Object modifier, Object content) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(expanded ? 1 : 2);
        UiNode node = expanded ? ComposeNode.emit(c, "DropdownMenu", modifier, ComposeNode.SCOPE, content, "role", "DropdownMenu", "expanded", true,
                "onDismissRequest", onDismissRequest) : null;
        c.end(false);
        return node;
    }

    public static UiNode dropdownMenuItem(Object composer, Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled) {
        return ComposeNode.emit(composer, "DropdownMenuItem", modifier, null, (Function2) (c, changed) -> {
            ComposeNode.compose(c, null, leadingIcon);
            slot(c, "Label", text);
            ComposeNode.compose(c, null, trailingIcon);
            return Unit.INSTANCE;
        }, "role", "MenuItem", "enabled", enabled, "onClick", onClick);
    }

    /** LazyColumn/LazyRow: content (a function of the {@link LazyListScope}) declares the items; all are composed, each in a group of its key. */
    public static UiNode lazyList(Object composer, String type, Object modifier, Object state, Object content) {
        // Every declared item is composed, unlike LazyColumn, which composes only the items in
        // view.
        LazyListScope scope = new LazyListScope();
        if (content != null) {
            Lambdas.invoke(content, scope);
        }
        return ComposeNode.emit(composer, type, modifier, null, (Function2) (c, changed) -> {
            scope.compose((Composer) c);
            return Unit.INSTANCE;
        }, "state", state);
    }

    /** Card, Surface, ElevatedCard ...: a container (clickable when onClick is given) whose content gets a ColumnScope. */
    public static UiNode container(Object composer, String type, Object modifier, Object onClick, Object content) {
        return ComposeNode.emit(composer, type, modifier, ComposeNode.SCOPE, content, "onClick", onClick);
    }

    /** Spacer, Divider and other nodes that show nothing but themselves. */
    public static UiNode leaf(Object composer, String type, Object modifier) {
        return ComposeNode.emit(composer, type, modifier, null, null);
    }

    /** SwipeToDismissBox: the background and the content; "onSwipe" (a function of the direction, EndToStart by default) swipes it. */
    public static UiNode swipeToDismiss(Object composer, SwipeState state, Object modifier, Object background, Object content) {
        return ComposeNode.emit(composer, "SwipeToDismissBox", modifier, null, (Function2) (c, changed) -> {
            ComposeNode.compose(c, ComposeNode.SCOPE, background);
            ComposeNode.compose(c, ComposeNode.SCOPE, content);
            return Unit.INSTANCE;
        }, "onSwipe", (Function1) direction -> state.swipe(direction instanceof SwipeDirection d ? d : SwipeDirection.EndToStart));
    }

    /** AnimatedContent / Crossfade: content (scope, target, composer, changed) for the current target, in a group of it (no animation). */
    public static void animatedContent(Object composer, Object targetState, Object content) {
        Composer c = (Composer) composer;
        c.startMovableGroup(0x414e494d, targetState);
        Lambdas.invoke(content, ComposeNode.SCOPE, targetState, c, 0);
        c.end(false);
    }
}
