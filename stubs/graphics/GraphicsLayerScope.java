package graphics;

/** Stands in for GraphicsLayerScope: the layer's horizontal scale and its pivot (a packed TransformOrigin). */
public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setTransformOrigin(long transformOrigin);
}
