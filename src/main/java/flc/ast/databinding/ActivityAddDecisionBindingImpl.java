/*
 * Concrete binding for the add-decision layout. It finds the layout's views by id, hands them to
 * the abstract parent and tracks one dirty flag. The layout declares no variables, so setVariable
 * stores nothing and executeBindings only clears the flag. The constructor marks the binding
 * dirty, which makes the library schedule that pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import tyhga.hyea.ytew.R;

public class ActivityAddDecisionBindingImpl extends ActivityAddDecisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the mapped
        // ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvSure, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(R.id.etText, 4);
        sViewsWithIds.put(R.id.recycleView, 5);
    }

    @NonNull
    private final StkLinearLayout mboundView0;

    public ActivityAddDecisionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 covers the root plus the five mapped views, matching the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAddDecisionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor's parameter order. For example,
        // etText comes from slot 4 but is passed first.
        super(bindingComponent, root, 0
                , (StkEditText) bindings[4]
                , (StkRelativeLayout) bindings[3]
                , (ImageView) bindings[1]
                , (StkRecycleView) bindings[5]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the tag the root carried from the layout, so setRootTag can then tag it with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because no variables exist. requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in the layout, the value is ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
