/*
 * Tests the commercial, fund and group mortgage forms. Each fragment is added to a bare
 * FragmentActivity, values are typed into its InputUnitView fields, options are chosen on
 * TextSwitch rows, and btnCal is clicked. A successful calculation starts MortRetActivity with a
 * MortParam under "param". The tests read its interest rate, or build that activity to compare the
 * monthly payment, total interest and total repayment it shows. Further tests cover prefilled
 * defaults, input that corrects itself, and focus plus a toast on the first missing field.
 */
package com.valtaza.calculator.mortgage;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valtaza.calculator.R;

import loan.MortParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

@RunWith(RobolectricTestRunner.class)
public class MortgageTest {
    /**
     * A fresh host for each test, since JUnit creates a new test instance per test method.
     */
    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /** Adds a form to the host as a caller would and returns its view. */
    private View host(Fragment form) {
        // commitNow attaches the form synchronously, so requireView can return its view at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        return form.requireView();
    }

    private static EditText input(View root, int id) {
        return ((InputUnitView) root.findViewById(id)).getEtInput();
    }

    private static void type(View root, int id, String text) {
        input(root, id).setText(text);
    }

    /**
     * pos is the child index within the TextSwitch; the tests use 1 for the second option.
     */
    private static void select(View root, int id, int pos) {
        ((TextSwitch) root.findViewById(id)).getChildAt(pos).performClick();
    }

    /** Clicks btnCal; the intent that opens the result, or null. */
    private Intent calculate(View root) {
        // Idling runs any work the click posted before the started intent is read. A null intent
        // means the form rejected its input.
        root.findViewById(R.id.btnCal).performClick();
        shadowOf(getMainLooper()).idle();
        return shadowOf(host).getNextStartedActivity();
    }

    private static float rate(Intent intent) {
        // The rate the form computed and passed on, before the result screen uses it.
        return ((MortParam) intent.getSerializableExtra("param")).getInterestRate();
    }

    /** Monthly payment, total interest and total repayment that MortRetActivity shows. */
    private static String[] shown(Intent intent) {
        MortRetActivity ret = Robolectric.buildActivity(MortRetActivity.class, intent).setup().get();
        return new String[]{text(ret, R.id.tvMonthPay), text(ret, R.id.tvTotalInterest), text(ret, R.id.tvTotalRepay)};
    }

    private static String text(MortRetActivity ret, int id) {
        return ((TextView) ret.findViewById(id)).getText().toString();
    }

    @Test
    public void commercialFormByBaseRate() {
        View root = host(new CommercialFragment());
        type(root, R.id.iuvAmount, "1000000");
        // The second interest method swaps the LPR-basis rows for the base-rate rows, as the two
        // visibility checks confirm.
        select(root, R.id.tsInterestMethod, 1);
        assertEquals(View.GONE, root.findViewById(R.id.llLprBasis).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.llBaseInterestRate).getVisibility());
        type(root, R.id.iuvYear, "30");
        // 4.9 (default) x 1.0, equal instalments
        assertArrayEquals(new String[]{"5307.27", "910616.19", "1910616.19"}, shown(calculate(root)));
    }

    @Test
    public void fundForm() {
        View root = host(new FundFragment());
        type(root, R.id.iuvAmount, "1000000");
        // Total repayment is the principal plus the total interest: 1000000 + 566742.75 =
        // 1566742.75.
        type(root, R.id.iuvYear, "30");
        // at 3.25 (default)
        assertArrayEquals(new String[]{"4352.06", "566742.75", "1566742.75"}, shown(calculate(root)));
    }

    @Test
    public void groupFormAddsBothParts() {
        View root = host(new GroupFragment());
        type(root, R.id.iuvFundAmount, "300000");
        type(root, R.id.iuvCommercialAmount, "700000");
        // 20 basis points on the prefilled LPR of 4.65 make the commercial rate 4.85.
        type(root, R.id.iuvBasis, "20");
        type(root, R.id.iuvYear, "20");
        // commercial 700000 at 4.65 + 0.20: 4561.88 a month, 394851.99 interest;
        // fund 300000 at 3.25: 1701.59, 108380.95
        assertArrayEquals(new String[]{"6263.47", "503232.94", "1503232.94"}, shown(calculate(root)));
    }

    @Test
    public void equalPrincipalOfBothParts() {
        MortParam param = new MortParam();
        param.setCommercialAmount(700000);
        param.setInterestRate(4.85f);
        param.setFundAmount(300000);
        param.setFundInterestRate(3.25f);
        param.setYears(20);
        // Method 1 is equal principal: each month repays a fixed share of the principal plus
        // interest on what remains. Total interest per part is the first month's interest times
        // (240 + 1) / 2, so 2829.17 and 812.50 times 120.5 give 340914.58 and 97906.25, together
        // 438820.83.
        param.setLoanMethod(1);
        // Started directly without a form; the next started intent carries the param.
        MortRetActivity.start(host, param);
        // first month 700000 / 240 + 700000 x 4.85% / 12 = 5745.83, plus 1250 + 812.50 of the fund
        assertArrayEquals(new String[]{"7808.33", "438820.83", "1438820.83"},
                shown(shadowOf(host).getNextStartedActivity()));
    }

    @Test
    public void interestRateFromBasisPointsOrDiscount() {
        View root = host(new CommercialFragment());
        type(root, R.id.iuvAmount, "500000");
        type(root, R.id.iuvYear, "10");
        type(root, R.id.iuvBasis, "20");
        // LPR 4.65 plus 20 basis points gives 4.85, and the second basis option subtracts them to
        // give 4.45. Under the base-rate method, 4.9 times the discount 0.9 gives 4.41.
        assertEquals(4.85f, rate(calculate(root)), 1e-5);
        select(root, R.id.tsBasis, 1);
        assertEquals(4.45f, rate(calculate(root)), 1e-5);
        select(root, R.id.tsInterestMethod, 1);
        type(root, R.id.iuvLoanInterestDiscount, "0.9");
        assertEquals(4.41f, rate(calculate(root)), 1e-5);
    }

    @Test
    public void inputsPrefillAndCorrectThemselves() {
        View root = host(new GroupFragment());
        String[] prefilled = {input(root, R.id.iuvFundInterestRate).getText().toString(),
                input(root, R.id.iuvLpr).getText().toString(), input(root, R.id.iuvBasis).getText().toString(),
                input(root, R.id.iuvCommercialInterestRate).getText().toString(),
                input(root, R.id.iuvLoanInterestDiscount).getText().toString()};
        // Prefilled in this order: fund rate, LPR, basis points, commercial base rate and
        // discount.
        assertArrayEquals(new String[]{"3.25", "4.65", "0", "4.9", "1.0"}, prefilled);
        type(root, R.id.iuvCommercialAmount, ".");
        // A lone point gains a leading zero, and a leading zero before another digit is dropped.
        assertEquals("0.", input(root, R.id.iuvCommercialAmount).getText().toString());
        type(root, R.id.iuvBasis, "05");
        assertEquals("5", input(root, R.id.iuvBasis).getText().toString());
        // years stay within 1 to 30
        EditText year = input(root, R.id.iuvYear);
        type(root, R.id.iuvYear, "30");
        assertEquals("30", year.getText().toString());
        type(root, R.id.iuvYear, "35");
        // Typing 35 at once leaves 3, the part that stays within range, and 0 leaves the field
        // empty.
        assertEquals("3", year.getText().toString());
        type(root, R.id.iuvYear, "0");
        assertEquals("", year.getText().toString());
    }

    @Test
    public void firstMissingFieldGetsFocusAndToast() {
        View root = host(new GroupFragment());
        // each field in calculate()'s order: emptied, the toast it gives, then filled again
        int[] ids = {R.id.iuvFundAmount, R.id.iuvFundInterestRate, R.id.iuvCommercialAmount, R.id.iuvLpr,
                R.id.iuvBasis, R.id.iuvCommercialInterestRate, R.id.iuvLoanInterestDiscount, R.id.iuvYear};
        int[] tips = {R.string.input_amount_tip, R.string.input_rate_tip, R.string.input_amount_tip,
                R.string.input_rate_tip, R.string.input_basis_tip, R.string.input_rate_tip,
                R.string.input_discount_tip, R.string.input_year_tip};
        // Each pass breaks one field and expects no result, the matching toast and focus on that
        // field. It then restores the field so the next pass finds only its own field missing.
        for (int i = 0; i < ids.length; i++) {
            // The commercial base-rate field appears only under the second interest method, so
            // that method is selected before the field is tested.
            if (ids[i] == R.id.iuvCommercialInterestRate) {
                select(root, R.id.tsInterestMethod, 1);
            }
            String kept = input(root, ids[i]).getText().toString();
            // The fund amount gets "1e" rather than empty text, showing that an unparseable amount
            // is refused with the same tip as a blank one.
            type(root, ids[i], ids[i] == R.id.iuvFundAmount ? "1e" : "");
            assertNull(calculate(root));
            // blankj's toasts carry their text in their own view
            TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            assertEquals(host.getString(tips[i]), toast.getText().toString());
            assertTrue(input(root, ids[i]).isFocused());
            // Fields that started empty get 10, so they pass their check in later passes.
            type(root, ids[i], kept.isEmpty() ? "10" : kept);
        }
        // With every field filled again, the form starts the result screen.
        assertNotNull(calculate(root));
    }
}
