/*
 * Gives typed access to the views of the support form layout (R.layout.fragment_support) through
 * public final fields, and offers static factories that inflate that layout or attach to a view
 * already inflated from it. Every factory ends in a ViewDataBinding call that is given this
 * layout's id. Because this class is abstract, the instance that comes back is a subclass that
 * fills the fields through the protected constructor. The three-argument inflate, the one-argument
 * inflate and the one-argument bind each pass DataBindingUtil's default component on to the
 * overload that takes a component. The fields are set once and never change afterwards.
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

import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contactInformation;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView emailError;

  /**
   * One of four TextInputEditText inputs (userNameText, phoneNumberText, emailText, messageText),
   * and each has a matching error text view field.
   */
  @NonNull
  public final TextInputEditText emailText;

  @NonNull
  public final AppCompatTextView locationAddress;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView messageError;

  @NonNull
  public final TextInputEditText messageText;

  @NonNull
  public final AppCompatTextView phoneNumber;

  @NonNull
  public final AppCompatTextView phoneNumberError;

  @NonNull
  public final TextInputEditText phoneNumberText;

  @NonNull
  public final AppCompatButton sendButton;

  @NonNull
  public final ConstraintLayout supportDetails;

  @NonNull
  public final AppCompatImageView supportLocation;

  @NonNull
  public final AppCompatImageView supportMail;

  @NonNull
  public final AppCompatTextView supportMailDetail;

  @NonNull
  public final AppCompatImageView supportPhone;

  @NonNull
  public final AppCompatTextView supportPhoneNo;

  @NonNull
  public final TextInputEditText userNameText;

  @NonNull
  public final AppCompatTextView userNameTextError;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Views arrive in the fields' name order, not in their order within the layout. Many of them
   * share a type, such as the AppCompatTextView arguments, so a subclass that swaps two of them
   * still compiles but wires the wrong view to a field.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contactInformation, AppCompatTextView email, AppCompatTextView emailError,
      TextInputEditText emailText, AppCompatTextView locationAddress, AppCompatTextView message,
      AppCompatTextView messageError, TextInputEditText messageText,
      AppCompatTextView phoneNumber, AppCompatTextView phoneNumberError,
      TextInputEditText phoneNumberText, AppCompatButton sendButton,
      ConstraintLayout supportDetails, AppCompatImageView supportLocation,
      AppCompatImageView supportMail, AppCompatTextView supportMailDetail,
      AppCompatImageView supportPhone, AppCompatTextView supportPhoneNo,
      TextInputEditText userNameText, AppCompatTextView userNameTextError,
      AppCompatTextView username) {
    // The base constructor gets the binding component, the root view and the count of observed
    // local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactInformation = contactInformation;
    this.email = email;
    this.emailError = emailError;
    this.emailText = emailText;
    this.locationAddress = locationAddress;
    this.message = message;
    this.messageError = messageError;
    this.messageText = messageText;
    this.phoneNumber = phoneNumber;
    this.phoneNumberError = phoneNumberError;
    this.phoneNumberText = phoneNumberText;
    this.sendButton = sendButton;
    this.supportDetails = supportDetails;
    this.supportLocation = supportLocation;
    this.supportMail = supportMail;
    this.supportMailDetail = supportMailDetail;
    this.supportPhone = supportPhone;
    this.supportPhoneNo = supportPhoneNo;
    this.userNameText = userNameText;
    this.userNameTextError = userNameTextError;
    this.username = username;
  }

  /**
   * The usual entry point: it uses the default component. With attachToRoot false, root only
   * supplies layout parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the static return type of the library call that inflates
    // R.layout.fragment_support and builds the binding.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload called with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind is given this layout's id, and the cast narrows its result to this type.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
