package calc;

/**
 * A text to show and its size in sp; a size of 0 or less keeps the view's current size.
 */
public class TextStyle {
    private final String mText;
    private final int mTextSize;

    public TextStyle(String text, int textSize) {
        mText = text;
        mTextSize = textSize;
    }

    public String getText() {
        return mText;
    }

    public int getTextSize() {
        return mTextSize;
    }
}
