package graphics;

import android.graphics.Shader;
import geometry.Size;

/** Stands in for Compose's ShaderBrush: a brush that paints with a shader made for a size. */
public abstract class ShaderBrush {
    public abstract Shader createShader(Size size);
}
