/*
 * Nothing is cached here: each call rescans the text, whereas Compose's LayoutHelper works out
 * paragraph ends once.
 */
package paragraphs;

import android.text.Layout;
import android.text.TextUtils;
import java.text.Bidi;

/** Stands in for Compose's LayoutHelper: the paragraphs ('\n'-ended) of a Layout's text. */
public final class ParagraphLayoutHelper {
    public final Layout layout;

    public ParagraphLayoutHelper(Layout layout) {
        this.layout = layout;
    }

    /** Upstream, an offset just after a '\n' belongs to the paragraph that the '\n' ends. */
    public final int findParagraphIndex(int offset, boolean upstream) {
        CharSequence text = layout.getText();
        int paragraph = 0;
        for (int index = 0; index < (upstream ? offset - 1 : offset); index++) {
            if (text.charAt(index) == '\n') {
                paragraph++;
            }
        }
        return paragraph;
    }

    public final int getParagraphStart(int paragraph) {
        int start = 0;
        for (int index = 0; index < paragraph; index++) {
            start = TextUtils.indexOf(layout.getText(), '\n', start) + 1;
        }
        return start;
    }

    public final Bidi getParagraphBidi(int paragraph) {
        CharSequence text = layout.getText();
        int start = getParagraphStart(paragraph);
        int end = TextUtils.indexOf(text, '\n', start) + 1;
        boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT;
        return new Bidi(text.subSequence(start, end == 0 ? text.length() : end).toString(), rtl ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT);
    }
}
