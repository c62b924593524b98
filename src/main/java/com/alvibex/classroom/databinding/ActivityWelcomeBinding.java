/*
 * Holds the views of the activity_welcome layout as final fields, so callers reach each one
 * without a lookup. The static inflate and bind methods pass R.layout.activity_welcome to the data
 * binding library, which returns the concrete ActivityWelcomeBindingImpl for that layout. That
 * subclass fills a numbered array of views from the inflated tree and hands the entries to this
 * class's constructor in name order. A caller gets a binding from one of the factories and then
 * reads the fields. Each field is set once in the constructor and never reassigned.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;

/**
 * Abstract so the library can supply the subclass that finds the views. The 76 fields cover the
 * root view main plus the 75 ids listed in the subclass's id table.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  /**
   * Filled from slot 9 of the subclass's bindings array, because its id table maps R.id.FAQ to 9.
   * As the first constructor argument, it shows that field order and slot order differ.
   */
  @NonNull
  public final AppCompatTextView FAQ;

  @NonNull
  public final AppCompatTextView admin;

  @NonNull
  public final AppCompatImageView adminLoginImage;

  @NonNull
  public final AppCompatTextView alreadyHaveAccountText;

  /**
   * Typed as a plain View rather than a widget, so only View methods are available on it; it comes
   * from slot 7.
   */
  @NonNull
  public final View bottomBarBg;

  /**
   * An input field whose text callers read; its message view classCodeError comes from slot 71 and
   * its button classCodeButton from slot 72.
   */
  @NonNull
  public final TextInputEditText classCode;

  @NonNull
  public final AppCompatButton classCodeButton;

  @NonNull
  public final AppCompatTextView classCodeError;

  /**
   * Slot 68. This class sets no adapter or layout manager on it, so whoever uses the binding must
   * attach both before any items show.
   */
  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final AppCompatTextView forgotPasswordDesc;

  @NonNull
  public final TextInputEditText forgotPasswordEmail;

  @NonNull
  public final AppCompatTextView forgotPasswordEmailError;

  @NonNull
  public final LinearLayout forgotPasswordLayout;

  @NonNull
  public final AppCompatTextView forgotPasswordText;

  @NonNull
  public final AppCompatTextView forgotPasswordTitle;

  @NonNull
  public final AppCompatImageView headerLogo;

  @NonNull
  public final AppCompatImageView icFacebook;

  @NonNull
  public final AppCompatImageView icInstagram;

  @NonNull
  public final AppCompatImageView icLinkedIn;

  @NonNull
  public final AppCompatImageView icMusic;

  @NonNull
  public final AppCompatImageView icX;

  @NonNull
  public final AppCompatImageView icYoutube;

  @NonNull
  public final AppCompatButton joinClassroomButton;

  @NonNull
  public final AppCompatTextView joinWithClassCodeText;

  /**
   * Used under its name as it stands; a text view filled from slot 8.
   */
  @NonNull
  public final AppCompatTextView katon2024;

  @NonNull
  public final AppCompatTextView katonDesc;

  @NonNull
  public final AppCompatTextView katonTitle;

  @NonNull
  public final AppCompatTextView katonWords;

  @NonNull
  public final AppCompatTextView legal;

  /**
   * A FrameLayout from slot 74, next to legalScrollView in slot 73.
   */
  @NonNull
  public final FrameLayout legalScreenUI;

  @NonNull
  public final ScrollView legalScrollView;

  /**
   * A LottieAnimationView from slot 75, the last slot. That is why the subclass sizes its bindings
   * array at 76.
   */
  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final AppCompatButton login;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final TextInputEditText loginEmail;

  @NonNull
  public final AppCompatTextView loginEmailError;

  @NonNull
  public final AppCompatImageView loginEyeIcon;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextInputEditText loginPassword;

  @NonNull
  public final AppCompatTextView loginPasswordError;

  @NonNull
  public final ConstraintLayout loginScreenUI;

  @NonNull
  public final AppCompatTextView loginText;

  @NonNull
  public final AppCompatTextView loginTitle;

  @NonNull
  public final TextInputEditText loginUsername;

  @NonNull
  public final AppCompatTextView loginUsernameError;

  /**
   * The layout root, taken from slot 0 rather than from the id table. The subclass clears this
   * view's tag after mapping, and the library then stores the binding on it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final TextInputEditText passcode;

  @NonNull
  public final AppCompatButton passcodeButton;

  @NonNull
  public final AppCompatTextView passcodeError;

  @NonNull
  public final LinearLayout passcodeLayout;

  @NonNull
  public final AppCompatTextView passcodeTitle;

  @NonNull
  public final AppCompatTextView pta;

  @NonNull
  public final AppCompatImageView ptaLoginImage;

  @NonNull
  public final AppCompatTextView selectClassText;

  @NonNull
  public final AppCompatButton signUpButton;

  @NonNull
  public final TextInputEditText signUpEmail;

  /**
   * The field name is used exactly as it stands; renaming it changes the constructor parameter and
   * every caller.
   */
  @NonNull
  public final AppCompatTextView signUpEmaileError;

  @NonNull
  public final AppCompatImageView signUpEyeIcon;

  @NonNull
  public final TextInputEditText signUpFullname;

  @NonNull
  public final AppCompatTextView signUpFullnameError;

  @NonNull
  public final LinearLayout signUpLayout;

  @NonNull
  public final TextInputEditText signUpPassword;

  @NonNull
  public final AppCompatTextView signUpPasswordError;

  @NonNull
  public final TextInputEditText signUpPhone;

  @NonNull
  public final AppCompatTextView signUpPhoneError;

  @NonNull
  public final AppCompatTextView signUpTitle;

  @NonNull
  public final TextInputEditText signUpUsername;

  @NonNull
  public final AppCompatTextView signUpUsernameError;

  @NonNull
  public final AppCompatTextView support;

  @NonNull
  public final AppCompatTextView teacher;

  @NonNull
  public final ConstraintLayout teacherPassCodeLayout;

  @NonNull
  public final ScrollView teacherPasscode;

  /**
   * Like bottomBarBg, a plain View; it comes from slot 1, the first entry in the id table.
   */
  @NonNull
  public final View topBarBg;

  @NonNull
  public final AppCompatImageView welcomeImage;

  @NonNull
  public final ConstraintLayout welcomeScreen;

  /**
   * After _localFieldCount, the parameters follow the field names in ASCII order, with uppercase
   * before lowercase. That is why FAQ comes first and teacherPassCodeLayout comes before
   * teacherPasscode. A view added to the layout must take its sorted place here and in the
   * subclass's super call. If it doesn't, two views of the same type could be swapped silently, or
   * mismatched types would stop the code compiling.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView FAQ, AppCompatTextView admin, AppCompatImageView adminLoginImage,
      AppCompatTextView alreadyHaveAccountText, View bottomBarBg,
      TextInputEditText classCode, AppCompatButton classCodeButton,
      AppCompatTextView classCodeError, RecyclerView classRecyclerView,
      AppCompatTextView forgotPasswordDesc, TextInputEditText forgotPasswordEmail,
      AppCompatTextView forgotPasswordEmailError, LinearLayout forgotPasswordLayout,
      AppCompatTextView forgotPasswordText, AppCompatTextView forgotPasswordTitle,
      AppCompatImageView headerLogo, AppCompatImageView icFacebook, AppCompatImageView icInstagram,
      AppCompatImageView icLinkedIn, AppCompatImageView icMusic, AppCompatImageView icX,
      AppCompatImageView icYoutube, AppCompatButton joinClassroomButton,
      AppCompatTextView joinWithClassCodeText, AppCompatTextView katon2024,
      AppCompatTextView katonDesc, AppCompatTextView katonTitle, AppCompatTextView katonWords,
      AppCompatTextView legal, FrameLayout legalScreenUI, ScrollView legalScrollView,
      LottieAnimationView loader, AppCompatButton login, AppCompatButton loginButton,
      TextInputEditText loginEmail, AppCompatTextView loginEmailError,
      AppCompatImageView loginEyeIcon, LinearLayout loginLayout,
      TextInputEditText loginPassword, AppCompatTextView loginPasswordError,
      ConstraintLayout loginScreenUI, AppCompatTextView loginText,
      AppCompatTextView loginTitle, TextInputEditText loginUsername,
      AppCompatTextView loginUsernameError, ConstraintLayout main, AppCompatButton okButton,
      TextInputEditText passcode, AppCompatButton passcodeButton,
      AppCompatTextView passcodeError, LinearLayout passcodeLayout,
      AppCompatTextView passcodeTitle, AppCompatTextView pta, AppCompatImageView ptaLoginImage,
      AppCompatTextView selectClassText, AppCompatButton signUpButton,
      TextInputEditText signUpEmail, AppCompatTextView signUpEmaileError,
      AppCompatImageView signUpEyeIcon, TextInputEditText signUpFullname,
      AppCompatTextView signUpFullnameError, LinearLayout signUpLayout,
      TextInputEditText signUpPassword, AppCompatTextView signUpPasswordError,
      TextInputEditText signUpPhone, AppCompatTextView signUpPhoneError,
      AppCompatTextView signUpTitle, TextInputEditText signUpUsername,
      AppCompatTextView signUpUsernameError, AppCompatTextView support,
      AppCompatTextView teacher, ConstraintLayout teacherPassCodeLayout,
      ScrollView teacherPasscode, View topBarBg, AppCompatImageView welcomeImage,
      ConstraintLayout welcomeScreen) {
    // _localFieldCount sizes the library's table of observed fields; the subclass passes 0, so no
    // field observers are kept.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain assignments with no null check, so the @NonNull promise holds only if every
    // view passed in is present.
    this.FAQ = FAQ;
    this.admin = admin;
    this.adminLoginImage = adminLoginImage;
    this.alreadyHaveAccountText = alreadyHaveAccountText;
    this.bottomBarBg = bottomBarBg;
    this.classCode = classCode;
    this.classCodeButton = classCodeButton;
    this.classCodeError = classCodeError;
    this.classRecyclerView = classRecyclerView;
    this.forgotPasswordDesc = forgotPasswordDesc;
    this.forgotPasswordEmail = forgotPasswordEmail;
    this.forgotPasswordEmailError = forgotPasswordEmailError;
    this.forgotPasswordLayout = forgotPasswordLayout;
    this.forgotPasswordText = forgotPasswordText;
    this.forgotPasswordTitle = forgotPasswordTitle;
    this.headerLogo = headerLogo;
    this.icFacebook = icFacebook;
    this.icInstagram = icInstagram;
    this.icLinkedIn = icLinkedIn;
    this.icMusic = icMusic;
    this.icX = icX;
    this.icYoutube = icYoutube;
    this.joinClassroomButton = joinClassroomButton;
    this.joinWithClassCodeText = joinWithClassCodeText;
    this.katon2024 = katon2024;
    this.katonDesc = katonDesc;
    this.katonTitle = katonTitle;
    this.katonWords = katonWords;
    this.legal = legal;
    this.legalScreenUI = legalScreenUI;
    this.legalScrollView = legalScrollView;
    this.loader = loader;
    this.login = login;
    this.loginButton = loginButton;
    this.loginEmail = loginEmail;
    this.loginEmailError = loginEmailError;
    this.loginEyeIcon = loginEyeIcon;
    this.loginLayout = loginLayout;
    this.loginPassword = loginPassword;
    this.loginPasswordError = loginPasswordError;
    this.loginScreenUI = loginScreenUI;
    this.loginText = loginText;
    this.loginTitle = loginTitle;
    this.loginUsername = loginUsername;
    this.loginUsernameError = loginUsernameError;
    this.main = main;
    this.okButton = okButton;
    this.passcode = passcode;
    this.passcodeButton = passcodeButton;
    this.passcodeError = passcodeError;
    this.passcodeLayout = passcodeLayout;
    this.passcodeTitle = passcodeTitle;
    this.pta = pta;
    this.ptaLoginImage = ptaLoginImage;
    this.selectClassText = selectClassText;
    this.signUpButton = signUpButton;
    this.signUpEmail = signUpEmail;
    this.signUpEmaileError = signUpEmaileError;
    this.signUpEyeIcon = signUpEyeIcon;
    this.signUpFullname = signUpFullname;
    this.signUpFullnameError = signUpFullnameError;
    this.signUpLayout = signUpLayout;
    this.signUpPassword = signUpPassword;
    this.signUpPasswordError = signUpPasswordError;
    this.signUpPhone = signUpPhone;
    this.signUpPhoneError = signUpPhoneError;
    this.signUpTitle = signUpTitle;
    this.signUpUsername = signUpUsername;
    this.signUpUsernameError = signUpUsernameError;
    this.support = support;
    this.teacher = teacher;
    this.teacherPassCodeLayout = teacherPassCodeLayout;
    this.teacherPasscode = teacherPasscode;
    this.topBarBg = topBarBg;
    this.welcomeImage = welcomeImage;
    this.welcomeScreen = welcomeScreen;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_welcome and adds it to root when attachToRoot is true. The
    // object it returns is the library's subclass for this layout, typed as this class.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the four-argument form below, which inflates without a parent, so the caller
    // must place getRoot() in a window or hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no parent layout params apply and the view stays detached after
    // inflation.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component; this creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the subclass registered for R.layout.activity_welcome; the cast assumes
    // the view was inflated from that layout.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
