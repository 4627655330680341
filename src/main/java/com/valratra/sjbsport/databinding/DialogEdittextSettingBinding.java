/*
 * Binds the dialog_edittext_setting layout: a FlexboxLayout root with three label and EditText
 * pairs and a cancel and a confirm button. The constructor maps the view tree into a nine-slot
 * array and casts each slot to its field. There are no includes, no observed fields and no
 * variables, so the dirty-bit long only tracks whether a full invalidation is pending.
 * executeBindings just clears it. Callers reach the constructor through the static inflate or bind
 * methods.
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

public class DialogEdittextSettingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnEditCancel;
    @NonNull
    public final Button btnEditConfirm;
    @NonNull
    public final EditText etEditOne;
    @NonNull
    public final EditText etEditThree;
    @NonNull
    public final EditText etEditTwo;
    @NonNull
    public final FlexboxLayout fblEtSetting;
    @NonNull
    public final TextView tvDescOne;
    @NonNull
    public final TextView tvDescThree;
    @NonNull
    public final TextView tvDescTwo;

    static {
        // The layout has no include, so there is no include table and no child binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root FlexboxLayout. Slots 1 to 8 follow the order here: each label
        // precedes its EditText, and the two buttons take 7 and 8. The constructor casts by these
        // indexes.
        sViewsWithIds.put(R.id.tv_desc_one, 1);
        sViewsWithIds.put(R.id.et_edit_one, 2);
        sViewsWithIds.put(R.id.tv_desc_two, 3);
        sViewsWithIds.put(R.id.et_edit_two, 4);
        sViewsWithIds.put(R.id.tv_desc_three, 5);
        sViewsWithIds.put(R.id.et_edit_three, 6);
        sViewsWithIds.put(R.id.btn_edit_cancel, 7);
        sViewsWithIds.put(R.id.btn_edit_confirm, 8);
    }

    /**
     * Only bit 0x1, a full invalidation, is ever set by this class. The initial -1 makes
     * hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogEdittextSettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields are reserved, which is why onFieldChange has nothing to
        // route.
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.btnEditCancel = (Button) bindings[7];
        this.btnEditConfirm = (Button) bindings[8];
        this.etEditOne = (EditText) bindings[2];
        this.etEditThree = (EditText) bindings[6];
        this.etEditTwo = (EditText) bindings[4];
        this.fblEtSetting = (FlexboxLayout) bindings[0];
        // Clears the root's layout tag after mapping, once bind has matched it.
        this.fblEtSetting.setTag(null);
        this.tvDescOne = (TextView) bindings[1];
        this.tvDescThree = (TextView) bindings[5];
        this.tvDescTwo = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit, then schedules executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * With no child binding, only this binding's own flags decide the answer.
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
     * Stores nothing and returns true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observed fields are registered, so every change reports false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view here takes a bound value, so clearing the flags under the lock is the whole rebind.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogEdittextSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEdittextSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogEdittextSettingBinding>inflate(inflater, R.layout.dialog_edittext_setting,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogEdittextSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent or attachment, then relies on bind to verify the root tag.
     */
    @NonNull
    public static DialogEdittextSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.dialog_edittext_setting, null, false), bindingComponent);
    }

    @NonNull
    public static DialogEdittextSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEdittextSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the dialog_edittext_setting tag. Any other tag, or none, throws a
        // RuntimeException naming the tag found.
        if (!"layout/dialog_edittext_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogEdittextSettingBinding(bindingComponent, view);
    }
}
