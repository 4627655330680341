/*
 * Connects the activity_rweb layout to typed fields: a LinearLayout root that holds an included
 * toolbar and a BrowserLayout. The constructor maps the inflated view tree into an array of slots,
 * fills the fields from it and attaches the toolbar as a child binding. A long of dirty bits
 * records pending work. invalidateAll and toolbar changes set bits, and executeBindings clears
 * them and forwards to the toolbar binding. Every static inflate and bind method ends in the
 * constructor.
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
import android.widget.LinearLayout;

import com.valratra.sjbsport.R;
import com.valratra.sjbsport.view.BrowserLayout;

public class ActivityRwebBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final BrowserLayout blWebview;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    public final ToolbarBinding toolbar;

    static {
        // Slot 0 is the root, which holds the include tagged "toolbar". That include becomes slot
        // 1 and is inflated from R.layout.toolbar, so with bl_webview the array needs 3 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // A view found by id is placed in the slot given here, so bl_webview lands in bindings[2],
        // which the constructor casts to BrowserLayout.
        sViewsWithIds.put(R.id.bl_webview, 2);
    }

    /**
     * Bit 0x1 marks a toolbar change and bit 0x2 a full invalidation. Starting at -1 sets every
     * bit, so the binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityRwebBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument reserves one observed local field, slot 0, which onFieldChange treats
        // as the toolbar binding.
        super(bindingComponent, root, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.blWebview = (BrowserLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, since mapping no longer needs it.
        this.mboundView0.setTag(null);
        this.toolbar = (ToolbarBinding) bindings[1];
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing them, cascades the invalidation to the
     * toolbar, then requests a rebind so executeBindings runs later.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True when either this binding's flags are nonzero or the included toolbar still has
     * unapplied work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * A fieldId of 0 means the whole toolbar object changed. Only that case sets bit 0x1 and
     * returns true, and other field ids are ignored.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock, so a change arriving mid-rebind sets fresh bits.
            mDirtyFlags = 0;
        }
        // Running the toolbar's pending bindings here keeps the child in step with each rebind of
        // this layout.
        executeBindingsOn(toolbar);
    }

    @NonNull
    public static ActivityRwebBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRwebBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRwebBinding>inflate(inflater, R.layout.activity_rweb,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRwebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRwebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.activity_rweb, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityRwebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRwebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout carries a different tag and is rejected here with a
        // RuntimeException, not with a failed cast later.
        if (!"layout/activity_rweb_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRwebBinding(bindingComponent, view);
    }
}
