/*
 * Builds the assignments binding by looking up views in an inflated tree and handing them to the
 * superclass. mapBindings walks the tree once into an eighteen-slot array, with slot 0 the root
 * ConstraintLayout and slots 1 to 17 the views whose ids appear in sViewsWithIds. The private
 * constructor casts each slot, clears the root's tag, registers this binding on the root and calls
 * invalidateAll. With no layout variables, the only state is a dirty flag that invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads.
 */
package com.alvibex.classroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvibex.classroom.R;

public class FragmentAssignmentsBindingImpl extends FragmentAssignmentsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must agree with the indices read in the private constructor. For example,
        // quizResultLayout is slot 6 and is passed as the twelfth superclass argument, ahead of
        // quizText at slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.imageBackground, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.libraryTitle, 4);
        sViewsWithIds.put(R.id.breadCrumbs, 5);
        sViewsWithIds.put(R.id.quizResultLayout, 6);
        sViewsWithIds.put(R.id.quizLayout, 7);
        sViewsWithIds.put(R.id.quizText, 8);
        sViewsWithIds.put(R.id.quizIndicator, 9);
        sViewsWithIds.put(R.id.resultLayout, 10);
        sViewsWithIds.put(R.id.resultText, 11);
        sViewsWithIds.put(R.id.resultIndicator, 12);
        sViewsWithIds.put(R.id.uploadButton, 13);
        sViewsWithIds.put(R.id.assignmentRecyclerview, 14);
        sViewsWithIds.put(R.id.emptyAssignmentLayout, 15);
        sViewsWithIds.put(R.id.assignmentGif, 16);
        sViewsWithIds.put(R.id.noAssignmentText, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAssignmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the seventeen id-mapped views. An id absent from the inflated tree
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAssignmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout's view at that id has another type,
        // for example if slot 14 were not a RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings matched on, so that setRootTag can record this
        // binding on the root for later lookups.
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
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored and true is returned for any
            // id.
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
