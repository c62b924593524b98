/*
 * Builds the fragment_school binding by walking the inflated tree once into a twenty-five-slot
 * array: slot 0 holds the root ConstraintLayout, and slots 1 to 24 hold the ids in sViewsWithIds.
 * The private constructor casts each slot to its widget type and hands them to the parent in its
 * field order. It then clears the root's plain tag, attaches the binding to the root and marks
 * itself dirty. With no variables or observed fields, each later rebind only resets mDirtyFlags to
 * zero.
 */
package com.alvibex.classroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvibex.classroom.R;

/**
 * Concrete binding for fragment_school. There are no variables or expressions, so rebinding only
 * clears the dirty state.
 */
public class FragmentSchoolBindingImpl extends FragmentSchoolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 24 with no gaps, so a new id needs the next free slot, a
        // matching cast in the constructor and a larger array size below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.schoolProfile, 2);
        sViewsWithIds.put(R.id.aboutSchool, 3);
        sViewsWithIds.put(R.id.schoolAdminProfile, 4);
        sViewsWithIds.put(R.id.schoolLogo, 5);
        sViewsWithIds.put(R.id.schoolUploadIcon, 6);
        sViewsWithIds.put(R.id.schoolUpload, 7);
        sViewsWithIds.put(R.id.schoolNameText, 8);
        sViewsWithIds.put(R.id.schoolNameError, 9);
        sViewsWithIds.put(R.id.schoolEmailText, 10);
        sViewsWithIds.put(R.id.schoolEmailError, 11);
        sViewsWithIds.put(R.id.schoolWebsiteText, 12);
        sViewsWithIds.put(R.id.schoolWebsiteError, 13);
        sViewsWithIds.put(R.id.schoolDescriptionText, 14);
        sViewsWithIds.put(R.id.schoolDescriptionError, 15);
        sViewsWithIds.put(R.id.schoolUsername, 16);
        sViewsWithIds.put(R.id.schoolUsernameText, 17);
        sViewsWithIds.put(R.id.schoolUserNameError, 18);
        sViewsWithIds.put(R.id.schoolPasswordDetails, 19);
        sViewsWithIds.put(R.id.passwordText, 20);
        sViewsWithIds.put(R.id.eyeSchoolSignIn, 21);
        sViewsWithIds.put(R.id.schoolPasswordError, 22);
        sViewsWithIds.put(R.id.editSchool, 23);
        sViewsWithIds.put(R.id.saveSchool, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 covers the root at index 0 plus the twenty-four ids, so bindings[24], the last slot
        // used, stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so slots are read out of sequence:
        // aboutSchool, the first argument, takes bindings[3], and backArrow, the second, takes
        // bindings[1].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the rebind it requests sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses; setting it makes hasPendingBindings
                // return true until executeBindings runs.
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
        // Accepts any id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observed field exists and no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to zero is the whole binding pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
