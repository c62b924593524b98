/*
 * Holds one final, typed reference for each view with an id in the fragment_settings layout, so
 * callers use fields instead of id lookups. All 28 view fields of FragmentSettingPreviewBinding
 * recur here with the same names and types, plus 14 more such as a SwitchCompat, a DotsTextView
 * and several layouts. The two classes share no parent type besides ViewDataBinding, so code
 * written for one cannot take the other. The static inflate and bind methods pass the
 * fragment_settings layout id to ViewDataBinding, and a subclass supplies every view once through
 * the protected constructor.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

import pl.tajchert.sample.DotsTextView;
import com.alvibex.classroom.R;

/**
 * Abstract: FragmentSettingsBindingImpl extends it and adds the flag handling that ViewDataBinding
 * requires.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView advertisementImage;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final ConstraintLayout helpView;

  /**
   * A DotsTextView from pl.tajchert.sample, so the layout has to declare that class exactly or the
   * cast in the subclass fails.
   */
  @NonNull
  public final DotsTextView loadingDots;

  @NonNull
  public final ConstraintLayout notificationLayout;

  @NonNull
  public final AppCompatTextView notificationText;

  @NonNull
  public final AppCompatTextView offText;

  @NonNull
  public final AppCompatTextView onText;

  @NonNull
  public final AppCompatTextView profileText;

  /**
   * A LinearLayout, as is teacherProfileLayout, while the other groups such as helpView and
   * notificationLayout are ConstraintLayouts.
   */
  @NonNull
  public final LinearLayout ptaAddLayout;

  @NonNull
  public final AppCompatImageView ptaImage;

  @NonNull
  public final AppCompatButton saveStudent;

  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View settingView;

  @NonNull
  public final AppCompatImageView studentAddView;

  @NonNull
  public final ShapeableImageView studentDetailImage;

  @NonNull
  public final AppCompatTextView studentEmail;

  @NonNull
  public final AppCompatTextView studentEmailError;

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

  /**
   * SwitchCompat is a CompoundButton, so its state is read with isChecked and followed with
   * setOnCheckedChangeListener.
   */
  @NonNull
  public final SwitchCompat switchToggle;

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
  public final LinearLayout teacherProfileLayout;

  @NonNull
  public final TextInputEditText teacherUserNameField;

  @NonNull
  public final AppCompatTextView viewProfileText;

  /**
   * Parameters are in field-name order, which the subclass must follow when it picks slots;
   * same-typed views passed in the wrong place would compile and bind to the wrong fields.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView advertisementImage, AppCompatImageView backArrow,
      ConstraintLayout helpView, DotsTextView loadingDots, ConstraintLayout notificationLayout,
      AppCompatTextView notificationText, AppCompatTextView offText, AppCompatTextView onText,
      AppCompatTextView profileText, LinearLayout ptaAddLayout, AppCompatImageView ptaImage,
      AppCompatButton saveStudent, View settingView, AppCompatImageView studentAddView,
      ShapeableImageView studentDetailImage, AppCompatTextView studentEmail,
      AppCompatTextView studentEmailError, TextInputEditText studentEmailText,
      ConstraintLayout studentLayout, AppCompatTextView studentName,
      AppCompatTextView studentNameError, TextInputEditText studentNameText,
      AppCompatTextView studentPass, AppCompatTextView studentPassError,
      TextInputEditText studentPassword, AppCompatImageView studentPasswordEyeIcon,
      AppCompatTextView studentPhone, AppCompatTextView studentPhoneError,
      TextInputEditText studentPhoneNumber, AppCompatTextView studentUpload,
      AppCompatTextView studentUserError, AppCompatTextView studentUserName,
      TextInputEditText studentUserText, SwitchCompat switchToggle,
      ShapeableImageView teacherDetailImage, ConstraintLayout teacherLayout,
      TextInputEditText teacherNameField, TextInputEditText teacherPassword,
      AppCompatImageView teacherPasswordEyeIcon, LinearLayout teacherProfileLayout,
      TextInputEditText teacherUserNameField, AppCompatTextView viewProfileText) {
    // The base class is set up first, then the 42 fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisementImage = advertisementImage;
    this.backArrow = backArrow;
    this.helpView = helpView;
    this.loadingDots = loadingDots;
    this.notificationLayout = notificationLayout;
    this.notificationText = notificationText;
    this.offText = offText;
    this.onText = onText;
    this.profileText = profileText;
    this.ptaAddLayout = ptaAddLayout;
    this.ptaImage = ptaImage;
    this.saveStudent = saveStudent;
    this.settingView = settingView;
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
    this.switchToggle = switchToggle;
    this.teacherDetailImage = teacherDetailImage;
    this.teacherLayout = teacherLayout;
    this.teacherNameField = teacherNameField;
    this.teacherPassword = teacherPassword;
    this.teacherPasswordEyeIcon = teacherPasswordEyeIcon;
    this.teacherProfileLayout = teacherProfileLayout;
    this.teacherUserNameField = teacherUserNameField;
    this.viewProfileText = viewProfileText;
  }

  /**
   * component is DataBindingUtil's default, null unless set with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_settings and returns the binding for its root; root, if
    // given, supplies the layout params, and attachToRoot decides whether the views are added to
    // it or left for the caller to attach.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are dropped and it comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same no-parent case as the overload above, with the caller's
    // component instead of the default.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * For a tree already inflated from fragment_settings; view should be its root, as the layout id
   * passed on is fixed.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a FragmentSettingsBinding for this layout id.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
