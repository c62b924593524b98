/*
 * Looks up the data binding class for each of 38 layout resources on behalf of the androidx data
 * binding runtime. getDataBinder turns a layout resource id into an internal number from 1 to 38
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number, checks the root view's tag
 * against the expected "layout/<name>_0" string and builds the matching binding. getLayoutId does
 * the reverse, turning such a tag string back into the resource id through InnerLayoutIdLookup.
 * All tables are static, filled in static initializers and only read afterwards.
 */
package com.alvibex.classroom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvibex.classroom.databinding.ActivityHomeBindingImpl;
import com.alvibex.classroom.databinding.ActivityNetworkBindingImpl;
import com.alvibex.classroom.databinding.ActivityWelcomeBindingImpl;
import com.alvibex.classroom.databinding.CustomAudioLayoutChatBindingImpl;
import com.alvibex.classroom.databinding.CustomMediaLayoutBindingImpl;
import com.alvibex.classroom.databinding.DummyLayoutBindingImpl;
import com.alvibex.classroom.databinding.FragmentAnnouncementBindingImpl;
import com.alvibex.classroom.databinding.FragmentArchiveBindingImpl;
import com.alvibex.classroom.databinding.FragmentAssignmentsBindingImpl;
import com.alvibex.classroom.databinding.FragmentCalendarBindingImpl;
import com.alvibex.classroom.databinding.FragmentChatBindingImpl;
import com.alvibex.classroom.databinding.FragmentClassroomBindingImpl;
import com.alvibex.classroom.databinding.FragmentCreateQuizBindingImpl;
import com.alvibex.classroom.databinding.FragmentCreateScheduleBindingImpl;
import com.alvibex.classroom.databinding.FragmentCsvviewerBindingImpl;
import com.alvibex.classroom.databinding.FragmentDashboardBindingImpl;
import com.alvibex.classroom.databinding.FragmentDownloadsBindingImpl;
import com.alvibex.classroom.databinding.FragmentEBookSubjectBindingImpl;
import com.alvibex.classroom.databinding.FragmentFileviewerBindingImpl;
import com.alvibex.classroom.databinding.FragmentHelpBindingImpl;
import com.alvibex.classroom.databinding.FragmentHelpPreviewBindingImpl;
import com.alvibex.classroom.databinding.FragmentMediaplayerBindingImpl;
import com.alvibex.classroom.databinding.FragmentMylibraryBindingImpl;
import com.alvibex.classroom.databinding.FragmentNotificationBindingImpl;
import com.alvibex.classroom.databinding.FragmentPdfviewerBindingImpl;
import com.alvibex.classroom.databinding.FragmentPtaMettingsBindingImpl;
import com.alvibex.classroom.databinding.FragmentQuestionBankViewBindingImpl;
import com.alvibex.classroom.databinding.FragmentQuizBindingImpl;
import com.alvibex.classroom.databinding.FragmentSchoolBindingImpl;
import com.alvibex.classroom.databinding.FragmentSettingPreviewBindingImpl;
import com.alvibex.classroom.databinding.FragmentSettingsBindingImpl;
import com.alvibex.classroom.databinding.FragmentSupportBindingImpl;
import com.alvibex.classroom.databinding.FragmentSyndicatedVideoBindingImpl;
import com.alvibex.classroom.databinding.FragmentSystemMessageBindingImpl;
import com.alvibex.classroom.databinding.FragmentTeachingMaterialsBindingImpl;
import com.alvibex.classroom.databinding.FragmentWebviewBindingImpl;
import com.alvibex.classroom.databinding.FragmentWorkshopBindingImpl;
import com.alvibex.classroom.databinding.MediaPlayerFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A layout has four entries that must agree: its internal constant, its INTERNAL_LAYOUT_ID_LOOKUP
 * entry, its switch case with tag string and binding class, and its InnerLayoutIdLookup key. A
 * layout present in only some of them is found by one path and missed by another, for example
 * resolved by getLayoutId but answered with null by getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 38, one per layout in alphabetical order of layout name. They
   * must stay distinct and above zero, because getDataBinder treats 0 as "not one of these
   * layouts" (SparseIntArray.get returns 0 for an absent key), and Java rejects duplicate case
   * labels in the switch.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYNETWORK = 2;

  private static final int LAYOUT_ACTIVITYWELCOME = 3;

  private static final int LAYOUT_CUSTOMAUDIOLAYOUTCHAT = 4;

  private static final int LAYOUT_CUSTOMMEDIALAYOUT = 5;

  private static final int LAYOUT_DUMMYLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 7;

  private static final int LAYOUT_FRAGMENTARCHIVE = 8;

  private static final int LAYOUT_FRAGMENTASSIGNMENTS = 9;

  private static final int LAYOUT_FRAGMENTCALENDAR = 10;

  private static final int LAYOUT_FRAGMENTCHAT = 11;

  private static final int LAYOUT_FRAGMENTCLASSROOM = 12;

  private static final int LAYOUT_FRAGMENTCREATEQUIZ = 13;

  private static final int LAYOUT_FRAGMENTCREATESCHEDULE = 14;

  private static final int LAYOUT_FRAGMENTCSVVIEWER = 15;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 16;

  private static final int LAYOUT_FRAGMENTDOWNLOADS = 17;

  private static final int LAYOUT_FRAGMENTEBOOKSUBJECT = 18;

  private static final int LAYOUT_FRAGMENTFILEVIEWER = 19;

  private static final int LAYOUT_FRAGMENTHELP = 20;

  private static final int LAYOUT_FRAGMENTHELPPREVIEW = 21;

  private static final int LAYOUT_FRAGMENTMEDIAPLAYER = 22;

  private static final int LAYOUT_FRAGMENTMYLIBRARY = 23;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 24;

  private static final int LAYOUT_FRAGMENTPDFVIEWER = 25;

  private static final int LAYOUT_FRAGMENTPTAMETTINGS = 26;

  private static final int LAYOUT_FRAGMENTQUESTIONBANKVIEW = 27;

  private static final int LAYOUT_FRAGMENTQUIZ = 28;

  private static final int LAYOUT_FRAGMENTSCHOOL = 29;

  private static final int LAYOUT_FRAGMENTSETTINGPREVIEW = 30;

  private static final int LAYOUT_FRAGMENTSETTINGS = 31;

  private static final int LAYOUT_FRAGMENTSUPPORT = 32;

  private static final int LAYOUT_FRAGMENTSYNDICATEDVIDEO = 33;

  private static final int LAYOUT_FRAGMENTSYSTEMMESSAGE = 34;

  private static final int LAYOUT_FRAGMENTTEACHINGMATERIALS = 35;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 36;

  private static final int LAYOUT_FRAGMENTWORKSHOP = 37;

  /**
   * Highest internal number, 38, equal to the count of layouts and to the initial capacity given
   * to both lookup tables.
   */
  private static final int LAYOUT_MEDIAPLAYERFRAGMENT = 38;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The initial capacity
   * of 38 holds every entry, so the table does not grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table,
    // so lookups see it fully filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.activity_network, LAYOUT_ACTIVITYNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.custom_audio_layout_chat, LAYOUT_CUSTOMAUDIOLAYOUTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.custom_media_layout, LAYOUT_CUSTOMMEDIALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.dummy_layout, LAYOUT_DUMMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_announcement, LAYOUT_FRAGMENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_archive, LAYOUT_FRAGMENTARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_assignments, LAYOUT_FRAGMENTASSIGNMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_classroom, LAYOUT_FRAGMENTCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_create_quiz, LAYOUT_FRAGMENTCREATEQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_create_schedule, LAYOUT_FRAGMENTCREATESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_csvviewer, LAYOUT_FRAGMENTCSVVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_downloads, LAYOUT_FRAGMENTDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_e_book_subject, LAYOUT_FRAGMENTEBOOKSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_fileviewer, LAYOUT_FRAGMENTFILEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_help_preview, LAYOUT_FRAGMENTHELPPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_mediaplayer, LAYOUT_FRAGMENTMEDIAPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_mylibrary, LAYOUT_FRAGMENTMYLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_pdfviewer, LAYOUT_FRAGMENTPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_pta_mettings, LAYOUT_FRAGMENTPTAMETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_question_bank_view, LAYOUT_FRAGMENTQUESTIONBANKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_school, LAYOUT_FRAGMENTSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_setting_preview, LAYOUT_FRAGMENTSETTINGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_syndicated_video, LAYOUT_FRAGMENTSYNDICATEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_system_message, LAYOUT_FRAGMENTSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_teaching_materials, LAYOUT_FRAGMENTTEACHINGMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.fragment_workshop, LAYOUT_FRAGMENTWORKSHOP);
    // If one resource id were put twice, SparseIntArray would keep only the later value and the
    // earlier layout would become unreachable through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvibex.classroom.R.layout.media_player_fragment, LAYOUT_MEDIAPLAYERFRAGMENT);
  }

  /**
   * Returns a binding for a view inflated from layoutId, or null when layoutId is outside this
   * mapper's table. It throws when the id is known but the view's tag is missing or does not match
   * that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id not put in the static block, including 0 or a non-layout id, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are layouts this mapper handles; everything else falls through to the
    // final return null, leaving the layout to another mapper.
    if(localizedLayoutId > 0) {
      // The root view's tag is expected to hold the "layout/<name>_0" string that names the layout
      // it came from. It is read once and reused by whichever case matches.
      final Object tag = view.getTag();
      // A missing tag fails with RuntimeException before any case runs, whereas a tag that is
      // present but wrong reaches a case and fails with IllegalArgumentException. A caller must
      // catch RuntimeException, their common supertype, to handle both.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one shape: compare the expected tag, construct the binding on a match,
      // otherwise throw with the received tag. Example: layoutId R.layout.fragment_quiz maps to
      // 28, and case LAYOUT_FRAGMENTQUIZ compares against "layout/fragment_quiz_0" and returns a
      // new FragmentQuizBindingImpl. A tag of "layout/fragment_quiz_1" fails the compare and
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          // The literal is the receiver of equals, so a tag that is some other Object than a
          // String compares unequal and ends in the exception below rather than a
          // ClassCastException.
          if ("layout/activity_home_0".equals(tag)) {
            // A new binding is built on every call; this mapper keeps no reference to what it
            // returns.
            return new ActivityHomeBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows whatever the view
          // carried in place of the expected string.
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORK: {
          if ("layout/activity_network_0".equals(tag)) {
            return new ActivityNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMAUDIOLAYOUTCHAT: {
          if ("layout/custom_audio_layout_chat_0".equals(tag)) {
            return new CustomAudioLayoutChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_audio_layout_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMEDIALAYOUT: {
          if ("layout/custom_media_layout_0".equals(tag)) {
            return new CustomMediaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_media_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DUMMYLAYOUT: {
          if ("layout/dummy_layout_0".equals(tag)) {
            return new DummyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dummy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNOUNCEMENT: {
          if ("layout/fragment_announcement_0".equals(tag)) {
            return new FragmentAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARCHIVE: {
          if ("layout/fragment_archive_0".equals(tag)) {
            return new FragmentArchiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_archive is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNMENTS: {
          if ("layout/fragment_assignments_0".equals(tag)) {
            return new FragmentAssignmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assignments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSROOM: {
          if ("layout/fragment_classroom_0".equals(tag)) {
            return new FragmentClassroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classroom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEQUIZ: {
          if ("layout/fragment_create_quiz_0".equals(tag)) {
            return new FragmentCreateQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATESCHEDULE: {
          if ("layout/fragment_create_schedule_0".equals(tag)) {
            return new FragmentCreateScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCSVVIEWER: {
          if ("layout/fragment_csvviewer_0".equals(tag)) {
            return new FragmentCsvviewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_csvviewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADS: {
          if ("layout/fragment_downloads_0".equals(tag)) {
            return new FragmentDownloadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_downloads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEBOOKSUBJECT: {
          if ("layout/fragment_e_book_subject_0".equals(tag)) {
            return new FragmentEBookSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_e_book_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILEVIEWER: {
          if ("layout/fragment_fileviewer_0".equals(tag)) {
            return new FragmentFileviewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fileviewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPPREVIEW: {
          if ("layout/fragment_help_preview_0".equals(tag)) {
            return new FragmentHelpPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIAPLAYER: {
          if ("layout/fragment_mediaplayer_0".equals(tag)) {
            return new FragmentMediaplayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mediaplayer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLIBRARY: {
          if ("layout/fragment_mylibrary_0".equals(tag)) {
            return new FragmentMylibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mylibrary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDFVIEWER: {
          if ("layout/fragment_pdfviewer_0".equals(tag)) {
            return new FragmentPdfviewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdfviewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPTAMETTINGS: {
          if ("layout/fragment_pta_mettings_0".equals(tag)) {
            return new FragmentPtaMettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pta_mettings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONBANKVIEW: {
          if ("layout/fragment_question_bank_view_0".equals(tag)) {
            return new FragmentQuestionBankViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_bank_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZ: {
          if ("layout/fragment_quiz_0".equals(tag)) {
            return new FragmentQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHOOL: {
          if ("layout/fragment_school_0".equals(tag)) {
            return new FragmentSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_school is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGPREVIEW: {
          if ("layout/fragment_setting_preview_0".equals(tag)) {
            return new FragmentSettingPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYNDICATEDVIDEO: {
          if ("layout/fragment_syndicated_video_0".equals(tag)) {
            return new FragmentSyndicatedVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_syndicated_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMMESSAGE: {
          if ("layout/fragment_system_message_0".equals(tag)) {
            return new FragmentSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHINGMATERIALS: {
          if ("layout/fragment_teaching_materials_0".equals(tag)) {
            return new FragmentTeachingMaterialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teaching_materials is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSHOP: {
          if ("layout/fragment_workshop_0".equals(tag)) {
            return new FragmentWorkshopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workshop is invalid. Received: " + tag);
        }
        // Last case. An internal number present in the table but lacking a case here would skip
        // the whole switch and return null, like an unknown layout.
        case  LAYOUT_MEDIAPLAYERFRAGMENT: {
          if ("layout/media_player_fragment_0".equals(tag)) {
            return new MediaPlayerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_player_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside the table, because each of the 38 cases either returns or
    // throws.
    return null;
  }

  /**
   * Variant for layouts whose root is several views, which arrive as an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view variant; an unknown id skips straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws RuntimeException just as in
      // the single-view variant.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No binding is built in this variant, so for every id a present tag still yields null.
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: maps a tag string back to its layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map; 0 is the "no layout" answer here too.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup runs its static initializer, so its map is built on the
    // first call rather than when this class loads. The match is exact: "layout/fragment_quiz_0"
    // gives R.layout.fragment_quiz, while "layout/fragment_quiz" or any other suffix gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit is unboxed; a miss becomes 0 instead of throwing a NullPointerException from unboxing
    // null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id back into its name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, giving "_all". SparseArray.get returns null for any other id, and that
    // null is passed to the caller as-is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers the runtime should also consult alongside this one, here the mapper from
   * the androidx base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is created on each call; this method caches nothing.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table; as a nested static class it is initialized only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout map; as a nested static class it is initialized only when getLayoutId
   * first reads sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 38 rounds up to 64 buckets, whose resize threshold at the default
     * load factor of 0.75 is 48, so all 38 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key is the same "layout/<name>_0" string that the matching case in getDataBinder
      // compares against, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to
      // that case. Feeding getLayoutId(tag) back into getDataBinder therefore selects the case
      // that accepts tag.
      sKeys.put("layout/activity_home_0", com.alvibex.classroom.R.layout.activity_home);
      sKeys.put("layout/activity_network_0", com.alvibex.classroom.R.layout.activity_network);
      sKeys.put("layout/activity_welcome_0", com.alvibex.classroom.R.layout.activity_welcome);
      sKeys.put("layout/custom_audio_layout_chat_0", com.alvibex.classroom.R.layout.custom_audio_layout_chat);
      sKeys.put("layout/custom_media_layout_0", com.alvibex.classroom.R.layout.custom_media_layout);
      sKeys.put("layout/dummy_layout_0", com.alvibex.classroom.R.layout.dummy_layout);
      sKeys.put("layout/fragment_announcement_0", com.alvibex.classroom.R.layout.fragment_announcement);
      sKeys.put("layout/fragment_archive_0", com.alvibex.classroom.R.layout.fragment_archive);
      sKeys.put("layout/fragment_assignments_0", com.alvibex.classroom.R.layout.fragment_assignments);
      sKeys.put("layout/fragment_calendar_0", com.alvibex.classroom.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_chat_0", com.alvibex.classroom.R.layout.fragment_chat);
      sKeys.put("layout/fragment_classroom_0", com.alvibex.classroom.R.layout.fragment_classroom);
      sKeys.put("layout/fragment_create_quiz_0", com.alvibex.classroom.R.layout.fragment_create_quiz);
      sKeys.put("layout/fragment_create_schedule_0", com.alvibex.classroom.R.layout.fragment_create_schedule);
      sKeys.put("layout/fragment_csvviewer_0", com.alvibex.classroom.R.layout.fragment_csvviewer);
      sKeys.put("layout/fragment_dashboard_0", com.alvibex.classroom.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_downloads_0", com.alvibex.classroom.R.layout.fragment_downloads);
      sKeys.put("layout/fragment_e_book_subject_0", com.alvibex.classroom.R.layout.fragment_e_book_subject);
      sKeys.put("layout/fragment_fileviewer_0", com.alvibex.classroom.R.layout.fragment_fileviewer);
      sKeys.put("layout/fragment_help_0", com.alvibex.classroom.R.layout.fragment_help);
      sKeys.put("layout/fragment_help_preview_0", com.alvibex.classroom.R.layout.fragment_help_preview);
      sKeys.put("layout/fragment_mediaplayer_0", com.alvibex.classroom.R.layout.fragment_mediaplayer);
      sKeys.put("layout/fragment_mylibrary_0", com.alvibex.classroom.R.layout.fragment_mylibrary);
      sKeys.put("layout/fragment_notification_0", com.alvibex.classroom.R.layout.fragment_notification);
      sKeys.put("layout/fragment_pdfviewer_0", com.alvibex.classroom.R.layout.fragment_pdfviewer);
      sKeys.put("layout/fragment_pta_mettings_0", com.alvibex.classroom.R.layout.fragment_pta_mettings);
      sKeys.put("layout/fragment_question_bank_view_0", com.alvibex.classroom.R.layout.fragment_question_bank_view);
      sKeys.put("layout/fragment_quiz_0", com.alvibex.classroom.R.layout.fragment_quiz);
      sKeys.put("layout/fragment_school_0", com.alvibex.classroom.R.layout.fragment_school);
      sKeys.put("layout/fragment_setting_preview_0", com.alvibex.classroom.R.layout.fragment_setting_preview);
      sKeys.put("layout/fragment_settings_0", com.alvibex.classroom.R.layout.fragment_settings);
      sKeys.put("layout/fragment_support_0", com.alvibex.classroom.R.layout.fragment_support);
      sKeys.put("layout/fragment_syndicated_video_0", com.alvibex.classroom.R.layout.fragment_syndicated_video);
      sKeys.put("layout/fragment_system_message_0", com.alvibex.classroom.R.layout.fragment_system_message);
      sKeys.put("layout/fragment_teaching_materials_0", com.alvibex.classroom.R.layout.fragment_teaching_materials);
      sKeys.put("layout/fragment_webview_0", com.alvibex.classroom.R.layout.fragment_webview);
      sKeys.put("layout/fragment_workshop_0", com.alvibex.classroom.R.layout.fragment_workshop);
      // Keys must stay unique; a repeated key would overwrite the earlier value, and getLayoutId
      // would return only the later resource id for that tag.
      sKeys.put("layout/media_player_fragment_0", com.alvibex.classroom.R.layout.media_player_fragment);
    }
  }
}
