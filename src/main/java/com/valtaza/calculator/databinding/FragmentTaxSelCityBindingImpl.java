/*
 * Builds the city-selection binding by mapping the LinearLayout root, the list, the letter index
 * bar and the container into four slots, then casting each slot and passing it to the superclass
 * in its parameter order. The dirty mask is the only state that changes. It is set by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings, always inside a
 * synchronized block on this instance.
 */
package com.valtaza.calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.view.LetterIndexBar;

/**
 * Binds fragment_tax_sel_city. The layout has no variables, so binding only tracks a dirty flag.
 */
public class FragmentTaxSelCityBindingImpl extends FragmentTaxSelCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include table, so no slot belongs to an embedded bound layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout order; slot 0 is the root.
        sViewsWithIds.put(R.id.rvCity, 1);
        sViewsWithIds.put(R.id.indexBar, 2);
        sViewsWithIds.put(R.id.rlEv1Container, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTaxSelCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then the list, the index bar and the container at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTaxSelCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to LetterIndexBar, slot 3 to RelativeLayout and slot 1 to RecyclerView.
        // Each cast has to match the element type in the layout, or construction throws a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (LetterIndexBar) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's plain tag is cleared just before this call. This binding is then stored on
        // the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. requestRebind, outside the lock, schedules the later
                // executeBindings call.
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
        // Any id is answered with true, and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the mask is all the rebind does, because none of the three views is bound
            // to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
