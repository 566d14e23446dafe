/*
 * Typed holder for the views of the activity_edit_image layout. These are an editable text field,
 * two relative containers, a back ImageView, a zoomable ImageViewTouch, a TextStickerView, a
 * RecyclerView and a TextView. The constructor stores the views passed in by a subclass. Every
 * static inflate and bind overload targets that one layout and returns the binding typed as this
 * class.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRelativeLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityEditImageBinding extends ViewDataBinding {
    /**
     * Public final references let callers use these views directly; none is reassigned after
     * construction.
     */
    @NonNull
    public final StkEditText etText;
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageViewTouch ivEditView;
    @NonNull
    public final StkRelativeLayout relativeLayout;
    @NonNull
    public final RecyclerView rvTextColor;
    @NonNull
    public final TextStickerView textStickerView;
    @NonNull
    public final TextView tvSure;

    /**
     * The subclass passes views by position, so this order is a contract. event1 and
     * relativeLayout are both StkRelativeLayout, and swapping them would compile but wire the
     * wrong container.
     */
    public ActivityEditImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkEditText etText, StkRelativeLayout event1, ImageView ivBack, ImageViewTouch ivEditView,
        StkRelativeLayout relativeLayout, RecyclerView rvTextColor, TextStickerView textStickerView,
        TextView tvSure) {
        // The superclass is initialised first with the field count, then the view references are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.event1 = event1;
        this.ivBack = ivBack;
        this.ivEditView = ivEditView;
        this.relativeLayout = relativeLayout;
        this.rvTextColor = rvTextColor;
        this.textStickerView = textStickerView;
        this.tvSure = tvSure;
    }

    @NonNull
    public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the inflated view
        // stays detached.
        return ViewDataBinding.<ActivityEditImageBinding>inflateInternal(inflater, tyhga.hyea.ytew.R.layout.activity_edit_image, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater) {
        // The short overload inflates with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false give a detached view, which the caller must add to a window or
        // parent.
        return ViewDataBinding.<ActivityEditImageBinding>inflateInternal(inflater, tyhga.hyea.ytew.R.layout.activity_edit_image, null, false, component);
    }

    public static ActivityEditImageBinding bind(@NonNull View view) {
        // Binds to an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts it.
        return (ActivityEditImageBinding)bind(component, view, tyhga.hyea.ytew.R.layout.activity_edit_image);
    }
}
