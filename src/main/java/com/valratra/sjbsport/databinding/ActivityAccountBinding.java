/*
 * Maps the inflated account layout to typed view fields and keeps an included toolbar binding in
 * step with it. The static tables give mapBindings six slots: the root at 0, the included toolbar
 * at 1, and four id-tagged views at 2 to 5. The class declares no variables or expressions of its
 * own, so its dirty flags track only a full invalidation and changes reported by the toolbar, and
 * each rebind is forwarded to the toolbar.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.valratra.sjbsport.R;

public class ActivityAccountBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnAccountLogout;
    @NonNull
    public final FlexboxLayout fblAccount;
    /**
     * Bit value 1 marks a toolbar change and 2 a full invalidation; zero means nothing is pending.
     */
    private long mDirtyFlags;
    @NonNull
    public final ImageView ivAccountCover;
    @NonNull
    public final RecyclerView rvAccountList;
    @Nullable
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView tvAccountScreenname;

    static {
        // The toolbar layout is included under slot 0, the root, and gets binding slot 1 of the 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        // Views with ids but no expressions get fixed slots, which the constructor reads back by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_account_cover, 2);
        sViewsWithIds.put(R.id.tv_account_screenname, 3);
        sViewsWithIds.put(R.id.rv_account_list, 4);
        sViewsWithIds.put(R.id.btn_account_logout, 5);
    }

    public ActivityAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields; slot 0 is the toolbar, as onFieldChange
        // expects.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnAccountLogout = (Button) bindings[5];
        this.fblAccount = (FlexboxLayout) bindings[0];
        // The root drops the layout tag that bind matched, and setRootTag then stores this binding
        // on it.
        this.fblAccount.setTag(null);
        this.ivAccountCover = (ImageView) bindings[2];
        this.rvAccountList = (RecyclerView) bindings[4];
        this.toolbar = (ToolbarBinding) bindings[1];
        setContainedBinding(this.toolbar);
        this.tvAccountScreenname = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any pending toolbar bit, since a full rebind covers it.
            this.mDirtyFlags = 2;
        }
        // The toolbar is invalidated too, so its own views rebind, not only this layout's.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here even when this binding's flags are
        // zero.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, as the binding keeps no variable fields.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar dirty; for example fieldId 3 returns false and leaves
        // the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar runs, so a change raised meanwhile sets a fresh
            // bit rather than being wiped.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through the same tag check as
        // bind.
        return bind(inflater.inflate(R.layout.activity_account, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view tagged as this layout's root; any other tag, or none, throws with
        // the tag in the message.
        if ("layout/activity_account_0".equals(view.getTag())) {
            return new ActivityAccountBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
