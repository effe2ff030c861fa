/*
 * A plain mutable holder for a tint colour list, a PorterDuff mode and two set-flags; it has no
 * behaviour.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintInfo {
    public ColorStateList mTintList;
    public boolean mHasTintList;
    public boolean mHasTintMode;

    public PorterDuff.Mode tintMode;

}
