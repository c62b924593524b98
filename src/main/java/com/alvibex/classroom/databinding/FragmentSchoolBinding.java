/*
 * Exposes the fragment_school layout as twenty-four public final view references, six of them
 * TextInputEditText inputs, each set once by the subclass constructor. The inflate overloads
 * create a new tree from R.layout.fragment_school, and the bind overloads wrap one that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that do the work. The class holds no logic of its own, so reading inputs and
 * toggling views is left to whatever code holds the binding.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

import com.alvibex.classroom.R;

/**
 * Binding for the fragment_school layout, with one final field per view that has an id.
 */
public abstract class FragmentSchoolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aboutSchool;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatButton editSchool;

  @NonNull
  public final AppCompatImageView eyeSchoolSignIn;

  /**
   * This is the only input whose field name lacks the school prefix, so a search for
   * schoolPassword finds schoolPasswordDetails and schoolPasswordError but not this field.
   */
  @NonNull
  public final TextInputEditText passwordText;

  @NonNull
  public final AppCompatButton saveSchool;

  @NonNull
  public final ConstraintLayout schoolAdminProfile;

  @NonNull
  public final AppCompatTextView schoolDescriptionError;

  @NonNull
  public final TextInputEditText schoolDescriptionText;

  @NonNull
  public final AppCompatTextView schoolEmailError;

  @NonNull
  public final TextInputEditText schoolEmailText;

  /**
   * A ShapeableImageView, so shape and corner styling come from the Material component, not from
   * this class.
   */
  @NonNull
  public final ShapeableImageView schoolLogo;

  @NonNull
  public final AppCompatTextView schoolNameError;

  @NonNull
  public final TextInputEditText schoolNameText;

  @NonNull
  public final LinearLayout schoolPasswordDetails;

  @NonNull
  public final AppCompatTextView schoolPasswordError;

  @NonNull
  public final AppCompatTextView schoolProfile;

  @NonNull
  public final AppCompatTextView schoolUpload;

  @NonNull
  public final AppCompatImageView schoolUploadIcon;

  /**
   * Note the capital N in schoolUserNameError, unlike schoolUsername and schoolUsernameText; the
   * spelling must match exactly when code refers to these fields.
   */
  @NonNull
  public final AppCompatTextView schoolUserNameError;

  @NonNull
  public final AppCompatTextView schoolUsername;

  @NonNull
  public final TextInputEditText schoolUsernameText;

  @NonNull
  public final AppCompatTextView schoolWebsiteError;

  @NonNull
  public final TextInputEditText schoolWebsiteText;

  /**
   * Takes the twenty-four views in alphabetical field order; swapping two views of the same type
   * still compiles but wires each field to the wrong widget.
   */
  protected FragmentSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView aboutSchool, AppCompatImageView backArrow, AppCompatButton editSchool,
      AppCompatImageView eyeSchoolSignIn, TextInputEditText passwordText,
      AppCompatButton saveSchool, ConstraintLayout schoolAdminProfile,
      AppCompatTextView schoolDescriptionError, TextInputEditText schoolDescriptionText,
      AppCompatTextView schoolEmailError, TextInputEditText schoolEmailText,
      ShapeableImageView schoolLogo, AppCompatTextView schoolNameError,
      TextInputEditText schoolNameText, LinearLayout schoolPasswordDetails,
      AppCompatTextView schoolPasswordError, AppCompatTextView schoolProfile,
      AppCompatTextView schoolUpload, AppCompatImageView schoolUploadIcon,
      AppCompatTextView schoolUserNameError, AppCompatTextView schoolUsername,
      TextInputEditText schoolUsernameText, AppCompatTextView schoolWebsiteError,
      TextInputEditText schoolWebsiteText) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutSchool = aboutSchool;
    this.backArrow = backArrow;
    this.editSchool = editSchool;
    this.eyeSchoolSignIn = eyeSchoolSignIn;
    this.passwordText = passwordText;
    this.saveSchool = saveSchool;
    this.schoolAdminProfile = schoolAdminProfile;
    this.schoolDescriptionError = schoolDescriptionError;
    this.schoolDescriptionText = schoolDescriptionText;
    this.schoolEmailError = schoolEmailError;
    this.schoolEmailText = schoolEmailText;
    this.schoolLogo = schoolLogo;
    this.schoolNameError = schoolNameError;
    this.schoolNameText = schoolNameText;
    this.schoolPasswordDetails = schoolPasswordDetails;
    this.schoolPasswordError = schoolPasswordError;
    this.schoolProfile = schoolProfile;
    this.schoolUpload = schoolUpload;
    this.schoolUploadIcon = schoolUploadIcon;
    this.schoolUserNameError = schoolUserNameError;
    this.schoolUsername = schoolUsername;
    this.schoolUsernameText = schoolUsernameText;
    this.schoolWebsiteError = schoolWebsiteError;
    this.schoolWebsiteText = schoolWebsiteText;
  }

  @NonNull
  public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that keeps the default component; prefer it over the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchoolBinding>inflateInternal(inflater, R.layout.fragment_school, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the tree comes back detached and the caller
    // attaches it, for example by returning getRoot() from a fragment's onCreateView.
    return ViewDataBinding.<FragmentSchoolBinding>inflateInternal(inflater, R.layout.fragment_school, null, false, component);
  }

  public static FragmentSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_school; the layout id is passed so the
    // lookup can pick this binding type.
    return (FragmentSchoolBinding)bind(component, view, R.layout.fragment_school);
  }
}
