package numeric;

public class FloatUtil {

    /**
     * The number in the text, or 0 when the text is empty or not a number.
     */
    public static float parse(String text) {
        try {
            return Float.parseFloat(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
