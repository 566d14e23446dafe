/*
 * Concrete binding that locates the 18 named views of the date calculation layout plus the root,
 * and wires them into the superclass fields. The static table gives each id its slot, mapBindings
 * fills a 19-slot array while walking the view tree, and the private constructor casts each slot
 * and passes it by position. The one-word dirty flag starts fully set, is narrowed to 1 by
 * invalidateAll, and is cleared by executeBindings. No variables or observable fields are bound.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDateCalculationBindingImpl extends ActivityDateCalculationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers decide where mapBindings stores each view; slot 0 is reserved for the root.
        // For example, tv_date_calculation_result goes to slot 3, and the constructor later passes
        // bindings[3] as tvDateCalculationResult.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.ivBack, 1);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.event1, 2);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.tv_date_calculation_result, 3);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.linearLayout11, 4);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.tv_date_calculation_start_time, 5);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.tv_date_calculation_end_time, 6);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.linearLayout22, 7);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.tv_start_time, 8);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.et_date_calculation_time, 9);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.linearLayout33, 10);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.tv_time, 11);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.et_time, 12);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.imageView11, 13);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.imageView22, 14);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.imageView33, 15);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.tv_date_calculation_interval, 16);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.tv_date_calculation_future, 17);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.tv_date_calculation_old, 18);
    }
    // views
    @NonNull
    private final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityDateCalculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 through 18, the highest being tv_date_calculation_old. A new id
        // needs a slot below this count, or this count must grow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDateCalculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not the slot order. For example,
        // bindings[9] (et_date_calculation_time) comes first as etDateCalculationTime, and
        // bindings[12] (et_time) second as etTime. A wrong index between same-typed views still
        // compiles.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[4]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[7]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used, so any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is synchronized so it does not interleave with invalidateAll or
            // executeBindings running on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout. The id and value are not stored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change triggers a rebind, consistent with the 0
        // field count.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here, since there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
