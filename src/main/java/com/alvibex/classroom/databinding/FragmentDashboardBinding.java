/*
 * Holds typed references to the views of the fragment_dashboard layout, so a dashboard screen can
 * reach its tabs, forms, lists and buttons without looking views up one by one. The static inflate
 * methods build the layout and its binding together, while bind wraps a view tree that was already
 * inflated from that layout. Each path ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_dashboard, which returns a concrete subclass of this abstract type. That
 * subclass calls the protected constructor, which passes the root and counts to ViewDataBinding
 * and then stores each view in a final field. The references are therefore fixed once the binding
 * exists and share the lifetime of the inflated views.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;

/**
 * Abstract, so instances come only from the library's inflate and bind helpers, which pick the
 * concrete subclass for this layout; code should hold the result by this type. Fields are public
 * and final, so callers read views directly, and a binding tied to one inflated tree cannot be
 * pointed at another. A new view hierarchy needs a new binding from inflate or bind.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addAnnouncementImage;

  /**
   * The four addOther fields are in alphabetical order, First, Fourth, Second, Third, here and in
   * the constructor. Because they share one type, the position of each argument, not its type,
   * decides which view lands in which field.
   */
  @NonNull
  public final AutoCompleteTextView addOtherFirst;

  @NonNull
  public final AutoCompleteTextView addOtherFourth;

  @NonNull
  public final AutoCompleteTextView addOtherSecond;

  @NonNull
  public final AutoCompleteTextView addOtherThird;

  @NonNull
  public final AppCompatImageView addTeacher;

  @NonNull
  public final AppCompatTextView addingTab;

  @NonNull
  public final AppCompatImageView advertisementImage;

  @NonNull
  public final AppCompatTextView allText;

  @NonNull
  public final AppCompatTextView announcementCount;

  @NonNull
  public final ConstraintLayout announcementDetails;

  @NonNull
  public final ShapeableImageView announcementDetailsImage;

  @NonNull
  public final AppCompatTextView announcementDetailsMessage;

  @NonNull
  public final AppCompatEditText announcementDetailsText;

  @NonNull
  public final AppCompatTextView announcementDetailsTitle;

  @NonNull
  public final AppCompatTextView announcementErrorMessage;

  @NonNull
  public final AppCompatTextView announcementErrorTitle;

  @NonNull
  public final CardView announcementFullCard;

  @NonNull
  public final ScrollView announcementItem;

  @NonNull
  public final AppCompatImageView announcementItemBack;

  @NonNull
  public final AppCompatImageView announcementItemImage;

  @NonNull
  public final AppCompatTextView announcementItemMessage;

  @NonNull
  public final AppCompatTextView announcementItemTitle;

  @NonNull
  public final AppCompatEditText announcementMessageText;

  @NonNull
  public final LinearLayout announcementTab;

  /**
   * Typed as plain View, like classRoomTabView, studentTabView, teacherTabView, teacherActiveView
   * and viewDisableLayout, so only base View methods such as visibility, background and click
   * listeners are available without a cast.
   */
  @NonNull
  public final View announcementTabView;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatTextView checkText;

  @NonNull
  public final AppCompatTextView classCode;

  @NonNull
  public final AppCompatTextView classCodeError;

  @NonNull
  public final TextInputEditText classCodeText;

  /**
   * An editable text field rather than a number type: getText returns characters, so any count
   * read from it must be parsed by the caller, who also has to handle empty or non-numeric text
   * there.
   */
  @NonNull
  public final TextInputEditText classMemberCount;

  @NonNull
  public final AppCompatTextView classRoomCount;

  /**
   * One of four ScrollView fields, with announcementItem, studentDetails and teacherDetails. A
   * ScrollView accepts only one direct child, so whatever scrolls inside it sits under a single
   * container in the layout.
   */
  @NonNull
  public final ScrollView classRoomDetails;

  @NonNull
  public final AppCompatTextView classRoomName;

  @NonNull
  public final AppCompatTextView classRoomNameError;

  @NonNull
  public final TextInputEditText classRoomNameText;

  @NonNull
  public final View classRoomTabView;

  @NonNull
  public final LinearLayout classroomTab;

  @NonNull
  public final AppCompatButton clearAnnouncementText;

  @NonNull
  public final AppCompatTextView clearClassButton;

  @NonNull
  public final AppCompatButton clearTextView;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final ConstraintLayout dashboardLayout;

  @NonNull
  public final AppCompatImageButton decreaseCount;

  @NonNull
  public final AppCompatImageView deleteButton;

  @NonNull
  public final AppCompatImageView deleteClassButton;

  @NonNull
  public final AppCompatButton editClassButton;

  @NonNull
  public final AppCompatImageView eyeSignIn;

  /**
   * AutoCompleteTextView shows suggestions only after an adapter is set on it. This field, the
   * four addOther fields and mainSubjectText all arrive from the binding without one.
   */
  @NonNull
  public final AutoCompleteTextView headAuto;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final AppCompatImageView headTeacherAutoComplete;

  @NonNull
  public final AppCompatTextView headTeacherError;

  @NonNull
  public final AppCompatTextView headTeacherName;

  @NonNull
  public final AppCompatImageView iconContact;

  @NonNull
  public final AppCompatImageButton increaseCount;

  @NonNull
  public final AppCompatTextView loginAccess;

  @NonNull
  public final AppCompatTextView loginErrorView;

  @NonNull
  public final AppCompatEditText loginName;

  @NonNull
  public final AppCompatTextView mainSubject;

  @NonNull
  public final AutoCompleteTextView mainSubjectText;

  @NonNull
  public final AppCompatTextView nameErrorView;

  @NonNull
  public final AppCompatTextView noDataFound;

  @NonNull
  public final LinearLayout passwordDetails;

  @NonNull
  public final AppCompatTextView passwordErrorView;

  @NonNull
  public final TextInputEditText passwordText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout ptaAddLayout;

  @NonNull
  public final AppCompatImageView ptaImage;

  @NonNull
  public final AppCompatButton saveAnnouncement;

  @NonNull
  public final AppCompatButton saveClassButton;

  @NonNull
  public final AppCompatButton saveStudent;

  @NonNull
  public final AppCompatButton saveTeacher;

  @NonNull
  public final LinearLayout searchBarLayout;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final LinearLayout selectedAll;

  @NonNull
  public final AppCompatImageView shareStudent;

  @NonNull
  public final AppCompatImageView studentAddView;

  @NonNull
  public final AppCompatImageView studentBackArrow;

  @NonNull
  public final CheckBox studentCheckBox;

  @NonNull
  public final AppCompatTextView studentCount;

  @NonNull
  public final AppCompatImageView studentDeleteButton;

  @NonNull
  public final ShapeableImageView studentDetailImage;

  @NonNull
  public final ScrollView studentDetails;

  @NonNull
  public final AppCompatTextView studentEdit;

  @NonNull
  public final AppCompatTextView studentEmail;

  @NonNull
  public final AppCompatTextView studentEmailError;

  @NonNull
  public final TextInputEditText studentEmailText;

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
  public final AppCompatTextView studentPhone;

  @NonNull
  public final AppCompatTextView studentPhoneError;

  @NonNull
  public final TextInputEditText studentPhoneNumber;

  @NonNull
  public final AppCompatTextView studentProfile;

  @NonNull
  public final LinearLayout studentTab;

  @NonNull
  public final View studentTabView;

  @NonNull
  public final LinearLayout studentTopLayout;

  @NonNull
  public final ConstraintLayout studentUpdateDetails;

  @NonNull
  public final AppCompatTextView studentUpload;

  @NonNull
  public final AppCompatTextView studentUserError;

  @NonNull
  public final AppCompatTextView studentUserName;

  @NonNull
  public final TextInputEditText studentUserText;

  /**
   * A RecyclerView draws no rows until a caller sets a layout manager and an adapter; the same
   * holds for teacherRecycler. The binding only holds the reference and configures neither.
   */
  @NonNull
  public final RecyclerView subjectContainer;

  @NonNull
  public final AppCompatTextView subjectErrorView;

  @NonNull
  public final AppCompatTextView subjectName;

  @NonNull
  public final AppCompatTextView subjectNameError;

  @NonNull
  public final LinearLayout teacherActive;

  @NonNull
  public final View teacherActiveView;

  @NonNull
  public final AppCompatTextView teacherCount;

  @NonNull
  public final ShapeableImageView teacherDetailImage;

  @NonNull
  public final ScrollView teacherDetails;

  @NonNull
  public final AppCompatTextView teacherHeading;

  @NonNull
  public final AppCompatTextView teacherName;

  @NonNull
  public final TextInputEditText teacherNameText;

  @NonNull
  public final RecyclerView teacherRecycler;

  @NonNull
  public final LinearLayout teacherTab;

  @NonNull
  public final View teacherTabView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final AppCompatTextView uploadAnnouncement;

  @NonNull
  public final LinearLayout uploadPhoto;

  @NonNull
  public final View viewDisableLayout;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding, which uses the count to
   * size its tracking of observed variables. The parameters after _root follow the field order
   * exactly and must stay in step with the subclass that calls this constructor. Many share a
   * type, so a reordered list would still compile but would store views in the wrong fields.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addAnnouncementImage, AutoCompleteTextView addOtherFirst,
      AutoCompleteTextView addOtherFourth, AutoCompleteTextView addOtherSecond,
      AutoCompleteTextView addOtherThird, AppCompatImageView addTeacher,
      AppCompatTextView addingTab, AppCompatImageView advertisementImage,
      AppCompatTextView allText, AppCompatTextView announcementCount,
      ConstraintLayout announcementDetails, ShapeableImageView announcementDetailsImage,
      AppCompatTextView announcementDetailsMessage, AppCompatEditText announcementDetailsText,
      AppCompatTextView announcementDetailsTitle, AppCompatTextView announcementErrorMessage,
      AppCompatTextView announcementErrorTitle, CardView announcementFullCard,
      ScrollView announcementItem, AppCompatImageView announcementItemBack,
      AppCompatImageView announcementItemImage, AppCompatTextView announcementItemMessage,
      AppCompatTextView announcementItemTitle, AppCompatEditText announcementMessageText,
      LinearLayout announcementTab, View announcementTabView, AppCompatTextView appCompatTextView3,
      AppCompatImageView backArrow, AppCompatTextView checkText, AppCompatTextView classCode,
      AppCompatTextView classCodeError, TextInputEditText classCodeText,
      TextInputEditText classMemberCount, AppCompatTextView classRoomCount,
      ScrollView classRoomDetails, AppCompatTextView classRoomName,
      AppCompatTextView classRoomNameError, TextInputEditText classRoomNameText,
      View classRoomTabView, LinearLayout classroomTab, AppCompatButton clearAnnouncementText,
      AppCompatTextView clearClassButton, AppCompatButton clearTextView, LinearLayout countLayout,
      ConstraintLayout dashboardLayout, AppCompatImageButton decreaseCount,
      AppCompatImageView deleteButton, AppCompatImageView deleteClassButton,
      AppCompatButton editClassButton, AppCompatImageView eyeSignIn, AutoCompleteTextView headAuto,
      LinearLayout headLayout, AppCompatImageView headTeacherAutoComplete,
      AppCompatTextView headTeacherError, AppCompatTextView headTeacherName,
      AppCompatImageView iconContact, AppCompatImageButton increaseCount,
      AppCompatTextView loginAccess, AppCompatTextView loginErrorView,
      AppCompatEditText loginName, AppCompatTextView mainSubject,
      AutoCompleteTextView mainSubjectText, AppCompatTextView nameErrorView,
      AppCompatTextView noDataFound, LinearLayout passwordDetails,
      AppCompatTextView passwordErrorView, TextInputEditText passwordText,
      ProgressBar progress, LinearLayout ptaAddLayout, AppCompatImageView ptaImage, AppCompatButton saveAnnouncement,
      AppCompatButton saveClassButton, AppCompatButton saveStudent, AppCompatButton saveTeacher,
      LinearLayout searchBarLayout, TextInputEditText searchEditText, LinearLayout selectedAll,
      AppCompatImageView shareStudent, AppCompatImageView studentAddView,
      AppCompatImageView studentBackArrow, CheckBox studentCheckBox, AppCompatTextView studentCount,
      AppCompatImageView studentDeleteButton, ShapeableImageView studentDetailImage,
      ScrollView studentDetails, AppCompatTextView studentEdit, AppCompatTextView studentEmail,
      AppCompatTextView studentEmailError, TextInputEditText studentEmailText,
      AppCompatTextView studentName, AppCompatTextView studentNameError,
      TextInputEditText studentNameText, AppCompatTextView studentPass,
      AppCompatTextView studentPassError, TextInputEditText studentPassword,
      AppCompatTextView studentPhone, AppCompatTextView studentPhoneError,
      TextInputEditText studentPhoneNumber, AppCompatTextView studentProfile,
      LinearLayout studentTab, View studentTabView, LinearLayout studentTopLayout,
      ConstraintLayout studentUpdateDetails, AppCompatTextView studentUpload,
      AppCompatTextView studentUserError, AppCompatTextView studentUserName,
      TextInputEditText studentUserText, RecyclerView subjectContainer,
      AppCompatTextView subjectErrorView, AppCompatTextView subjectName,
      AppCompatTextView subjectNameError, LinearLayout teacherActive, View teacherActiveView,
      AppCompatTextView teacherCount, ShapeableImageView teacherDetailImage,
      ScrollView teacherDetails, AppCompatTextView teacherHeading, AppCompatTextView teacherName,
      TextInputEditText teacherNameText, RecyclerView teacherRecycler, LinearLayout teacherTab,
      View teacherTabView, LinearLayout topLayout, AppCompatTextView uploadAnnouncement,
      LinearLayout uploadPhoto, View viewDisableLayout) {
    // Java requires the super call first; it lets ViewDataBinding record the root view and
    // component before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores a reference only. No view is created or looked up here, so every
    // argument must already belong to the tree under _root for the fields to match what is on
    // screen.
    this.addAnnouncementImage = addAnnouncementImage;
    this.addOtherFirst = addOtherFirst;
    this.addOtherFourth = addOtherFourth;
    this.addOtherSecond = addOtherSecond;
    this.addOtherThird = addOtherThird;
    this.addTeacher = addTeacher;
    this.addingTab = addingTab;
    this.advertisementImage = advertisementImage;
    this.allText = allText;
    this.announcementCount = announcementCount;
    this.announcementDetails = announcementDetails;
    this.announcementDetailsImage = announcementDetailsImage;
    this.announcementDetailsMessage = announcementDetailsMessage;
    this.announcementDetailsText = announcementDetailsText;
    this.announcementDetailsTitle = announcementDetailsTitle;
    this.announcementErrorMessage = announcementErrorMessage;
    this.announcementErrorTitle = announcementErrorTitle;
    this.announcementFullCard = announcementFullCard;
    this.announcementItem = announcementItem;
    this.announcementItemBack = announcementItemBack;
    this.announcementItemImage = announcementItemImage;
    this.announcementItemMessage = announcementItemMessage;
    this.announcementItemTitle = announcementItemTitle;
    this.announcementMessageText = announcementMessageText;
    this.announcementTab = announcementTab;
    this.announcementTabView = announcementTabView;
    this.appCompatTextView3 = appCompatTextView3;
    this.backArrow = backArrow;
    this.checkText = checkText;
    this.classCode = classCode;
    this.classCodeError = classCodeError;
    this.classCodeText = classCodeText;
    this.classMemberCount = classMemberCount;
    this.classRoomCount = classRoomCount;
    this.classRoomDetails = classRoomDetails;
    this.classRoomName = classRoomName;
    this.classRoomNameError = classRoomNameError;
    this.classRoomNameText = classRoomNameText;
    this.classRoomTabView = classRoomTabView;
    this.classroomTab = classroomTab;
    this.clearAnnouncementText = clearAnnouncementText;
    this.clearClassButton = clearClassButton;
    this.clearTextView = clearTextView;
    this.countLayout = countLayout;
    this.dashboardLayout = dashboardLayout;
    this.decreaseCount = decreaseCount;
    this.deleteButton = deleteButton;
    this.deleteClassButton = deleteClassButton;
    this.editClassButton = editClassButton;
    this.eyeSignIn = eyeSignIn;
    this.headAuto = headAuto;
    this.headLayout = headLayout;
    this.headTeacherAutoComplete = headTeacherAutoComplete;
    this.headTeacherError = headTeacherError;
    this.headTeacherName = headTeacherName;
    this.iconContact = iconContact;
    this.increaseCount = increaseCount;
    this.loginAccess = loginAccess;
    this.loginErrorView = loginErrorView;
    this.loginName = loginName;
    this.mainSubject = mainSubject;
    this.mainSubjectText = mainSubjectText;
    this.nameErrorView = nameErrorView;
    this.noDataFound = noDataFound;
    this.passwordDetails = passwordDetails;
    this.passwordErrorView = passwordErrorView;
    this.passwordText = passwordText;
    this.progress = progress;
    this.ptaAddLayout = ptaAddLayout;
    this.ptaImage = ptaImage;
    this.saveAnnouncement = saveAnnouncement;
    this.saveClassButton = saveClassButton;
    this.saveStudent = saveStudent;
    this.saveTeacher = saveTeacher;
    this.searchBarLayout = searchBarLayout;
    this.searchEditText = searchEditText;
    this.selectedAll = selectedAll;
    this.shareStudent = shareStudent;
    this.studentAddView = studentAddView;
    this.studentBackArrow = studentBackArrow;
    this.studentCheckBox = studentCheckBox;
    this.studentCount = studentCount;
    this.studentDeleteButton = studentDeleteButton;
    this.studentDetailImage = studentDetailImage;
    this.studentDetails = studentDetails;
    this.studentEdit = studentEdit;
    this.studentEmail = studentEmail;
    this.studentEmailError = studentEmailError;
    this.studentEmailText = studentEmailText;
    this.studentName = studentName;
    this.studentNameError = studentNameError;
    this.studentNameText = studentNameText;
    this.studentPass = studentPass;
    this.studentPassError = studentPassError;
    this.studentPassword = studentPassword;
    this.studentPhone = studentPhone;
    this.studentPhoneError = studentPhoneError;
    this.studentPhoneNumber = studentPhoneNumber;
    this.studentProfile = studentProfile;
    this.studentTab = studentTab;
    this.studentTabView = studentTabView;
    this.studentTopLayout = studentTopLayout;
    this.studentUpdateDetails = studentUpdateDetails;
    this.studentUpload = studentUpload;
    this.studentUserError = studentUserError;
    this.studentUserName = studentUserName;
    this.studentUserText = studentUserText;
    this.subjectContainer = subjectContainer;
    this.subjectErrorView = subjectErrorView;
    this.subjectName = subjectName;
    this.subjectNameError = subjectNameError;
    this.teacherActive = teacherActive;
    this.teacherActiveView = teacherActiveView;
    this.teacherCount = teacherCount;
    this.teacherDetailImage = teacherDetailImage;
    this.teacherDetails = teacherDetails;
    this.teacherHeading = teacherHeading;
    this.teacherName = teacherName;
    this.teacherNameText = teacherNameText;
    this.teacherRecycler = teacherRecycler;
    this.teacherTab = teacherTab;
    this.teacherTabView = teacherTabView;
    this.topLayout = topLayout;
    this.uploadAnnouncement = uploadAnnouncement;
    this.uploadPhoto = uploadPhoto;
    this.viewDisableLayout = viewDisableLayout;
  }

  /**
   * With attachToParent true, the inflated root is added to parent and the binding still returns
   * the binding, not the parent. With false and a non-null parent, parent only supplies layout
   * parameters, which suits a fragment's onCreateView where the fragment adds the view itself.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil, which stays null unless the app set one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_dashboard through DataBindingUtil and casts the
    // result; the explicit type argument fixes that cast to this binding type.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, parent, attachToParent, component);
  }

  /**
   * With no parent, the root gets no layout parameters from a container, so width and height set
   * on the layout's root element are not applied and the view takes default parameters from
   * whatever it is later added to.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload rather than to the four-argument one, passing the
    // default component; both routes end in inflateInternal with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tree is attached to nothing and returned detached;
    // attachToParent must be false here because there is no parent to attach to.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_dashboard, for example by a plain
   * LayoutInflater call. The view passed must be that layout's root, because the layout id passed
   * on below is what selects the binding class that gets built.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so bindings made either way share
    // one component unless a caller passes its own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the protected static ViewDataBinding.bind rather than this class's own bind,
    // because only that method takes Object, View and int in this order. The cast is needed
    // because that method returns the base ViewDataBinding type.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
