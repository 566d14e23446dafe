/*
 * Opens TaxCalActivity for each ShowMode, reaches its pager pages by tag and fills their forms. It
 * then follows the click on btnCal to the result screen it starts and checks the amounts shown
 * there. ALL shows three tabs, while a single mode hides the tab bar and holds one page. The
 * salary tests compare city-based and fixed contribution bases, and the last test covers the
 * year-end award and remuneration results.
 */
package com.valtaza.calculator.tax;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.adapter.TaxCalRetAdapter;
import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.view.TextSwitch;
import taxmode.ShowMode;

/** Each calculator as a caller opens it through TaxCalActivity.start. */
@RunWith(RobolectricTestRunner.class)
public class TaxCalActivityTest {

    /**
     * Builds the activity from the intent that start fired, so the mode it carries reaches the
     * screen, and idles so the pager's pages are created.
     */
    static TaxCalActivity start(ShowMode mode) {
        Application app = RuntimeEnvironment.getApplication();
        TaxCalActivity.start(app, mode);
        Intent intent = shadowOf(app).getNextStartedActivity();
        TaxCalActivity activity = Robolectric.buildActivity(TaxCalActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** The view of the pager's page at the position. */
    static View page(TaxCalActivity activity, int position) {
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(position, false);
        shadowOf(getMainLooper()).idle();
        // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, which is the
        // position here. Switching to the page and idling first makes sure its fragment exists.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Clicks the view; the screen then started, built and shown, or null. */
    static Activity click(Activity from, View view, Class<? extends Activity> cls) {
        // Returns null when the click starts no activity; otherwise the started class is checked
        // before that screen is built.
        view.performClick();
        shadowOf(getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        assertEquals(cls.getName(), next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, next).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void allShowsThreeTabsAndOneModeShowsOnePage() {
        TaxCalActivity all = start(ShowMode.ALL);
        TabLayout tabs = all.findViewById(R.id.tabLayout);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(3, tabs.getTabCount());
        // Tab 1 is the year-end award; the tabs use custom TextViews, so the title is read from
        // those.
        assertEquals("年终奖", ((TextView) tabs.getTabAt(1).getCustomView()).getText().toString());

        TaxCalActivity one = start(ShowMode.YEAR_END_AWARD_ONLY);
        assertEquals(View.GONE, one.findViewById(R.id.tabLayout).getVisibility());
        assertEquals(1, ((ViewPager2) one.findViewById(R.id.viewPager)).getAdapter().getItemCount());
        // The single page's title carries a unit suffix, which is stripped before comparing.
        assertEquals("年终奖", text(page(one, 0), R.id.tvTitle).replace("（元）", ""));
        TitleBar bar = one.findViewById(R.id.titleBar);
        bar.getLeftView().performClick();
        // The title bar's left view finishes the screen.
        assertTrue(one.isFinishing());
    }

    @Test
    public void salaryByCityLimits() {
        TaxCalActivity activity = start(ShowMode.SALARY_ONLY);
        View form = page(activity, 0);
        // The default city is preselected, and its rates drive the amounts below.
        assertEquals("北京", text(form, R.id.tvCity));
        type(form, R.id.etSalary, "20000");
        View ret = content(click(activity, form.findViewById(R.id.btnCal), TaxCalRetActivity.class));
        // Pension 8%, medical 2%, unemployment 0.5% and the fund 12% of 20000; tax on 10500.
        assertEquals("2100.00", text(ret, R.id.tvPersonalSheBao));
        // The fund is 12% of 20000, 2400, and 2100 is 8% + 2% + 0.5% = 10.5% of it.
        assertEquals("2400.00", text(ret, R.id.tvPersonalGjj));
        // 840 is 10% of the taxable 10500 less 210.
        assertEquals("840.00", text(ret, R.id.tvPersonalIncomeTax));
        // Take-home pay is 20000 - 4500 - 840 = 14660.
        assertEquals("14660.00", text(ret, R.id.tvHandSalary));
        assertEquals("20000.00", text(ret, R.id.tvSalaryBeforeTax));
        assertEquals("个人缴纳合计: 4500.00", text(ret, R.id.tvPersonalJlAmount));
        assertEquals("单位缴纳合计: 7740.00", text(ret, R.id.tvCompanyJlAmount));
        List<WageRateBean> rows = ((TaxCalRetAdapter) ((RecyclerView) ret.findViewById(R.id.rvAmount)).getAdapter()).getDatas();
        assertEquals(7, rows.size());
        // Row 1 is the pension: 8% of 20000 for the person and 16% for the company.
        assertEquals("养老保险 1600.00 3200.00", rows.get(1).getName() + " " + rows.get(1).getPersonal() + " " + rows.get(1).getCompany());
    }

    @Test
    public void salaryByFixedBases() {
        TaxCalActivity activity = start(ShowMode.SALARY_ONLY);
        View form = page(activity, 0);
        type(form, R.id.etSalary, "20000");
        ((TextSwitch) form.findViewById(R.id.tsPaymentMethod)).getChildAt(1).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.llSocialGjj).getVisibility());
        type(form, R.id.etSocialBase, "10000");
        type(form, R.id.etFundBase, "5000");
        View ret = content(click(activity, form.findViewById(R.id.btnCal), TaxCalRetActivity.class));
        // Contributions now follow the typed bases: 10.5% of the 10000 social base and 12% of the
        // 5000 fund base.
        assertEquals("1050.00", text(ret, R.id.tvPersonalSheBao));
        assertEquals("600.00", text(ret, R.id.tvPersonalGjj));
        assertEquals("1260.00", text(ret, R.id.tvPersonalIncomeTax));
        // Take-home pay is 20000 - 1050 - 600 - 1260 = 17090.
        assertEquals("17090.00", text(ret, R.id.tvHandSalary));
    }

    @Test
    public void yearEndAwardAndRemuneration() {
        TaxCalActivity activity = start(ShowMode.ALL);
        View award = page(activity, 1);
        type(award, R.id.etIncome, "36000");
        View ret = content(click(activity, award.findViewById(R.id.btnCal), TaxOtherRetActivity.class));
        // 3% of 36000 is 1080, leaving 34920.
        assertEquals("1080.00", text(ret, R.id.tvPersonalIncomeTax));
        assertEquals("34920.00", text(ret, R.id.tvHandSalary));
        assertEquals("36000.00", text(ret, R.id.tvPreTaxIncome));

        View pay = page(start(ShowMode.REMUNERATION_ONLY), 0);
        assertEquals("劳务报酬（元）", text(pay, R.id.tvTitle));
        type(pay, R.id.etIncome, "10000");
        // The page belongs to the new single-mode activity, so the started intent must be read
        // from that activity.
        activity = (TaxCalActivity) pay.getContext();
        ret = content(click(activity, pay.findViewById(R.id.btnCal), TaxOtherRetActivity.class));
        // The 10000 is reduced by 20% to 8000 and taxed at 20%, giving 1600 and leaving 8400.
        assertEquals("1600.00", text(ret, R.id.tvPersonalIncomeTax));
        assertEquals("8400.00", text(ret, R.id.tvHandSalary));
    }
}
