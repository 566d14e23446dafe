/*
 * Ties the views of fragment_mort_commercial to the fields of FragmentMortCommercialBinding. The
 * public constructor has mapBindings walk the root view into a 12-slot array indexed by
 * sViewsWithIds. The private constructor casts each slot and hands it to the superclass in that
 * class's parameter order. With nothing to push into views, a rebind cycle is only invalidateAll
 * raising mDirtyFlags, requestRebind scheduling a pass, and executeBindings clearing the flag.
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
 * Binds fragment_mort_commercial. The layout has no variables, so binding only tracks a dirty flag.
 */
public class FragmentMortCommercialBindingImpl extends FragmentMortCommercialBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ids listed here are captured. A view added to the layout needs an entry here and a
        // larger slot count in the public constructor.
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout order; slot 0 is the root.
        sViewsWithIds.put(R.id.iuvAmount, 1);
        sViewsWithIds.put(R.id.tsInterestMethod, 2);
        sViewsWithIds.put(R.id.llLprBasis, 3);
        sViewsWithIds.put(R.id.iuvLpr, 4);
        sViewsWithIds.put(R.id.tsBasis, 5);
        sViewsWithIds.put(R.id.iuvBasis, 6);
        sViewsWithIds.put(R.id.llBaseInterestRate, 7);
        sViewsWithIds.put(R.id.iuvCommercialInterestRate, 8);
        sViewsWithIds.put(R.id.iuvLoanInterestDiscount, 9);
        sViewsWithIds.put(R.id.iuvYear, 10);
        sViewsWithIds.put(R.id.btnCal, 11);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentMortCommercialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root in slot 0 plus the 11 ids above. It must be larger than
        // the highest slot, 11 for btnCal, or that view would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMortCommercialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. For example, btnCal
        // comes first but reads slot 11, and iuvAmount comes second and reads slot 1. The 0 is the
        // number of observed local fields.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (InputUnitView) bindings[1]
            , (InputUnitView) bindings[6]
            , (InputUnitView) bindings[8]
            , (InputUnitView) bindings[9]
            , (InputUnitView) bindings[4]
            , (InputUnitView) bindings[10]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (TextSwitch) bindings[5]
            , (TextSwitch) bindings[2]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the layout tag on the root that mapBindings read, then setRootTag attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value means a pass is pending.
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
        // Accepts any id and ignores the value, reporting true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written; the pass only resets the flag so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
