/*
 * Hosts TaxOtherRetFragment. A TaxCalRetBean travels through the intent under "ret_model" from
 * start to getFragment, which passes null on to the fragment when the intent or the extra is
 * missing.
 */
package com.valtaza.calculator.tax;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.TaxCalRetBean;

public class TaxOtherRetActivity extends BaseTitleFragmentActivity {

    public static void start(Context context, TaxCalRetBean model) {
        Intent i = new Intent(context, TaxOtherRetActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, so the flag is only added in that case.
        if (!(context instanceof Activity)) {
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        i.putExtra("ret_model", model);
        context.startActivity(i);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        Intent intent = getIntent();
        TaxCalRetBean retBean = intent != null ? (TaxCalRetBean) intent.getSerializableExtra("ret_model") : null;
        return TaxOtherRetFragment.newInstance(retBean);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.d);
    }

}
