/*
 * Builds the concrete classroom fragment binding. mapBindings fills a 13-slot array from the
 * inflated tree, using the id table for slots 1 to 12 and slot 0 for the root ConstraintLayout.
 * Each slot is cast and handed to FragmentClassroomBinding's constructor. No expressions are
 * bound, so mDirtyFlags only tracks whether a rebind was requested.
 */
package com.alvibex.classroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvibex.classroom.R;

public class FragmentClassroomBindingImpl extends FragmentClassroomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 must stay unique and contiguous to fit the 13-entry array, and a new view
        // needs slot 13 and size 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myLibrary, 1);
        sViewsWithIds.put(R.id.myLibraryIndicator, 2);
        sViewsWithIds.put(R.id.quiz, 3);
        sViewsWithIds.put(R.id.quizIndicator, 4);
        sViewsWithIds.put(R.id.assignments, 5);
        sViewsWithIds.put(R.id.assignmentIndicator, 6);
        sViewsWithIds.put(R.id.chats, 7);
        sViewsWithIds.put(R.id.chatIndicator, 8);
        sViewsWithIds.put(R.id.liveClass, 9);
        sViewsWithIds.put(R.id.liveClassIndicator, 10);
        sViewsWithIds.put(R.id.myLibraryRecyclerview, 11);
        sViewsWithIds.put(R.id.advertisementImage, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: advertisementImage gets bindings[12] because
        // R.id.advertisementImage maps to 12, and myLibraryRecyclerview gets slot 11. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, before setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 1 and schedules the first pass.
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
            // Non-zero means a pass was requested but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
