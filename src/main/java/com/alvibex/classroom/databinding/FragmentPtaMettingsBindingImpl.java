/*
 * Builds the PTA meetings binding, whose layout includes fragment_workshop, so it holds a child
 * binding besides its own image view. Construction maps the tree into a three-slot array, creates
 * the child binding at slot 1, registers it as contained and marks both bindings dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then pass the call on to the child, so the child rebinds whenever this binding does.
 */
package com.alvibex.classroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvibex.classroom.R;

/**
 * Concrete binding for fragment_pta_mettings. There are no variables or expressions, so rebinding
 * only clears the dirty state and passes on to the included binding.
 */
public class FragmentPtaMettingsBindingImpl extends FragmentPtaMettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the bindings array passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits under slot 0, the root, and its binding goes into slot 1.
        sIncludes.setIncludes(0,
            new String[] {"fragment_workshop"},
            new int[] {1},
            new int[] {com.alvibex.classroom.R.layout.fragment_workshop});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 follows the include's slot 1.
        sViewsWithIds.put(R.id.advertisementImage, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPtaMettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPtaMettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.alvibex.classroom.databinding.FragmentWorkshopBinding) bindings[1]
            );
        // Registers the child as contained so it is tied to this binding.
        setContainedBinding(this.liveClassLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a rebind of this binding also rebinds the included
        // layout.
        liveClassLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when either this binding's flag is set or the child still has pending bindings.
        if (liveClassLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        liveClassLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's flag is cleared.
        executeBindingsOn(liveClassLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
