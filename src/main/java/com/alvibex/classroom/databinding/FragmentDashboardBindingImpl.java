/*
 * Connects the dashboard layout's views to typed fields. The public constructor walks the inflated
 * view tree once with mapBindings, which fills a 127-slot array using the id-to-slot table built
 * in the static block. The private constructor then casts each slot to its widget type and hands
 * it to the superclass. No variables or observable fields are bound, so the only state is a
 * dirty-flag word guarded by this object's lock: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings just clears it, so a rebind changes no view.
 */
package com.alvibex.classroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvibex.classroom.R;

/**
 * Concrete binding for the dashboard layout. It only maps, casts and hands views to the superclass
 * constructor, and tracks whether a rebind is pending.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * No included layouts are declared, so this stays null and mapBindings creates no nested
     * bindings for sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is
     * reserved for the root view, so ids run from 1 to 126. Adding a view means giving it a new
     * slot, raising the array size passed to mapBindings, and passing that slot to the super
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance. Each slot number here
        // must match the bindings[...] index read in the private constructor; for example
        // searchEditText is put at slot 18 and read back as bindings[18] into a TextInputEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is a ConstraintLayout found below the root; the root ConstraintLayout itself
        // takes slot 0 and has no entry in this table.
        sViewsWithIds.put(R.id.dashboardLayout, 1);
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.teacherTab, 3);
        sViewsWithIds.put(R.id.teacherTabView, 4);
        sViewsWithIds.put(R.id.studentTab, 5);
        sViewsWithIds.put(R.id.studentTabView, 6);
        sViewsWithIds.put(R.id.classroomTab, 7);
        sViewsWithIds.put(R.id.classRoomTabView, 8);
        sViewsWithIds.put(R.id.announcementTab, 9);
        sViewsWithIds.put(R.id.announcementTabView, 10);
        sViewsWithIds.put(R.id.searchBarLayout, 11);
        sViewsWithIds.put(R.id.iconContact, 12);
        sViewsWithIds.put(R.id.allText, 13);
        sViewsWithIds.put(R.id.teacherCount, 14);
        sViewsWithIds.put(R.id.studentCount, 15);
        sViewsWithIds.put(R.id.classRoomCount, 16);
        sViewsWithIds.put(R.id.announcementCount, 17);
        sViewsWithIds.put(R.id.searchEditText, 18);
        sViewsWithIds.put(R.id.addingTab, 19);
        sViewsWithIds.put(R.id.addTeacher, 20);
        sViewsWithIds.put(R.id.selectedAll, 21);
        sViewsWithIds.put(R.id.checkText, 22);
        sViewsWithIds.put(R.id.studentCheckBox, 23);
        sViewsWithIds.put(R.id.shareStudent, 24);
        sViewsWithIds.put(R.id.teacherRecycler, 25);
        sViewsWithIds.put(R.id.noDataFound, 26);
        sViewsWithIds.put(R.id.teacherActive, 27);
        sViewsWithIds.put(R.id.backArrow, 28);
        sViewsWithIds.put(R.id.teacherHeading, 29);
        sViewsWithIds.put(R.id.teacherActiveView, 30);
        sViewsWithIds.put(R.id.studentTopLayout, 31);
        sViewsWithIds.put(R.id.studentBackArrow, 32);
        sViewsWithIds.put(R.id.studentProfile, 33);
        sViewsWithIds.put(R.id.studentEdit, 34);
        sViewsWithIds.put(R.id.announcementItemBack, 35);
        // The four addOther views take slots 61 to 64 and are all read back as
        // AutoCompleteTextView. In the superclass call they appear in the order 61, 64, 62, 63,
        // because that list follows the constructor's parameter order rather than the slot order.
        sViewsWithIds.put(R.id.announcementItem, 36);
        sViewsWithIds.put(R.id.announcementFullCard, 37);
        sViewsWithIds.put(R.id.announcementItemImage, 38);
        sViewsWithIds.put(R.id.announcementItemTitle, 39);
        sViewsWithIds.put(R.id.announcementItemMessage, 40);
        sViewsWithIds.put(R.id.announcementDetails, 41);
        sViewsWithIds.put(R.id.announcementDetailsTitle, 42);
        sViewsWithIds.put(R.id.announcementDetailsText, 43);
        sViewsWithIds.put(R.id.announcementErrorTitle, 44);
        sViewsWithIds.put(R.id.announcementDetailsMessage, 45);
        sViewsWithIds.put(R.id.announcementMessageText, 46);
        sViewsWithIds.put(R.id.announcementErrorMessage, 47);
        sViewsWithIds.put(R.id.uploadAnnouncement, 48);
        sViewsWithIds.put(R.id.addAnnouncementImage, 49);
        sViewsWithIds.put(R.id.announcementDetailsImage, 50);
        sViewsWithIds.put(R.id.clearAnnouncementText, 51);
        sViewsWithIds.put(R.id.saveAnnouncement, 52);
        sViewsWithIds.put(R.id.teacherDetails, 53);
        sViewsWithIds.put(R.id.teacherDetailImage, 54);
        sViewsWithIds.put(R.id.uploadPhoto, 55);
        sViewsWithIds.put(R.id.teacherName, 56);
        sViewsWithIds.put(R.id.teacherNameText, 57);
        sViewsWithIds.put(R.id.nameErrorView, 58);
        sViewsWithIds.put(R.id.mainSubject, 59);
        sViewsWithIds.put(R.id.mainSubjectText, 60);
        // headTeacherAutoComplete is read back as an AppCompatImageView, while headAuto at slot 85
        // is the AutoCompleteTextView. A change of widget type in the layout has to be mirrored in
        // the matching cast, or construction fails.
        sViewsWithIds.put(R.id.addOtherFirst, 61);
        sViewsWithIds.put(R.id.addOtherSecond, 62);
        sViewsWithIds.put(R.id.addOtherThird, 63);
        sViewsWithIds.put(R.id.addOtherFourth, 64);
        sViewsWithIds.put(R.id.subjectErrorView, 65);
        sViewsWithIds.put(R.id.loginAccess, 66);
        sViewsWithIds.put(R.id.loginName, 67);
        sViewsWithIds.put(R.id.loginErrorView, 68);
        sViewsWithIds.put(R.id.passwordDetails, 69);
        sViewsWithIds.put(R.id.passwordText, 70);
        sViewsWithIds.put(R.id.eyeSignIn, 71);
        sViewsWithIds.put(R.id.passwordErrorView, 72);
        sViewsWithIds.put(R.id.clearTextView, 73);
        sViewsWithIds.put(R.id.deleteButton, 74);
        sViewsWithIds.put(R.id.saveTeacher, 75);
        // Slot 101 is one of four slots read back as ScrollView (36, 53, 76 and 101), each
        // wrapping a details or item screen of the dashboard.
        sViewsWithIds.put(R.id.classRoomDetails, 76);
        sViewsWithIds.put(R.id.classRoomName, 77);
        sViewsWithIds.put(R.id.classRoomNameText, 78);
        sViewsWithIds.put(R.id.classRoomNameError, 79);
        sViewsWithIds.put(R.id.classCode, 80);
        sViewsWithIds.put(R.id.classCodeText, 81);
        sViewsWithIds.put(R.id.classCodeError, 82);
        sViewsWithIds.put(R.id.headTeacherName, 83);
        sViewsWithIds.put(R.id.headLayout, 84);
        sViewsWithIds.put(R.id.headAuto, 85);
        sViewsWithIds.put(R.id.headTeacherAutoComplete, 86);
        sViewsWithIds.put(R.id.headTeacherError, 87);
        sViewsWithIds.put(R.id.subjectName, 88);
        sViewsWithIds.put(R.id.subjectContainer, 89);
        sViewsWithIds.put(R.id.viewDisableLayout, 90);
        sViewsWithIds.put(R.id.subjectNameError, 91);
        sViewsWithIds.put(R.id.countLayout, 92);
        sViewsWithIds.put(R.id.classMemberCount, 93);
        sViewsWithIds.put(R.id.increaseCount, 94);
        sViewsWithIds.put(R.id.decreaseCount, 95);
        sViewsWithIds.put(R.id.appCompatTextView3, 96);
        sViewsWithIds.put(R.id.clearClassButton, 97);
        sViewsWithIds.put(R.id.deleteClassButton, 98);
        sViewsWithIds.put(R.id.saveClassButton, 99);
        sViewsWithIds.put(R.id.editClassButton, 100);
        sViewsWithIds.put(R.id.studentDetails, 101);
        sViewsWithIds.put(R.id.studentUpdateDetails, 102);
        sViewsWithIds.put(R.id.studentDetailImage, 103);
        sViewsWithIds.put(R.id.studentUpload, 104);
        sViewsWithIds.put(R.id.studentAddView, 105);
        sViewsWithIds.put(R.id.studentName, 106);
        sViewsWithIds.put(R.id.studentNameText, 107);
        sViewsWithIds.put(R.id.studentNameError, 108);
        sViewsWithIds.put(R.id.studentUserName, 109);
        sViewsWithIds.put(R.id.studentUserText, 110);
        sViewsWithIds.put(R.id.studentUserError, 111);
        sViewsWithIds.put(R.id.studentEmail, 112);
        sViewsWithIds.put(R.id.studentEmailText, 113);
        sViewsWithIds.put(R.id.studentEmailError, 114);
        sViewsWithIds.put(R.id.studentPhone, 115);
        sViewsWithIds.put(R.id.studentPhoneNumber, 116);
        sViewsWithIds.put(R.id.studentPhoneError, 117);
        sViewsWithIds.put(R.id.studentPass, 118);
        sViewsWithIds.put(R.id.studentPassword, 119);
        sViewsWithIds.put(R.id.studentPassError, 120);
        sViewsWithIds.put(R.id.studentDeleteButton, 121);
        sViewsWithIds.put(R.id.saveStudent, 122);
        sViewsWithIds.put(R.id.ptaAddLayout, 123);
        sViewsWithIds.put(R.id.ptaImage, 124);
        sViewsWithIds.put(R.id.advertisementImage, 125);
        // progress takes the highest slot, 126, and is read back as the ProgressBar near the end
        // of the superclass argument list.
        sViewsWithIds.put(R.id.progress, 126);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry used when the layout is inflated or bound. It scans root once and passes the
     * filled array on, since a Java constructor must call this(...) before doing any work of its
     * own.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 127 is the highest slot, 126, plus one for the root at slot 0. The size must exceed
        // every slot in sViewsWithIds, because mapBindings stores each found view at its mapped
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 127, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. After super(...) returns, Java runs the field initializer that
     * sets mDirtyFlags to all ones, and only then does this body run. The invalidateAll call at
     * its end is therefore what leaves the flags at 0x1.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, none here, which matches onFieldChange
        // always returning false. The casts follow the superclass constructor's parameter order,
        // so the first argument is slot 49 and the last is slot 90. Each cast must match the
        // widget type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (android.widget.AutoCompleteTextView) bindings[61]
            , (android.widget.AutoCompleteTextView) bindings[64]
            , (android.widget.AutoCompleteTextView) bindings[62]
            , (android.widget.AutoCompleteTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[125]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.ScrollView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[46]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[96]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (com.google.android.material.textfield.TextInputEditText) bindings[81]
            , (com.google.android.material.textfield.TextInputEditText) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ScrollView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (com.google.android.material.textfield.TextInputEditText) bindings[78]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatButton) bindings[73]
            , (android.widget.LinearLayout) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[98]
            , (androidx.appcompat.widget.AppCompatButton) bindings[100]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (android.widget.AutoCompleteTextView) bindings[85]
            , (android.widget.LinearLayout) bindings[84]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (android.widget.AutoCompleteTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (com.google.android.material.textfield.TextInputEditText) bindings[70]
            , (android.widget.ProgressBar) bindings[126]
            , (android.widget.LinearLayout) bindings[123]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[124]
            , (androidx.appcompat.widget.AppCompatButton) bindings[52]
            , (androidx.appcompat.widget.AppCompatButton) bindings[99]
            , (androidx.appcompat.widget.AppCompatButton) bindings[122]
            , (androidx.appcompat.widget.AppCompatButton) bindings[75]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[105]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.CheckBox) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[121]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[103]
            , (android.widget.ScrollView) bindings[101]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[112]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (com.google.android.material.textfield.TextInputEditText) bindings[113]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[106]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[108]
            , (com.google.android.material.textfield.TextInputEditText) bindings[107]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[118]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (com.google.android.material.textfield.TextInputEditText) bindings[119]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[115]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            , (com.google.android.material.textfield.TextInputEditText) bindings[116]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[104]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[111]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[109]
            , (com.google.android.material.textfield.TextInputEditText) bindings[110]
            , (androidx.recyclerview.widget.RecyclerView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[54]
            , (android.widget.ScrollView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.LinearLayout) bindings[55]
            , (android.view.View) bindings[90]
            );
        // Slot 0 is the root ConstraintLayout, which has no entry in sViewsWithIds. It is kept in
        // this private field and is not among the views handed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag. setRootTag on the next line then stores this binding on
        // root, so DataBindingUtil.getBinding on that view can find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once even though
        // it has nothing to set.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x1, the single bit this binding uses, replacing whatever value
     * was there, including the all-ones value from the field initializer.
     */
    @Override
    public void invalidateAll() {
        // Written under this object's lock because hasPendingBindings and executeBindings read and
        // write the same field under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the base class schedules the rebind without this
        // object's lock held.
        requestRebind();
    }

    /**
     * Returns true from the end of construction until executeBindings clears the flags. With no
     * variables or included bindings there is nothing else to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the all-ones initial word and the 0x1 set by
            // invalidateAll report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no layout variables to store. The method ignores both arguments and returns true
     * for every id and value, null included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable objects are registered (the superclass got 0 local fields), so false is
     * returned for every call and no change here requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags, because no expressions are bound and no view needs updating.
     * Afterwards hasPendingBindings returns false until invalidateAll is called again.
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
