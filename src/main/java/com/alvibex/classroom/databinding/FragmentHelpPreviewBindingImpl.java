/*
 * Wraps the views of the help preview layout, which has ten views with ids, and keeps a one-bit
 * dirty state for the data binding rebind cycle. The public constructor has the library map the
 * inflated tree into an array by slot index. The private constructor casts each slot to its view
 * type, hands the views to the abstract parent, then marks the binding dirty. invalidateAll sets
 * the state and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is set.
 */
package com.alvibex.classroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvibex.classroom.R;

/**
 * Concrete binding for fragment_help_preview. There are no variables or expressions, so rebinding
 * only clears the dirty state.
 */
public class FragmentHelpPreviewBindingImpl extends FragmentHelpPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array; slots 1 to 10 must match the indexes read
        // by the casts in the private constructor.
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.libraryTitle, 2);
        sViewsWithIds.put(R.id.legalImage, 3);
        sViewsWithIds.put(R.id.privacy, 4);
        sViewsWithIds.put(R.id.terms, 5);
        sViewsWithIds.put(R.id.policy, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.helpText, 8);
        sViewsWithIds.put(R.id.faqRecyclerView, 9);
        sViewsWithIds.put(R.id.loader, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHelpPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 is the ten id slots plus slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHelpPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Views go in the order of the parent
        // constructor's parameters, not by slot number, so bindings[1] comes first and bindings[9]
        // second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.webkit.WebView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // The field initializer has already set every dirty bit by now; this narrows the state to
        // 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, whether 0x1 or the initial all-ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, since this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll and hasPendingBindings, so all three see one
            // consistent value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
