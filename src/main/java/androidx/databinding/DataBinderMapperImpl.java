/*
 * Turns a layout resource id into a new binding for a view that has already been inflated.
 * getDataBinder compares the id with each known layout in turn, drawing on constants from two R
 * classes, and builds that layout's BindingImpl from the given component and view. Checks run top
 * to bottom and the first match returns, so later checks are not reached. Two calculator layouts
 * share RootBinding instead: it ignores the component, keeps only the root view and never has work
 * pending.
 */
package androidx.databinding;

import android.view.View;

/**
 * The project's layout-to-binding map, as the data-binding compiler would generate it: the binding
 * class of each data-binding layout. A layout without one gives null.
 */
public class DataBinderMapperImpl {
    /** The binding of a layout that binds no views: it holds just the root. */
    private static class RootBinding extends ViewDataBinding {
        /**
         * No binding component and a local field count of 0, because this binding observes no
         * fields; the passed view becomes its root.
         */
        RootBinding(View root) {
            super(null, root, 0);
        }

        /**
         * Left empty: with no variables there is no state to rebind, so no rebind is ever
         * requested.
         */
        @Override
        public void invalidateAll() {
        }

        /**
         * Always false, because invalidateAll records nothing, so a caller checking for pending
         * work goes on at once.
         */
        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        /**
         * Returns false for every id, telling the caller the variable was not taken.
         */
        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        /**
         * No observed fields exist, so no field change can trigger a rebind.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
        }
    }

    /**
     * Each generated BindingImpl receives the component and builds its view slots from the view.
     * Example: the id of activity_mort_ret fails the twenty-one checks above it and returns a new
     * ActivityMortRetBindingImpl.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == tyhga.hyea.ytew.R.layout.activity_add_decision) return new flc.ast.databinding.ActivityAddDecisionBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.activity_barrage) return new flc.ast.databinding.ActivityBarrageBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.activity_custom_cal) return new flc.ast.databinding.ActivityCustomCalBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.activity_date_calculation) return new flc.ast.databinding.ActivityDateCalculationBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.activity_decision) return new flc.ast.databinding.ActivityDecisionBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.activity_edit_image) return new flc.ast.databinding.ActivityEditImageBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.activity_flash_light) return new flc.ast.databinding.ActivityFlashLightBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.activity_hand_barrage) return new flc.ast.databinding.ActivityHandBarrageBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.activity_image) return new flc.ast.databinding.ActivityImageBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.activity_make_decision) return new flc.ast.databinding.ActivityMakeDecisionBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.activity_picture_tailor) return new flc.ast.databinding.ActivityPictureTailorBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.activity_random_number) return new flc.ast.databinding.ActivityRandomNumberBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.activity_screen_text) return new flc.ast.databinding.ActivityScreenTextBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.activity_touch_detection) return new flc.ast.databinding.ActivityTouchDetectionBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.fragment_custom_cal) return new flc.ast.databinding.FragmentCustomCalBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.fragment_detection) return new flc.ast.databinding.FragmentDetectionBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.fragment_tools) return new flc.ast.databinding.FragmentToolsBindingImpl(component, view);
        // From here, checks against com.valtaza.calculator.R are mixed in among the others, and
        // each builds a class from that package's databinding package, so the order of the lines
        // follows neither package.
        if (layoutId == com.valtaza.calculator.R.layout.item_tax_pick_item) return new com.valtaza.calculator.databinding.ItemTaxPickItemBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.item_unit_convert) return new com.valtaza.calculator.databinding.ItemUnitConvertBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.item_add_decesion) return new flc.ast.databinding.ItemAddDecesionBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.item_decision) return new flc.ast.databinding.ItemDecisionBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.activity_mort_ret) return new com.valtaza.calculator.databinding.ActivityMortRetBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.fragment_mort_commercial) return new com.valtaza.calculator.databinding.FragmentMortCommercialBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.fragment_mort_fund) return new com.valtaza.calculator.databinding.FragmentMortFundBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.fragment_mort_group) return new com.valtaza.calculator.databinding.FragmentMortGroupBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.activity_cal_general) return new com.valtaza.calculator.databinding.ActivityCalGeneralBindingImpl(component, view);
        // The light and the dark calculator layouts both get a RootBinding, so neither has view
        // fields. This is the one branch where the component argument is not used.
        if (layoutId == com.valtaza.calculator.R.layout.fragment_general_cal_light || layoutId == com.valtaza.calculator.R.layout.fragment_general_cal_dark) return new RootBinding(view);
        if (layoutId == tyhga.hyea.ytew.R.layout.item_image) return new flc.ast.databinding.ItemImageBindingImpl(component, view);
        if (layoutId == tyhga.hyea.ytew.R.layout.item_text_color) return new flc.ast.databinding.ItemTextColorBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.activity_tax_main) return new com.valtaza.calculator.databinding.ActivityTaxMainBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.fragment_tax_cal) return new com.valtaza.calculator.databinding.FragmentTaxCalBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.fragment_tax_cal_ret) return new com.valtaza.calculator.databinding.FragmentTaxCalRetBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.fragment_tax_custom_wage) return new com.valtaza.calculator.databinding.FragmentTaxCustomWageBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.fragment_tax_deduction) return new com.valtaza.calculator.databinding.FragmentTaxDeductionBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.fragment_tax_other) return new com.valtaza.calculator.databinding.FragmentTaxOtherBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.fragment_tax_other_ret) return new com.valtaza.calculator.databinding.FragmentTaxOtherRetBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.fragment_tax_sel_city) return new com.valtaza.calculator.databinding.FragmentTaxSelCityBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.fragment_tax_spec_desc) return new com.valtaza.calculator.databinding.FragmentTaxSpecDescBindingImpl(component, view);
        if (layoutId == com.valtaza.calculator.R.layout.item_tax_deduction) return new com.valtaza.calculator.databinding.ItemTaxDeductionBindingImpl(component, view);
        return null;
    }
}
