/*
 * Finds the next or previous text range around an offset, in one of three ways chosen by mode.
 * Modes 0 and 1 step through a BreakIterator held in impl: mode 0 returns the span between two
 * boundaries, and mode 1 returns only spans that start on a letter or digit and end a word. Any
 * other mode reads a TextLayoutInfo from impl and returns whole lines, with lineBoundary choosing
 * each line's ends from the paragraph direction. impl must be set before use, or
 * throwUninitialized is raised; a null return means no range was found.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends SegmentIteratorBase {
    public static TextSegmenter sentenceIterator;
    public static TextSegmenter wordIterator;
    /**
     * 0 selects boundary ranges, 1 word ranges and any other value line ranges; it is fixed at
     * construction.
     */
    public final int mode;
    /**
     * The two yq1 values that lineBoundary compares with the paragraph direction to pick a line's
     * start or end.
     */
    public static final yq1 LayoutDirection_Rtl = yq1.Rtl;
    public static final yq1 LayoutDirection_Ltr = yq1.Ltr;
    public static TextSegmenter lineIterator = null;
    /**
     * Holds a BreakIterator in modes 0 and 1 and a TextLayoutInfo otherwise; it is re-read and
     * cast at each use.
     */
    public Object impl;

    public TextSegmenter(int i) {
        this.mode = i;
    }

    /**
     * Searches forward from i. Empty text, or an offset at or past the end, gives null, and a
     * negative i starts from 0.
     */
    @Override
    public final int[] nextRange(int i) {
        int[] rangeOf = null;
        switch (this.mode) {
            case 0: {
                int length = getText().length();
                if (length > 0 && i < length) {
                    if (i < 0) {
                        i = 0;
                    }
                    // Steps from boundary to boundary until i is one, then returns i up to the
                    // following boundary: with boundaries at 0, 3 and 5, i = 1 moves to 3 and
                    // yields 3..5. A boundary with none after it yields null.
                    do {
                        BreakIterator breakIterator = (BreakIterator) this.impl;
                        if (breakIterator == null) {
                            ObjectsUtils.throwUninitialized("impl");
                            throw null;
                        }
                        boolean boundary = breakIterator.isBoundary(i);
                        BreakIterator breakIterator2 = (BreakIterator) this.impl;
                        if (boundary) {
                            if (breakIterator2 == null) {
                                ObjectsUtils.throwUninitialized("impl");
                                throw null;
                            }
                            int following = breakIterator2.following(i);
                            if (following == -1) {
                                return rangeOf;
                            }
                            return rangeOf(i, following);
                        }
                        if (breakIterator2 == null) {
                            ObjectsUtils.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator2.following(i);
                    } while (i != -1);
                }
                return rangeOf;
            }
            case 1: {
                if (getText().length() > 0 && i < getText().length()) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        // Both sides of the or need the character at i to be a letter or digit, so
                        // this branch is taken exactly when it is one.
                        if (isWordChar(i) || isWordChar(i) && (i == 0 || !isWordChar(i - 1))) {
                            BreakIterator breakIterator = (BreakIterator) this.impl;
                            if (breakIterator == null) {
                                ObjectsUtils.throwUninitialized("impl");
                                throw null;
                            }
                            int following = breakIterator.following(i);
                            // The first word found decides the result: if the next boundary does
                            // not end a word, null is returned and the search goes no further. In
                            // "hi yo" with boundaries at 0, 2, 3 and 5, i = 2 moves to 3 and
                            // yields 3..5.
                            if (following != -1 && isWordEnd(following)) {
                                rangeOf = rangeOf(i, following);
                            }
                            return rangeOf;
                        }
                        BreakIterator breakIterator2 = (BreakIterator) this.impl;
                        if (breakIterator2 == null) {
                            ObjectsUtils.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator2.following(i);
                    } while (i != -1);
                }
                return rangeOf;
            }
            default: {
                if (getText().length() > 0 && i < getText().length()) {
                    TextLayoutInfo layoutResult = (TextLayoutInfo) this.impl;
                    yq1 layoutDirection = LayoutDirection_Rtl;
                    int line;
                    // A negative i starts at the line holding offset 0. Otherwise, unless i is
                    // exactly where the line's range begins, the next line is taken, so only lines
                    // starting at or after i are returned.
                    if (i < 0) {
                        if (layoutResult == null) {
                            ObjectsUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.lineForOffset(0);
                    } else {
                        if (layoutResult == null) {
                            ObjectsUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.lineForOffset(i);
                        if (lineBoundary(line, layoutDirection) != i) {
                            line++;
                        }
                    }
                    TextLayoutInfo layoutResult2 = (TextLayoutInfo) this.impl;
                    if (layoutResult2 == null) {
                        ObjectsUtils.throwUninitialized("layoutResult");
                        throw null;
                    }
                    // Past the last line there is no range. For a line from 10 to 20 whose
                    // paragraph direction equals LayoutDirection_Ltr, the range is 10..20; i = 10
                    // returns it, while i = 15 moves on to the next line.
                    if (line < layoutResult2.paragraphs.lineCount) {
                        rangeOf = rangeOf(lineBoundary(line, layoutDirection), lineBoundary(line, LayoutDirection_Ltr) + 1);
                    }
                }
                return rangeOf;
            }
        }
    }

    /**
     * Searches backward from i. Empty text, or an i of 0 or less, gives null, and an i past the
     * end is treated as the end.
     */
    @Override
    public final int[] previousRange(int i) {
        int[] rangeOf = null;
        switch (this.mode) {
            case 0: {
                int length = getText().length();
                if (length > 0 && i > 0) {
                    if (i > length) {
                        i = length;
                    }
                    // Steps back to a boundary, then returns from the preceding boundary up to i:
                    // with boundaries at 0, 3 and 5, i = 4 moves to 3 and yields 0..3.
                    do {
                        BreakIterator breakIterator = (BreakIterator) this.impl;
                        if (breakIterator == null) {
                            ObjectsUtils.throwUninitialized("impl");
                            throw null;
                        }
                        boolean boundary = breakIterator.isBoundary(i);
                        BreakIterator breakIterator2 = (BreakIterator) this.impl;
                        if (boundary) {
                            if (breakIterator2 == null) {
                                ObjectsUtils.throwUninitialized("impl");
                                throw null;
                            }
                            int preceding = breakIterator2.preceding(i);
                            if (preceding == -1) {
                                return rangeOf;
                            }
                            return rangeOf(preceding, i);
                        }
                        if (breakIterator2 == null) {
                            ObjectsUtils.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator2.preceding(i);
                    } while (i != -1);
                }
                return rangeOf;
            }
            case 1: {
                int length2 = getText().length();
                if (length2 > 0 && i > 0) {
                    if (i > length2) {
                        i = length2;
                    }
                    do {
                        // Stops stepping back once the character before i is a letter or digit
                        // (isWordEnd(i) requires that too), or once i reaches 0.
                        if (i <= 0 || isWordChar(i - 1) || isWordEnd(i)) {
                            BreakIterator breakIterator = (BreakIterator) this.impl;
                            if (breakIterator == null) {
                                ObjectsUtils.throwUninitialized("impl");
                                throw null;
                            }
                            int preceding = breakIterator.preceding(i);
                            // The range is returned only if the preceding boundary starts a word.
                            // In "hi yo" with boundaries at 0, 2, 3 and 5, i = 5 yields 3..5, and
                            // i = 3 steps back to 2 and yields 0..2.
                            if (preceding != -1 && isWordChar(preceding) && (preceding == 0 || !isWordChar(preceding - 1))) {
                                rangeOf = rangeOf(preceding, i);
                            }
                            return rangeOf;
                        }
                        BreakIterator breakIterator2 = (BreakIterator) this.impl;
                        if (breakIterator2 == null) {
                            ObjectsUtils.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator2.preceding(i);
                    } while (i != -1);
                }
                return rangeOf;
            }
            default: {
                if (getText().length() > 0 && i > 0) {
                    int length3 = getText().length();
                    TextLayoutInfo layoutResult = (TextLayoutInfo) this.impl;
                    yq1 layoutDirection = LayoutDirection_Ltr;
                    int line;
                    // An i past the end starts at the line holding the text end. Otherwise, unless
                    // i is one past where the line's range ends, the previous line is taken.
                    if (i > length3) {
                        if (layoutResult == null) {
                            ObjectsUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.lineForOffset(getText().length());
                    } else {
                        if (layoutResult == null) {
                            ObjectsUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.lineForOffset(i);
                        if (lineBoundary(line, layoutDirection) + 1 != i) {
                            line--;
                        }
                    }
                    if (line >= 0) {
                        rangeOf = rangeOf(lineBoundary(line, LayoutDirection_Rtl), lineBoundary(line, layoutDirection) + 1);
                    }
                }
                return rangeOf;
            }
        }
    }

    /**
     * Takes a line index, not an offset. When the paragraph direction at the line's start equals
     * layoutDirection, it returns the line end minus one; otherwise it returns the line start. The
     * range code calls it with LayoutDirection_Rtl and LayoutDirection_Ltr to get the two ends,
     * adding one to the second to make it exclusive.
     */
    public int lineBoundary(int i, yq1 layoutDirection) {
        TextLayoutInfo layoutResult = (TextLayoutInfo) this.impl;
        if (layoutResult == null) {
            ObjectsUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.lineStart(i);
        TextLayoutInfo layoutResult2 = (TextLayoutInfo) this.impl;
        if (layoutResult2 == null) {
            ObjectsUtils.throwUninitialized("layoutResult");
            throw null;
        }
        yq1 direction = layoutResult2.paragraphDirection(lineStart);
        TextLayoutInfo layoutResult3 = (TextLayoutInfo) this.impl;
        if (layoutDirection != direction) {
            if (layoutResult3 != null) {
                return layoutResult3.lineStart(i);
            }
            ObjectsUtils.throwUninitialized("layoutResult");
            throw null;
        }
        if (layoutResult3 != null) {
            return layoutResult3.paragraphs.lineEnd(i, false) - 1;
        }
        ObjectsUtils.throwUninitialized("layoutResult");
        throw null;
    }

    /**
     * Stores the text and points the BreakIterator in impl at it, so impl must be set first.
     */
    public void setText(String str) {
        switch (this.mode) {
            case 0:
                this.text = str;
                BreakIterator breakIterator = (BreakIterator) this.impl;
                if (breakIterator != null) {
                    breakIterator.setText(str);
                    return;
                } else {
                    ObjectsUtils.throwUninitialized("impl");
                    throw null;
                }
            default:
                this.text = str;
                BreakIterator breakIterator2 = (BreakIterator) this.impl;
                if (breakIterator2 != null) {
                    breakIterator2.setText(str);
                    return;
                } else {
                    ObjectsUtils.throwUninitialized("impl");
                    throw null;
                }
        }
    }

    /**
     * True when the character before i is a letter or digit and i is either the text end or not
     * before one: in "hi yo", 2 and 5 are word ends, while 1 and 3 are not.
     */
    public boolean isWordEnd(int i) {
        if (i > 0) {
            return isWordChar(i - 1) && (i == getText().length() || !isWordChar(i));
        }
        return false;
    }

    /**
     * Offsets outside the text count as non-word. Inside it, the code point at i (a whole
     * surrogate pair when one starts there) is tested with Character.isLetterOrDigit.
     */
    public boolean isWordChar(int i) {
        if (i < 0 || i >= getText().length()) {
            return false;
        }
        return Character.isLetterOrDigit(getText().codePointAt(i));
    }
}
