/*
 * Holds direct references to the views of the activity_home layout so that code can reach them
 * without lookups. The protected constructor stores one view per field, and each final field then
 * stays fixed for the binding's life; because the class is abstract, instances come only from a
 * subclass calling that constructor. The static inflate overloads inflate R.layout.activity_home
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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

import com.alvibex.classroom.R;

/**
 * Binding for the activity_home layout, with one final field per view that has an id.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adminLayout;

  /**
   * A text view; the pta, student and teacher groups each have a matching *Name text view.
   */
  @NonNull
  public final AppCompatTextView adminName;

  /**
   * An image view outside the *Arrow naming of the row groups, with no notification or text field
   * paired to it.
   */
  @NonNull
  public final AppCompatImageView arrowDown;

  @NonNull
  public final AppCompatTextView calendarText;

  /**
   * Typed as a plain View, like dashboardView, schoolView and every *Indicator field except
   * classRoomIndicator, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View calenderView;

  /**
   * Unlike the other *Indicator fields, this one is an image view, so it can take a drawable
   * directly.
   */
  @NonNull
  public final AppCompatImageView classRoomIndicator;

  @NonNull
  public final AppCompatImageView customSplash;

  @NonNull
  public final AppCompatTextView customizeText;

  /**
   * A row group with no role prefix: dashboard, help, logout, settings, systemMessage and workShop
   * each pair a LinearLayout with an *Indicator view and a *Text label, and notification adds an
   * arrow and a data text.
   */
  @NonNull
  public final LinearLayout dashboard;

  @NonNull
  public final View dashboardIndicator;

  @NonNull
  public final AppCompatTextView dashboardText;

  @NonNull
  public final View dashboardView;

  /**
   * Typed as AppCompatTextView, not as an editable field, so no input API is available on it
   * without a cast.
   */
  @NonNull
  public final AppCompatTextView editText;

  /**
   * fileName and uploadState are plain text views and, like the progress fields, carry no role
   * prefix.
   */
  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final View helpIndicator;

  @NonNull
  public final AppCompatTextView helpText;

  @NonNull
  public final FrameLayout homeFragment;

  /**
   * A Lottie animation view, the one field of a third-party view type; together with loaderDetails
   * and loaderDoneButton it forms the loader group.
   */
  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final LinearLayout loaderDetails;

  @NonNull
  public final AppCompatButton loaderDoneButton;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final View logoutIndicator;

  @NonNull
  public final AppCompatTextView logoutText;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final AppCompatImageView notificationArrow;

  /**
   * notification's extra text view, which makes notification the only unprefixed row with two text
   * fields.
   */
  @NonNull
  public final AppCompatTextView notificationDataText;

  @NonNull
  public final View notificationIndicator;

  @NonNull
  public final AppCompatTextView notificationText;

  @NonNull
  public final AppCompatImageView profileImage;

  /**
   * An AppCompatImageView despite its name, so it has no progress-bar API; progressLayout and
   * progressPercentage are a LinearLayout and a text view.
   */
  @NonNull
  public final AppCompatImageView progressBar;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final AppCompatTextView progressPercentage;

  /**
   * The pta group is smaller than the student and teacher ones: a classroom name, a details view,
   * a logout row with indicator and text, a name and a RecyclerView.
   */
  @NonNull
  public final AppCompatTextView ptaClassroomName;

  @NonNull
  public final LinearLayout ptaDetailsView;

  @NonNull
  public final ConstraintLayout ptaLayout;

  @NonNull
  public final LinearLayout ptaLogout;

  @NonNull
  public final View ptaLogoutIndicator;

  @NonNull
  public final AppCompatTextView ptaLogoutText;

  @NonNull
  public final AppCompatTextView ptaName;

  /**
   * One of two RecyclerView fields, the other being teacherRecyclerView; the student group has
   * none.
   */
  @NonNull
  public final RecyclerView ptaRecyclerView;

  @NonNull
  public final AppCompatTextView schoolText;

  @NonNull
  public final View schoolView;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final View settingsIndicator;

  @NonNull
  public final AppCompatTextView settingsText;

  @NonNull
  public final LinearLayout sideBar;

  /**
   * Student rows take one of two shapes. Announcement, Calendar, Classroom and Downloads pair a
   * LinearLayout with an *Arrow image, a *Notification text and a *Text label, with Classroom also
   * adding a *Name text. Archive, Help, Logout and Settings pair the LinearLayout with a plain
   * *Indicator view and a *Text label.
   */
  @NonNull
  public final LinearLayout studentAnnouncement;

  @NonNull
  public final AppCompatImageView studentAnnouncementArrow;

  @NonNull
  public final AppCompatTextView studentAnnouncementNotification;

  @NonNull
  public final AppCompatTextView studentAnnouncementText;

  @NonNull
  public final LinearLayout studentArchive;

  @NonNull
  public final View studentArchiveIndicator;

  @NonNull
  public final AppCompatTextView studentArchiveText;

  @NonNull
  public final LinearLayout studentCalendar;

  @NonNull
  public final AppCompatImageView studentCalendarArrow;

  @NonNull
  public final AppCompatTextView studentCalendarNotification;

  @NonNull
  public final AppCompatTextView studentCalendarText;

  @NonNull
  public final LinearLayout studentClassroom;

  @NonNull
  public final AppCompatImageView studentClassroomArrow;

  /**
   * Classroom rows alone carry a *Name text; teacherClassroomName and ptaClassroomName follow the
   * same naming.
   */
  @NonNull
  public final AppCompatTextView studentClassroomName;

  @NonNull
  public final AppCompatTextView studentClassroomNotification;

  @NonNull
  public final AppCompatTextView studentClassroomText;

  /**
   * studentDashboardView and studentDetailsView are LinearLayouts without a row of their own, and
   * the teacher group has the same pair.
   */
  @NonNull
  public final LinearLayout studentDashboardView;

  @NonNull
  public final LinearLayout studentDetailsView;

  @NonNull
  public final LinearLayout studentDownloads;

  @NonNull
  public final AppCompatImageView studentDownloadsArrow;

  @NonNull
  public final AppCompatTextView studentDownloadsNotification;

  @NonNull
  public final AppCompatTextView studentDownloadsText;

  @NonNull
  public final LinearLayout studentHelp;

  @NonNull
  public final View studentHelpIndicator;

  @NonNull
  public final AppCompatTextView studentHelpText;

  @NonNull
  public final ConstraintLayout studentLayout;

  @NonNull
  public final LinearLayout studentLogout;

  @NonNull
  public final View studentLogoutIndicator;

  @NonNull
  public final AppCompatTextView studentLogoutText;

  @NonNull
  public final AppCompatTextView studentName;

  @NonNull
  public final LinearLayout studentSettings;

  @NonNull
  public final View studentSettingsIndicator;

  @NonNull
  public final AppCompatTextView studentSettingsText;

  @NonNull
  public final LinearLayout systemMessage;

  @NonNull
  public final View systemMessageIndicator;

  @NonNull
  public final AppCompatTextView systemMessageText;

  /**
   * Teacher rows reuse the student shapes. Announcement, Calendar, Classroom, Downloads,
   * PtaMeeting and Workshop take the arrow-and-notification form, while Help, Logout and Settings
   * take the indicator form. There is no teacher Archive row, and PtaMeeting and Workshop have no
   * student counterpart.
   */
  @NonNull
  public final LinearLayout teacherAnnouncement;

  @NonNull
  public final AppCompatImageView teacherAnnouncementArrow;

  @NonNull
  public final AppCompatTextView teacherAnnouncementNotification;

  @NonNull
  public final AppCompatTextView teacherAnnouncementText;

  @NonNull
  public final LinearLayout teacherCalendar;

  @NonNull
  public final AppCompatImageView teacherCalendarArrow;

  @NonNull
  public final AppCompatTextView teacherCalendarNotification;

  @NonNull
  public final AppCompatTextView teacherCalendarText;

  @NonNull
  public final LinearLayout teacherClassroom;

  @NonNull
  public final AppCompatImageView teacherClassroomArrow;

  @NonNull
  public final AppCompatTextView teacherClassroomName;

  @NonNull
  public final AppCompatTextView teacherClassroomNotification;

  @NonNull
  public final AppCompatTextView teacherClassroomText;

  @NonNull
  public final LinearLayout teacherDashboardView;

  @NonNull
  public final LinearLayout teacherDetailsView;

  @NonNull
  public final LinearLayout teacherDownloads;

  @NonNull
  public final AppCompatImageView teacherDownloadsArrow;

  @NonNull
  public final AppCompatTextView teacherDownloadsNotification;

  @NonNull
  public final AppCompatTextView teacherDownloadsText;

  @NonNull
  public final LinearLayout teacherHelp;

  @NonNull
  public final View teacherHelpIndicator;

  @NonNull
  public final AppCompatTextView teacherHelpText;

  @NonNull
  public final ConstraintLayout teacherLayout;

  @NonNull
  public final LinearLayout teacherLogout;

  @NonNull
  public final View teacherLogoutIndicator;

  @NonNull
  public final AppCompatTextView teacherLogoutText;

  @NonNull
  public final AppCompatTextView teacherName;

  @NonNull
  public final LinearLayout teacherPtaMeeting;

  @NonNull
  public final AppCompatImageView teacherPtaMeetingArrow;

  @NonNull
  public final AppCompatTextView teacherPtaMeetingNotification;

  @NonNull
  public final AppCompatTextView teacherPtaMeetingText;

  @NonNull
  public final RecyclerView teacherRecyclerView;

  @NonNull
  public final LinearLayout teacherSettings;

  @NonNull
  public final View teacherSettingsIndicator;

  @NonNull
  public final AppCompatTextView teacherSettingsText;

  @NonNull
  public final LinearLayout teacherWorkshop;

  @NonNull
  public final AppCompatImageView teacherWorkshopArrow;

  @NonNull
  public final AppCompatTextView teacherWorkshopNotification;

  @NonNull
  public final AppCompatTextView teacherWorkshopText;

  /**
   * A LinearLayout despite its name, not a tab widget, so no tab API is available on it.
   */
  @NonNull
  public final LinearLayout teachersTabLayout;

  @NonNull
  public final AppCompatTextView uploadState;

  /**
   * workShop and teacherWorkshop differ in the case of the S, so each must be written exactly as
   * it stands.
   */
  @NonNull
  public final LinearLayout workShop;

  @NonNull
  public final View workShopIndicator;

  @NonNull
  public final AppCompatTextView workShopText;

  /**
   * Protected, so only subclasses can call it. The parameters come in the same order as the
   * fields, sorted by name with capitals before lower case, and many neighbours share a type, such
   * as runs of AppCompatTextView. Swapping two of them still compiles but binds the wrong view to
   * a field, and any view can fill a View parameter.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adminLayout, AppCompatTextView adminName, AppCompatImageView arrowDown,
      AppCompatTextView calendarText, View calenderView, AppCompatImageView classRoomIndicator,
      AppCompatImageView customSplash, AppCompatTextView customizeText, LinearLayout dashboard,
      View dashboardIndicator, AppCompatTextView dashboardText, View dashboardView,
      AppCompatTextView editText, AppCompatTextView fileName, LinearLayout help, View helpIndicator,
      AppCompatTextView helpText, FrameLayout homeFragment, LottieAnimationView loader,
      LinearLayout loaderDetails, AppCompatButton loaderDoneButton, LinearLayout logout,
      View logoutIndicator, AppCompatTextView logoutText, ConstraintLayout main,
      LinearLayout notification, AppCompatImageView notificationArrow,
      AppCompatTextView notificationDataText, View notificationIndicator,
      AppCompatTextView notificationText, AppCompatImageView profileImage,
      AppCompatImageView progressBar, LinearLayout progressLayout,
      AppCompatTextView progressPercentage, AppCompatTextView ptaClassroomName,
      LinearLayout ptaDetailsView, ConstraintLayout ptaLayout, LinearLayout ptaLogout,
      View ptaLogoutIndicator, AppCompatTextView ptaLogoutText, AppCompatTextView ptaName,
      RecyclerView ptaRecyclerView, AppCompatTextView schoolText, View schoolView,
      LinearLayout settings, View settingsIndicator, AppCompatTextView settingsText,
      LinearLayout sideBar, LinearLayout studentAnnouncement,
      AppCompatImageView studentAnnouncementArrow,
      AppCompatTextView studentAnnouncementNotification, AppCompatTextView studentAnnouncementText,
      LinearLayout studentArchive, View studentArchiveIndicator,
      AppCompatTextView studentArchiveText, LinearLayout studentCalendar,
      AppCompatImageView studentCalendarArrow, AppCompatTextView studentCalendarNotification,
      AppCompatTextView studentCalendarText, LinearLayout studentClassroom,
      AppCompatImageView studentClassroomArrow, AppCompatTextView studentClassroomName,
      AppCompatTextView studentClassroomNotification, AppCompatTextView studentClassroomText,
      LinearLayout studentDashboardView, LinearLayout studentDetailsView,
      LinearLayout studentDownloads, AppCompatImageView studentDownloadsArrow,
      AppCompatTextView studentDownloadsNotification, AppCompatTextView studentDownloadsText,
      LinearLayout studentHelp, View studentHelpIndicator, AppCompatTextView studentHelpText,
      ConstraintLayout studentLayout, LinearLayout studentLogout, View studentLogoutIndicator,
      AppCompatTextView studentLogoutText, AppCompatTextView studentName,
      LinearLayout studentSettings, View studentSettingsIndicator,
      AppCompatTextView studentSettingsText, LinearLayout systemMessage,
      View systemMessageIndicator, AppCompatTextView systemMessageText,
      LinearLayout teacherAnnouncement, AppCompatImageView teacherAnnouncementArrow,
      AppCompatTextView teacherAnnouncementNotification, AppCompatTextView teacherAnnouncementText,
      LinearLayout teacherCalendar, AppCompatImageView teacherCalendarArrow,
      AppCompatTextView teacherCalendarNotification, AppCompatTextView teacherCalendarText,
      LinearLayout teacherClassroom, AppCompatImageView teacherClassroomArrow,
      AppCompatTextView teacherClassroomName, AppCompatTextView teacherClassroomNotification,
      AppCompatTextView teacherClassroomText, LinearLayout teacherDashboardView,
      LinearLayout teacherDetailsView, LinearLayout teacherDownloads,
      AppCompatImageView teacherDownloadsArrow, AppCompatTextView teacherDownloadsNotification,
      AppCompatTextView teacherDownloadsText, LinearLayout teacherHelp, View teacherHelpIndicator,
      AppCompatTextView teacherHelpText, ConstraintLayout teacherLayout, LinearLayout teacherLogout,
      View teacherLogoutIndicator, AppCompatTextView teacherLogoutText,
      AppCompatTextView teacherName, LinearLayout teacherPtaMeeting,
      AppCompatImageView teacherPtaMeetingArrow, AppCompatTextView teacherPtaMeetingNotification,
      AppCompatTextView teacherPtaMeetingText, RecyclerView teacherRecyclerView,
      LinearLayout teacherSettings, View teacherSettingsIndicator,
      AppCompatTextView teacherSettingsText, LinearLayout teacherWorkshop,
      AppCompatImageView teacherWorkshopArrow, AppCompatTextView teacherWorkshopNotification,
      AppCompatTextView teacherWorkshopText, LinearLayout teachersTabLayout,
      AppCompatTextView uploadState, LinearLayout workShop, View workShopIndicator,
      AppCompatTextView workShopText) {
    // _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding, which keeps
    // _root as the view that getRoot() returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored with no null check, so the @NonNull promise rests on the caller passing
    // real views; because the fields are final, this is the only place they can be set.
    this.adminLayout = adminLayout;
    this.adminName = adminName;
    this.arrowDown = arrowDown;
    this.calendarText = calendarText;
    this.calenderView = calenderView;
    this.classRoomIndicator = classRoomIndicator;
    this.customSplash = customSplash;
    this.customizeText = customizeText;
    this.dashboard = dashboard;
    this.dashboardIndicator = dashboardIndicator;
    this.dashboardText = dashboardText;
    this.dashboardView = dashboardView;
    this.editText = editText;
    this.fileName = fileName;
    this.help = help;
    this.helpIndicator = helpIndicator;
    this.helpText = helpText;
    this.homeFragment = homeFragment;
    this.loader = loader;
    this.loaderDetails = loaderDetails;
    this.loaderDoneButton = loaderDoneButton;
    this.logout = logout;
    this.logoutIndicator = logoutIndicator;
    this.logoutText = logoutText;
    this.main = main;
    this.notification = notification;
    this.notificationArrow = notificationArrow;
    this.notificationDataText = notificationDataText;
    this.notificationIndicator = notificationIndicator;
    this.notificationText = notificationText;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.progressPercentage = progressPercentage;
    this.ptaClassroomName = ptaClassroomName;
    this.ptaDetailsView = ptaDetailsView;
    this.ptaLayout = ptaLayout;
    this.ptaLogout = ptaLogout;
    this.ptaLogoutIndicator = ptaLogoutIndicator;
    this.ptaLogoutText = ptaLogoutText;
    this.ptaName = ptaName;
    this.ptaRecyclerView = ptaRecyclerView;
    this.schoolText = schoolText;
    this.schoolView = schoolView;
    this.settings = settings;
    this.settingsIndicator = settingsIndicator;
    this.settingsText = settingsText;
    this.sideBar = sideBar;
    this.studentAnnouncement = studentAnnouncement;
    this.studentAnnouncementArrow = studentAnnouncementArrow;
    this.studentAnnouncementNotification = studentAnnouncementNotification;
    this.studentAnnouncementText = studentAnnouncementText;
    this.studentArchive = studentArchive;
    this.studentArchiveIndicator = studentArchiveIndicator;
    this.studentArchiveText = studentArchiveText;
    this.studentCalendar = studentCalendar;
    this.studentCalendarArrow = studentCalendarArrow;
    this.studentCalendarNotification = studentCalendarNotification;
    this.studentCalendarText = studentCalendarText;
    this.studentClassroom = studentClassroom;
    this.studentClassroomArrow = studentClassroomArrow;
    this.studentClassroomName = studentClassroomName;
    this.studentClassroomNotification = studentClassroomNotification;
    this.studentClassroomText = studentClassroomText;
    this.studentDashboardView = studentDashboardView;
    this.studentDetailsView = studentDetailsView;
    this.studentDownloads = studentDownloads;
    this.studentDownloadsArrow = studentDownloadsArrow;
    this.studentDownloadsNotification = studentDownloadsNotification;
    this.studentDownloadsText = studentDownloadsText;
    this.studentHelp = studentHelp;
    this.studentHelpIndicator = studentHelpIndicator;
    this.studentHelpText = studentHelpText;
    this.studentLayout = studentLayout;
    this.studentLogout = studentLogout;
    this.studentLogoutIndicator = studentLogoutIndicator;
    this.studentLogoutText = studentLogoutText;
    this.studentName = studentName;
    this.studentSettings = studentSettings;
    this.studentSettingsIndicator = studentSettingsIndicator;
    this.studentSettingsText = studentSettingsText;
    this.systemMessage = systemMessage;
    this.systemMessageIndicator = systemMessageIndicator;
    this.systemMessageText = systemMessageText;
    this.teacherAnnouncement = teacherAnnouncement;
    this.teacherAnnouncementArrow = teacherAnnouncementArrow;
    this.teacherAnnouncementNotification = teacherAnnouncementNotification;
    this.teacherAnnouncementText = teacherAnnouncementText;
    this.teacherCalendar = teacherCalendar;
    this.teacherCalendarArrow = teacherCalendarArrow;
    this.teacherCalendarNotification = teacherCalendarNotification;
    this.teacherCalendarText = teacherCalendarText;
    this.teacherClassroom = teacherClassroom;
    this.teacherClassroomArrow = teacherClassroomArrow;
    this.teacherClassroomName = teacherClassroomName;
    this.teacherClassroomNotification = teacherClassroomNotification;
    this.teacherClassroomText = teacherClassroomText;
    this.teacherDashboardView = teacherDashboardView;
    this.teacherDetailsView = teacherDetailsView;
    this.teacherDownloads = teacherDownloads;
    this.teacherDownloadsArrow = teacherDownloadsArrow;
    this.teacherDownloadsNotification = teacherDownloadsNotification;
    this.teacherDownloadsText = teacherDownloadsText;
    this.teacherHelp = teacherHelp;
    this.teacherHelpIndicator = teacherHelpIndicator;
    this.teacherHelpText = teacherHelpText;
    this.teacherLayout = teacherLayout;
    this.teacherLogout = teacherLogout;
    this.teacherLogoutIndicator = teacherLogoutIndicator;
    this.teacherLogoutText = teacherLogoutText;
    this.teacherName = teacherName;
    this.teacherPtaMeeting = teacherPtaMeeting;
    this.teacherPtaMeetingArrow = teacherPtaMeetingArrow;
    this.teacherPtaMeetingNotification = teacherPtaMeetingNotification;
    this.teacherPtaMeetingText = teacherPtaMeetingText;
    this.teacherRecyclerView = teacherRecyclerView;
    this.teacherSettings = teacherSettings;
    this.teacherSettingsIndicator = teacherSettingsIndicator;
    this.teacherSettingsText = teacherSettingsText;
    this.teacherWorkshop = teacherWorkshop;
    this.teacherWorkshopArrow = teacherWorkshopArrow;
    this.teacherWorkshopNotification = teacherWorkshopNotification;
    this.teacherWorkshopText = teacherWorkshopText;
    this.teachersTabLayout = teachersTabLayout;
    this.uploadState = uploadState;
    this.workShop = workShop;
    this.workShopIndicator = workShopIndicator;
    this.workShopText = workShopText;
  }

  /**
   * Inflates activity_home under root. With attachToRoot true the new tree is added to root;
   * otherwise root only supplies the layout params for the new root view.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent stored, which is
    // null unless something has set it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here by the type
    // argument.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not applied, as with any
   * LayoutInflater call without a parent.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload, passing the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so this overload never attaches the new view anywhere.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_home instead of inflating a new one, using the
   * default component.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    // Delegates to the deprecated two-argument bind, passing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding created for R.layout.activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
