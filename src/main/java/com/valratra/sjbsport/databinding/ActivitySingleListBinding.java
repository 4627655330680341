/*
 * Binds the activity_single_list layout, a FlexboxLayout root with an included toolbar, a search
 * row (icon, EditText, close icon), a RecyclerView, a ProgressLayout and an IndexBar. The
 * constructor walks the view tree once into a nine-slot array, casts each slot to its field and
 * registers the toolbar as a child binding. A dirty-bit long tracks pending work. invalidateAll
 * and toolbar changes set it, and executeBindings clears it and passes the rebind on to the
 * toolbar. The static inflate and bind methods all end in the constructor.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.valratra.sjbsport.R;
import com.valratra.sjbsport.view.IndexBar;
import com.valratra.sjbsport.view.ProgressLayout;

public class ActivitySingleListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText etSingleListSearch;
    @NonNull
    public final IndexBar indexBar;
    @NonNull
    public final ImageView ivSingleListSearchClose;
    @NonNull
    public final ImageView ivSingleListSearchIcon;
    @NonNull
    public final LinearLayout llSingleListSearch;
    @NonNull
    private final FlexboxLayout mboundView0;
    @NonNull
    public final ProgressLayout pl;
    @NonNull
    public final RecyclerView rvSingleList;
    @Nullable
    public final ToolbarBinding toolbar;

    static {
        // Nine slots: 0 is the root FlexboxLayout, 1 is the toolbar include inflated from
        // R.layout.toolbar, and 2 to 8 are the id-matched views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The order here fixes the index each view lands in. The constructor casts by those same
        // indexes, so adding or moving a view means changing both places together.
        sViewsWithIds.put(R.id.ll_single_list_search, 2);
        sViewsWithIds.put(R.id.iv_single_list_search_icon, 3);
        sViewsWithIds.put(R.id.et_single_list_search, 4);
        sViewsWithIds.put(R.id.iv_single_list_search_close, 5);
        sViewsWithIds.put(R.id.rv_single_list, 6);
        sViewsWithIds.put(R.id.pl, 7);
        sViewsWithIds.put(R.id.indexBar, 8);
    }

    /**
     * Bit 0x1 records a toolbar change and bit 0x2 a full invalidation. The initial -1 sets all
     * bits, so the binding is pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivitySingleListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field is reserved, and slot 0 of it holds the toolbar binding.
        super(bindingComponent, root, 1);
        // Fills the array by tag and by id in a single pass. Slot 1 holds a ToolbarBinding rather
        // than a view.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.etSingleListSearch = (EditText) bindings[4];
        this.indexBar = (IndexBar) bindings[8];
        this.ivSingleListSearchClose = (ImageView) bindings[5];
        this.ivSingleListSearchIcon = (ImageView) bindings[3];
        this.llSingleListSearch = (LinearLayout) bindings[2];
        this.mboundView0 = (FlexboxLayout) bindings[0];
        // Drops the layout tag from the root once mapping is done, as bind has already checked it.
        this.mboundView0.setTag(null);
        this.pl = (ProgressLayout) bindings[7];
        this.rvSingleList = (RecyclerView) bindings[6];
        this.toolbar = (ToolbarBinding) bindings[1];
        // Makes the toolbar a child of this binding, so its changes reach onFieldChange through
        // local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, invalidates the toolbar too, then schedules executeBindings
     * through requestRebind.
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
     * Pending if this binding's own bits are set or if the toolbar binding reports pending work of
     * its own.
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
     * No variable is stored. Any id and value returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Only local field 0, the toolbar, is routed. Any other id returns false and marks nothing
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 signals the whole toolbar object changed, which sets bit 0x1 and returns true.
     * Other field ids return false.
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
        // Cleared under the lock, so a change arriving during the rebind leaves its bit for the
        // next pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flushes the toolbar's pending bindings as part of this pass, so the child never lags
        // behind this layout.
        executeBindingsOn(toolbar);
    }

    @NonNull
    public static ActivitySingleListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent, DataBindingUtil.inflate inflates and binds in one step and may attach the
     * view when attachToRoot is true.
     */
    @NonNull
    public static ActivitySingleListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySingleListBinding>inflate(inflater, R.layout.activity_single_list,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySingleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySingleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_single_list, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySingleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySingleListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged from activity_single_list is accepted. Any other tag, including none,
        // throws a RuntimeException that shows the tag it found.
        if (!"layout/activity_single_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySingleListBinding(bindingComponent, view);
    }
}
