/*
 * Measure scope that reports a fixed scale of one on both axes.
 */
package unnamed;

public final class IdentityScale implements MeasureScope {
   @Override
   public final float getScaleX() {
      return 1.0F;
   }

   @Override
   public final float getScaleY() {
      return 1.0F;
   }
}
