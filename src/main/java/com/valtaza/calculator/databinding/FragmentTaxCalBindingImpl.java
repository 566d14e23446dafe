/*
 * Gathers fragment_tax_cal's 14 id views and its root into a 15-slot array with mapBindings and
 * gives them, cast, to FragmentTaxCalBinding. The private constructor runs after the array is
 * filled, then tags the root and starts the first rebind. Because no variables feed the layout,
 * each later pass only resets mDirtyFlags, which all three flag methods guard with the instance
 * lock.
 */
package com.valtaza.calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;

import stark.common.basic.view.TextSwitch;

/**
 * Binds fragment_tax_cal. The layout has no variables, so binding only tracks a dirty flag.
 */
public class FragmentTaxCalBindingImpl extends FragmentTaxCalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 14 in layout order; the private constructor reads them by these numbers.
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout order; slot 0 is the root.
        sViewsWithIds.put(R.id.etSalary, 1);
        sViewsWithIds.put(R.id.llPaymentCity, 2);
        sViewsWithIds.put(R.id.tvCity, 3);
        sViewsWithIds.put(R.id.tsPaymentMethod, 4);
        sViewsWithIds.put(R.id.llSocialGjj, 5);
        sViewsWithIds.put(R.id.etSocialBase, 6);
        sViewsWithIds.put(R.id.etFundBase, 7);
        sViewsWithIds.put(R.id.llPaymentItem, 8);
        sViewsWithIds.put(R.id.rvPaymentItems, 9);
        sViewsWithIds.put(R.id.llTaxThreshold, 10);
        sViewsWithIds.put(R.id.tvTaxThreshold, 11);
        sViewsWithIds.put(R.id.llAdditionalDeduction, 12);
        sViewsWithIds.put(R.id.tvAdditionalDeduction, 13);
        sViewsWithIds.put(R.id.btnCal, 14);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentTaxCalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots hold the root at 0 and btnCal in the top slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTaxCalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: etFundBase is the second argument and reads slot 7, etSalary
        // reads slot 1, and etSocialBase reads slot 6. A wrong index here would put one EditText
        // in another's field without any error.
        super(bindingComponent, root, 0
            , (Button) bindings[14]
            , (EditText) bindings[7]
            , (EditText) bindings[1]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[9]
            , (TextSwitch) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // The root's layout tag is cleared, then setRootTag binds it to this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the moment the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the lowest bit marks the single "everything" dirty state.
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
            // Ignores both arguments and returns true.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observable to watch.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is applied to views; the flag alone is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
