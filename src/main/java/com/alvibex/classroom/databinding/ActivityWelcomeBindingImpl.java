/*
 * Builds the concrete binding for activity_welcome. A static table gives each view id a slot
 * number. mapBindings fills a 76-slot array from the inflated tree, and the private constructor
 * casts each slot and passes it to the parent constructor. The layout has no variables and no
 * observed fields, so the rebind cycle only tracks one dirty flag. The constructor's invalidateAll
 * sets that flag and requests a rebind, and executeBindings later clears it without touching any
 * view.
 */
package com.alvibex.classroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvibex.classroom.R;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array that mapBindings returns. The ids take 1 to 75,
     * and mapBindings puts the root in slot 0 itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.topBarBg maps to 1, so the constructor passes bindings[1] as the topBarBg
        // argument, third from the end of the super call.
        sViewsWithIds.put(R.id.topBarBg, 1);
        sViewsWithIds.put(R.id.headerLogo, 2);
        sViewsWithIds.put(R.id.pta, 3);
        sViewsWithIds.put(R.id.teacher, 4);
        sViewsWithIds.put(R.id.admin, 5);
        sViewsWithIds.put(R.id.login, 6);
        sViewsWithIds.put(R.id.bottomBarBg, 7);
        sViewsWithIds.put(R.id.katon2024, 8);
        sViewsWithIds.put(R.id.FAQ, 9);
        sViewsWithIds.put(R.id.legal, 10);
        sViewsWithIds.put(R.id.support, 11);
        sViewsWithIds.put(R.id.icMusic, 12);
        sViewsWithIds.put(R.id.icYoutube, 13);
        sViewsWithIds.put(R.id.icX, 14);
        sViewsWithIds.put(R.id.icLinkedIn, 15);
        sViewsWithIds.put(R.id.icInstagram, 16);
        sViewsWithIds.put(R.id.icFacebook, 17);
        sViewsWithIds.put(R.id.welcomeScreen, 18);
        sViewsWithIds.put(R.id.welcomeImage, 19);
        sViewsWithIds.put(R.id.katonTitle, 20);
        sViewsWithIds.put(R.id.katonWords, 21);
        sViewsWithIds.put(R.id.katonDesc, 22);
        sViewsWithIds.put(R.id.joinClassroomButton, 23);
        sViewsWithIds.put(R.id.loginScreenUI, 24);
        sViewsWithIds.put(R.id.adminLoginImage, 25);
        sViewsWithIds.put(R.id.ptaLoginImage, 26);
        sViewsWithIds.put(R.id.loginLayout, 27);
        sViewsWithIds.put(R.id.loginTitle, 28);
        sViewsWithIds.put(R.id.loginUsername, 29);
        sViewsWithIds.put(R.id.loginUsernameError, 30);
        sViewsWithIds.put(R.id.loginEmail, 31);
        sViewsWithIds.put(R.id.loginEmailError, 32);
        sViewsWithIds.put(R.id.loginPassword, 33);
        sViewsWithIds.put(R.id.loginEyeIcon, 34);
        sViewsWithIds.put(R.id.loginPasswordError, 35);
        sViewsWithIds.put(R.id.forgotPasswordText, 36);
        sViewsWithIds.put(R.id.loginButton, 37);
        sViewsWithIds.put(R.id.signUpLayout, 38);
        sViewsWithIds.put(R.id.signUpTitle, 39);
        sViewsWithIds.put(R.id.signUpFullname, 40);
        sViewsWithIds.put(R.id.signUpFullnameError, 41);
        sViewsWithIds.put(R.id.signUpUsername, 42);
        sViewsWithIds.put(R.id.signUpUsernameError, 43);
        sViewsWithIds.put(R.id.signUpEmail, 44);
        sViewsWithIds.put(R.id.signUpEmaileError, 45);
        sViewsWithIds.put(R.id.signUpPhone, 46);
        sViewsWithIds.put(R.id.signUpPhoneError, 47);
        sViewsWithIds.put(R.id.signUpPassword, 48);
        sViewsWithIds.put(R.id.signUpEyeIcon, 49);
        sViewsWithIds.put(R.id.signUpPasswordError, 50);
        sViewsWithIds.put(R.id.signUpButton, 51);
        sViewsWithIds.put(R.id.alreadyHaveAccountText, 52);
        sViewsWithIds.put(R.id.loginText, 53);
        sViewsWithIds.put(R.id.passcodeLayout, 54);
        sViewsWithIds.put(R.id.passcodeTitle, 55);
        sViewsWithIds.put(R.id.passcode, 56);
        sViewsWithIds.put(R.id.passcodeError, 57);
        sViewsWithIds.put(R.id.passcodeButton, 58);
        sViewsWithIds.put(R.id.forgotPasswordLayout, 59);
        sViewsWithIds.put(R.id.forgotPasswordTitle, 60);
        sViewsWithIds.put(R.id.forgotPasswordDesc, 61);
        sViewsWithIds.put(R.id.forgotPasswordEmail, 62);
        sViewsWithIds.put(R.id.forgotPasswordEmailError, 63);
        sViewsWithIds.put(R.id.okButton, 64);
        sViewsWithIds.put(R.id.teacherPasscode, 65);
        sViewsWithIds.put(R.id.teacherPassCodeLayout, 66);
        sViewsWithIds.put(R.id.selectClassText, 67);
        sViewsWithIds.put(R.id.classRecyclerView, 68);
        sViewsWithIds.put(R.id.joinWithClassCodeText, 69);
        sViewsWithIds.put(R.id.classCode, 70);
        sViewsWithIds.put(R.id.classCodeError, 71);
        sViewsWithIds.put(R.id.classCodeButton, 72);
        sViewsWithIds.put(R.id.legalScrollView, 73);
        sViewsWithIds.put(R.id.legalScreenUI, 74);
        // loader takes the highest slot, 75, so the array size passed to mapBindings must be at
        // least 76.
        sViewsWithIds.put(R.id.loader, 75);
    }

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 76-entry array indexed by the table
        // above. An id missing from the tree leaves its slot null, so every id in the table must
        // exist in the layout for the @NonNull fields to hold.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The arguments that follow are in the
        // parent's name order, not slot order: FAQ, first, takes bindings[9], main takes
        // bindings[0], and welcomeScreen, last, takes bindings[18].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[70]
            , (androidx.appcompat.widget.AppCompatButton) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (com.google.android.material.textfield.TextInputEditText) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[74]
            , (android.widget.ScrollView) bindings[73]
            , (com.airbnb.lottie.LottieAnimationView) bindings[75]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[64]
            , (com.google.android.material.textfield.TextInputEditText) bindings[56]
            , (androidx.appcompat.widget.AppCompatButton) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.ScrollView) bindings[65]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        // Clears the tag that mapBindings read on the root, so the view's tag is free again.
        this.main.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // later from the view.
        setRootTag(root);
        // Comes last so that every field is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It replaces the all-ones starting value with 1, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later; the flag stays set until that pass clears
        // it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero only between an invalidateAll and the next executeBindings, since nothing
            // else writes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the result is true for any
        // id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so nothing is observed, and returning false marks
        // nothing dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Uses the same monitor as invalidateAll and hasPendingBindings. With no bound
            // expressions, clearing the flag is the whole pass, and no view is changed.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, but the field initializer runs before the constructor body, whose
     * invalidateAll then sets it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
