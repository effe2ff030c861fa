package unnamed;

/** Stands in for a float a fling animation updates (kotlin.jvm.internal.Ref.FloatRef as the decay's last value/velocity). */
public final class Curve {
    public float value;
}
