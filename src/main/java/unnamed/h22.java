package unnamed;

public final class h22 {
    public final boolean a;
    public final fg0 b;

    public h22(boolean clip, fg0 animation) {
        this.a = clip;
        this.b = animation;
    }

    public final String toString() {
        // Only the clip flag appears in the text; the animation is omitted.
        return "SizeTransform(clip=" + this.a + ')';
    }
}
