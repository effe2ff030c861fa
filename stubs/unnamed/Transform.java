package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform (its draw context). */
public class Transform {
    public Object context;
}
