package e0;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Path: the shapes added to it, in order, and its fill type (f; 1 = EvenOdd). */
public final class j_2 {
    public final List<Object> shapes = new ArrayList<>();
    public int fillType;

    public void f(int fillType) {
        this.fillType = fillType;
    }

    @Override
    public String toString() {
        return "Path(" + (fillType == 1 ? "evenOdd " : "") + shapes + ")";
    }
}
