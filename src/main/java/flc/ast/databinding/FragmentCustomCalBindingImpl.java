/*
 * Concrete binding for fragment_custom_cal that turns the inflated view tree into the typed fields
 * of its abstract parent. The static table maps each view id to a slot number. mapBindings fills
 * an array by those slots, and the private constructor casts each slot into the matching parent
 * constructor argument. The layout binds no variables and observes no fields, so the binding's
 * only state is mDirtyFlags, read and written while holding this object's lock. The constructor
 * calls invalidateAll, which sets the flag and requests a rebind; executeBindings later just
 * clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

import tyhga.hyea.ytew.R;

public class FragmentCustomCalBindingImpl extends FragmentCustomCalBinding  {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the numbers here run from 1 to 30; together with
        // the root that makes the 31 slots requested in mapBindings. For example, R.id.btn0 lands
        // in slot 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.tv_history, 2);
        sViewsWithIds.put(R.id.tv_func, 3);
        sViewsWithIds.put(R.id.tv_equal, 4);
        sViewsWithIds.put(R.id.tableLayout, 5);
        sViewsWithIds.put(R.id.row1, 6);
        sViewsWithIds.put(R.id.btnAC, 7);
        sViewsWithIds.put(R.id.btnExcess, 8);
        sViewsWithIds.put(R.id.btnDivide, 9);
        sViewsWithIds.put(R.id.btnDelete, 10);
        sViewsWithIds.put(R.id.row2, 11);
        sViewsWithIds.put(R.id.btn1, 12);
        sViewsWithIds.put(R.id.btn2, 13);
        sViewsWithIds.put(R.id.btn3, 14);
        sViewsWithIds.put(R.id.btnAdd, 15);
        sViewsWithIds.put(R.id.row3, 16);
        sViewsWithIds.put(R.id.btn4, 17);
        sViewsWithIds.put(R.id.btn5, 18);
        sViewsWithIds.put(R.id.btn6, 19);
        sViewsWithIds.put(R.id.btnSub, 20);
        sViewsWithIds.put(R.id.row4, 21);
        sViewsWithIds.put(R.id.btn7, 22);
        sViewsWithIds.put(R.id.btn8, 23);
        sViewsWithIds.put(R.id.btn9, 24);
        sViewsWithIds.put(R.id.btnMulti, 25);
        sViewsWithIds.put(R.id.row5, 26);
        sViewsWithIds.put(R.id.btn0, 27);
        sViewsWithIds.put(R.id.btnPoint, 28);
        sViewsWithIds.put(R.id.btnEqual, 29);
        sViewsWithIds.put(R.id.btnChange, 30);
    }
    // views
    @NonNull
    private final StkLinearLayout mboundView0;

    public FragmentCustomCalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 31 must be one more than the highest slot in sViewsWithIds, or mapBindings
        // would have no array slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCustomCalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the parent's field order, not slot order: btn0 comes from slot 27
        // and btn1 from slot 12, so they are the first two view arguments. A view whose type in
        // the layout does not match its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (Button) bindings[27]
            , (Button) bindings[12]
            , (Button) bindings[13]
            , (Button) bindings[14]
            , (Button) bindings[17]
            , (Button) bindings[18]
            , (Button) bindings[19]
            , (Button) bindings[22]
            , (Button) bindings[23]
            , (Button) bindings[24]
            , (Button) bindings[7]
            , (Button) bindings[15]
            , (ImageButton) bindings[30]
            , (ImageButton) bindings[10]
            , (Button) bindings[9]
            , (Button) bindings[29]
            , (Button) bindings[8]
            , (Button) bindings[25]
            , (Button) bindings[28]
            , (Button) bindings[20]
            , (StkLinearLayout) bindings[1]
            , (StkLinearLayout) bindings[6]
            , (StkLinearLayout) bindings[11]
            , (StkLinearLayout) bindings[16]
            , (StkLinearLayout) bindings[21]
            , (StkLinearLayout) bindings[26]
            , (StkLinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the tag left on the root by the layout; setRootTag then records this binding on
        // the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, since no variables exist; any nonzero value means a
                // pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling a rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so a change notification never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
