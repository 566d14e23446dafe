/*
 * Binds the activity_screen_text layout, whose root is itself a container with an id, so the root
 * slot doubles as the relativeLayout field and no separate root field is kept. The constructor
 * maps a three-slot array once and passes the views to the parent. With no bound variables, only a
 * dirty bit changes.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tyhga.hyea.ytew.R;

public class ActivityScreenTextBindingImpl extends ActivityScreenTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, so the two child ids take 1 and 2, and mapBindings gets size 3.
        sViewsWithIds.put(R.id.event1, 1);
        sViewsWithIds.put(R.id.textView, 2);
    }
    private long mDirtyFlags = -1L;

    public ActivityScreenTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityScreenTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag through relativeLayout, which the parent constructor filled from
        // slot 0, so this must come after super.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the dirty bit; there are no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
