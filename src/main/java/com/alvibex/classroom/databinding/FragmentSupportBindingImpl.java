/*
 * Concrete binding for the support layout. A static table maps each view id to a slot number. The
 * public constructor has mapBindings walk the inflated tree into an array of 22 slots, and the
 * private constructor casts each slot into the parent's fields, keeping slot 0, the root
 * ConstraintLayout, for itself. No variables or expressions are bound, so the dirty flag is the
 * only mutable state: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reports it.
 */
package com.alvibex.classroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvibex.classroom.R;

public class FragmentSupportBindingImpl extends FragmentSupportBinding  {

    /**
     * Null, because no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes into the bindings array; each of 1 to 21
        // is used once, and 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contactInformation, 1);
        sViewsWithIds.put(R.id.supportDetails, 2);
        sViewsWithIds.put(R.id.supportLocation, 3);
        sViewsWithIds.put(R.id.locationAddress, 4);
        sViewsWithIds.put(R.id.supportPhone, 5);
        sViewsWithIds.put(R.id.supportPhoneNo, 6);
        sViewsWithIds.put(R.id.supportMail, 7);
        sViewsWithIds.put(R.id.supportMailDetail, 8);
        sViewsWithIds.put(R.id.username, 9);
        sViewsWithIds.put(R.id.userNameText, 10);
        sViewsWithIds.put(R.id.userNameTextError, 11);
        sViewsWithIds.put(R.id.phoneNumber, 12);
        sViewsWithIds.put(R.id.phoneNumberText, 13);
        sViewsWithIds.put(R.id.phoneNumberError, 14);
        sViewsWithIds.put(R.id.email, 15);
        sViewsWithIds.put(R.id.emailText, 16);
        sViewsWithIds.put(R.id.emailError, 17);
        sViewsWithIds.put(R.id.message, 18);
        sViewsWithIds.put(R.id.messageText, 19);
        sViewsWithIds.put(R.id.messageError, 20);
        sViewsWithIds.put(R.id.sendButton, 21);
    }
    /**
     * The root view from slot 0; the parent has no public field for it, so this private reference
     * is its only holder.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, made of the 21 mapped ids plus the root at index 0; it must stay
        // above the largest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot whose id belongs to the parent's parameter in that position.
        // For example, R.id.emailText maps to 16, so bindings[16] becomes the fourth argument and
        // ends up in emailText. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root, so the
        // view can later be traced back to its binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so a first binding pass is scheduled even
        // though nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Access to mDirtyFlags is synchronized on the binding. 0x1L is the only bit used,
                // because with no variables one bit stands for the whole invalidation.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, the dirty flag alone decides the answer. It is non-zero from
            // construction until executeBindings runs, because the field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the method returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered here and the method
        // always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, since there are no expressions to evaluate;
        // after this, hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
