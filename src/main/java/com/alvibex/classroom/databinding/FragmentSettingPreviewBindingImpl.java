/*
 * Finds the FragmentSettingPreviewBinding views in an already inflated tree in a single pass and
 * keeps the dirty flag that ViewDataBinding checks before a rebind. A static table maps each view
 * id to a slot; the public constructor passes it to mapBindings, and the private one casts every
 * slot to its field type, then ties the binding to the root view. The layout binds no variables or
 * observable fields, so a rebind only clears the flag.
 */
package com.alvibex.classroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvibex.classroom.R;

public class FragmentSettingPreviewBindingImpl extends FragmentSettingPreviewBinding {

    /**
     * Null: the layout has no included layouts whose bindings need slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids, values are indexes into the array mapBindings returns; 0 is left for
        // the root, so the ids take 1 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example backArrow is put in slot 1, and bindings[1] becomes the first view argument
        // in the private constructor.
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.saveStudent, 2);
        sViewsWithIds.put(R.id.studentLayout, 3);
        sViewsWithIds.put(R.id.studentDetailImage, 4);
        sViewsWithIds.put(R.id.studentUpload, 5);
        sViewsWithIds.put(R.id.studentAddView, 6);
        sViewsWithIds.put(R.id.studentName, 7);
        sViewsWithIds.put(R.id.studentNameText, 8);
        sViewsWithIds.put(R.id.studentNameError, 9);
        sViewsWithIds.put(R.id.studentUserName, 10);
        sViewsWithIds.put(R.id.studentUserText, 11);
        sViewsWithIds.put(R.id.studentUserError, 12);
        sViewsWithIds.put(R.id.studentEmail, 13);
        sViewsWithIds.put(R.id.studentEmailText, 14);
        sViewsWithIds.put(R.id.studentEmailError, 15);
        sViewsWithIds.put(R.id.studentPhone, 16);
        sViewsWithIds.put(R.id.studentPhoneNumber, 17);
        sViewsWithIds.put(R.id.studentPhoneError, 18);
        sViewsWithIds.put(R.id.studentPass, 19);
        sViewsWithIds.put(R.id.studentPassword, 20);
        sViewsWithIds.put(R.id.studentPasswordEyeIcon, 21);
        sViewsWithIds.put(R.id.studentPassError, 22);
        sViewsWithIds.put(R.id.teacherLayout, 23);
        sViewsWithIds.put(R.id.teacherDetailImage, 24);
        sViewsWithIds.put(R.id.teacherNameField, 25);
        sViewsWithIds.put(R.id.teacherUserNameField, 26);
        sViewsWithIds.put(R.id.teacherPassword, 27);
        sViewsWithIds.put(R.id.teacherPasswordEyeIcon, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array is built inside the this(...) argument because Java lets no statement run before
     * an explicit constructor call; 29 is the highest slot, 28, plus one, so a new id needs both a
     * new slot and a larger count.
     */
    public FragmentSettingPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the base constructor, not slot order: studentAddView is third but
     * reads slot 6. A view whose class in the layout differs from its cast stops construction with
     * a ClassCastException.
     */
    private FragmentSettingPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            );
        // Slot 0 is the root view itself, which therefore has to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once its views are mapped, before the binding is stored on it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // The field initializer ran right after super returned and set every bit; this resets the
        // flag to 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written here under this object's lock, which hasPendingBindings
        // and executeBindings also take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind posts the pass instead of running it, so several invalidations before the
        // next frame end in one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag, and again
            // after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true comes back for any id.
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
            // No views depend on variables, so a binding pass only marks the state clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
