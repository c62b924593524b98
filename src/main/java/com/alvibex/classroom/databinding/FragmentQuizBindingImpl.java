/*
 * Builds the fragment_quiz binding by walking the inflated tree once and sorting its views into a
 * sixteen-slot array: slot 0 holds the root ConstraintLayout, and slots 1 to 15 hold the ids
 * listed in sViewsWithIds. The private constructor casts each slot to its widget type and hands
 * them to the parent's constructor, then tags the root and marks the binding dirty. Because the
 * layout has no variables or observed fields, the rebind that follows only resets mDirtyFlags.
 */
package com.alvibex.classroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvibex.classroom.R;

/**
 * Concrete binding for fragment_quiz. There are no variables or expressions, so rebinding only
 * clears the dirty state.
 */
public class FragmentQuizBindingImpl extends FragmentQuizBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, the view with id
        // R.id.backArrow lands in bindings[1] and becomes the backArrow field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.libraryTitle, 3);
        sViewsWithIds.put(R.id.breadCrumbs, 4);
        sViewsWithIds.put(R.id.createButtonFragment, 5);
        sViewsWithIds.put(R.id.quizResultLayout, 6);
        sViewsWithIds.put(R.id.quizLayout, 7);
        sViewsWithIds.put(R.id.quizIndicator, 8);
        sViewsWithIds.put(R.id.resultLayout, 9);
        sViewsWithIds.put(R.id.resultIndicator, 10);
        sViewsWithIds.put(R.id.quizRecyclerview, 11);
        sViewsWithIds.put(R.id.noDataFound, 12);
        sViewsWithIds.put(R.id.emptyQuizLayout, 13);
        sViewsWithIds.put(R.id.noQuizText, 14);
        sViewsWithIds.put(R.id.createButton, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root at index 0 plus the fifteen ids, so the highest index
        // used, 15, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's field order, so the indexes jump; for example,
        // createButton, the third argument, reads bindings[15]. Any reordering of the table above
        // must be repeated here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, since there is no variable to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (localFieldCount is 0), so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
