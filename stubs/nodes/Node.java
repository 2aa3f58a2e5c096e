/*
 * Here zIndex and placeOrder never change; in Compose, placement updates them.
 */
package nodes;

/** Stands in for Compose's LayoutNode as its z-order comparator reads it: zIndex and place order. */
public class Node {
    public final LayoutDelegate layoutDelegate;
    private final int placeOrder;

    public Node(float zIndex, int placeOrder) {
        this.layoutDelegate = new LayoutDelegate(zIndex);
        this.placeOrder = placeOrder;
    }

    public final int getPlaceOrder() {
        return placeOrder;
    }

    public static final class LayoutDelegate {
        public final MeasureDelegate measureDelegate;

        LayoutDelegate(float zIndex) {
            this.measureDelegate = new MeasureDelegate(zIndex);
        }
    }

    public static final class MeasureDelegate {
        public final float zIndex;

        MeasureDelegate(float zIndex) {
            this.zIndex = zIndex;
        }
    }
}
