/*
 * Concrete binding for activity_hand_barrage. The constructor looks up sixteen views by id, passes
 * them to the parent in its parameter order, and keeps the root linear layout as mboundView0. No
 * variables or observed fields are bound. The single dirty bit is set by invalidateAll, which then
 * schedules a rebind, and it is cleared by executeBindings, which writes to no view.
 * hasPendingBindings just reports the bit.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import tyhga.hyea.ytew.R;

public class ActivityHandBarrageBindingImpl extends ActivityHandBarrageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot in the array that mapBindings fills, and slot 0 is taken by
        // the root. The private constructor reads the same slots, so R.id.sb_bg_color at 15 must
        // stay bindings[15], which feeds sbBgColor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.event1, 2);
        sViewsWithIds.put(R.id.tv_exhibition_content, 3);
        sViewsWithIds.put(R.id.iv_hand_barrage_confirm, 4);
        sViewsWithIds.put(R.id.et_hand_barrage_content, 5);
        sViewsWithIds.put(R.id.tv_hand_barrage_size, 6);
        sViewsWithIds.put(R.id.tv_display_mode_stop, 7);
        sViewsWithIds.put(R.id.tv_display_mode_start, 8);
        sViewsWithIds.put(R.id.tv_speed_quick, 9);
        sViewsWithIds.put(R.id.tv_speed_center, 10);
        sViewsWithIds.put(R.id.tv_speed_slow, 11);
        sViewsWithIds.put(R.id.tv_text_small, 12);
        sViewsWithIds.put(R.id.tv_text_center, 13);
        sViewsWithIds.put(R.id.tv_text_big, 14);
        sViewsWithIds.put(R.id.sb_bg_color, 15);
        sViewsWithIds.put(R.id.sb_text_color, 16);
    }
    @NonNull
    private final StkLinearLayout mboundView0;

    public ActivityHandBarrageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, the root plus the sixteen ids listed, so adding an id means
        // raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHandBarrageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so the indices jump. The
        // EditText from slot 5 comes first, then event1 from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (stark.common.basic.view.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending even though executeBindings has nothing to write.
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
            // Nothing is stored, and every variable id gets true.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the dirty bit; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
