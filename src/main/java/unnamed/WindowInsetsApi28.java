/*
 * dn2 subclass that adds display-cutout access on WindowInsets, whose cutout methods need API
 * level 28.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsApi28 extends dn2 {
    public WindowInsetsApi28(pn2 insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public pn2 a() {
        // consumeDisplayCutout returns a new WindowInsets and leaves the stored one as it was;
        // pn2.c wraps the result with null.
        return pn2.c(this.c.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsApi28)) {
            return false;
        }
        cn2 other = (WindowInsetsApi28) obj;
        // hashCode uses only c, which equals requires to match, so equal objects always share a
        // hash.
        return Objects.equals(this.c, other.c) && Objects.equals(this.g, other.g) && cn2.L(this.h, other.h);
    }

    @Override
    public v20 g() {
        DisplayCutout displayCutout = this.c.getDisplayCutout();
        // With no cutout this returns null rather than an empty wrapper.
        if (displayCutout == null) {
            return null;
        }
        return new v20(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.c.hashCode();
    }
}
