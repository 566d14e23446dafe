/*
 * Robolectric tests drive the salary-only tax screen through its form page by typing into fields,
 * clicking, running the main looper, and reading the started intent, the latest toast or view
 * text. Each test instance starts its own activity through the field initialisers, and the helpers
 * shared with TaxCalActivityTest handle launch, lookup and typing. Sub-screens (deduction list,
 * city list, custom wage) are built from the intents the form starts, and result() hands their
 * results back so the form shows what they returned. The scroll tests lay lists out only 100 px
 * tall so row views are rebound to other positions, then check that typed values stayed with their
 * data items.
 */
package com.valtaza.calculator.tax;

import static android.os.Looper.getMainLooper;
import static com.valtaza.calculator.tax.TaxCalActivityTest.click;
import static com.valtaza.calculator.tax.TaxCalActivityTest.content;
import static com.valtaza.calculator.tax.TaxCalActivityTest.page;
import static com.valtaza.calculator.tax.TaxCalActivityTest.start;
import static com.valtaza.calculator.tax.TaxCalActivityTest.text;
import static com.valtaza.calculator.tax.TaxCalActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView;
import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.adapter.DeductionAdapter;
import com.valtaza.calculator.tax.adapter.WageRateAdapter;
import com.valtaza.calculator.tax.model.DeductionBean;
import com.valtaza.calculator.tax.model.TaxCalBean;
import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.view.TextSwitch;
import taxmode.ShowMode;

/** The salary form's rules: toasts, base clamp, threshold, deductions, custom city, letter bar. */
@RunWith(RobolectricTestRunner.class)
public class TaxSalaryFormTest {

    /**
     * JUnit creates a new test instance for each test method, so every test gets a freshly started
     * activity.
     */
    private TaxCalActivity activity = start(ShowMode.SALARY_ONLY);
    /**
     * The page at index 0, which every test here uses as the salary form.
     */
    private View form = page(activity, 0);

    /** Calculates; the input handed to the result screen, or null. */
    private TaxCalBean calculate(String salary) {
        type(form, R.id.etSalary, salary);
        form.findViewById(R.id.btnCal).performClick();
        // Idling runs work posted by the click before the started intent is read.
        shadowOf(getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each call sees only what this
        // click started; null means the form refused the input and showed a toast instead.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : (TaxCalBean) next.getSerializableExtra("cal_model");
    }

    private static String toast() {
        // Reads the message from the toast's own view; it throws a NullPointerException if no
        // toast has been shown.
        return text(ShadowToast.getLatestToast().getView(), android.R.id.message);
    }

    /** The row at the position, the list laid out tall enough to show it. */
    private static View row(RecyclerView rv, int position, int height) {
        // With an exact 480 px width and the given height, the layout manager creates rows only
        // for positions that fit, so findViewByPosition returns null for a row outside that
        // height.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, height);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    /** Scrolls a list only 100 px tall to each row and back, so its rows are recycled. */
    private static void scrollDownAndUp(RecyclerView rv) {
        int count = rv.getAdapter().getItemCount();
        for (int i = 0; i < count * 2; i++) {
            // Walks forward and then back over the same positions: with 7 rows, i = 0..6 gives
            // 0..6 and i = 7..13 gives 13 - i, that is 6..0.
            int position = i < count ? i : count * 2 - 1 - i;
            rv.scrollToPosition(position);
            row(rv, position, 100);
        }
    }

    /**
     * Depth-first search for the first TextView whose whole text equals the string; returns null
     * if none matches.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Hands the result of the screen started by the intent back to its caller. */
    private static void result(Activity caller, Intent started, Activity callee) {
        // The callee must have set RESULT_OK and be finishing before its result intent is
        // delivered to the caller's onActivityResult; idling then lets the caller's UI updates
        // run.
        assertEquals(Activity.RESULT_OK, shadowOf(callee).getResultCode());
        assertTrue(callee.isFinishing());
        shadowOf(caller).receiveResult(started, Activity.RESULT_OK, shadowOf(callee).getResultIntent());
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void toastsAndBaseClamp() {
        // An empty salary and a zero salary are both refused with the same toast, and no result
        // screen starts.
        assertNull(calculate(""));
        assertEquals("请输入税前月薪", toast());
        assertNull(calculate("0"));
        assertEquals("请输入税前月薪", toast());
        // Beijing: social insurance 6821..35283, housing fund 2420..35283.
        TaxCalBean high = calculate("50000");
        assertEquals(35283, high.sheBaoBase, 0);
        assertEquals(35283, high.gjjBase, 0);
        // 2000 is below both floors, so each base rises to its minimum, while 50000 above was cut
        // to the shared maximum.
        TaxCalBean low = calculate("2000");
        assertEquals(6821, low.sheBaoBase, 0);
        assertEquals(2420, low.gjjBase, 0);
        // The pension personal and fund company rates come through as whole percent numbers, not
        // fractions.
        assertEquals(8, low.yangLaoPersonal, 0);
        assertEquals(12, low.gjjCompany, 0);

        ((TextSwitch) form.findViewById(R.id.tsPaymentMethod)).getChildAt(1).performClick();
        // With the second payment method chosen, a salary alone is refused until bases are
        // entered.
        assertNull(calculate("20000"));
        assertEquals("请输入社保和公积金缴纳基数", toast());
        type(form, R.id.etSocialBase, "9000");
        // Entering only the social insurance base is still refused with the same toast.
        assertNull(calculate("20000"));
        assertEquals("请输入社保和公积金缴纳基数", toast());
    }

    @Test
    public void thresholdAndDeductionsReachTheResult() {
        assertEquals("5000", text(form, R.id.tvTaxThreshold));
        form.findViewById(R.id.llTaxThreshold).performClick();
        // The matching TextView sits inside the menu item, so the loop climbs its parents to the
        // QMUIDialogMenuItemView that takes the click.
        View item = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "6800元/月");
        while (!(item instanceof QMUIDialogMenuItemView)) {
            item = (View) item.getParent();
        }
        item.performClick();
        assertEquals("6800", text(form, R.id.tvTaxThreshold));

        assertEquals("0项，合计0元", text(form, R.id.tvAdditionalDeduction));
        Activity deduction = click(activity, form.findViewById(R.id.llAdditionalDeduction), DeductionActivity.class);
        Intent started = deduction.getIntent();
        RecyclerView rv = deduction.findViewById(R.id.rvItem);
        // Height 2000 lays out every row, so row 0 exists; it is clicked and given an amount, and
        // row 5 is clicked without one.
        View child = row(rv, 0, 2000);
        child.performClick();
        type(child, R.id.etValue, "1000");
        row(rv, 5, 2000).performClick();
        TitleBar bar = deduction.findViewById(R.id.titleBar);
        // The right title view opens SpecDescActivity; the left one then finishes the deduction
        // screen with RESULT_OK, which result() checks.
        assertEquals(SpecDescActivity.class, click(deduction, bar.getRightView(), SpecDescActivity.class).getClass());
        bar.getLeftView().performClick();
        result(activity, started, deduction);
        assertEquals("2项，合计4000元", text(form, R.id.tvAdditionalDeduction));

        type(form, R.id.etSalary, "20000");
        // Taxable 20000 - 4500 - 6800 - 4000 = 4700; the table gives 90 on the first 3000 plus 10%
        // of 1700, that is 260.
        View ret = content(click(activity, form.findViewById(R.id.btnCal), TaxCalRetActivity.class));
        // Tax on 20000 - 4500 insurance and fund - 6800 - 4000.
        assertEquals("260.00", text(ret, R.id.tvPersonalIncomeTax));
        // The deductions were saved for the next visit.
        assertEquals("2项，合计4000元", text(page(start(ShowMode.SALARY_ONLY), 0), R.id.tvAdditionalDeduction));
    }

    @Test
    public void deductionAmountsStayWithTheirItemsWhenASmallListScrolls() {
        Activity deduction = click(activity, form.findViewById(R.id.llAdditionalDeduction), DeductionActivity.class);
        RecyclerView rv = deduction.findViewById(R.id.rvItem);
        String[] amounts = {"2000", "400", "0", "1000", "1500", "3000", "2000"};
        for (int i = 0; i < amounts.length; i++) {
            // All seven rows fit at 2000 px, so each amount is typed into its own row, including a
            // zero.
            type(row(rv, i, 2000), R.id.etValue, amounts[i]);
        }
        // After recycling, the adapter's data is checked rather than the views; the item name is
        // the assertion message, so a shifted amount shows which item got it.
        scrollDownAndUp(rv);
        List<DeductionBean> items = ((DeductionAdapter) rv.getAdapter()).getData();
        for (int i = 0; i < amounts.length; i++) {
            assertEquals(items.get(i).getName(), amounts[i], items.get(i).getValue());
        }
    }

    @Test
    public void customCityComesBackThroughTheCityList() {
        Activity select = click(activity, form.findViewById(R.id.llPaymentCity), SelectCityActivity.class);
        Intent toSelect = select.getIntent();
        // Position 6 of the city list is the entry that opens CustomWageActivity.
        Activity custom = click(select, row(select.findViewById(R.id.rvCity), 6, 2000), CustomWageActivity.class);
        Intent toCustom = custom.getIntent();
        // The personal rate in rate row 1 is what later shows up as yangLaoPersonal.
        View pension = row(custom.findViewById(R.id.rvRate), 1, 2000);
        type(pension.findViewById(R.id.layoutPersonal), R.id.etRate, "10");
        View social = row(custom.findViewById(R.id.rvBase), 1, 2000);
        type(social.findViewById(R.id.layoutPersonal), R.id.etRate, "5000");
        // Under Robolectric this advances the simulated clock by one second instead of blocking,
        // before the confirm click.
        SystemClock.sleep(1000);
        ((TitleBar) custom.findViewById(R.id.titleBar)).getRightView().performClick();
        // Results flow back innermost first: the city list finishes only once it has received the
        // custom screen's result, which result() asserts.
        result(select, toCustom, custom);
        result(activity, toSelect, select);

        assertEquals("自定义", text(form, R.id.tvCity));
        RecyclerView rates = form.findViewById(R.id.rvPaymentItems);
        assertEquals("10", ((WageRateAdapter) rates.getAdapter()).getDatas().get(1).getPersonal());
        // A 3000 salary now gets the custom base 5000, below the 6821 floor the default city
        // applies.
        TaxCalBean bean = calculate("3000");
        assertEquals(5000, bean.sheBaoBase, 0);
        assertEquals(10, bean.yangLaoPersonal, 0);
        // A newly started screen still shows the custom city, so the choice was stored.
        assertEquals("自定义", text(page(start(ShowMode.SALARY_ONLY), 0), R.id.tvCity));
    }

    @Test
    public void customRatesStayWithTheirItemsWhenASmallListScrolls() {
        Activity select = click(activity, form.findViewById(R.id.llPaymentCity), SelectCityActivity.class);
        Activity custom = click(select, row(select.findViewById(R.id.rvCity), 6, 2000), CustomWageActivity.class);
        RecyclerView rv = custom.findViewById(R.id.rvRate);
        List<WageRateBean> items = ((WageRateAdapter) rv.getAdapter()).getDatas();
        // Row 0 is left untouched; every other row gets distinct values, for example row 3 gets 3
        // personal and 13 company.
        for (int i = 1; i < items.size(); i++) {
            View row = row(rv, i, 2000);
            type(row.findViewById(R.id.layoutPersonal), R.id.etRate, "" + i);
            type(row.findViewById(R.id.layoutCompany), R.id.etRate, "" + (10 + i));
        }
        scrollDownAndUp(rv);
        for (int i = 1; i < items.size(); i++) {
            assertEquals(items.get(i).getName(), "" + i, items.get(i).getPersonal());
            assertEquals(items.get(i).getName(), "" + (10 + i), items.get(i).getCompany());
        }
    }

    @Test
    public void letterBarJumpsToTheFirstCityOfTheLetter() {
        Activity select = click(activity, form.findViewById(R.id.llPaymentCity), SelectCityActivity.class);
        RecyclerView rv = select.findViewById(R.id.rvCity);
        View bar = select.findViewById(R.id.indexBar);
        bar.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Laid out at its natural size, the bar holds six letters in equal slots; slot k spans k/6
        // to (k+1)/6 of the height, so 4.5/6 is the centre of the fifth slot.
        bar.layout(0, 0, bar.getMeasuredWidth(), bar.getMeasuredHeight());
        // Letters B C G H S #: touch the middle of S.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, bar.getHeight() * 4.5f / 6, 0));
        // Laying the list out 100 px tall after the touch shows where the jump put it: row 4 must
        // be the first visible row.
        View first = row(rv, 4, 100);
        assertEquals(4, ((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition());
        assertEquals("上海", text(first, R.id.tvName));
        // Only the first city of a letter shows the letter header; row 5 hides it.
        assertEquals(View.VISIBLE, first.findViewById(R.id.tvLetter).getVisibility());
        assertEquals(View.GONE, row(rv, 5, 2000).findViewById(R.id.tvLetter).getVisibility());
    }
}
