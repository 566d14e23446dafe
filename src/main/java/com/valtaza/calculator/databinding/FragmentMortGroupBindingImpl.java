/*
 * Binds fragment_mort_group's 13 ids into a 14-slot array through mapBindings and passes the cast
 * views to FragmentMortGroupBinding. Control runs from the public constructor to the private one,
 * which also tags the root and calls invalidateAll. Later rebind passes only clear mDirtyFlags,
 * under the instance lock, because nothing in the layout is driven by variables.
 */
package com.valtaza.calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

/**
 * Binds fragment_mort_group. The layout has no variables, so binding only tracks a dirty flag.
 */
public class FragmentMortGroupBindingImpl extends FragmentMortGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view id missing from this map would leave its slot null. The cast would pass, since
        // null casts to any type, and then break the @NonNull field contract.
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout order; slot 0 is the root.
        sViewsWithIds.put(R.id.iuvFundAmount, 1);
        sViewsWithIds.put(R.id.iuvFundInterestRate, 2);
        sViewsWithIds.put(R.id.iuvCommercialAmount, 3);
        sViewsWithIds.put(R.id.tsInterestMethod, 4);
        sViewsWithIds.put(R.id.llLprBasis, 5);
        sViewsWithIds.put(R.id.iuvLpr, 6);
        sViewsWithIds.put(R.id.tsBasis, 7);
        sViewsWithIds.put(R.id.iuvBasis, 8);
        sViewsWithIds.put(R.id.llBaseInterestRate, 9);
        sViewsWithIds.put(R.id.iuvCommercialInterestRate, 10);
        sViewsWithIds.put(R.id.iuvLoanInterestDiscount, 11);
        sViewsWithIds.put(R.id.iuvYear, 12);
        sViewsWithIds.put(R.id.btnCal, 13);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentMortGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 and 13 ids at 1 through 13, where btnCal sits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMortGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the superclass constructor. Trace: btnCal reads slot 13, iuvBasis
        // slot 8, iuvCommercialAmount slot 3, and so on down to tsInterestMethod from slot 4.
        // Reindexing a slot above means changing the matching index here.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (InputUnitView) bindings[8]
            , (InputUnitView) bindings[3]
            , (InputUnitView) bindings[10]
            , (InputUnitView) bindings[1]
            , (InputUnitView) bindings[2]
            , (InputUnitView) bindings[11]
            , (InputUnitView) bindings[6]
            , (InputUnitView) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (TextSwitch) bindings[7]
            , (TextSwitch) bindings[4]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first invalidation makes hasPendingBindings true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1, not OR-ing, is enough since bit 0 is the only flag in use.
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
            // No variable exists in this layout; true is returned whatever the id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observables are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The lock pairs with invalidateAll and hasPendingBindings, so the flag is read and
            // reset consistently across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
