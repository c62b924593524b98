/*
 * Finds the FragmentSettingsBinding views in an already inflated tree in a single pass and keeps
 * one dirty flag that tells ViewDataBinding whether a rebind is due. A static id-to-slot table
 * drives mapBindings, the private constructor casts each slot to its field type, and the binding
 * is then stored on the root view. With no variables or observable fields in the layout,
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear that flag.
 */
package com.alvibex.classroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvibex.classroom.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    /**
     * Null: no included layouts need slots of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 to 42, with slot 0 taken by the root, for 43 slots in total. A
        // new id must get the next free slot, and the count passed to mapBindings must grow by
        // one.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example helpView sits in slot 1, so bindings[1] becomes the third base-constructor
        // argument.
        sViewsWithIds.put(R.id.helpView, 1);
        sViewsWithIds.put(R.id.notificationLayout, 2);
        sViewsWithIds.put(R.id.notificationText, 3);
        sViewsWithIds.put(R.id.offText, 4);
        sViewsWithIds.put(R.id.switchToggle, 5);
        sViewsWithIds.put(R.id.onText, 6);
        sViewsWithIds.put(R.id.backArrow, 7);
        sViewsWithIds.put(R.id.saveStudent, 8);
        sViewsWithIds.put(R.id.teacherProfileLayout, 9);
        sViewsWithIds.put(R.id.profileText, 10);
        sViewsWithIds.put(R.id.viewProfileText, 11);
        sViewsWithIds.put(R.id.settingView, 12);
        sViewsWithIds.put(R.id.studentLayout, 13);
        sViewsWithIds.put(R.id.studentDetailImage, 14);
        sViewsWithIds.put(R.id.studentUpload, 15);
        sViewsWithIds.put(R.id.studentAddView, 16);
        sViewsWithIds.put(R.id.studentName, 17);
        sViewsWithIds.put(R.id.studentNameText, 18);
        sViewsWithIds.put(R.id.studentNameError, 19);
        sViewsWithIds.put(R.id.studentUserName, 20);
        sViewsWithIds.put(R.id.studentUserText, 21);
        sViewsWithIds.put(R.id.studentUserError, 22);
        sViewsWithIds.put(R.id.studentEmail, 23);
        sViewsWithIds.put(R.id.studentEmailText, 24);
        sViewsWithIds.put(R.id.studentEmailError, 25);
        sViewsWithIds.put(R.id.studentPhone, 26);
        sViewsWithIds.put(R.id.studentPhoneNumber, 27);
        sViewsWithIds.put(R.id.studentPhoneError, 28);
        sViewsWithIds.put(R.id.studentPass, 29);
        sViewsWithIds.put(R.id.studentPassword, 30);
        sViewsWithIds.put(R.id.studentPasswordEyeIcon, 31);
        sViewsWithIds.put(R.id.studentPassError, 32);
        sViewsWithIds.put(R.id.teacherLayout, 33);
        sViewsWithIds.put(R.id.teacherDetailImage, 34);
        sViewsWithIds.put(R.id.teacherNameField, 35);
        sViewsWithIds.put(R.id.teacherUserNameField, 36);
        sViewsWithIds.put(R.id.teacherPassword, 37);
        sViewsWithIds.put(R.id.teacherPasswordEyeIcon, 38);
        sViewsWithIds.put(R.id.ptaAddLayout, 39);
        sViewsWithIds.put(R.id.ptaImage, 40);
        sViewsWithIds.put(R.id.advertisementImage, 41);
        // loadingDots holds the top slot and is cast to DotsTextView as the fourth argument below.
        sViewsWithIds.put(R.id.loadingDots, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The bindings array is made inside the this(...) argument because Java lets no statement run
     * before an explicit constructor call, and the views are needed as arguments when super runs.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the highest slot, 42, plus one. A smaller count makes the higher lookups go past
        // the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the base constructor's field-name order, not slot order: advertisementImage
     * comes first but reads slot 41. If a view's class in the layout differs from its cast,
     * construction fails with a ClassCastException.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing observable is watched; onFieldChange therefore always
        // answers false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (pl.tajchert.sample.DotsTextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Slot 0 is the root, so the layout's root must be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, before the binding is stored there.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it from that
        // view.
        setRootTag(root);
        // The field initializer ran right after super returned and set all 64 bits; this drops the
        // flag to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed under this object's lock, the same one hasPendingBindings and
        // executeBindings take, so a reader on another thread sees the change.
        synchronized(this) {
                // Bit 0 is the only flag needed when there are no variables.
                mDirtyFlags = 0x1L;
        }
        // requestRebind posts the pass rather than running it, so repeated invalidations before
        // the next frame lead to one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this holds from construction until executeBindings
            // clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and any id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the views depends on variables, so a binding pass only marks the state
            // clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
