/*
 * Concrete binding for the activity_edit_image views. The static table assigns slots 1 to 8 to the
 * named views, and mapBindings fills a nine-slot array while walking the tree from the root. The
 * private constructor casts each slot into the superclass fields in parameter order. A dirty flag
 * guarded by this object's lock marks pending rebinds, and executeBindings simply clears it
 * because no variables or observable fields are bound.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditImageBindingImpl extends ActivityEditImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so named views start at 1. For example, etText is slot 7 and reaches
        // the superclass as bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.ivBack, 1);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.tvSure, 2);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.event1, 3);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.relativeLayout, 4);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.ivEditView, 5);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.textStickerView, 6);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.etText, 7);
        sViewsWithIds.put(tyhga.hyea.ytew.R.id.rvTextColor, 8);
    }
    // views
    @NonNull
    private final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityEditImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers slots 0 through 8, the highest being rvTextColor. A new id needs a slot below
        // this count, or this count must grow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order. event1 is
        // bindings[3] and relativeLayout is bindings[4], both StkRelativeLayout, so mixing them up
        // would not be caught at compile time.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.StkEditText) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[5]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrowing the flag to 1 and calling requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Synchronized so the flag check does not interleave with invalidation or a rebind on
            // another thread.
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
        // With no observed fields, nothing here ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A rebind only resets the flag, since there are no bound expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
