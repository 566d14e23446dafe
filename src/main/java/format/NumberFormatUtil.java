package format;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatUtil {

    /**
     * The value with the given number of decimals, rounded half up, e.g. 1234.5 with 2 gives "1234.50".
     */
    public static String format(float value, int scale) {
        return new BigDecimal(Float.toString(value)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
