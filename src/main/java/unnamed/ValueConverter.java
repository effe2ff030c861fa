/*
 * Rebuilds typed values from saved plain forms, and the variant fixed at construction picks the
 * target type in convert. Scalar variants wrap an Integer, Float or String. List variants read
 * fields by position and pass nested fields to the restore mapper of the matching Registry or
 * Defaults2 saver, so one saved tree is restored by chains of these converters. Boolean.FALSE acts
 * as an empty marker in several places: it yields an empty value or a null optional field. A
 * missing required field, or one of the wrong type, throws NullPointerException or
 * ClassCastException rather than falling back to a default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ValueConverter implements Mapper {
    /**
     * Values 0 through 28 each have their own case in convert; every other value falls to the Flag
     * case.
     */
    public final int variant;

    public ValueConverter(int variant) {
        this.variant = variant;
    }

    /**
     * Dispatch depends on variant alone. obj must already have the saved shape that variant
     * expects, and the type of the returned object changes with the variant.
     */
    @Override
    public final Object convert(Object obj) {
        // Shared scratch slots: str is reused by the string cases and result by the nested switch
        // of variant 23. Both start null, so an absent field reaches getClass() as null and
        // throws.
        String str = null;
        Object result = null;
        switch (this.variant) {
            case 0:
                // The getClass() call serves only as a null check, so null input throws
                // NullPointerException before the cast. The same pattern guards each required
                // field below.
                obj.getClass();
                // Scalar variants cast directly, so a Long or Double input throws
                // ClassCastException instead of being converted.
                return new Index(((Integer) obj).intValue());
            case 1: {
                obj.getClass();
                List list = (List) obj;
                // Only the first two list entries are read. Any Number type is accepted, so a
                // saved Double 1.5 and Integer 2 give the pair (1.5f, 2.0f).
                return new FloatPair(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
            }
            case 2: {
                obj.getClass();
                List list2 = (List) obj;
                Object defaultRange = Range.DEFAULT;
                Object obj12 = list2.get(0);
                SizeUnit[] units = Dimension.UNITS;
                Mapper dimensionRestore = Registry.DIMENSION.restore;
                Equality.areEqual(obj12, Boolean.FALSE);
                // Each end of the range goes through the Dimension restore mapper. A null entry
                // stays null and then fails the getClass() check, so both ends are required.
                Dimension start = obj12 != null ? (Dimension) dimensionRestore.convert(obj12) : null;
                start.getClass();
                long j = start.packed;
                Object obj13 = list2.get(1);
                Equality.areEqual(obj13, Boolean.FALSE);
                Dimension end = obj13 != null ? (Dimension) dimensionRestore.convert(obj13) : null;
                end.getClass();
                // The Range stores the two packed longs, not the Dimension objects.
                return new Range(j, end.packed);
            }
            case 3: {
                Object defaultRadius = Radius.DEFAULT;
                obj.getClass();
                return new Radius(((Integer) obj).intValue());
            }
            case 4:
                obj.getClass();
                return new Opacity(((Float) obj).floatValue());
            case 5: {
                obj.getClass();
                List list3 = (List) obj;
                Object obj14 = list3.get(0);
                Integer first = obj14 != null ? (Integer) obj14 : null;
                // Both integers are required, and IntPacking.pack combines them into the single
                // value the IntPair holds.
                first.getClass();
                int intValue = first.intValue();
                Object obj15 = list3.get(1);
                Integer second = obj15 != null ? (Integer) obj15 : null;
                second.getClass();
                return new IntPair(IntPacking.pack(intValue, second.intValue()));
            }
            case 6: {
                obj.getClass();
                List list4 = (List) obj;
                Object defaultPosition = Position.DEFAULT;
                Object obj16 = list4.get(0);
                int flags = Timestamp.FLAGS;
                Equality.areEqual(obj16, Boolean.FALSE);
                Timestamp timestamp;
                // A timestamp entry has three outcomes: null fails at getClass(), Boolean.FALSE
                // gives the Timestamp.EMPTY value, and an Integer becomes the stored long through
                // Conversions.fromInt.
                if (obj16 != null) {
                    if (Equality.areEqual(obj16, Boolean.FALSE)) {
                        timestamp = new Timestamp(Timestamp.EMPTY);
                    } else {
                        timestamp = new Timestamp(Conversions.fromInt((Integer) obj16));
                    }
                } else {
                    timestamp = null;
                }
                timestamp.getClass();
                long j2 = timestamp.value;
                Object obj17 = list4.get(1);
                TypedSaver pointSaver = Registry.POINT;
                Equality.areEqual(obj17, Boolean.FALSE);
                // The point entry goes through the POINT saver's restore mapper and is required,
                // as is the Float at list entry 2.
                FloatPoint point = obj17 != null ? (FloatPoint) pointSaver.restore.convert(obj17) : null;
                point.getClass();
                long j3 = point.packed;
                Object obj18 = list4.get(2);
                // Entry 2 must be a boxed Float; an Integer there throws ClassCastException.
                Float third = obj18 != null ? (Float) obj18 : null;
                third.getClass();
                return new Position(j2, j3, third.floatValue());
            }
            case 7:
                obj.getClass();
                return new Count(((Integer) obj).intValue());
            case 8: {
                obj.getClass();
                List list5 = (List) obj;
                Object obj19 = list5.get(0);
                // The string is required but the label is optional, so Boolean.FALSE or null
                // leaves label null instead of failing.
                String str2 = obj19 != null ? (String) obj19 : null;
                str2.getClass();
                Object obj20 = list5.get(1);
                GenericSaver labelSaver = Registry.LABEL;
                Label label = null;
                if (!Equality.areEqual(obj20, Boolean.FALSE) && obj20 != null) {
                    label = (Label) ((Mapper) labelSaver.restore).convert(obj20);
                }
                return new Icon(str2, label);
            }
            case 9:
                obj.getClass();
                return new Step(((Integer) obj).intValue());
            case 10:
                obj.getClass();
                return new Weight(((Integer) obj).intValue());
            case 11: {
                obj.getClass();
                List list6 = (List) obj;
                // The output list is presized to the input length and keeps input order, and an
                // empty input gives an empty ArrayList. Every element is required, so a FALSE or
                // null entry throws at getClass() rather than being skipped.
                ArrayList arrayList = new ArrayList<>(list6.size());
                int size = list6.size();
                for (int index = 0; index < size; index++) {
                    Object obj21 = list6.get(index);
                    GenericSaver elementSaver = Registry.ELEMENT;
                    Element element;
                    if (Equality.areEqual(obj21, Boolean.FALSE) || obj21 == null) {
                        element = null;
                    } else {
                        element = (Element) ((Mapper) elementSaver.restore).convert(obj21);
                    }
                    element.getClass();
                    arrayList.add(element);
                }
                return arrayList;
            }
            case 12:
                obj.getClass();
                return new Padding(((Integer) obj).intValue());
            case 13:
                obj.getClass();
                return new Margin(((Integer) obj).intValue());
            case 14: {
                // Boolean.FALSE stands for an empty Dimension and is returned before the list
                // cast. Otherwise entry 0 is the Float amount and entry 1 the saved unit.
                if (Equality.areEqual(obj, Boolean.FALSE)) {
                    return new Dimension(Dimension.EMPTY);
                }
                obj.getClass();
                List list7 = (List) obj;
                Object obj22 = list7.get(0);
                Float amount = obj22 != null ? (Float) obj22 : null;
                amount.getClass();
                float floatValue = amount.floatValue();
                Object obj23 = list7.get(1);
                TypedSaver unitSaver = Registry.UNIT;
                Equality.areEqual(obj23, Boolean.FALSE);
                SizeUnit unit = obj23 != null ? (SizeUnit) unitSaver.restore.convert(obj23) : null;
                unit.getClass();
                // The amount and the restored unit's value are combined by Packing.pack into the
                // one long the Dimension holds.
                return new Dimension(Packing.pack(floatValue, unit.value));
            }
            case 15:
                // Codes 0 and 1 select a unit type; any other value gives the empty one.
                return Equality.areEqual(obj, Integer.valueOf(0)) ? new SizeUnit(8589934592L)
                        : Equality.areEqual(obj, Integer.valueOf(1)) ? new SizeUnit(4294967296L) : new SizeUnit(0L);
            case 16: {
                if (Equality.areEqual(obj, Boolean.FALSE)) {
                    // Boolean.FALSE yields a FloatPoint built from a fixed packed constant instead
                    // of reading a list.
                    return new FloatPoint(9205357640488583168L);
                }
                obj.getClass();
                List list8 = (List) obj;
                Object obj24 = list8.get(0);
                Float x = obj24 != null ? (Float) obj24 : null;
                x.getClass();
                float floatValue2 = x.floatValue();
                Object obj25 = list8.get(1);
                Float y = obj25 != null ? (Float) obj25 : null;
                y.getClass();
                float floatValue3 = y.floatValue();
                // Both floats are packed into one long, the first in the high 32 bits.
                long packed = (long) Float.floatToRawIntBits(floatValue2) << 32
                        | Float.floatToRawIntBits(floatValue3) & 0xffffffffL;
                // For (1.0f, 2.0f) the raw bits are 0x3F800000 and 0x40000000, giving
                // 0x3F80000040000000. The mask stops a negative low float from sign-extending into
                // the high half.
                return new FloatPoint(packed);
            }
            case 17: {
                obj.getClass();
                List list9 = (List) obj;
                // Works like the element list: each entry is required and goes through the LOCALE
                // restore mapper, and the result is wrapped in Entries.
                ArrayList arrayList2 = new ArrayList<>(list9.size());
                int size2 = list9.size();
                for (int index = 0; index < size2; index++) {
                    Object obj26 = list9.get(index);
                    GenericSaver localeSaver = Registry.LOCALE;
                    Locale2 locale2;
                    if (Equality.areEqual(obj26, Boolean.FALSE) || obj26 == null) {
                        locale2 = null;
                    } else {
                        locale2 = (Locale2) ((Mapper) localeSaver.restore).convert(obj26);
                    }
                    locale2.getClass();
                    arrayList2.add(locale2);
                }
                return new Entries(arrayList2);
            }
            case 18: {
                obj.getClass();
                String str3 = (String) obj;
                // forLanguageTag does not throw on a bad tag; an ill-formed one resolves to the
                // undetermined locale whose tag is "und". That case only logs a warning and still
                // returns a Locale2, so "en_US" logs but "en-US" does not.
                Locale localeForLanguageTag = Locale.forLanguageTag(str3);
                if (Equality.areEqual(localeForLanguageTag.toLanguageTag(), "und")) {
                    System.err.println("The language tag " + str3 + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new Locale2(localeForLanguageTag);
            }
            case 19: {
                obj.getClass();
                List list10 = (List) obj;
                Object obj27 = list10.get(0);
                String str4 = obj27 != null ? (String) obj27 : null;
                str4.getClass();
                Object obj28 = list10.get(1);
                GenericSaver labelSaver = Registry.LABEL;
                Label label = null;
                if (!Equality.areEqual(obj28, Boolean.FALSE) && obj28 != null) {
                    label = (Label) ((Mapper) labelSaver.restore).convert(obj28);
                }
                return new Badge(str4, label);
            }
            case 20: {
                obj.getClass();
                List list11 = (List) obj;
                Object defaultBounds = Bounds.DEFAULT;
                Object obj29 = list11.get(0);
                float defaultFraction = Fraction.DEFAULT;
                TypedSaver fractionSaver = Registry.FRACTION;
                Equality.areEqual(obj29, Boolean.FALSE);
                // Three required parts are restored by their own savers (Fraction, Tick and
                // Scale), and the Bounds keeps only their raw values.
                Fraction fraction = obj29 != null ? (Fraction) fractionSaver.restore.convert(obj29) : null;
                fraction.getClass();
                float floatValue4 = fraction.value;
                Object obj30 = list11.get(1);
                TypedSaver tickSaver = Registry.TICK;
                Equality.areEqual(obj30, Boolean.FALSE);
                Tick tick = obj30 != null ? (Tick) tickSaver.restore.convert(obj30) : null;
                tick.getClass();
                int i3 = tick.value;
                Object obj31 = list11.get(2);
                TypedSaver scaleSaver = Registry.SCALE;
                Equality.areEqual(obj31, Boolean.FALSE);
                Scale scale = obj31 != null ? (Scale) scaleSaver.restore.convert(obj31) : null;
                scale.getClass();
                return new Bounds(floatValue4, i3, scale.value);
            }
            case 21: {
                obj.getClass();
                float floatValue5 = ((Float) obj).floatValue();
                Fraction.check(floatValue5);
                return new Fraction(floatValue5);
            }
            case 22:
                obj.getClass();
                return new Tick(((Integer) obj).intValue());
            case 23: {
                obj.getClass();
                List list12 = (List) obj;
                // The layout is fixed: entry 0 is a Kind, entries 2 and 3 are integers and entry 4
                // is a string, all required. Entry 1 is read only after the kind is known, because
                // the kind decides which saver restores it.
                Object obj32 = list12.get(0);
                Kind kind = obj32 != null ? (Kind) obj32 : null;
                kind.getClass();
                Object obj33 = list12.get(2);
                Integer start = obj33 != null ? (Integer) obj33 : null;
                start.getClass();
                int intValue2 = start.intValue();
                Object obj34 = list12.get(3);
                Integer end = obj34 != null ? (Integer) obj34 : null;
                end.getClass();
                int intValue3 = end.intValue();
                Object obj35 = list12.get(4);
                String str5 = obj35 != null ? (String) obj35 : null;
                str5.getClass();
                // Kind ordinals 0 to 5 restore entry 1 through the Content, Node2, Name, Title,
                // Icon and Badge savers; ordinal 6 takes it as a plain string. In each branch the
                // payload is required, because result stays null on FALSE or null and then fails
                // getClass().
                switch (kind.ordinal()) {
                    case 0: {
                        Object obj36 = list12.get(1);
                        GenericSaver contentSaver = Registry.CONTENT;
                        if (!Equality.areEqual(obj36, Boolean.FALSE) && obj36 != null) {
                            result = (Content) ((Mapper) contentSaver.restore).convert(obj36);
                        }
                        result.getClass();
                        // Each branch wraps the restored payload with the same start, end and
                        // string fields, so only entry 1 changes with the kind.
                        result = new Element(result, intValue2, intValue3, str5);
                        break;
                    }
                    case 1: {
                        Object obj37 = list12.get(1);
                        GenericSaver nodeSaver = Registry.NODE;
                        if (!Equality.areEqual(obj37, Boolean.FALSE) && obj37 != null) {
                            result = (Node2) ((Mapper) nodeSaver.restore).convert(obj37);
                        }
                        result.getClass();
                        result = new Element(result, intValue2, intValue3, str5);
                        break;
                    }
                    case 2: {
                        Object obj38 = list12.get(1);
                        GenericSaver nameSaver = Registry.NAME;
                        if (!Equality.areEqual(obj38, Boolean.FALSE) && obj38 != null) {
                            result = (Name) ((Mapper) nameSaver.restore).convert(obj38);
                        }
                        result.getClass();
                        result = new Element(result, intValue2, intValue3, str5);
                        break;
                    }
                    case 3: {
                        Object obj39 = list12.get(1);
                        GenericSaver titleSaver = Registry.TITLE;
                        if (!Equality.areEqual(obj39, Boolean.FALSE) && obj39 != null) {
                            result = (Title) ((Mapper) titleSaver.restore).convert(obj39);
                        }
                        result.getClass();
                        result = new Element(result, intValue2, intValue3, str5);
                        break;
                    }
                    case 4: {
                        Object obj40 = list12.get(1);
                        GenericSaver iconSaver = Registry.ICON;
                        if (!Equality.areEqual(obj40, Boolean.FALSE) && obj40 != null) {
                            result = (Icon) ((Mapper) iconSaver.restore).convert(obj40);
                        }
                        result.getClass();
                        result = new Element(result, intValue2, intValue3, str5);
                        break;
                    }
                    case 5: {
                        Object obj41 = list12.get(1);
                        GenericSaver badgeSaver = Registry.BADGE;
                        if (!Equality.areEqual(obj41, Boolean.FALSE) && obj41 != null) {
                            result = (Badge) ((Mapper) badgeSaver.restore).convert(obj41);
                        }
                        result.getClass();
                        result = new Element(result, intValue2, intValue3, str5);
                        break;
                    }
                    case 6: {
                        Object obj42 = list12.get(1);
                        if (obj42 != null) {
                            str = (String) obj42;
                        }
                        str.getClass();
                        // No saver is needed here: entry 1 is cast to String and wrapped in Text,
                        // and null still throws at getClass().
                        result = new Element(new Text(str), intValue2, intValue3, str5);
                        break;
                    }
                    default:
                        Checks.unreachable();
                        break;
                }
                return result;
            }
            case 24:
                obj.getClass();
                return new Scale(((Integer) obj).intValue());
            case 25:
                // The string variants cast only non-null input, so null reaches getClass() through
                // str and throws.
                if (obj != null) {
                    str = (String) obj;
                }
                str.getClass();
                return new Name(str);
            case 26:
                if (obj != null) {
                    str = (String) obj;
                }
                str.getClass();
                return new Title(str);
            case 27: {
                obj.getClass();
                List list13 = (List) obj;
                // Reads a nine-entry Content record in order. Count, step and dimension are
                // required, range, flag and bounds are optional, extent and weight are required,
                // and anchor is optional. Each optional entry becomes null on FALSE or null.
                Object obj43 = list13.get(0);
                TypedSaver countSaver = Registry.COUNT;
                Equality.areEqual(obj43, Boolean.FALSE);
                Count count = obj43 != null ? (Count) countSaver.restore.convert(obj43) : null;
                count.getClass();
                int countValue = count.value;
                Object obj44 = list13.get(1);
                TypedSaver stepSaver = Registry.STEP;
                Equality.areEqual(obj44, Boolean.FALSE);
                Step step = obj44 != null ? (Step) stepSaver.restore.convert(obj44) : null;
                step.getClass();
                int stepValue = step.value;
                Object obj45 = list13.get(2);
                SizeUnit[] units = Dimension.UNITS;
                TypedSaver dimensionSaver = Registry.DIMENSION;
                Equality.areEqual(obj45, Boolean.FALSE);
                Dimension dimension = obj45 != null ? (Dimension) dimensionSaver.restore.convert(obj45) : null;
                dimension.getClass();
                long j4 = dimension.packed;
                Object obj46 = list13.get(3);
                Range defaultRange = Range.DEFAULT;
                GenericSaver rangeSaver = Registry.RANGE;
                Range range = Equality.areEqual(obj46, Boolean.FALSE) || obj46 == null ? null : (Range) ((Mapper) rangeSaver.restore).convert(obj46);
                Object obj47 = list13.get(4);
                GenericSaver flagSaver = Defaults2.FLAG;
                // Flag, extent, level and anchor are restored through Defaults2 savers rather than
                // Registry ones.
                Flag flag = Equality.areEqual(obj47, Boolean.FALSE) || obj47 == null ? null : (Flag) ((Mapper) flagSaver.restore).convert(obj47);
                Object obj48 = list13.get(5);
                Bounds defaultBounds = Bounds.DEFAULT;
                GenericSaver boundsSaver = Registry.BOUNDS;
                Bounds bounds = Equality.areEqual(obj48, Boolean.FALSE) || obj48 == null ? null : (Bounds) ((Mapper) boundsSaver.restore).convert(obj48);
                Object obj49 = list13.get(6);
                GenericSaver extentSaver = Defaults2.EXTENT;
                Extent extent;
                if (Equality.areEqual(obj49, Boolean.FALSE) || obj49 == null) {
                    extent = null;
                } else {
                    extent = (Extent) ((Mapper) extentSaver.restore).convert(obj49);
                }
                extent.getClass();
                int extentValue = extent.value;
                Object obj50 = list13.get(7);
                TypedSaver weightSaver = Registry.WEIGHT;
                Equality.areEqual(obj50, Boolean.FALSE);
                Weight weight = obj50 != null ? (Weight) weightSaver.restore.convert(obj50) : null;
                weight.getClass();
                int weightValue = weight.value;
                Object obj51 = list13.get(8);
                GenericSaver anchorSaver = Defaults2.ANCHOR;
                Anchor anchor = null;
                if (!Equality.areEqual(obj51, Boolean.FALSE) && obj51 != null) {
                    anchor = (Anchor) ((Mapper) anchorSaver.restore).convert(obj51);
                }
                // Required wrappers are unboxed to primitives: count, step, extent and weight as
                // ints, and the dimension as its packed long. Optional parts are passed on as
                // objects.
                return new Content(countValue, stepValue, j4, range, flag, bounds, extentValue, weightValue, anchor);
            }
            case 28: {
                obj.getClass();
                // Restores a Node2 from list indices 0 to 4 and 6 to 13, and null is passed where
                // entry 5 would go. Timestamps at 0 and 11 and dimensions at 1 and 7 are required.
                // The string at 6 may be null, and every other part is optional.
                List list14 = (List) obj;
                Object obj52 = list14.get(0);
                int flags = Timestamp.FLAGS;
                Equality.areEqual(obj52, Boolean.FALSE);
                Timestamp timestamp;
                if (obj52 != null) {
                    if (Equality.areEqual(obj52, Boolean.FALSE)) {
                        timestamp = new Timestamp(Timestamp.EMPTY);
                    } else {
                        // Follows the same three-way timestamp rule as variant 6.
                        timestamp = new Timestamp(Conversions.fromInt((Integer) obj52));
                    }
                } else {
                    timestamp = null;
                }
                timestamp.getClass();
                long j5 = timestamp.value;
                Object obj53 = list14.get(1);
                SizeUnit[] units = Dimension.UNITS;
                Mapper dimensionRestore = Registry.DIMENSION.restore;
                Equality.areEqual(obj53, Boolean.FALSE);
                Dimension dimension = obj53 != null ? (Dimension) dimensionRestore.convert(obj53) : null;
                dimension.getClass();
                long j6 = dimension.packed;
                Object obj54 = list14.get(2);
                Radius defaultRadius = Radius.DEFAULT;
                GenericSaver radiusSaver = Registry.RADIUS;
                Radius radius = Equality.areEqual(obj54, Boolean.FALSE) || obj54 == null ? null : (Radius) ((Mapper) radiusSaver.restore).convert(obj54);
                Object obj55 = list14.get(3);
                GenericSaver paddingSaver = Registry.PADDING;
                Padding padding = Equality.areEqual(obj55, Boolean.FALSE) || obj55 == null ? null : (Padding) ((Mapper) paddingSaver.restore).convert(obj55);
                Object obj56 = list14.get(4);
                GenericSaver marginSaver = Registry.MARGIN;
                Margin margin = Equality.areEqual(obj56, Boolean.FALSE) || obj56 == null ? null : (Margin) ((Mapper) marginSaver.restore).convert(obj56);
                Object obj57 = list14.get(6);
                String str6 = obj57 != null ? (String) obj57 : null;
                Object obj58 = list14.get(7);
                Equality.areEqual(obj58, Boolean.FALSE);
                // Reuses the Dimension restore mapper fetched for entry 1.
                Dimension dimension2 = obj58 != null ? (Dimension) dimensionRestore.convert(obj58) : null;
                dimension2.getClass();
                long j7 = dimension2.packed;
                Object obj59 = list14.get(8);
                GenericSaver opacitySaver = Registry.OPACITY;
                Opacity opacity = Equality.areEqual(obj59, Boolean.FALSE) || obj59 == null ? null : (Opacity) ((Mapper) opacitySaver.restore).convert(obj59);
                Object obj60 = list14.get(9);
                GenericSaver pairSaver = Registry.FLOAT_PAIR;
                FloatPair floatPair = Equality.areEqual(obj60, Boolean.FALSE) || obj60 == null ? null : (FloatPair) ((Mapper) pairSaver.restore).convert(obj60);
                Object obj61 = list14.get(10);
                Entries defaultEntries = Entries.DEFAULT;
                GenericSaver entriesSaver = Registry.ENTRIES;
                Entries entries = Equality.areEqual(obj61, Boolean.FALSE) || obj61 == null ? null : (Entries) ((Mapper) entriesSaver.restore).convert(obj61);
                Object obj62 = list14.get(11);
                Equality.areEqual(obj62, Boolean.FALSE);
                Timestamp timestamp2;
                if (obj62 != null) {
                    if (Equality.areEqual(obj62, Boolean.FALSE)) {
                        timestamp2 = new Timestamp(Timestamp.EMPTY);
                    } else {
                        timestamp2 = new Timestamp(Conversions.fromInt((Integer) obj62));
                    }
                } else {
                    timestamp2 = null;
                }
                timestamp2.getClass();
                long j8 = timestamp2.value;
                Object obj63 = list14.get(12);
                GenericSaver indexSaver = Registry.INDEX;
                Index index = Equality.areEqual(obj63, Boolean.FALSE) || obj63 == null ? null : (Index) ((Mapper) indexSaver.restore).convert(obj63);
                Object obj64 = list14.get(13);
                Position defaultPosition = Position.DEFAULT;
                GenericSaver positionSaver = Registry.POSITION;
                Position position = null;
                if (!Equality.areEqual(obj64, Boolean.FALSE) && obj64 != null) {
                    position = (Position) ((Mapper) positionSaver.restore).convert(obj64);
                }
                return new Node2(j5, j6, radius, padding, margin, null, str6, j7, opacity, floatPair, entries, j8, index, position, 49184);
            }
            default: {
                // Each variant outside 0 to 28 builds a Flag. Entry 0 is a required Boolean and
                // entry 1 a required saved Level, whose value is passed first.
                obj.getClass();
                List list15 = (List) obj;
                Object obj65 = list15.get(0);
                Boolean enabled = obj65 != null ? (Boolean) obj65 : null;
                enabled.getClass();
                boolean booleanValue = enabled;
                Object obj66 = list15.get(1);
                GenericSaver levelSaver = Defaults2.LEVEL;
                Level level = null;
                if (!Equality.areEqual(obj66, Boolean.FALSE) && obj66 != null) {
                    level = (Level) ((Mapper) levelSaver.restore).convert(obj66);
                }
                level.getClass();
                return new Flag(level.value, booleanValue);
            }
        }
    }
}
