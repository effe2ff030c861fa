/*
 * Holds one TextPaint preset to text size 10, plus a static ThreadLocal that gives each thread its
 * own slot.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {
    public static final ThreadLocal sharedBuffer = new ThreadLocal();
    public final TextPaint textPaint;

    public TextPaintHolder() {
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(10.0f);
        this.textPaint = textPaint;
    }
}
