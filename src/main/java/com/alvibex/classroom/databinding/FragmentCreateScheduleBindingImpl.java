/*
 * Concrete create-schedule binding. It gathers the 35 tagged views plus the root into an array,
 * passes them to the parent constructor by slot, then marks itself dirty and requests a rebind.
 * Because no variables or observable fields are bound, executeBindings only resets the dirty flag.
 * mDirtyFlags is guarded by synchronized(this) and shared by invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.alvibex.classroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvibex.classroom.R;

public class FragmentCreateScheduleBindingImpl extends FragmentCreateScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 35, and slot 0 is the root. Adding a view means a
        // new slot here, a larger array size below, and a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.imageBackground, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.libraryTitle, 4);
        sViewsWithIds.put(R.id.breadCrumbs, 5);
        sViewsWithIds.put(R.id.scheduleText, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.topicText, 8);
        sViewsWithIds.put(R.id.topicField, 9);
        sViewsWithIds.put(R.id.topicError, 10);
        sViewsWithIds.put(R.id.descriptionText, 11);
        sViewsWithIds.put(R.id.descriptionField, 12);
        sViewsWithIds.put(R.id.descriptionError, 13);
        sViewsWithIds.put(R.id.categoryLayout, 14);
        sViewsWithIds.put(R.id.autoCompleteTextView, 15);
        sViewsWithIds.put(R.id.categoryError, 16);
        sViewsWithIds.put(R.id.timerLayout, 17);
        sViewsWithIds.put(R.id.dateLayout, 18);
        sViewsWithIds.put(R.id.date, 19);
        sViewsWithIds.put(R.id.dateError, 20);
        sViewsWithIds.put(R.id.startTimeLayout, 21);
        sViewsWithIds.put(R.id.startTime, 22);
        sViewsWithIds.put(R.id.startTimeError, 23);
        sViewsWithIds.put(R.id.endTimeLayout, 24);
        sViewsWithIds.put(R.id.endTime, 25);
        sViewsWithIds.put(R.id.endTimeError, 26);
        sViewsWithIds.put(R.id.periodLayout, 27);
        sViewsWithIds.put(R.id.teachingPeriodLayout, 28);
        sViewsWithIds.put(R.id.teachingPeriod, 29);
        sViewsWithIds.put(R.id.teachingPeriodError, 30);
        sViewsWithIds.put(R.id.discussionPeriodLayout, 31);
        sViewsWithIds.put(R.id.discussionPeriod, 32);
        sViewsWithIds.put(R.id.discussionPeriodError, 33);
        sViewsWithIds.put(R.id.clearButton, 34);
        sViewsWithIds.put(R.id.saveButton, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreateScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 equals slot 0 for the root plus the 35 mapped ids. A smaller value would leave the
        // highest slots, such as saveButton at 35, out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentCreateScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by the id table while following the parent's parameter order. For
        // example, autoCompleteTextView is the first parameter but maps to 15, so bindings[15]
        // goes first, and the last parameter, view, maps to 7.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and asks for the first rebind as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; 0x1L replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Takes the lock the writers use, so a flag set by another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable field is registered, so this never asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; clearing the flag is the whole effect, and it ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
