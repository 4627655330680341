/*
 * Implements the binding lifecycle shared by the layout bindings: the constructor maps the root
 * and the listed views into mBindings, tags the root with the binding and marks it dirty.
 * invalidateAll() sets the dirty bit and asks for a rebind, executeBindings() clears it, and
 * hasPendingBindings() reports it, all under the same lock.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Base of the bindings whose layout declares no variables and no includes: they only hand out
 * views, so the one state is the dirty flag that a rebind clears.
 */
public abstract class LayoutOnlyBinding extends ViewDataBinding {
    /**
     * Slot 0 is the root; the views keyed by id in the subclass's table follow.
     */
    protected final Object[] mBindings;
    /**
     * Nonzero means a rebind is pending; the flag is already nonzero before the constructor's
     * invalidateAll() sets it to 1.
     */
    private long mDirtyFlags = -1L;

    protected LayoutOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
                                int bindingCount, @Nullable SparseIntArray viewsWithIds) {
        // Zero observed local fields, matching onFieldChange never reporting a change.
        super(bindingComponent, root, 0);
        mBindings = mapBindings(bindingComponent, root, bindingCount, null, viewsWithIds);
        // Clearing the root tag makes a later bind() on this same view fail the tag check.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Gives the view back if it is the root of the named layout; any other view is refused.
     */
    @NonNull
    static View checkTag(@NonNull View view, @NonNull String layoutName) {
        // Example: "activity_home" expects "layout/activity_home_0"; calling equals on the built
        // string makes a null tag fail the check instead of throwing a NullPointerException.
        if (!("layout/" + layoutName + "_0").equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return view;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
