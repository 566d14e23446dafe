/*
 * Hosts TaxCalRetFragment. start puts a TaxCalBean into the intent under "cal_model", and
 * getFragment reads it back under the same key and hands it to the fragment. getFragment passes
 * null when the intent or the extra is absent.
 */
package com.valtaza.calculator.tax;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.TaxCalBean;

public class TaxCalRetActivity extends BaseTitleFragmentActivity {

    public static void start(Context context, TaxCalBean model) {
        Intent i = new Intent(context, TaxCalRetActivity.class);
        i.putExtra("cal_model", model);
        context.startActivity(i);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        Intent intent = getIntent();
        // The cast requires the extra to be a TaxCalBean.
        TaxCalBean calModel = intent != null ? (TaxCalBean) intent.getSerializableExtra("cal_model") : null;
        return TaxCalRetFragment.newInstance(calModel);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.d);
    }

}
