package textlayout;

/** Stands in for Compose's shared text canvas helper; TextMeasureUtils only creates it. */
public final class TextPaintHelper {
}
