/*
 * Builds FragmentTaxCalRetBinding from a fragment_tax_cal_ret view tree. mapBindings fills 10
 * slots, the root and nine id views, and the private constructor casts each into the superclass in
 * its parameter order. The only state after that is mDirtyFlags. invalidateAll sets it and
 * schedules a pass, hasPendingBindings reads it, and executeBindings clears it, all under the
 * instance lock.
 */
package com.valtaza.calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;

/**
 * Binds fragment_tax_cal_ret. The layout has no variables, so binding only tracks a dirty flag.
 */
public class FragmentTaxCalRetBindingImpl extends FragmentTaxCalRetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids, values are slots; the private constructor reads the slots back by
        // these numbers.
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout order; slot 0 is the root.
        sViewsWithIds.put(R.id.tvHandSalary, 1);
        sViewsWithIds.put(R.id.tvSalaryBeforeTax, 2);
        sViewsWithIds.put(R.id.tvPersonalSheBao, 3);
        sViewsWithIds.put(R.id.tvPersonalGjj, 4);
        sViewsWithIds.put(R.id.tvPersonalIncomeTax, 5);
        sViewsWithIds.put(R.id.tvPersonalJlAmount, 6);
        sViewsWithIds.put(R.id.tvCompanyJlAmount, 7);
        sViewsWithIds.put(R.id.rvAmount, 8);
        sViewsWithIds.put(R.id.rlEv1Container, 9);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentTaxCalRetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, root at 0, with rlEv1Container in slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTaxCalRetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants rlEv1Container first, which reads slot 9, and rvAmount second, from
        // slot 8. Next come the TextViews by name: tvCompanyJlAmount from slot 7, down to
        // tvSalaryBeforeTax from slot 2.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[9]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root's layout tag, then setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding begins with a pass pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 sets the single dirty bit used by this layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Always reports true without keeping the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, as nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass writes nothing to the views and only marks bindings as done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
