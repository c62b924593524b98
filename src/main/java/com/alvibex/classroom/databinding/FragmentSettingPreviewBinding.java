/*
 * Holds one final, typed reference for each view with an id in the fragment_setting_preview
 * layout, so callers reach those views as fields instead of looking them up by id. The static
 * inflate and bind methods only pick a parent, attach mode and component, then hand the work to
 * ViewDataBinding with that layout id. The views arrive through the protected constructor, which a
 * subclass calls once with every view already found and cast. After that call the fields never
 * change.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Abstract because it only stores views; FragmentSettingPreviewBindingImpl extends it and supplies
 * the dirty-flag and rebind methods that ViewDataBinding requires.
 */
public abstract class FragmentSettingPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatButton saveStudent;

  @NonNull
  public final AppCompatImageView studentAddView;

  @NonNull
  public final ShapeableImageView studentDetailImage;

  @NonNull
  public final AppCompatTextView studentEmail;

  @NonNull
  public final AppCompatTextView studentEmailError;

  /**
   * Only studentEmailText is editable (a TextInputEditText), while studentEmail and
   * studentEmailError are AppCompatTextViews; the name, user, phone and password groups pair one
   * editable field with two text views the same way.
   */
  @NonNull
  public final TextInputEditText studentEmailText;

  @NonNull
  public final ConstraintLayout studentLayout;

  @NonNull
  public final AppCompatTextView studentName;

  @NonNull
  public final AppCompatTextView studentNameError;

  @NonNull
  public final TextInputEditText studentNameText;

  @NonNull
  public final AppCompatTextView studentPass;

  @NonNull
  public final AppCompatTextView studentPassError;

  @NonNull
  public final TextInputEditText studentPassword;

  @NonNull
  public final AppCompatImageView studentPasswordEyeIcon;

  @NonNull
  public final AppCompatTextView studentPhone;

  @NonNull
  public final AppCompatTextView studentPhoneError;

  @NonNull
  public final TextInputEditText studentPhoneNumber;

  @NonNull
  public final AppCompatTextView studentUpload;

  @NonNull
  public final AppCompatTextView studentUserError;

  @NonNull
  public final AppCompatTextView studentUserName;

  @NonNull
  public final TextInputEditText studentUserText;

  @NonNull
  public final ShapeableImageView teacherDetailImage;

  @NonNull
  public final ConstraintLayout teacherLayout;

  @NonNull
  public final TextInputEditText teacherNameField;

  @NonNull
  public final TextInputEditText teacherPassword;

  @NonNull
  public final AppCompatImageView teacherPasswordEyeIcon;

  @NonNull
  public final TextInputEditText teacherUserNameField;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields watched.
   * The view parameters come in field-name order, not layout order, so two views of the same type
   * passed in swapped places would compile and land in the wrong fields.
   */
  protected FragmentSettingPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, AppCompatButton saveStudent,
      AppCompatImageView studentAddView, ShapeableImageView studentDetailImage,
      AppCompatTextView studentEmail, AppCompatTextView studentEmailError,
      TextInputEditText studentEmailText, ConstraintLayout studentLayout,
      AppCompatTextView studentName, AppCompatTextView studentNameError,
      TextInputEditText studentNameText, AppCompatTextView studentPass,
      AppCompatTextView studentPassError, TextInputEditText studentPassword,
      AppCompatImageView studentPasswordEyeIcon, AppCompatTextView studentPhone,
      AppCompatTextView studentPhoneError, TextInputEditText studentPhoneNumber,
      AppCompatTextView studentUpload, AppCompatTextView studentUserError,
      AppCompatTextView studentUserName, TextInputEditText studentUserText,
      ShapeableImageView teacherDetailImage, ConstraintLayout teacherLayout,
      TextInputEditText teacherNameField, TextInputEditText teacherPassword,
      AppCompatImageView teacherPasswordEyeIcon, TextInputEditText teacherUserNameField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.saveStudent = saveStudent;
    this.studentAddView = studentAddView;
    this.studentDetailImage = studentDetailImage;
    this.studentEmail = studentEmail;
    this.studentEmailError = studentEmailError;
    this.studentEmailText = studentEmailText;
    this.studentLayout = studentLayout;
    this.studentName = studentName;
    this.studentNameError = studentNameError;
    this.studentNameText = studentNameText;
    this.studentPass = studentPass;
    this.studentPassError = studentPassError;
    this.studentPassword = studentPassword;
    this.studentPasswordEyeIcon = studentPasswordEyeIcon;
    this.studentPhone = studentPhone;
    this.studentPhoneError = studentPhoneError;
    this.studentPhoneNumber = studentPhoneNumber;
    this.studentUpload = studentUpload;
    this.studentUserError = studentUserError;
    this.studentUserName = studentUserName;
    this.studentUserText = studentUserText;
    this.teacherDetailImage = teacherDetailImage;
    this.teacherLayout = teacherLayout;
    this.teacherNameField = teacherNameField;
    this.teacherPassword = teacherPassword;
    this.teacherPasswordEyeIcon = teacherPasswordEyeIcon;
    this.teacherUserNameField = teacherUserNameField;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentSettingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; root, when given,
    // supplies the layout params for that root, and attachToRoot decides whether the views are
    // also added to it or left for the caller to attach.
    return ViewDataBinding.<FragmentSettingPreviewBinding>inflateInternal(inflater, R.layout.fragment_setting_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_ attributes on the root view are dropped and it comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingPreviewBinding>inflateInternal(inflater, R.layout.fragment_setting_preview, null, false, component);
  }

  /**
   * For views already inflated: view should be the root of the fragment_setting_preview layout,
   * since the layout id passed on is fixed.
   */
  public static FragmentSettingPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns the binding class for
    // R.layout.fragment_setting_preview.
    return (FragmentSettingPreviewBinding)bind(component, view, R.layout.fragment_setting_preview);
  }
}
