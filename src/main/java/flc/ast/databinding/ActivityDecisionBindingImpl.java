/*
 * Concrete binding for the activity_decision views. mapBindings fills a six-slot array according
 * to the static id table, with the root in slot 0. The private constructor casts each slot into
 * the superclass fields by position. A dirty flag guarded by this object's lock tracks pending
 * rebinds, and executeBindings only clears it because nothing is bound.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDecisionBindingImpl extends ActivityDecisionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids are numbered from 1. For example, recycleView goes to slot 5
        // and is later passed as bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.ivBack, 1);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.tvAdd, 2);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.event1, 3);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.ivAdd, 4);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.recycleView, 5);
    }
    // views
    @NonNull
    private final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityDecisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one more than the highest slot (5); any added slot must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDecisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: event1 is bindings[3], ivAdd bindings[4],
        // ivBack bindings[1], recycleView bindings[5] and tvAdd bindings[2]. The 0 means no
        // observed fields.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after its tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 marks a pending rebind, and requestRebind schedules executeBindings
                // to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
