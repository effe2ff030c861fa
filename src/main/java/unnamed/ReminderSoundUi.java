/*
 * Dialogs and rows for a reminder's sound, interval and time settings, each written against a
 * UiComposer in restart-group form. Every function opens a restart group and folds each argument's
 * change state into a dirty bit mask. It runs its body only when shouldExecute allows, and
 * otherwise skips to the group end. It then gives any returned ScopeUpdate a lambda that
 * re-invokes it with the same arguments. The dialogs build on ObjectsUtils.alertDialog, passing
 * confirm, dismiss and content lambdas that share MutableValue state remembered in the composer's
 * slots; reminderTimeDialog nests timeOfDayRow for one TimeBoundary at a time.
 */
package unnamed;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.text.format.DateFormat;
import android.view.View;

import com.dralerix.rereminder.R;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ReminderSoundUi {

    /**
     * Fixed interval choices in ascending order; showIntervalOptions offers only those below its
     * selected value.
     */
    public static final List intervalMinutes;

    static {
        intervalMinutes = RuntimeHelpers.listOf(new Integer[]{5, 10, 15, 30, 60, 1440});
    }

    /**
     * Interval picker dialog. The remembered selection is shared by the confirm and option-list
     * lambdas, modifier goes both to alertDialog's first argument and to the dismiss button, and
     * onSelected goes to the confirm button.
     */
    public static final void showIntervalOptions(List options, long selected, NoArgFunction modifier, OneArgFunction onSelected, UiComposer composer, int changed) {
        // getClass on a null argument throws NullPointerException, so a null options, modifier or
        // onSelected fails here before any group is opened.
        options.getClass();
        modifier.getClass();
        onSelected.getClass();
        composer.startRestartGroup(94563110);
        // Each argument owns a 3-bit slot whose low two bits mean unchanged or changed: options
        // uses 2/4, selected 16/32 and onSelected 1024/2048. The modifier slot at 128/256 is left
        // as the caller passed it in changed.
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changedLong(selected) ? 32 : 16)
                | (composer.changedInstance(onSelected) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of slots 0 to 3, and 1170 is the
        // all-unchanged pattern. Example: changed 128 with all three comparisons false gives 128 |
        // 2 | 16 | 1024 = 1170, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            View view = (View) composer.readLocal(AndroidLocals.localView);
            // Only intervals shorter than the selected value are offered.
            ArrayList availableOptions = new ArrayList<>();
            Iterator iterator = intervalMinutes.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Compares the int value to a long: selected 60 admits 5, 10, 15 and 30 but not 60
                // itself, and a selected value of 5 or less leaves the list empty.
                if (((Number) item).intValue() < selected) {
                    availableOptions.add(item);
                }
            }
            Object[] inputs = new Object[0];
            // True only when options' slot, bits 1 to 3, equals 4 exactly.
            boolean optionsChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.changedInstance(availableOptions) | optionsChanged;
            Object initializer = composer.rememberedValue();
            // The StateInitializer is rebuilt when options or the filtered list count as changed,
            // and on the first pass when the slot still holds the empty sentinel. rememberedValue
            // calls are matched to slots by call order, so these reads must keep their sequence.
            if (invalid || initializer == SlotSentinels.empty) {
                initializer = new StateInitializer(15, options, availableOptions);
                composer.updateRememberedValue(initializer);
            }
            // One saved selection state is passed to both the confirm lambda and the option-list
            // lambda, so both work on the same value.
            MutableValue selectedState = (MutableValue) SaveableState.rememberSaveable(inputs, (NoArgFunction) initializer, composer, 0);
            ObjectsUtils.alertDialog(modifier, RuntimeHelpers.composableLambda(-418306194, new ConfirmButtonContent(view, onSelected, selectedState, 0), composer), null,
                    RuntimeHelpers.composableLambda(-963178768, new DismissButtonContent(modifier, 0, (byte) 0), composer), null, ReminderEditorKt.buttonStyle,
                    RuntimeHelpers.composableLambda(-1780487629, new OptionListContent(availableOptions, view, selectedState, 4), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null ScopeUpdate gets a block holding the original arguments and the caller's
        // changed value, not dirty, so a restart repeats the comparisons from scratch.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReminderDialogLambda(options, selected, modifier, onSelected, changed, 0);
        }
    }

    /**
     * Clickable preview button: a 40-size box holding an optional pulsing ring under a 32-size
     * circle with a play or stop icon, followed by an 8-wide spacer and a label. playing switches
     * the icon, the ring and the label string.
     */
    public static final void soundPreviewButton(boolean playing, NoArgFunction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-246453059);
        // Only playing (2/4) and onClick (16/32) are compared. The check below masks 0x13, which
        // is bit 0 plus both low bits, and 18 = 2 + 16 means neither changed.
        int dirty = changed | (composer.changedBoolean(playing) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Pulsing ring shown behind the button while a preview plays.
            PulseTransition transition = IconDelegateBase.rememberInfiniteTransition("previewPulse", composer);
            EasingCurve easing = Easings.linear;
            TweenSpecification scaleTween = ComposeHelpers.tween(900, 0, easing, 2);
            RepeatBehaviour repeatMode = RepeatBehaviour.Restart;
            TransitionAnimation ringScale = IconDelegateBase.animateFloat(transition, 1.0F, 1.45F, new RepeatableSpec(scaleTween, repeatMode), "ringScale", composer, 29112);
            TweenSpecification alphaTween = ComposeHelpers.tween(900, 0, easing, 2);
            TransitionAnimation ringAlpha = IconDelegateBase.animateFloat(transition, 0.4F, 0.0F, new RepeatableSpec(alphaTween, repeatMode), "ringAlpha", composer, 29112);
            LocalKey colorScheme = ColorSchemes.localColorScheme;
            long primaryColor = ((Palette) composer.readLocal(colorScheme)).primary;
            UiModifier emptyModifier = EmptyModifier.instance;
            UiModifier rowModifier = ObjectsUtils.paddingSymmetric(
                    UiStatics.clickableWithScale(ObjectsUtils.paddingDefault(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), true, 0.95F, onClick), 4.0F, 4.0F);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
            UiNodes.companion.getClass();
            // Row node: ring box, then label.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            // While the composer is inserting, a new layout node is created from the factory;
            // otherwise the existing node is reused. The setters that follow then apply measure
            // policy, locals, key hash and modifier to it, in that order.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            BoxAlignment center = LayoutConstants.center;
            // The ring box is 40 with centered children; at peak scale the 32 ring reaches 32 ×
            // 1.45 = 46.4, larger than the box itself.
            UiModifier ringBoxModifier = Sizes.size(emptyModifier, 40.0F);
            LayoutPolicy ringBoxPolicy = Boxes.measurePolicy(center, false);
            int ringBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap ringBoxLocals = composer.currentLocalMap();
            UiModifier ringBoxMaterialized = ComposeHelpers.materialize(composer, ringBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, ringBoxPolicy);
            NodeUpdater.set(setLocalMap, composer, ringBoxLocals);
            NodeHelpers.setKeyHash(ringBoxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, ringBoxMaterialized);
            // Each branch opens a replace group with its own key and closes it, keeping the ring's
            // slots apart from the empty branch.
            if (playing) {
                composer.startReplaceGroup(-1178527574);
                UiModifier ringSize = Sizes.size(emptyModifier, 32.0F);
                float scale = ((Number) ringScale.valueState.getValue()).floatValue();
                UiModifier scaledRing = UiFunctions.scale(ringSize, scale, scale);
                boolean alphaChanged = composer.changed(ringAlpha);
                Object alphaBlock = composer.rememberedValue();
                // The alpha block is rebuilt only when changed reports a different ringAlpha
                // object, or on the first pass.
                if (alphaChanged || alphaBlock == SlotSentinels.empty) {
                    alphaBlock = new AlphaLayerBlock(ringAlpha, 1);
                    composer.updateRememberedValue(alphaBlock);
                }
                Boxes.box(Backgrounds.background(GraphicsLayers.graphicsLayer(scaledRing, (OneArgFunction) alphaBlock), primaryColor, Shapes.circle), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1178246001);
                composer.endGroup(false);
            }
            // Emitted after the ring inside the same centered box, so the primaryContainer circle
            // is drawn over the middle of the ring.
            UiModifier circleModifier = Backgrounds.background(Sizes.size(emptyModifier, 32.0F), ((Palette) composer.readLocal(colorScheme)).primaryContainer, Shapes.circle);
            LayoutPolicy circlePolicy = Boxes.measurePolicy(center, false);
            int circleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap circleLocals = composer.currentLocalMap();
            UiModifier circleMaterialized = ComposeHelpers.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, circlePolicy);
            NodeUpdater.set(setLocalMap, composer, circleLocals);
            NodeHelpers.setKeyHash(circleKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, circleMaterialized);
            // Icons are built once and cached.
            VectorIcon icon;
            if (playing) {
                icon = UiStatics.stopIcon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    PathCommands path = new PathCommands(29);
                    // Traces a square spanning 6 to 18 on both axes, with each corner curving over
                    // 2 units, starting at (8, 6) and going clockwise on screen.
                    path.moveTo(8.0F, 6.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.verticalLineToRelative(8.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.horizontalLineTo(8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.verticalLineTo(8.0F);
                    path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = builder.build();
                    UiStatics.stopIcon = icon;
                }
            } else {
                icon = UiFunctions.playArrowIcon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    // Built from path node objects directly, ending with a close node; the
                    // finished vector is cached in playArrowIcon like the stop icon.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(8.0F, 6.82F));
                    nodes.add(new RelativeVerticalNode(10.36F));
                    nodes.add(new RelativeCurveNode(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                    nodes.add(new RelativeLineNode(8.14F, -5.18F));
                    nodes.add(new RelativeCurveNode(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                    nodes.add(new LineToNode(9.54F, 5.98F));
                    nodes.add(new CurveToNode(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                    nodes.add(CloseNode.instance);
                    VectorIconBuilder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    UiFunctions.playArrowIcon = icon;
                }
            }
            long iconColor = ((Palette) composer.readLocal(colorScheme)).onPrimaryContainer;
            IconView.icon(icon, null, Sizes.size(emptyModifier, 20.0F), iconColor, composer, 432, 0);
            // The two endGroup(true) calls close the circle node and then the ring box node, in
            // reverse order of their startReusableNode calls; the one after the label closes the
            // row.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.width(emptyModifier, 8.0F));
            // playing picks the stop string, otherwise the preview string; the label uses
            // primaryColor, the same as the ring.
            TextViews.text(UiFunctions.stringResource(playing ? R.string.sound_preview_stop : R.string.sound_preview, composer), null, primaryColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((TypeScale) composer.readLocal(TypeScales.localTypeScale)).labelLarge, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PreviewButtonRestart(playing, onClick, changed, 2);
        }
    }

    /**
     * Sound-choice dialog for one AlertType. It keeps an editable copy of soundSetting, shows the
     * ringtone title for the copy's URI, and builds a preview source from the copy's kind for the
     * content lambda.
     */
    public static final void soundSelector(SoundSetting soundSetting, AlertType alarmKind, OneArgFunction onSelect, NoArgFunction onDismiss, OneArgFunction onStopPreview, UiComposer composer, int changed) {
        soundSetting.getClass();
        alarmKind.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        onStopPreview.getClass();
        composer.startRestartGroup(-936501473);
        int dirty;
        // A slot is compared only when the caller left its 2 and 4 bits clear; for soundSetting,
        // caller bit 8 selects changedInstance over changed. Example: changed 0 with only
        // onDismiss different gives 2 | 16 | 128 | 2048 | 8192 = 10386.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(soundSetting) : composer.changedInstance(soundSetting)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Compared by ordinal, so only a switch to another AlertType constant counts as a
            // change.
            dirty |= composer.changedInt(alarmKind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onStopPreview) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the low bit of all five slots, and 9362 is the all-unchanged
        // pattern. For 10386 the masked value is 8338, so the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.readLocal(AndroidLocals.localContext);
            View view = (View) composer.readLocal(AndroidLocals.localView);
            // True when the slot equals 4 exactly, or when caller bit 8 is set and changed reports
            // a difference. The copy is then reset to the incoming soundSetting, which drops edits
            // made in the dialog; otherwise the remembered state carries those edits across
            // passes.
            boolean settingChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.changed(soundSetting));
            Object storedSetting = composer.rememberedValue();
            EmptyMarker empty = SlotSentinels.empty;
            if (settingChanged || storedSetting == empty) {
                storedSetting = UiFunctions.mutableStateOf(soundSetting);
                composer.updateRememberedValue(storedSetting);
            }
            MutableValue settingState = (MutableValue) storedSetting;
            // Looks up the edited copy's URI, not the incoming one, so the title follows choices
            // made in the dialog.
            String finalTitle = getRingtoneTitle(((SoundSetting) settingState.getValue()).uri, composer);
            Object storedPreview = composer.rememberedValue();
            Uri uri = null;
            PreviewSource soundPreview = null;
            // The preview state is created once, holding null, and unlike the setting copy it is
            // not reset when soundSetting changes.
            if (storedPreview == empty) {
                storedPreview = UiFunctions.mutableStateOf(null);
                composer.updateRememberedValue(storedPreview);
            }
            MutableValue previewKey = (MutableValue) storedPreview;
            Object storedDispose = composer.rememberedValue();
            // The dispose callback is remembered once around previewKey and handed to
            // disposableEffect with the constant UnitValue.instance as key, so the key never
            // differs between passes.
            if (storedDispose == empty) {
                storedDispose = new DisposeCallback(previewKey, 5);
                composer.updateRememberedValue(storedDispose);
            }
            OneArgFunction stopPlayback = (OneArgFunction) storedDispose;
            ReminderEditorKt.disposableEffect(UnitValue.instance, stopPlayback, composer);
            // ALARM selects stream type 4 and every other AlertType selects 5; the value is only
            // forwarded to the content lambda.
            int streamType = alarmKind == AlertType.ALARM ? 4 : 5;
            int ordinal = ((SoundSetting) settingState.getValue()).kind.ordinal();
            // Branches on the edited copy's kind ordinal. Ordinals 0 and 1 open and close an empty
            // group and leave soundPreview null, so the content lambda gets no preview for those
            // kinds.
            switch (ordinal) {
                case 0:
                    composer.startReplaceGroup(793206462);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(793015006);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1965248092);
                    composer.endGroup(false);
                    // Kind 2 previews the stored URI; a null string still produces a UriPreview,
                    // holding a null Uri.
                    String uriString = ((SoundSetting) settingState.getValue()).uri;
                    if (uriString != null) {
                        uri = Uri.parse(uriString);
                        uri.getClass();
                    }
                    soundPreview = new UriPreview(uri);
                    break;
                case 3:
                    composer.startReplaceGroup(1965245204);
                    // Kind 3 previews the localized phrase string, which is read inside this group
                    // because stringResource goes through the composer.
                    String phraseText = UiFunctions.stringResource(R.string.sound_preview_phrase, composer);
                    soundPreview = new PhrasePreview(phraseText);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(1965242459);
                    composer.endGroup(false);
                    Errors.noWhenBranchMatched();
                    return;
            }
            // dirty >> 9 & 0xe moves onDismiss's slot, bits 10 to 12, down to bits 1 to 3,
            // matching onDismiss as alertDialog's first argument; a changed onDismiss gives 2048
            // >> 9 = 4. The dismiss lambda pairs onDismiss with previewKey, and the confirm lambda
            // gets onStopPreview with both states.
            ObjectsUtils.alertDialog(onDismiss, RuntimeHelpers.composableLambda(-1433994281, new SoundConfirmButton(view, onStopPreview, settingState, previewKey), composer), null,
                    RuntimeHelpers.composableLambda(-1698641771, new DialogButtonLambda(9, onDismiss, previewKey), composer),
                    null, ReminderEditorKt.itemSlot,
                    RuntimeHelpers.composableLambda(-2095613006, new SoundSelectorContent(alarmKind, settingState, finalTitle, onSelect, soundPreview, previewKey, view, context, streamType), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SoundSelectorRestart(soundSetting, alarmKind, onSelect, onDismiss, onStopPreview, changed, 1);
        }
    }

    /**
     * Stops whatever PreviewPlayer previewState holds, then writes null in every case; a second
     * call finds null and only writes null again.
     */
    public static final void stopPreview(MutableValue previewState) {
        final PreviewPlayer preview = (PreviewPlayer) previewState.getValue();
        if (preview != null) {
            preview.stop();
        }
        previewState.setValue(null);
    }

    /**
     * Selectable row made of a radio button showing checked, a weighted column with title and an
     * optional summary, and optional trailing content. onClick is bound to both the row click and
     * the radio button.
     */
    public static final void settingRow(String title, String summary, boolean checked, NoArgFunction onClick, TwoArgFunction content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-182867404);
        // title, checked and onClick are always compared; summary's slot is compared only when the
        // caller left its bits clear.
        int titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.changed(summary) ? 32 : 16) : titleDirty)
                | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Bit 0x10 of defaults marks content as omitted. Its slot then gets both bits, 0x6000,
        // which the skip check below reads as unchanged, and trailing is set to null only once the
        // body runs.
        int contentDefault = defaults & 0x10;
        TwoArgFunction trailing;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            trailing = content;
        } else if ((changed & 0x6000) == 0) {
            trailing = content;
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        } else {
            trailing = content;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            trailing = contentDefault != 0 ? null : trailing;
            UiModifier rowModifier = ObjectsUtils.paddingSymmetricDefault(UiStatics.clickableWithScale(Sizes.fillWidth, true, 0.98F, onClick), 0.0F, 6.0F, 1);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
            UiNodes.companion.getClass();
            // Row node: radio button, text column, optional trailing content.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // dirty >> 6 & 0x7e moves checked's slot, bits 7 to 9, and onClick's slot, bits 10 to
            // 12, down to bits 1 to 6: the flags for radioButton's first two arguments.
            UiFunctions.radioButton(checked, onClick, null, false, null, composer, dirty >> 6 & 0x7e);
            Spacers.spacer(composer, Sizes.width(EmptyModifier.instance, 8.0F));
            // Weight 1 with fill lets the text column take the width left between the radio button
            // and any trailing content.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            LocalKey typeScale = TypeScales.localTypeScale;
            // dirty & 0xe hands title's slot to text as its first-argument flags; the summary call
            // below does the same with dirty >> 3 & 0xe.
            TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(typeScale)).bodyLarge, composer, dirty & 0xe, 0, 131070);
            if (summary != null) {
                composer.startReplaceGroup(393630665);
                TextAppearance summaryStyle = ((TypeScale) composer.readLocal(typeScale)).bodySmall;
                TextViews.text(summary, null, ((Palette) composer.readLocal(ColorSchemes.localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                        composer, dirty >> 3 & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(393828104);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Trailing content only appears for the checked row.
            if (trailing != null && checked) {
                composer.startReplaceGroup(812640090);
                // dirty >> 12 & 0xe brings content's slot, bits 13 to 15, down to bits 1 to 3. The
                // endGroup after the branch closes whichever replace group was opened, and the
                // last one closes the row node.
                trailing.invoke(composer, dirty >> 12 & 0xe);
            } else {
                composer.startReplaceGroup(-577951374);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures trailing rather than content, and passes defaults along so a restart
            // applies the omission again.
            scopeUpdate.block = new SettingRowRestart(title, summary, checked, onClick, trailing, changed, defaults);
        }
    }

    /**
     * Time-picker dialog seeded with the hour and minute of selectedMinutes as converted to
     * LocalTime, in 24-hour form when the device's DateFormat setting says so. The confirm lambda
     * gets onSelected with the picker state, and modifier goes to alertDialog's first argument and
     * to the dismiss button.
     */
    public static final void timeOfDayRow(int selectedMinutes, NoArgFunction modifier, OneArgFunction onSelected, UiComposer composer, int changed) {
        composer.startRestartGroup(-1889843420);
        // Only selectedMinutes (2/4) and onSelected (128/256) are compared, and modifier's slot,
        // 16/32, comes from changed. Mask 0x93 with 146 = 2 + 16 + 128 checks bit 0 and slots 0 to
        // 2.
        int dirty = changed | (composer.changedInt(selectedMinutes) ? 4 : 2) | (composer.changedInstance(onSelected) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TimeOfDay.Companion.getClass();
            LocalTime localTime = TimeOfDayConversions.toLocalTime(selectedMinutes);
            TimeEntryState timePickerState = TimeEntries.rememberState(localTime.getHour(), localTime.getMinute(), composer,
                    DateFormat.is24HourFormat((Context) composer.readLocal(AndroidLocals.localContext)));
            ObjectsUtils.alertDialog(modifier, RuntimeHelpers.composableLambda(1044958172, new DialogButtonLambda(8, onSelected, timePickerState), composer), null,
                    RuntimeHelpers.composableLambda(1991996058, new DismissButtonContent(modifier, 1, (byte) 0), composer),
                    ReminderEditorKt.tileStyle, null, RuntimeHelpers.composableLambda(-882414409, new TimeEntryContent(0, timePickerState), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1600566, 16292);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TimeDialogRestart(selectedMinutes, modifier, onSelected, changed, 5);
        }
    }

    /**
     * Dialog editing a TimeWindow through a local copy in timeState. activePickerState holds the
     * TimeBoundary whose picker is open, or null when none is, and the confirm lambda hands
     * onSelected the copy.
     */
    public static final void reminderTimeDialog(TimeWindow time, long selected, NoArgFunction modifier, OneArgFunction onSelected, UiComposer composer, int changed) {
        modifier.getClass();
        onSelected.getClass();
        composer.startRestartGroup(601313958);
        int dirty = changed | (composer.changedInstance(time) ? 4 : 2) | (composer.changedLong(selected) ? 32 : 16)
                | (composer.changedInstance(onSelected) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            View view = (View) composer.readLocal(AndroidLocals.localView);
            Object storedTime = composer.rememberedValue();
            EmptyMarker empty = SlotSentinels.empty;
            // Created once from the first time passed in; later changes to time do not reset the
            // copy.
            if (storedTime == empty) {
                storedTime = UiFunctions.mutableStateOf(time);
                composer.updateRememberedValue(storedTime);
            }
            MutableValue timeState = (MutableValue) storedTime;
            Object storedPicker = composer.rememberedValue();
            if (storedPicker == empty) {
                storedPicker = UiFunctions.mutableStateOf(null);
                composer.updateRememberedValue(storedPicker);
            }
            MutableValue activePickerState = (MutableValue) storedPicker;
            ObjectsUtils.alertDialog(modifier, RuntimeHelpers.composableLambda(1655151854, new ConfirmButtonContent(view, onSelected, timeState, 1), composer), null,
                    RuntimeHelpers.composableLambda(2018618352, new DismissButtonContent(modifier, 2, (byte) 0), composer), null, ReminderEditorKt.labelStyle,
                    RuntimeHelpers.composableLambda(-1731149197, new ReminderDialogLambda(selected, timeState, view, activePickerState), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16276);
            // A time picker opens for whichever boundary is being edited.
            TimeBoundary activePicker = (TimeBoundary) activePickerState.getValue();
            if (activePicker == null) {
                composer.startReplaceGroup(-561025047);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-561025046);
                // Any boundary other than START edits end: an END picker on a window with start
                // 480 and end 1020 opens at 1020.
                int minutes = activePicker == TimeBoundary.START ? ((TimeWindow) timeState.getValue()).start : ((TimeWindow) timeState.getValue()).end;
                Object storedDismiss = composer.rememberedValue();
                // Remembered once, since it captures only activePickerState, which keeps its
                // identity across passes.
                if (storedDismiss == empty) {
                    storedDismiss = new PickerDismiss(activePickerState, 6);
                    composer.updateRememberedValue(storedDismiss);
                }
                NoArgFunction pickerModifier = (NoArgFunction) storedDismiss;
                boolean pickerChanged = composer.changedInt(activePicker.ordinal());
                Object storedConfirm = composer.rememberedValue();
                // Rebuilt when the open boundary's ordinal changes, so the confirm callback always
                // captures the boundary now being edited.
                if (pickerChanged || storedConfirm == empty) {
                    storedConfirm = new PickerConfirm(activePicker, timeState, activePickerState, 10);
                    composer.updateRememberedValue(storedConfirm);
                }
                // changed 48 sets both bits of timeOfDayRow's slot 1, the pickerModifier argument
                // that function never compares, so its skip check sees that slot as unchanged.
                timeOfDayRow(minutes, pickerModifier, (OneArgFunction) storedConfirm, composer, 48);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReminderDialogLambda(time, selected, modifier, onSelected, changed, 2);
        }
    }

    /**
     * Returns the ringtone title for uriString, kept in one remembered slot and recomputed only on
     * the first pass or when uriString differs from the last pass. A null string, a missing
     * ringtone, or any Throwable during lookup yields null.
     */
    public static final String getRingtoneTitle(String uriString, UiComposer composer) {
        Context context = (Context) composer.readLocal(AndroidLocals.localContext);
        // changed is called before rememberedValue on every pass, so the slot sequence stays the
        // same whether or not the title is recomputed.
        boolean changed = composer.changed(uriString);
        Object cached = composer.rememberedValue();
        if (changed || cached == SlotSentinels.empty) {
            cached = null;
            if (uriString != null) {
                Object title;
                try {
                    Uri uri = Uri.parse(uriString);
                    uri.getClass();
                    Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
                    if (ringtone != null) {
                        title = ringtone.getTitle(context);
                    } else {
                        title = null;
                    }
                } catch (Throwable e) {
                    // Any Throwable from parse, getRingtone or getTitle is wrapped as a
                    // FailureResult instead of propagating out of composition.
                    title = new FailureResult(e);
                }
                // A failed lookup yields no title.
                if (!(title instanceof FailureResult)) {
                    cached = title;
                }
                cached = (String) cached;
            }
            // null is stored as well, so a missing title is not looked up again until uriString
            // changes.
            composer.updateRememberedValue(cached);
        }
        return (String) cached;
    }

}
