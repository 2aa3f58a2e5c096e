package graphics;

/** Stands in for GraphicsLayerScope: the layer's properties that blocks set (nothing is drawn here). */
public class GraphicsLayerScope {
    public float translationX;

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }
}
