/*
 * HeaderContainer clamps a scroll progress, interpolates header height, title padding and scale,
 * animates the background colour and passes them to SectionHeader. SectionHeader stacks a 56-high
 * row (optional navigation icon, filler, actions), a scaled title and a faded divider in one box.
 * StyledIconButton resolves the default modifier, enabled flag, colours and shape, and
 * StyledIconButtonImpl draws the clickable clipped box with its content colour. Each composable
 * keeps one call order: startRestartGroup, per-argument dirty bits, emit or skipToGroupEnd, then
 * endRestartGroup with a restart block holding the same arguments. Constants, modifier builders,
 * rounding and a lock-free segment search sit alongside.
 */
@file:JvmName("ComponentsKt")

package unnamed

import android.content.Context
import java.util.Arrays
import sun.misc.Unsafe

@JvmField
val defaultSlotKey: SlotKey = SlotKey(5)

@JvmField
val wrappedAction: ActionWrapper = ActionWrapper(IndexedAction(18))

@JvmField
val firstSwitchHandler: SwitchHandler = SwitchHandler(0)

@JvmField
val secondSwitchHandler: SwitchHandler = SwitchHandler(1)

@JvmField
val firstContentBlock: ComposableBlock = ComposableBlock(-1571120048, ContentBody(), false)

@JvmField
val secondContentBlock: ComposableBlock = ComposableBlock(-1455401925, IndexedContentBody(0), false)

@JvmField
val thirdContentBlock: ComposableBlock = ComposableBlock(547691510, SwitchedContentBody(1), false)

@JvmField
val fourthContentBlock: ComposableBlock = ComposableBlock(1057419051, SwitchedContentBody(2), false)

/**
 * findSegment returns this very object when a next link holds it, so callers test its result by
 * identity against closedSymbol.
 */
@JvmField
val closedSymbol: NamedSymbol = NamedSymbol("CLOSED", 1)

@JvmField
val sentinel: Sentinel = Sentinel()

@JvmField
val rowHeight: Float = 56.0F

@JvmField
val indexedProvider: IndexedProvider = IndexedProvider(21, DefaultFactory(14))

@JvmField
val lock: Any = Any()

@JvmField
val nodeFactory: NodeFactory = NodeFactory(9)

@JvmField
val emptyElements: Array<Element> = arrayOf()

@JvmField
val onSurfaceColor: ColorRole = ColorRole.OnSurface

/**
 * Holds the same role as onSurfaceColor, so both resolve to one colour.
 */
@JvmField
val labelColor: ColorRole = onSurfaceColor

@JvmField
val smallSize: Float = 20.0F

@JvmField
val primaryColor: ColorRole = ColorRole.Primary

@JvmField
val largeSize: Float = 40.0F

@JvmField
val onSurfaceVariantColor: ColorRole = ColorRole.OnSurfaceVariant

@JvmField
val firstTransformSpec: TransformSpec = TransformSpec(0, IndexedKey(0, 0.toByte()), IndexedTransform(29))

@JvmField
val secondTransformSpec: TransformSpec = TransformSpec(0, IndexedKey(1, 0.toByte()), IndexedTransformStep(0))

@JvmField
val thirdTransformSpec: TransformSpec = TransformSpec(0, IndexedKey(2, 0.toByte()), IndexedTransformStep(1))

@JvmField
val fourthTransformSpec: TransformSpec = TransformSpec(0, IndexedKey(3, 0.toByte()), IndexedTransformStep(2))

@JvmField
val fifthTransformSpec: TransformSpec = TransformSpec(0, IndexedKey(4, 0.toByte()), IndexedTransformStep(3))

@JvmField
val defaultSpec: IndexedSpec = IndexedSpec(14)

@JvmField
val emptyLongTable: LongKeyedTable = LongKeyedTable(0, LongArray(0), arrayOfNulls<Any>(0))

@JvmField
val emptyStackTrace: Array<StackTraceElement> = arrayOf()

@JvmField
val firstMapping: TwoWayMapping = TwoWayMapping(IndexedLambda(19), IndexedOperation(6))

@JvmField
val secondMapping: TwoWayMapping = TwoWayMapping(IndexedLambda(20), IndexedLambda(21))

@JvmField
val thirdMapping: TwoWayMapping = TwoWayMapping(IndexedLambda(22), IndexedLambda(23))

@JvmField
val fourthMapping: TwoWayMapping = TwoWayMapping(IndexedLambda(24), IndexedLambda(25))

@JvmField
val fifthMapping: TwoWayMapping = TwoWayMapping(IndexedLambda(26), IndexedLambda(27))

@JvmField
val sixthMapping: TwoWayMapping = TwoWayMapping(IndexedLambda(28), IndexedLambda(29))

@JvmField
val seventhMapping: TwoWayMapping = TwoWayMapping(IndexedOperation(0), IndexedOperation(1))

@JvmField
val eighthMapping: TwoWayMapping = TwoWayMapping(IndexedOperation(2), IndexedOperation(3))

@JvmField
val ninthMapping: TwoWayMapping = TwoWayMapping(IndexedOperation(4), IndexedOperation(5))

/**
 * Draws the header for one progress value. The outer box has full width, the background colour,
 * the insets and a height of maxHeight. The title is padded by minHeight first and scaled through
 * a layer built from collapsedScale. A 1-high line at the bottom centre gets a layer built from
 * progress and a gradient brush.
 */
fun SectionHeader(
    title: String,
    progress: Float,
    maxHeight: Float,
    minHeight: Float,
    collapsedScale: Float,
    backgroundColor: Long,
    navigationIcon: Callback2?,
    actions: Callback3,
    composer: UiComposer,
    changed: Int
) {
    // The group is closed by endRestartGroup on both the emitting and the skipping branch, and the
    // scope it returns holds the restart block.
    composer.startRestartGroup(-1461487761)
    var flags: Int
    // changed packs three bits per argument: bits 1-3 for title, 4-6 for progress, and so on up to
    // 22-24 for actions. A zero slot is compared here and set to its changed value (4 here, 32 for
    // progress) or its unchanged value (2, 16).
    if ((changed and 6) == 0) {
        flags = (if (composer.changed(title)) 4 else 2) or changed
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedFloat(progress)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedFloat(maxHeight)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changedFloat(minHeight)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changedFloat(collapsedScale)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changedLong(backgroundColor)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer.changedInstance(navigationIcon)) 1048576 else 524288)
    }
    val dirty = if ((changed and 0xc00000) == 0) flags or (if (composer.changedInstance(actions)) 8388608 else 4194304) else flags
    // 0x492493 picks bit 0 plus the unchanged bit of every slot (2, 16, 128, ..., 4194304). The
    // result equals 0x492492, making the second argument false, only when bit 0 is clear and all
    // eight arguments read unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
        val fill = SizeModifiers.fillMaxWidth
        val boxModifier = SizeModifiers.height(
            ModifierTokens.applyInsets(
                ModifierTokens.background(fill, backgroundColor, ShapeConstants.rectangle),
                ModifierTokens.insetsFunction
            ),
            maxHeight
        )
        val topStart = UiConstants.topStart
        val boxPolicy = Boxes.policyFor(topStart, false)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = Modifiers.materialize(composer, boxModifier)
        // Every node here takes the same steps: open a reusable node, create it when inserting or
        // reuse it otherwise, then set measure policy, local map, composite hash and modifier in
        // that order.
        composer.startReusableNode()
        val inserting = composer.inserting
        val layoutNodeFactory = NodeFactories.layoutNodeFactory
        if (inserting) {
            composer.createNode(layoutNodeFactory)
        } else {
            composer.useNode()
        }
        val setPolicy = UiConstants.setMeasurePolicy
        NodeUpdates.set(setPolicy, composer, boxPolicy)
        val setLocalMap = UiConstants.setLocalMap
        NodeUpdates.set(setLocalMap, composer, localMap)
        val setHash = UiConstants.setCompositeKeyHash
        NodeUpdates.set(setHash, composer, hashCode)
        NodeUpdates.applyPending(composer)
        val setModifier = UiConstants.setModifier
        NodeUpdates.set(setModifier, composer, materialized)
        // A full-width row, 56 high, with horizontal padding 4, aligned to the box's top start
        // whatever maxHeight is.
        val rowModifier = align(UiHelpers.horizontalPaddingDefault(SizeModifiers.height(fill, 56.0F), 4.0F, 0.0F, 2), topStart)
        val centerVertically = UiConstants.centerVertically
        val rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 54)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowLocalMap = composer.currentLocalMap()
        val rowMaterialized = Modifiers.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(setPolicy, composer, rowPolicy)
        NodeUpdates.set(setLocalMap, composer, rowLocalMap)
        SharedHelpers.setCompositeHash(rowHash, composer, setHash, composer)
        NodeUpdates.set(setModifier, composer, rowMaterialized)
        // The two branches open replace groups with different keys, so composing with and without
        // an icon keeps separate slots. The single endGroup(false) below closes whichever group
        // was opened.
        if (navigationIcon == null) {
            composer.startReplaceGroup(-2019474860)
        } else {
            composer.startReplaceGroup(-757881011)
            // (dirty shr 18) and 0xe moves navigationIcon's slot (bits 19-21) into bits 1-3, the
            // callback's first slot.
            navigationIcon.invoke(composer, (dirty shr 18) and 0xe)
        }
        composer.endGroup(false)
        val rowScope = RowContentScope.instance
        val emptyModifier = EmptyModifier.instance
        Boxes.emptyBox(rowScope.fillRemaining(emptyModifier, true), composer, 0)
        // (dirty shr 18) and 0x70 moves the actions slot (bits 22-24) to bits 4-6, the callback's
        // second slot; or 6 fills the first slot, which belongs to rowScope.
        actions.invoke(rowScope, composer, ((dirty shr 18) and 0x70) or 6)
        composer.endGroup(true)
        val titleStyle = (composer.consume(TypographyLocals.local) as TypographySet).titleStyle
        val fontWeight = FontWeightSpec.emphasized
        // The fourth padding value is lerp(18, 16, progress): 18 at progress 0, 17 at 0.5 and 16
        // at 1.
        val titleModifier = UiHelpers.paddingDefault(
            align(emptyModifier, UiConstants.centerStart),
            minHeight,
            0.0F,
            20.0F,
            Interpolation.lerp(18.0F, 16.0F, progress),
            2
        )
        // 16384 is the changed value of collapsedScale's slot (bits 13-15). The layer block is
        // rebuilt when that argument changed or nothing is remembered yet; otherwise the
        // remembered block is reused.
        val scaleChanged = (dirty and 0xe000) == 16384
        var layerBlock = composer.rememberedValue()
        val empty = RememberSentinel.empty
        if (scaleChanged || layerBlock === empty) {
            layerBlock = IndexedLayerBlock(0, collapsedScale)
            composer.updateRememberedValue(layerBlock)
        }
        TextComponents.text(
            title, LayerModifiers.graphicsLayer(titleModifier, layerBlock as Callback1), 0L, 0L, fontWeight, 0L, null,
            0L, 2, false, 1, 0, titleStyle, composer, (dirty and 0xe) or 0x180000, 24960, 110524
        )
        val lineModifier = SizeModifiers.height(align(emptyModifier, UiConstants.bottomCenter).then(fill), 1.0F)
        // The line follows the same pattern: 32 is progress's changed value in bits 4-6, and its
        // block is remembered in the next slot.
        val progressChanged = (dirty and 0x70) == 32
        var lineLayerBlock = composer.rememberedValue()
        if (progressChanged || lineLayerBlock === empty) {
            lineLayerBlock = IndexedLayerBlock(1, progress)
            composer.updateRememberedValue(lineLayerBlock)
        }
        val fadedLine = LayerModifiers.graphicsLayer(lineModifier, lineLayerBlock as Callback1)
        // Divider that fades from transparent at both edges to the divider colour in the middle.
        val stops = arrayOfNulls<ValuePair>(3)
        val startStop = 0.0F
        val transparent = ColorValue.transparent
        val startColor = ColorValue(transparent)
        stops[0] = ValuePair(startStop, startColor)
        val middleStop = 0.5F
        val dividerColor = (composer.consume(PaletteLocals.local) as ColorScheme).dividerColor
        val middleColor = ColorValue(dividerColor)
        stops[1] = ValuePair(middleStop, middleColor)
        val endStop = 1.0F
        val endColor = ColorValue(transparent)
        stops[2] = ValuePair(endStop, endColor)
        val copied = Arrays.copyOf(stops, 3)
        // Packs two floats into one Long, the first in the high 32 bits and the second in the low
        // 32. start holds (0, 0) and end holds (+Infinity, 0).
        val start = (java.lang.Float.floatToRawIntBits(0.0F).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(0.0F).toLong() and 0xffffffffL)
        val end = (java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(0.0F).toLong() and 0xffffffffL)
        // Splits the three stops, in order, into a colour list (transparent, divider colour,
        // transparent) and a position list (0, 0.5, 1) of equal length.
        val length = copied.size
        val colors = ArrayList<ColorValue>(length)
        for (index in 0 until length) {
            val color = copied[index]!!.second as ColorValue
            val packed = color.value
            colors.add(color)
        }
        val length1 = copied.size
        val positions = ArrayList<Float>(length1)
        for (index in 0 until length1) {
            positions.add((copied[index]!!.first as Number).toFloat())
        }
        Boxes.emptyBox(ModifierTokens.backgroundBrush(fadedLine, GradientBrush(colors, positions, start, end)), composer, 0)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    // When a scope is returned, its block calls SectionHeader again with the same arguments and
    // the caller's original changed bits, not dirty.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SectionHeaderRestart(
            title, progress, maxHeight, minHeight, collapsedScale, backgroundColor, navigationIcon, actions, changed
        )
    }
}

/**
 * Maps progress to header values and calls SectionHeader. Bit 8 of defaults replaces
 * navigationIcon with null, and bit 0x10 replaces actions with an empty content block. The
 * modifier is never read while composing: the restart block gets EmptyModifier after a run and the
 * passed modifier after a skip.
 */
fun HeaderContainer(
    title: String,
    progress: Float,
    modifier: UiModifier?,
    navigationIcon: Callback2?,
    actions: Callback3?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-188662343)
    // Title and progress are compared every time, whatever the caller's bits say for them. 0x180
    // fills the modifier slot (bits 7-9) without a comparison.
    val flags = (if (composer.changed(title)) 4 else 2) or changed or (if (composer.changedFloat(progress)) 32 else 16)
    var dirty = flags or 0x180
    val iconDefault = defaults and 8
    var currentIcon: Callback2?
    if (iconDefault != 0) {
        // 0xd80 is 0x180 plus 0xc00, so a defaulted icon's slot (bits 10-12) is filled without
        // comparing it. 0x6000 below does the same for actions (bits 13-15).
        dirty = flags or 0xd80
        currentIcon = navigationIcon
    } else if ((changed and 0xc00) == 0) {
        currentIcon = navigationIcon
        dirty = dirty or (if (composer.changedInstance(navigationIcon)) 2048 else 1024)
    } else {
        currentIcon = navigationIcon
    }
    val actionsDefault = defaults and 0x10
    var currentActions: Callback3?
    if (actionsDefault != 0) {
        dirty = dirty or 0x6000
        currentActions = actions
    } else if ((changed and 0x6000) == 0) {
        currentActions = actions
        dirty = dirty or (if (composer.changedInstance(actions)) 16384 else 8192)
    } else {
        currentActions = actions
    }
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        currentIcon = if (iconDefault != 0) null else currentIcon
        // If actions is neither defaulted nor non-null, the currentActions!! passed to
        // SectionHeader throws.
        currentActions = if (actionsDefault != 0) LayerModifiers.emptyContent else currentActions
        // Example: progress 0.5 gives height 90, startPadding 36 with an icon (20 without) and
        // scale 0.82. Progress 1.4 clamps to 1 and gives 62, 52 and 0.64.
        val clamped = Ranges.coerceIn(progress, 0.0F, 1.0F)
        val height = Interpolation.lerp(118.0F, 62.0F, clamped)
        val startPadding = if (currentIcon != null) Interpolation.lerp(20.0F, 52.0F, clamped) else 20.0F
        val scale = Interpolation.lerp(1.0F, 0.64F, clamped)
        val targetColor: Long
        // Above 0.02 the target is the palette's header colour; at or below it, the target is
        // transparent. The palette read sits in its own keyed replace group.
        if (clamped > 0.02F) {
            composer.startReplaceGroup(1672939303)
            targetColor = (composer.consume(PaletteLocals.local) as ColorScheme).headerColor
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1673009952)
            composer.endGroup(false)
            targetColor = ColorValue.transparent
        }
        val animatedColor = ColorAnimations.animateColor(targetColor, AnimationSpecs.defaultSpec(), "headerContainer", composer, 384, 8)
        val fill = SizeModifiers.fillMaxWidth
        val boxPolicy = Boxes.policyFor(UiConstants.topStart, false)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = Modifiers.materialize(composer, fill)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(UiConstants.setMeasurePolicy, composer, boxPolicy)
        NodeUpdates.set(UiConstants.setLocalMap, composer, localMap)
        NodeUpdates.set(UiConstants.setCompositeKeyHash, composer, hashCode)
        NodeUpdates.applyPending(composer)
        NodeUpdates.set(UiConstants.setModifier, composer, materialized)
        val insets = ModifierTokens.insetsFunction
        val emptyModifier = EmptyModifier.instance
        Spacers.spacer(composer, SizeModifiers.height(ModifierTokens.applyInsets(emptyModifier, insets), 118.0F))
        val color = (animatedColor.value as ColorValue).value
        // Shifting left by 9 moves the icon slot (bits 10-12) to SectionHeader's bits 19-21 and
        // the actions slot (bits 13-15) to bits 22-24. With title's bits 1-3 kept, every other
        // slot is zero, so SectionHeader compares those arguments itself.
        val shifted = dirty shl 9
        // startPadding is passed as SectionHeader's minHeight, which that function uses as the
        // title's first padding value.
        SectionHeader(
            title, clamped, height, startPadding, scale, color, currentIcon, currentActions!!, composer,
            (dirty and 0xe) or (0x380000 and shifted) or (shifted and 0x1c00000)
        )
        composer.endGroup(true)
        resultModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = HeaderContainerRestart(title, progress, resultModifier, currentIcon, currentActions, changed, defaults)
    }
}

/**
 * When ScaleConverters has no converter for the font scale, a LinearScaleConverter of the same
 * scale is used.
 */
fun createDensity(context: Context): ScreenDensity {
    val fontScale = context.resources.configuration.fontScale
    return ScreenDensity(
        context.resources.displayMetrics.density,
        fontScale,
        ScaleConverters.forScale(fontScale) ?: LinearScaleConverter(fontScale)
    )
}

/**
 * Bit 2 of defaults selects EmptyModifier and bit 4 selects enabled = true. When defaults are
 * resolved, colours always come from the palette and shape from the shape token. The passed
 * colours and shape are used only when bit 0 of changed is set and defaults are still valid.
 */
fun StyledIconButton(
    onClick: Callback0,
    modifier: UiModifier?,
    enabled: Boolean,
    colors: IconColors?,
    shape: ShapeSpec?,
    content: ComposableBlock,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(1413012038)
    val flags = changed or (if (composer.changedInstance(onClick)) 4 else 2)
    val modifierDefault = defaults and 2
    val withModifier: Int
    var currentModifier: UiModifier?
    if (modifierDefault != 0) {
        withModifier = flags or 0x30
        currentModifier = modifier
    } else {
        currentModifier = modifier
        withModifier = flags or (if (composer.changed(modifier)) 32 else 16)
    }
    val enabledDefault = defaults and 4
    val withEnabled: Int
    if (enabledDefault != 0) {
        withEnabled = withModifier or 0x180
    } else {
        withEnabled = withModifier or (if (composer.changedBoolean(enabled)) 256 else 128)
    }
    // 0x16400 fills the colors (1024), shape (0x6000) and content (65536) slots without comparing
    // those arguments.
    val dirty = withEnabled or 0x16400
    var resolvedEnabled = true
    var currentEnabled = enabled
    var currentShape: ShapeSpec?
    var currentColors: IconColors?
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        composer.startDefaults()
        val forwarded: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            currentColors = colors
            forwarded = dirty and 0x71c00.inv()
            currentShape = shape
        } else {
            currentModifier = if (modifierDefault != 0) EmptyModifier.instance else currentModifier
            if (enabledDefault == 0) {
                resolvedEnabled = enabled
            }
            val contentColor = (composer.consume(ContentColorLocals.local) as ColorValue).value
            val palette = composer.consume(PaletteLocals.local) as ColorScheme
            // The palette caches one IconColors on first use: transparent container and disabled
            // container, the current content colour, and that colour at 38% alpha for the disabled
            // state.
            var resolved = palette.cachedIconColors
            if (resolved == null) {
                val transparent = ColorValue.transparent
                resolved = IconColors(transparent, contentColor, transparent, ColorValue.withAlpha(0.38F, contentColor))
                palette.cachedIconColors = resolved
            }
            val cachedContent = resolved.contentColor
            // Rebuild the cached colours when the surrounding content colour differs.
            if (!PackedLongs.areEqual(cachedContent, contentColor)) {
                val disabledContent = ColorValue.withAlpha(0.38F, contentColor)
                val container = resolved.containerColor
                val disabledContainer = resolved.disabledContainerColor
                // A contentColor equal to 16L keeps the cached content colour, and a computed
                // disabled colour equal to 16L keeps the cached disabled one. The rebuilt set
                // serves this call only; the palette keeps its first set.
                val newContent = if (contentColor == 16L) cachedContent else contentColor
                val newDisabledContent = if (disabledContent != 16L) disabledContent else resolved.disabledContentColor
                resolved = IconColors(container, newContent, disabledContainer, newDisabledContent)
            }
            currentColors = resolved
            currentShape = ShapeResolver.resolve(ModifierTokens.shapeToken, composer)
            // 0x71c00 clears the colors slot (bits 10-12) and the content slot (bits 16-18) before
            // the bits are forwarded.
            forwarded = dirty and 0x71c00.inv()
            currentEnabled = resolvedEnabled
        }
        composer.endDefaults()
        // The flags follow Impl's argument order. (forwarded shr 3) and 0xe moves modifier from
        // bits 4-6 to 1-3, and (forwarded shl 3) and 0x70 moves onClick from 1-3 to 4-6. Enabled
        // stays in 7-9, and 0x1b0000 fills Impl's null and content slots so Impl skips comparing
        // them.
        StyledIconButtonImpl(
            currentModifier!!, onClick, currentEnabled, currentShape!!, currentColors!!, content, composer,
            0x1b0000 or ((forwarded and 0x380) or (((forwarded shr 3) and 0xe) or ((forwarded shl 3) and 0x70)))
        )
    } else {
        composer.skipToGroupEnd()
        currentShape = shape
        currentColors = colors
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IconButtonRestart(onClick, currentModifier, currentEnabled, currentColors, currentShape, content, changed, defaults)
    }
}

/**
 * Draws one box: the container or disabled container colour by enabled, clipped to shape and made
 * selectable with a ripple, role and onClick. Content is composed with the matching content colour
 * provided.
 */
fun StyledIconButtonImpl(
    modifier: UiModifier,
    onClick: Callback0,
    enabled: Boolean,
    shape: ShapeSpec,
    colors: IconColors,
    content: ComposableBlock,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1134296466)
    var flags: Int
    if ((changed and 6) == 0) {
        flags = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedBoolean(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changed(shape)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changed(colors)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        // This compares a constant null, so only a caller that leaves bits 16-17 zero reaches it.
        flags = flags or (if (composer.changed(null)) 131072 else 65536)
    }
    val dirty = if ((0x180000 and changed) == 0) flags or (if (composer.changedInstance(content)) 1048576 else 524288) else flags
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        composer.startReplaceGroup(977045485)
        val remembered = composer.rememberedValue()
        val interactionState = (if (remembered === RememberSentinel.empty) SharedHelpers.rememberNew(composer) else remembered) as InteractionState
        composer.endGroup(false)
        val iconDefaults = IconDefaults.instance
        val sized = modifier.then(InteractiveSizeModifier.instance)
        val padding = ModifierTokens.horizontalPadding
        // If contentWidth were 24 and padding 8, the packed size would be 40 by 40.
        val packedSize = SizePacking.pack(ModifierTokens.contentWidth + (padding + padding), 40.0F)
        val fill = SizeModifiers.fillMaxWidth
        val clickable = UiFunctions.wrapModifier(
            UiHelpers.selectable(
                ModifierTokens.background(
                    CommonOps.clip(SizeModifiers.size(sized, PackedSize.width(packedSize), PackedSize.height(packedSize)), shape),
                    if (enabled) colors.containerColor else colors.disabledContainerColor,
                    shape
                ),
                interactionState,
                Ripples.create(false, 0.0F, 7),
                enabled,
                RoleSpec(0),
                onClick,
                8
            )
        )
        val boxPolicy = Boxes.policyFor(UiConstants.center, false)
        val hash = ComposerKeys.currentHash(composer)
        val localMap = composer.currentLocalMap()
        val materialized = Modifiers.materialize(composer, clickable)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(UiConstants.setMeasurePolicy, composer, boxPolicy)
        NodeUpdates.set(UiConstants.setLocalMap, composer, localMap)
        val setHash = UiConstants.setCompositeKeyHash
        // The composite hash is written only when inserting or when the remembered value differs
        // from it.
        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), hash)) {
            SharedHelpers.updateCompositeHash(hash, composer, hash, setHash)
        }
        NodeUpdates.set(UiConstants.setModifier, composer, materialized)
        val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
        // (dirty shr 15) and 0x70 moves content's slot (bits 19-21) to bits 4-6, provideLocal's
        // second slot, and 8 is added to the first.
        UiFunctions.provideLocal(
            ContentColorLocals.local.provides(ColorValue(contentColor)),
            content,
            composer,
            ((dirty shr 15) and 0x70) or 8
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IconButtonRestart(modifier, onClick, enabled, shape, colors, content, changed)
    }
}

fun align(modifier: UiModifier, alignment: AlignmentSpec): UiModifier {
    return modifier.then(AlignModifier(alignment, false))
}

fun withDragAnchors(modifier: UiModifier, state: AnchorState, enabled: Boolean, orientation: AnchorOrientation): UiModifier {
    return modifier.then(AnchorModifier(state, enabled, orientation))
}

/**
 * Bounds are checked before order. (-1, 2, 5) and (2, 6, 5) throw IndexOutOfBoundsException, (4,
 * 2, 5) reaches illegalArgument, and (3, 3, 5), an empty range, passes.
 */
fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException(
            SharedHelpers.appendParts("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                .toString()
        )
    }
    if (fromIndex <= toIndex) {
        return
    }
    Errors.illegalArgument(SharedHelpers.joinParts("fromIndex: ", fromIndex, " > toIndex: ", toIndex))
}

/**
 * A stream that is already a StateStream or DistinctStream comes back unchanged, so repeated calls
 * don't nest wrappers.
 */
fun distinct(stream: DataStream): DataStream {
    if (stream is StateStream) {
        return stream
    }
    if (stream is DistinctStream) {
        return stream
    }
    return DistinctStream(stream)
}

// Walks the segment chain from start, appending new segments until one with at least the requested id is found.
fun findSegment(start: ChainSegment, id: Long, factory: Callback2): Any {
    var segment = start
    while (true) {
        var current = segment
        while (true) {
            // A removed segment is passed over even when its id is high enough, so the result may
            // carry a larger id than the one asked for.
            if (current.id >= id && !current.isRemoved()) {
                return current
            }
            val next = UnsafeAccess.unsafe.getObjectVolatile(current, LinkedNode.nextOffset)
            val closed = closedSymbol
            if (next === closed) {
                return closed
            }
            val nextSegment = (next as LinkedNode?) as ChainSegment?
            if (nextSegment != null) {
                segment = nextSegment
                break
            }
            // At the tail, a segment with id current.id + 1 is built. For example, from a tail
            // with id 4 looking for 7, segments 5, 6 and 7 are appended one per pass.
            val created = factory.invoke(current.id + 1L, current) as ChainSegment
            var unsafe: Unsafe
            var offset: Long
            // The compare-and-swap is retried only while next is still null. If another thread
            // installed a successor first, the loop ends, the built segment is dropped and the
            // walk reads that successor.
            do {
                unsafe = UnsafeAccess.unsafe
                offset = LinkedNode.nextOffset
                // After a successful install, remove() is called again when current was already
                // marked removed, now that it has a successor. The walk then continues from the
                // new segment.
                if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                    if (current.isRemoved()) {
                        current.remove()
                    }
                    current = created
                    break
                }
            } while (unsafe.getObjectVolatile(current, offset) == null)
        }
    }
}

/**
 * Returns false when the state value equals excludedValue; otherwise returns true only if the
 * config holds the primary or the secondary action key.
 */
fun isActionable(entry: SemanticsEntry): Boolean {
    val key = SemanticKeys.stateKey
    val config = entry.config
    val value = config.getOrNull(key)
    return !UiHelpers.areEqual(value, UiConstants.excludedValue) &&
        (config.contains(ActionKeys.primaryAction) || config.contains(ActionKeys.secondaryAction))
}

fun withSource(modifier: UiModifier, source: NodeSource): UiModifier {
    return modifier.then(SourceModifier(source))
}

/**
 * Bit 0x10 of mask ignores alpha and uses 1.0; alignment is always center.
 */
fun painted(modifier: UiModifier, painter: PainterSource, alpha: Float, colorFilter: ColorFilterSpec?, mask: Int): UiModifier {
    val alignment = UiConstants.center
    val resolvedAlpha = if ((mask and 0x10) != 0) 1.0F else alpha
    return modifier.then(PainterModifier(painter, alignment, resolvedAlpha, colorFilter))
}

fun rememberCollapseProgress(scrollPosition: ScrollPosition, composer: UiComposer): StateValue {
    val threshold = (composer.consume(UiLocals.density) as DensityScope).toPx(56.0F)
    // The threshold is 56 dp in pixels. `or` does not short-circuit, so both comparisons run every
    // time and the derived state is rebuilt when either one changed.
    val invalid = composer.changed(scrollPosition) or composer.changedFloat(threshold)
    var value = composer.rememberedValue()
    if (invalid || value === RememberSentinel.empty) {
        value = DerivedStates.derived(CollapseProgressCalc(scrollPosition, threshold, 1))
        composer.updateRememberedValue(value)
    }
    return value as StateValue
}

/**
 * A set sign bit in label marks a frame being resumed: the bit is cleared and the frame reused,
 * and any other continuation gets a new frame. An AbortException, thrown while starting or carried
 * by the resumed result, ends the call with Unit. Any other failure is rethrown by throwOnFailure.
 */
fun awaitIgnoringAbort(onStart: Callback0, block: Callback2, continuation: BaseContinuation): Any? {
    val frame: AbortAwareContinuation
    if (continuation is AbortAwareContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label = continuation.label - Int.MIN_VALUE
        frame = continuation
    } else {
        frame = AbortAwareContinuation(continuation)
    }
    val result = frame.result
    val label = frame.label
    if (label != 0) {
        if (label != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            Results.throwOnFailure(result)
        } catch (abort: AbortException) {
        }
    } else {
        Results.throwOnFailure(result)
        val outcome: Any?
        try {
            val task = ScopedTask(onStart, block, null, 2)
            // label is set to 1 before the call, so a later resume goes to the label-1 branch.
            frame.label = 1
            outcome = CommonOps.runScoped(task, frame)
        } catch (abort: AbortException) {
            return UnitValue.instance
        }
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
    }
    return UnitValue.instance
}

/**
 * Values beyond the Int range saturate: 3.0E9 gives Int.MAX_VALUE and -3.0E9 gives Int.MIN_VALUE.
 * Inside the range, Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2.
 */
fun roundDoubleToInt(value: Double): Int {
    if (!value.isNaN()) {
        if (value > 2.147483647E09) {
            return Int.MAX_VALUE
        }
        if (value < -2.147483648E09) {
            return Int.MIN_VALUE
        }
        return Math.round(value).toInt()
    }
    Errors.illegalArgument("Cannot round NaN value.")
    return 0
}

/**
 * Math.round on a Float already saturates at the Int limits, so only NaN needs a check.
 */
fun roundFloatToInt(value: Float): Int {
    if (!value.isNaN()) {
        return Math.round(value)
    }
    Errors.illegalArgument("Cannot round NaN value.")
    return 0
}

/**
 * Math.round on a Double saturates at the Long limits.
 */
fun roundToLong(value: Double): Long {
    if (!value.isNaN()) {
        return Math.round(value)
    }
    Errors.illegalArgument("Cannot round NaN value.")
    return 0L
}

fun withTransform(
    modifier: UiModifier,
    spec: TransformSpec,
    state: TransformState,
    handler: TransformHandler,
    transformScope: TransformScope
): UiModifier {
    return modifier.then(TransformModifier(spec, state, handler, transformScope))
}

// The removed-slot marker of LongSparseMap: a slot holding it counts as empty.
@JvmField
val LockObject: Any = Any()

// The separator entry of a text context menu group (TextContextMenuSeparator).
@JvmField
val OutlinedColors: Any = SeparatorAction.INSTANCE

// ContextMenuItem: the row a context menu item lambda renders.
@JvmField
val FilledColors: ContextMenuItemUi = ContextMenuItemUi()

// The settings header's collapse progress (0 expanded to 1 collapsed) as the scroll state moves.
fun rememberPeekOffset(state: PeekState, composer: Composer): PeekOffset {
    // Casting the composer to UiComposer means any other Composer fails with ClassCastException.
    val progress = rememberCollapseProgress(state, composer as UiComposer)
    // The lambda reads progress.value on every call rather than once here, so the offset follows
    // later changes.
    return PeekOffset { progress.value }
}
