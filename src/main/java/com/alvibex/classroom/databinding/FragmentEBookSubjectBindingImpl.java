/*
 * Builds the fragment_e_book_subject view tree into typed fields in three steps. A static table
 * gives each view with an id a slot, the public constructor has mapBindings fill a 19-slot array
 * in one pass, and the private constructor casts each slot into a superclass field. After that, a
 * dirty-flag field guarded by the instance lock tracks whether a rebind is pending. invalidateAll
 * sets the flag and schedules a rebind, and executeBindings clears it.
 */
package com.alvibex.classroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvibex.classroom.R;

/**
 * Concrete binding for fragment_e_book_subject. There are no variables or expressions, so
 * rebinding only clears the dirty state.
 */
public class FragmentEBookSubjectBindingImpl extends FragmentEBookSubjectBinding {

    /**
     * Stays null, so mapBindings treats no child as an included layout, yet slot 11 is still
     * wrapped in its own binding below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // 18 ids take slots 1 to 18, which is why 19 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.breadCrumbs, 2);
        sViewsWithIds.put(R.id.closeResult, 3);
        sViewsWithIds.put(R.id.csvLayout, 4);
        sViewsWithIds.put(R.id.eBookSubjectRecyclerview, 5);
        sViewsWithIds.put(R.id.goToYourText, 6);
        sViewsWithIds.put(R.id.imageBackground, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.libraryTitle, 9);
        sViewsWithIds.put(R.id.noDataFound, 10);
        sViewsWithIds.put(R.id.questionBankLayout, 11);
        sViewsWithIds.put(R.id.questionBankLayoutScroll, 12);
        sViewsWithIds.put(R.id.resultScore, 13);
        sViewsWithIds.put(R.id.resultState, 14);
        sViewsWithIds.put(R.id.resultStateQuiz, 15);
        sViewsWithIds.put(R.id.resultTotalQues, 16);
        sViewsWithIds.put(R.id.resultView, 17);
        sViewsWithIds.put(R.id.uploadButton, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEBookSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentEBookSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. Each index must match that view's entry in the
        // table above, in the superclass parameter order. For example, R.id.questionBankLayout
        // maps to 11, so bindings[11] is wrapped with QuestionBankItemsBinding.bind, or passed as
        // null when that view is absent.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (bindings[11] != null) ? com.alvibex.classroom.databinding.QuestionBankItemsBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.ScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            );
        // Slot 0 holds the root ConstraintLayout. Clearing its tag and then calling setRootTag
        // lets the root view refer to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so it lowers the all-ones start value to 0x1 and
        // queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes and reads hold the instance lock, so an invalidate from one thread and a
        // rebind on another see the same value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so the value is ignored and true is reported for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a rebind only resets the flags to 0.
        // hasPendingBindings then reports false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
