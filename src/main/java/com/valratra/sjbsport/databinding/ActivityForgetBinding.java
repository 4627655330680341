/*
 * Maps the inflated forget-password layout to typed fields for its labels, inputs and a clickable
 * text, and keeps an included toolbar binding in step. mapBindings fills eleven slots: the root at
 * 0, the toolbar at 1, and nine id-tagged views at 2 to 10, which the constructor casts by index.
 * No variables or expressions are bound here, so the dirty flags only record a full invalidation
 * or a toolbar change, and executing bindings just runs the toolbar's.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.valratra.sjbsport.R;

public class ActivityForgetBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText etForgetAnswer;
    @NonNull
    public final EditText etForgetPassword;
    /**
     * Declared and cast as a TextView, not an EditText, so callers get no editing methods through
     * this field.
     */
    @NonNull
    public final TextView etForgetQuestion;
    @NonNull
    public final EditText etForgetUsername;
    @NonNull
    public final ConstraintLayout fblForgets;
    /**
     * Value 1 flags a toolbar change, 2 a full invalidation, and 0 a clean state.
     */
    private long mDirtyFlags;
    @Nullable
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView tvForgetAnswer;
    @NonNull
    public final TextView tvForgetClick;
    @NonNull
    public final TextView tvForgetPassword;
    @NonNull
    public final TextView tvForgetQuestion;
    @NonNull
    public final TextView tvForgetUsername;

    static {
        // Eleven slots in total; the toolbar layout is included under the root with slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        // Each id maps to the slot the constructor later casts, e.g. et_forget_answer to 8, read
        // as an EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_forget_click, 2);
        sViewsWithIds.put(R.id.tv_forget_username, 3);
        sViewsWithIds.put(R.id.et_forget_username, 4);
        sViewsWithIds.put(R.id.tv_forget_question, 5);
        sViewsWithIds.put(R.id.et_forget_question, 6);
        sViewsWithIds.put(R.id.tv_forget_answer, 7);
        sViewsWithIds.put(R.id.et_forget_answer, 8);
        sViewsWithIds.put(R.id.tv_forget_password, 9);
        sViewsWithIds.put(R.id.et_forget_password, 10);
    }

    public ActivityForgetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 1 reserves one observed local field, slot 0, which holds the toolbar.
        super(bindingComponent, root, 1);
        // Every bit is set until invalidateAll below narrows the flags to 2.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.etForgetAnswer = (EditText) bindings[8];
        this.etForgetPassword = (EditText) bindings[10];
        this.etForgetQuestion = (TextView) bindings[6];
        this.etForgetUsername = (EditText) bindings[4];
        this.fblForgets = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once matched; setRootTag then attaches this binding to
        // the root.
        this.fblForgets.setTag(null);
        this.toolbar = (ToolbarBinding) bindings[1];
        // The toolbar becomes a contained binding, so it is executed from this binding's
        // executeBindings.
        setContainedBinding(this.toolbar);
        this.tvForgetAnswer = (TextView) bindings[7];
        this.tvForgetClick = (TextView) bindings[2];
        this.tvForgetPassword = (TextView) bindings[9];
        this.tvForgetQuestion = (TextView) bindings[5];
        this.tvForgetUsername = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation overwrites any toolbar bit with 2, since everything rebinds
            // anyway.
            this.mDirtyFlags = 2;
        }
        // Invalidating the toolbar too makes its views rebind along with this layout.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own pending state also counts, so this returns true if either side has
        // work.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is reported as handled, though nothing is stored, because the layout has no
        // variable fields.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other local field id returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 1; a call with fieldId 5 returns false and changes no flags.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        // Clearing first means a toolbar change during the pass below leaves a new bit instead of
        // being lost.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }

    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then lets DataBindingUtil inflate into the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_forget, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then binds through the same root-tag check.
        return bind(inflater.inflate(R.layout.activity_forget, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityForgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the layout's first root tag is accepted; a mismatched or missing tag throws, naming
        // the tag found.
        if ("layout/activity_forget_0".equals(view.getTag())) {
            return new ActivityForgetBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
