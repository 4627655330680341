/*
 * Binds the dialog_setting_info layout: a FlexboxLayout root with five label and EditText pairs
 * (screen name, email, phone, question, answer) and a cancel and a confirm button. The constructor
 * walks the tree once into a thirteen-slot array and casts each slot to its field. There are no
 * includes, observed fields or variables. The dirty-bit long only marks a pending full
 * invalidation, and executeBindings clears it without touching any view. The static inflate and
 * bind methods are the ways in, and each ends in the constructor.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.valratra.sjbsport.R;

public class DialogSettingInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnEditCancel;
    @NonNull
    public final Button btnEditConfirm;
    @NonNull
    public final EditText etAnswer;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etQuestion;
    @NonNull
    public final EditText etScreenname;
    @NonNull
    public final FlexboxLayout fblSettingInfo;
    @NonNull
    public final TextView tvAnswer;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvItemScreenname;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvQuestion;

    static {
        // No include appears in this layout, so the include table stays null and no child binding
        // exists.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes run in label and input pairs from 1 to 10, then the cancel and confirm buttons
        // at 11 and 12. Slot 0 is the root, giving the thirteen slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_item_screenname, 1);
        sViewsWithIds.put(R.id.et_screenname, 2);
        sViewsWithIds.put(R.id.tv_email, 3);
        sViewsWithIds.put(R.id.et_email, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.tv_question, 7);
        sViewsWithIds.put(R.id.et_question, 8);
        sViewsWithIds.put(R.id.tv_answer, 9);
        sViewsWithIds.put(R.id.et_answer, 10);
        sViewsWithIds.put(R.id.btn_edit_cancel, 11);
        sViewsWithIds.put(R.id.btn_edit_confirm, 12);
    }

    /**
     * This class only ever sets bit 0x1. Starting from -1 keeps the binding pending until
     * executeBindings first clears it.
     */
    private long mDirtyFlags = -1L;

    public DialogSettingInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, so no object's changes are ever routed to onFieldChange.
        super(bindingComponent, root, 0);
        // One tree walk fills slot 0 with the tagged root and slots 1 to 12 with the views matched
        // by id.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.btnEditCancel = (Button) bindings[11];
        this.btnEditConfirm = (Button) bindings[12];
        this.etAnswer = (EditText) bindings[10];
        this.etEmail = (EditText) bindings[4];
        this.etPhone = (EditText) bindings[6];
        this.etQuestion = (EditText) bindings[8];
        this.etScreenname = (EditText) bindings[2];
        this.fblSettingInfo = (FlexboxLayout) bindings[0];
        // Removes the layout tag from the root once bind has matched it and mapping is done.
        this.fblSettingInfo.setTag(null);
        this.tvAnswer = (TextView) bindings[9];
        this.tvEmail = (TextView) bindings[3];
        this.tvItemScreenname = (TextView) bindings[1];
        this.tvPhone = (TextView) bindings[5];
        this.tvQuestion = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the only dirty bit, then schedules a rebind through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No child binding exists, so only this binding's own flags are checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps nothing and returns true whatever id and value are passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No fields are observed, so every change returns false and no bit is set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view takes a bound value, so clearing the flags under the lock is the entire rebind.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSettingInfoBinding>inflate(inflater, R.layout.dialog_setting_info,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSettingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached from any parent, then passes the result through bind so the tag check
     * still applies.
     */
    @NonNull
    public static DialogSettingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.dialog_setting_info, null, false), bindingComponent);
    }

    @NonNull
    public static DialogSettingInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSettingInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged from dialog_setting_info passes. Any other tag, null included, throws
        // a RuntimeException that shows the tag it found.
        if (!"layout/dialog_setting_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogSettingInfoBinding(bindingComponent, view);
    }
}
