/*
 * Connects the home screen layout to typed view references, with no data variables to bind. A
 * static table gives each view id a slot number. The public constructor has the data binding
 * library walk the inflated tree into an array sized to hold every slot. The private constructor
 * casts each slot to its view type and hands the views to the parent class in that class's
 * parameter order. Binding state is one dirty-flag word: construction and invalidateAll set it,
 * requestRebind schedules executeBindings, and executeBindings only clears it because there are no
 * expressions to evaluate.
 */
package com.alvibex.classroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvibex.classroom.R;

/**
 * Concrete binding for the home layout; its parent receives every mapped view through one long
 * constructor call, so this class keeps only the root view and the dirty flag.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * Left null, so mapBindings is given no included-layout table and maps only the plain views
     * listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to the array slot that mapBindings fills with that view; slots 1
     * to 128 are each used once below, and slot 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once at class load and only read afterwards; a view id left out of this table
        // gets no slot, so nothing could be passed to the parent for it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of these puts, starting at 1; for example, main takes slot
        // 1, which the private constructor later casts to ConstraintLayout.
        sViewsWithIds.put(R.id.main, 1);
        // sideBar takes slot 2 and is passed on as a LinearLayout; the admin menu rows below
        // follow a container, text and indicator pattern, e.g. dashboard 13 as a LinearLayout,
        // dashboardText 14 as a text view, dashboardIndicator 15 as a plain View.
        sViewsWithIds.put(R.id.sideBar, 2);
        sViewsWithIds.put(R.id.profileImage, 3);
        sViewsWithIds.put(R.id.adminName, 4);
        sViewsWithIds.put(R.id.adminLayout, 5);
        sViewsWithIds.put(R.id.schoolView, 6);
        sViewsWithIds.put(R.id.customizeText, 7);
        sViewsWithIds.put(R.id.schoolText, 8);
        sViewsWithIds.put(R.id.calenderView, 9);
        sViewsWithIds.put(R.id.editText, 10);
        sViewsWithIds.put(R.id.calendarText, 11);
        sViewsWithIds.put(R.id.dashboardView, 12);
        sViewsWithIds.put(R.id.dashboard, 13);
        sViewsWithIds.put(R.id.dashboardText, 14);
        sViewsWithIds.put(R.id.dashboardIndicator, 15);
        sViewsWithIds.put(R.id.workShop, 16);
        sViewsWithIds.put(R.id.workShopText, 17);
        sViewsWithIds.put(R.id.workShopIndicator, 18);
        sViewsWithIds.put(R.id.notification, 19);
        sViewsWithIds.put(R.id.notificationText, 20);
        sViewsWithIds.put(R.id.notificationDataText, 21);
        sViewsWithIds.put(R.id.notificationArrow, 22);
        sViewsWithIds.put(R.id.notificationIndicator, 23);
        sViewsWithIds.put(R.id.systemMessage, 24);
        sViewsWithIds.put(R.id.systemMessageText, 25);
        sViewsWithIds.put(R.id.systemMessageIndicator, 26);
        sViewsWithIds.put(R.id.settings, 27);
        sViewsWithIds.put(R.id.settingsText, 28);
        sViewsWithIds.put(R.id.settingsIndicator, 29);
        sViewsWithIds.put(R.id.help, 30);
        sViewsWithIds.put(R.id.helpText, 31);
        sViewsWithIds.put(R.id.helpIndicator, 32);
        sViewsWithIds.put(R.id.logout, 33);
        sViewsWithIds.put(R.id.logoutText, 34);
        sViewsWithIds.put(R.id.logoutIndicator, 35);
        // teacherLayout opens the teacher block at slot 36; its rows add a notification text and
        // an arrow image, e.g. teacherClassroom 41, teacherClassroomText 42,
        // teacherClassroomNotification 43 and teacherClassroomArrow 44.
        sViewsWithIds.put(R.id.teacherLayout, 36);
        sViewsWithIds.put(R.id.teacherDetailsView, 37);
        sViewsWithIds.put(R.id.teacherName, 38);
        sViewsWithIds.put(R.id.teacherClassroomName, 39);
        sViewsWithIds.put(R.id.teachersTabLayout, 40);
        sViewsWithIds.put(R.id.teacherClassroom, 41);
        sViewsWithIds.put(R.id.teacherClassroomText, 42);
        sViewsWithIds.put(R.id.teacherClassroomNotification, 43);
        sViewsWithIds.put(R.id.teacherClassroomArrow, 44);
        sViewsWithIds.put(R.id.teacherWorkshop, 45);
        sViewsWithIds.put(R.id.teacherWorkshopText, 46);
        sViewsWithIds.put(R.id.teacherWorkshopNotification, 47);
        sViewsWithIds.put(R.id.teacherWorkshopArrow, 48);
        sViewsWithIds.put(R.id.teacherCalendar, 49);
        sViewsWithIds.put(R.id.teacherCalendarText, 50);
        sViewsWithIds.put(R.id.teacherCalendarNotification, 51);
        sViewsWithIds.put(R.id.teacherCalendarArrow, 52);
        sViewsWithIds.put(R.id.teacherAnnouncement, 53);
        sViewsWithIds.put(R.id.teacherAnnouncementText, 54);
        sViewsWithIds.put(R.id.teacherAnnouncementNotification, 55);
        sViewsWithIds.put(R.id.teacherAnnouncementArrow, 56);
        sViewsWithIds.put(R.id.teacherDownloads, 57);
        sViewsWithIds.put(R.id.teacherDownloadsText, 58);
        sViewsWithIds.put(R.id.teacherDownloadsNotification, 59);
        sViewsWithIds.put(R.id.teacherDownloadsArrow, 60);
        sViewsWithIds.put(R.id.teacherPtaMeeting, 61);
        sViewsWithIds.put(R.id.teacherPtaMeetingText, 62);
        sViewsWithIds.put(R.id.teacherPtaMeetingNotification, 63);
        sViewsWithIds.put(R.id.teacherPtaMeetingArrow, 64);
        sViewsWithIds.put(R.id.teacherRecyclerView, 65);
        sViewsWithIds.put(R.id.teacherDashboardView, 66);
        sViewsWithIds.put(R.id.teacherSettings, 67);
        sViewsWithIds.put(R.id.teacherSettingsText, 68);
        sViewsWithIds.put(R.id.teacherSettingsIndicator, 69);
        sViewsWithIds.put(R.id.teacherHelp, 70);
        sViewsWithIds.put(R.id.teacherHelpText, 71);
        sViewsWithIds.put(R.id.teacherHelpIndicator, 72);
        sViewsWithIds.put(R.id.teacherLogout, 73);
        sViewsWithIds.put(R.id.teacherLogoutText, 74);
        sViewsWithIds.put(R.id.teacherLogoutIndicator, 75);
        // studentLayout opens the student block at slot 76, and the same four-slot row pattern
        // repeats, e.g. studentCalendar 85 through studentCalendarArrow 88.
        sViewsWithIds.put(R.id.studentLayout, 76);
        sViewsWithIds.put(R.id.studentDetailsView, 77);
        sViewsWithIds.put(R.id.studentName, 78);
        sViewsWithIds.put(R.id.studentClassroomName, 79);
        sViewsWithIds.put(R.id.studentClassroom, 80);
        sViewsWithIds.put(R.id.studentClassroomText, 81);
        sViewsWithIds.put(R.id.studentClassroomNotification, 82);
        sViewsWithIds.put(R.id.studentClassroomArrow, 83);
        // classRoomIndicator takes slot 84 inside the student block and is cast to an
        // AppCompatImageView rather than the plain View used by the other indicators.
        sViewsWithIds.put(R.id.classRoomIndicator, 84);
        sViewsWithIds.put(R.id.studentCalendar, 85);
        sViewsWithIds.put(R.id.studentCalendarText, 86);
        sViewsWithIds.put(R.id.studentCalendarNotification, 87);
        sViewsWithIds.put(R.id.studentCalendarArrow, 88);
        sViewsWithIds.put(R.id.studentAnnouncement, 89);
        sViewsWithIds.put(R.id.studentAnnouncementText, 90);
        sViewsWithIds.put(R.id.studentAnnouncementNotification, 91);
        sViewsWithIds.put(R.id.studentAnnouncementArrow, 92);
        sViewsWithIds.put(R.id.studentDownloads, 93);
        sViewsWithIds.put(R.id.studentDownloadsText, 94);
        sViewsWithIds.put(R.id.studentDownloadsNotification, 95);
        sViewsWithIds.put(R.id.studentDownloadsArrow, 96);
        sViewsWithIds.put(R.id.studentDashboardView, 97);
        sViewsWithIds.put(R.id.studentArchive, 98);
        sViewsWithIds.put(R.id.studentArchiveText, 99);
        sViewsWithIds.put(R.id.studentArchiveIndicator, 100);
        sViewsWithIds.put(R.id.studentSettings, 101);
        sViewsWithIds.put(R.id.studentSettingsText, 102);
        sViewsWithIds.put(R.id.studentSettingsIndicator, 103);
        sViewsWithIds.put(R.id.studentHelp, 104);
        sViewsWithIds.put(R.id.studentHelpText, 105);
        sViewsWithIds.put(R.id.studentHelpIndicator, 106);
        sViewsWithIds.put(R.id.studentLogout, 107);
        sViewsWithIds.put(R.id.studentLogoutText, 108);
        sViewsWithIds.put(R.id.studentLogoutIndicator, 109);
        // ptaLayout opens the last role block at slot 110, with a details view, two name texts, a
        // RecyclerView at 114 and a logout row at 115 to 117.
        sViewsWithIds.put(R.id.ptaLayout, 110);
        sViewsWithIds.put(R.id.ptaDetailsView, 111);
        sViewsWithIds.put(R.id.ptaName, 112);
        sViewsWithIds.put(R.id.ptaClassroomName, 113);
        sViewsWithIds.put(R.id.ptaRecyclerView, 114);
        sViewsWithIds.put(R.id.ptaLogout, 115);
        sViewsWithIds.put(R.id.ptaLogoutText, 116);
        sViewsWithIds.put(R.id.ptaLogoutIndicator, 117);
        // homeFragment at 118 is passed on as a FrameLayout; the loader and progress views that
        // follow sit outside every role block.
        sViewsWithIds.put(R.id.homeFragment, 118);
        // loader at 119 is cast to a Lottie animation view, so that library class must be on the
        // classpath when this binding is built.
        sViewsWithIds.put(R.id.loader, 119);
        sViewsWithIds.put(R.id.progressLayout, 120);
        sViewsWithIds.put(R.id.uploadState, 121);
        sViewsWithIds.put(R.id.arrowDown, 122);
        sViewsWithIds.put(R.id.loaderDetails, 123);
        sViewsWithIds.put(R.id.progressBar, 124);
        sViewsWithIds.put(R.id.fileName, 125);
        sViewsWithIds.put(R.id.progressPercentage, 126);
        sViewsWithIds.put(R.id.loaderDoneButton, 127);
        // customSplash takes 128, the highest slot, which is why the public constructor asks
        // mapBindings for 129 entries.
        sViewsWithIds.put(R.id.customSplash, 128);
    }
    /**
     * The view in slot 0; it has no entry in sViewsWithIds and is kept here only so its tag can be
     * cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 129 is the highest slot, 128, plus one for slot 0, so every slot from 0 to 128 has
     * a place; a new view needs the next free slot and a larger count, or mapBindings has nowhere
     * to put it.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 129, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; each argument is cast from the slot that sViewsWithIds gave its
     * id, so the cast type must match the view declared in the layout or a ClassCastException is
     * thrown here.
     */
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the first is
        // bindings[5], registered as adminLayout, and the second is bindings[4], registered as
        // adminName. The 0 tells the base class there are no observable local fields, which
        // matches onFieldChange. Swapping two arguments of the same type would compile and
        // silently give the parent the wrong views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[122]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[84]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[128]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[125]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.FrameLayout) bindings[118]
            , (com.airbnb.lottie.LottieAnimationView) bindings[119]
            , (android.widget.LinearLayout) bindings[123]
            , (androidx.appcompat.widget.AppCompatButton) bindings[127]
            , (android.widget.LinearLayout) bindings[33]
            , (android.view.View) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[124]
            , (android.widget.LinearLayout) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[126]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[113]
            , (android.widget.LinearLayout) bindings[111]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[115]
            , (android.view.View) bindings[117]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[116]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[112]
            , (androidx.recyclerview.widget.RecyclerView) bindings[114]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[89]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (android.widget.LinearLayout) bindings[98]
            , (android.view.View) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (android.widget.LinearLayout) bindings[85]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (android.widget.LinearLayout) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[93]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[95]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (android.widget.LinearLayout) bindings[104]
            , (android.view.View) bindings[106]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[107]
            , (android.view.View) bindings[109]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (android.widget.LinearLayout) bindings[101]
            , (android.view.View) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[102]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (android.widget.LinearLayout) bindings[70]
            , (android.view.View) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[73]
            , (android.view.View) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.LinearLayout) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (android.widget.LinearLayout) bindings[67]
            , (android.view.View) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[121]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Can only be assigned after super returns, because Java allows no use of this before the
        // parent constructor has run.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the slot 0 view once mapping is done; the next line then attaches this
        // binding to the root that was passed in.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from that
        // view.
        setRootTag(root);
        // Called last, once every field is set, so the scheduled rebind sees a fully built object;
        // it also replaces the all-ones starting value of mDirtyFlags with 1.
        invalidateAll();
    }

    /**
     * Marks the whole binding dirty and asks for a rebind; the flag is written under the same lock
     * that hasPendingBindings and executeBindings use.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables or observable fields that
                // need their own dirty bits.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; requestRebind schedules executeBindings instead of
        // running the bindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work while the flag word is nonzero: true right after construction or
        // invalidateAll, false once executeBindings has cleared it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Never asks for a rebind because no observable fields were registered; this agrees with the
     * local field count of 0 passed to the parent.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a scheduled rebind fires; with nothing to evaluate it only clears the dirty flags,
     * which makes hasPendingBindings return false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
