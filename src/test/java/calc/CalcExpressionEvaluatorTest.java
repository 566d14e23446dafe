/*
 * Checks that ExpressionEvaluator gives × and ÷ precedence over + and -, reads chains left to
 * right, and accepts decimal, negative and E-notation operands. It also checks which inputs
 * isValid rejects.
 */
package calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CalcExpressionEvaluatorTest {
    private final ExpressionEvaluator evaluator = new ExpressionEvaluator();

    @Test
    public void multiplyAndDivideBeforeAddAndSubtractLeftToRight() {
        assertEquals(7.0, evaluator.evaluate("1+2×3"), 0);
        assertEquals(5.5, evaluator.evaluate("2×3-4÷8"), 0);
        assertEquals(5.0, evaluator.evaluate("8-2-1"), 0);
        // Read left to right, 8÷4÷2 is 2÷2 = 1; grouped from the right it would be 8÷2 = 4.
        assertEquals(1.0, evaluator.evaluate("8÷4÷2"), 0);
    }

    @Test
    public void decimalsAndContinuedResults() {
        // An exact 0.3 with delta 0 rules out plain double addition, which gives
        // 0.30000000000000004.
        assertEquals(0.3, evaluator.evaluate("0.1+0.2"), 0);
        assertEquals(2.5, evaluator.evaluate("0.5×5."), 0);
        assertEquals(0.3333333333333333, evaluator.evaluate("1÷3"), 0);
        // Results come back as a double's text: negative or in E notation.
        assertEquals(-6.0, evaluator.evaluate("-2.0×3"), 0);
        assertEquals(1.00001, evaluator.evaluate("1.0E-5+1"), 0);
    }

    @Test
    public void invalidInput() {
        assertTrue(evaluator.isValid("0."));
        // Division by zero is rejected like the malformed inputs: a trailing or leading operator,
        // two points in one number, or a bare exponent.
        for (String bad : new String[]{"", "3+", "×3", "1.2.3", "2+×3", "1÷0", "5E"}) {
            assertFalse(bad, evaluator.isValid(bad));
        }
    }
}
