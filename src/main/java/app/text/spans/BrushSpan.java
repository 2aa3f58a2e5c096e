/*
 * Text span that applies a shader brush and an alpha to the paint whenever draw state is updated.
 * Size is held in snapshot mutable state, and the shader is derived state computed by a lambda
 * bound to this span. updateDrawState sets the alpha first and then installs the derived shader's
 * current value.
 */
package app.text.spans;

import callbacks.IndexedLambda;

import runtime.DerivedState;
import runtime.RuntimeHelpers;
import runtime.RuntimeSingleton;
import runtime.SnapshotMutableState;

import painting.PaintAlpha;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.Size;

import graphics.ShaderBrush;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final SnapshotMutableState size;
    public final DerivedState shader;

    public BrushSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        SnapshotMutableState custom = RuntimeHelpers.mutableStateOf(new Size(9205357640488583168L), RuntimeSingleton.structuralPolicy);
        this.size = custom;
        DerivedState generate = RuntimeHelpers.derivedStateOf(new IndexedLambda(12, this));
        this.shader = generate;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        PaintAlpha.setAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
