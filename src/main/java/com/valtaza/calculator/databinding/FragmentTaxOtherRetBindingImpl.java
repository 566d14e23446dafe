/*
 * Builds the result-page binding by mapping the LinearLayout root, the three text views and the
 * container into five slots, then passing them to the superclass in its parameter order. Only the
 * dirty mask changes after construction. invalidateAll sets it to 1 and schedules a rebind,
 * hasPendingBindings reports whether it is non-zero, and executeBindings sets it back to 0, each
 * step under the instance lock.
 */
package com.valtaza.calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

/**
 * Binds fragment_tax_other_ret. The layout has no variables, so binding only tracks a dirty flag.
 */
public class FragmentTaxOtherRetBindingImpl extends FragmentTaxOtherRetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table means no nested bound layout takes a slot.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout order; slot 0 is the root.
        sViewsWithIds.put(R.id.tvHandSalary, 1);
        sViewsWithIds.put(R.id.tvPersonalIncomeTax, 2);
        sViewsWithIds.put(R.id.tvPreTaxIncome, 3);
        sViewsWithIds.put(R.id.rlEv1Container, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTaxOtherRetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids registered above, numbered 1 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTaxOtherRetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, the container, goes first, then slots 1, 2 and 3 for the three text views. This
        // follows the superclass parameter order, not the slot order. A type mismatch with the
        // layout throws a ClassCastException.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after the root's plain tag is cleared, and stores this binding on the root for
        // later lookup through DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. The lock covers only the write, and requestRebind
                // schedules executeBindings instead of calling it.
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
        // Returns true for every variable id, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false because there are no observed fields that could trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The rebind only clears the mask. No text is assigned here, so the text views keep
            // whatever the caller set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
