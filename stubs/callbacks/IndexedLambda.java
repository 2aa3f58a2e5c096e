package callbacks;

import app.text.spans.BrushSpan;
import geometry.Size;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for an R8-merged Function0 class. The one kind created, 12, is BrushSpan's shader:
 * none while the span's size is unspecified or empty, else the brush's shader for that size.
 */
public final class IndexedLambda implements Function0<Object> {
    public final BrushSpan span;

    public IndexedLambda(int kind, Object owner) {
        this.span = (BrushSpan) owner;
    }

    @Override
    public Object invoke() {
        Size size = (Size) span.size.getValue();
        return size.isEmpty() ? null : span.brush.createShader(size);
    }
}
