/*
 * A value object pairing a slide offset transform with a finite animation spec. Equality, hash and
 * string form all use both fields.
 */
package unnamed;

public final
class SlideData {
	public final ValueTransform slideOffset;
	public final FiniteAnimationSpec animationSpec;

	public SlideData(FiniteAnimationSpec animationSpec, ValueTransform slideOffset) {
		this.slideOffset = slideOffset;
		this.animationSpec = animationSpec;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (!(other instanceof SlideData)) {
				return false;
			}

			SlideData i = (SlideData)other;
			if (!ObjectsUtils.objectsEqual(this.slideOffset, i.slideOffset)) {
				return false;
			}

			if (!ObjectsUtils.objectsEqual(this.animationSpec, i.animationSpec)) {
				return false;
			}

			return true;
		}
	}

	@Override
	public int hashCode() {
		// The hash is offset hash × 31 + spec hash. Both fields must be non-null here, although
		// equals compares them through objectsEqual.
		int i = this.slideOffset.hashCode();
		i *= 31;
		return i + this.animationSpec.hashCode();
	}

	@Override
	public String toString() {
		return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
	}
}
