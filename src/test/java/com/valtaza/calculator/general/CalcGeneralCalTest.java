/*
 * Tests the general calculator at two levels. GeneralCalActivity is opened through its start
 * method in light and dark themes and driven by real key clicks. CalViewModel is driven directly
 * through its key handlers to check how operators, points and delete edit the expression, how
 * results are rounded after "=", and whether the next key continues from a result or starts over.
 */
package com.valtaza.calculator.general;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.valtaza.calculator.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stark.common.basic.constant.ThemeMode;

@RunWith(RobolectricTestRunner.class)
public class CalcGeneralCalTest {
    /**
     * One view model per test; its state carries across type and result calls within a test, which
     * several tests rely on.
     */
    private final CalViewModel vm = new CalViewModel();

    private static TextView view(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * start only fires an intent, so the activity is built from the next started intent to receive
     * what start put in it. Idling the main looper lets posted work finish before anything is
     * asserted.
     */
    private static Activity start(ThemeMode mode) {
        Application app = RuntimeEnvironment.getApplication();
        GeneralCalActivity.start(app, mode);
        Activity activity = Robolectric.buildActivity(GeneralCalActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** Keys: digits, ".", operators, "=" (equal), "<" (delete). */
    private String type(String keys) {
        for (char c : keys.toCharArray()) {
            if (c == '=') vm.handleClickEqual();
            else if (c == '<') vm.handleClickDelete();
            else if (c == '.') vm.handleClickPoint(".");
            else if (Character.isDigit(c)) vm.handleClickNum(String.valueOf(c));
            else vm.handleClickAsmd(String.valueOf(c));
        }
        // Returns the expression line after all keys are handled, not the result line.
        return vm.getFuncText().getValue().getText();
    }

    private String result() {
        return vm.getEqualText().getValue().getText();
    }

    @Test
    public void startShowsLightOrDarkLayoutWithWorkingKeys() {
        Activity light = start(ThemeMode.LIGHT);
        Activity dark = start(ThemeMode.DARK);
        // The colour of the expression line is the difference checked between the two themes; the
        // keys must then work the same in both.
        assertEquals(0xFF212121, view(light, R.id.cal_func).getCurrentTextColor());
        assertEquals(0xFFFFFFFF, view(dark, R.id.cal_func).getCurrentTextColor());
        for (Activity activity : new Activity[]{light, dark}) {
            for (int id : new int[]{R.id.cal_num9, R.id.cal_divide, R.id.cal_num2, R.id.cal_equal_sign}) {
                activity.findViewById(id).performClick();
            }
            assertEquals("9÷2", view(activity, R.id.cal_func).getText().toString());
            assertEquals("=4.5", view(activity, R.id.cal_equal_expression).getText().toString());
            // The history line joins the expression and the result with a single "=".
            assertEquals("9÷2=4.5", view(activity, R.id.cal_history).getText().toString());
        }
    }

    @Test
    public void recreatedScreenKeepsOneCalculator() {
        Application app = RuntimeEnvironment.getApplication();
        GeneralCalActivity.start(app, ThemeMode.DARK);
        ActivityController<GeneralCalActivity> controller = Robolectric.buildActivity(GeneralCalActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().recreate();
        shadowOf(getMainLooper()).idle();
        // Exactly one fragment after recreate: the screen does not add a second calculator on top
        // of the restored one.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void operatorReplacesOperatorAndNeverLeads() {
        assertEquals("", type("+"));
        // A leading + is dropped, and in "5+×" the × replaces the pending +.
        assertEquals("5×", type("5+×"));
    }

    @Test
    public void pointStartsWithZeroAndOncePerNumber() {
        assertEquals("0.", type("."));
        vm.clears();
        assertEquals("3+0.", type("3+."));
        // Continues from "3+0.": the point after 5 is ignored because 0.5 already has one, and the
        // second point after 1 is dropped.
        assertEquals("3+0.5+1.", type("5.+1.."));
    }

    @Test
    public void resultsBeyondSixDecimalsKeepEightSignificantDigits() {
        type("1÷3=");
        // 1÷3 has more than six decimals, so it is cut to eight significant digits, and 2÷3 rounds
        // its last digit up to 7. 1÷64 = 0.015625 has exactly six decimals and shows in full.
        assertEquals("=0.33333333", result());
        type("2÷3=");
        assertEquals("=0.66666667", result());
        type("1÷64=");
        assertEquals("=0.015625", result());
    }

    @Test
    public void resultBeyondTheDoubleRangeShowsInfinity() {
        // Forty factors of 99999999, about 1e8 each, give about 1e320, beyond the largest double
        // of about 1.8e308.
        type(String.join("×", Collections.nCopies(40, "99999999")) + "=");
        assertEquals("=Infinity", result());
    }

    @Test
    public void deleteTrimsClearsOneCharAndClearsAfterResult() {
        // Each delete removes one character: 12+3 becomes 12+, two more deletes leave 1, and one
        // more empties the line.
        assertEquals("12+", type("12+3<"));
        assertEquals("1", type("<<"));
        assertEquals("", type("<"));
        type("4=");
        // A delete straight after "=" clears both the expression and the result instead of
        // trimming a character.
        assertEquals("", type("<"));
        assertEquals("", result());
    }

    @Test
    public void afterResultOperatorContinuesAndDigitStartsOver() {
        type("1-3=");
        // After "=", an operator continues from the result in its double text, -2.0, while a digit
        // (checked below) starts a new expression.
        assertEquals("-2.0×2", type("×2"));
        type("=");
        assertEquals("=-4.0", result());
        assertEquals("-2.0×2=-4.0", vm.getHistoryText().getValue().getText());
        assertEquals("7", type("7"));
    }

    @Test
    public void largeResultInENotationCanBeContinued() {
        type("12345678×1000=");
        // 12345678 × 1000 shows in E notation with an explicit + exponent, and that text still
        // works as the operand of the next step.
        assertEquals("=1.2345678E+10", result());
        type("÷1000=");
        assertEquals("=12345678", result());
    }
}
