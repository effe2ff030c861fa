/*
 * Holds a clip flag and a size-animation function; toString reports only the flag, as in
 * SizeTransform(clip=true).
 */
package unnamed;

public final class SizeTransformImpl {
    public final boolean clip;
    public final Function2 sizeAnimationSpec;

    public SizeTransformImpl(boolean clip, Function2 animation) {
        this.clip = clip;
        this.sizeAnimationSpec = animation;
    }

    public final String toString() {
        return "SizeTransform(clip=" + this.clip + ')';
    }
}
