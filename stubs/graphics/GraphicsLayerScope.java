package graphics;

/**
 * Stands in for GraphicsLayerScope: the layer's horizontal translation and scale and its pivot (a
 * packed TransformOrigin).
 */
public interface GraphicsLayerScope {
    void setTranslationX(float translationX);

    void setScaleX(float scaleX);

    void setTransformOrigin(long transformOrigin);
}
