/*
 * Concrete binding for fragment_detection: a static table assigns each id-bearing view a slot,
 * mapBindings fills an array by those slots, and the private constructor casts the slots into the
 * parent's typed fields. The root is a StkScrollView held at slot 0. There are no variables or
 * observed fields, so the only state is mDirtyFlags, guarded by this object's lock. Construction
 * ends with invalidateAll scheduling a pass, and executeBindings only clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;
import stark.common.basic.view.container.StkScrollView;

import tyhga.hyea.ytew.R;

public class FragmentDetectionBindingImpl extends FragmentDetectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 13 are assigned here and slot 0 is the root, giving the 14 slots requested in
        // mapBindings; for example, R.id.imageView100 gets slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1, 1);
        sViewsWithIds.put(R.id.imageView11, 2);
        sViewsWithIds.put(R.id.imageView22, 3);
        sViewsWithIds.put(R.id.imageView33, 4);
        sViewsWithIds.put(R.id.imageView44, 5);
        sViewsWithIds.put(R.id.imageView55, 6);
        sViewsWithIds.put(R.id.imageView66, 7);
        sViewsWithIds.put(R.id.imageView77, 8);
        sViewsWithIds.put(R.id.imageView88, 9);
        sViewsWithIds.put(R.id.imageView99, 10);
        sViewsWithIds.put(R.id.imageView100, 11);
        sViewsWithIds.put(R.id.imageView110, 12);
        sViewsWithIds.put(R.id.imageView120, 13);
    }
    // views
    @NonNull
    private final StkScrollView mboundView0;

    public FragmentDetectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must be one past the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDetectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so imageView100 (slot 11) is passed before
        // imageView11 (slot 2); a type mismatch in the layout fails at these casts.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (ImageView) bindings[11]
            , (ImageView) bindings[2]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            );
        this.mboundView0 = (StkScrollView) bindings[0];
        // Clears the layout's tag on the root; setRootTag then stores this binding on it so the
        // binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and returns true for any variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so change notifications never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
