package q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for HorizontalPager (R8-specialised arguments): one HorizontalPager node whose value
 * is the current page, composing that page only. Typing a page number into it scrolls there,
 * as a swipe would.
 */
public final class u_2 {
    public static void a(int changed, int changed1, int changed2, int defaults, L.p_2 composer, Object pageContent,
            Object contentPadding, X.o_2 modifier, Object pageSize, Object flingBehavior, Object keys, Object alignment,
            Object snapPosition, v.d_2 state, Object nestedScroll, boolean userScrollEnabled, boolean reverseLayout) {
        runtime.Node node = composer.openNode("HorizontalPager");
        node.modifier = modifier;
        node.value = state.j();
        node.onValueChange = new Function1() {
            @Override
            public Object invoke(Object page) {
                state.scrollToPage(Integer.parseInt((String) page));
                return Unit.INSTANCE;
            }
        };
        ((Function4) pageContent).invoke(v.y_2.a, state.j(), composer, 0);
        composer.p(true);
    }
}
