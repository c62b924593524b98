/*
 * Holds the view lookups for the workshop fragment layout under the data-binding runtime. The
 * layout has no variables and no observed fields. A static table maps each view id to a slot
 * number, and the public constructor has mapBindings fill a 57-entry array from the inflated tree
 * before handing the typed views to the superclass. A dirty-flag word tracks whether a rebind is
 * pending, and it is only read or written under the instance lock. invalidateAll sets the flag and
 * asks for a rebind, and executeBindings clears it without touching any view.
 */
package com.alvibex.classroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvibex.classroom.R;

public class FragmentWorkshopBindingImpl extends FragmentWorkshopBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 56 because slot 0
     * is kept for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads. The slot numbers must stay in step with the indexes
        // read in the private constructor: for example, R.id.passcode goes to slot 54, and
        // bindings[54] is cast to TextInputEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.workshopLayout, 1);
        sViewsWithIds.put(R.id.liveHeader, 2);
        sViewsWithIds.put(R.id.backArrow, 3);
        sViewsWithIds.put(R.id.imageBackground, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.libraryTitle, 6);
        sViewsWithIds.put(R.id.breadCrumbs, 7);
        sViewsWithIds.put(R.id.workShopHeader, 8);
        sViewsWithIds.put(R.id.backArrowPta, 9);
        sViewsWithIds.put(R.id.backArrowWorkshop, 10);
        sViewsWithIds.put(R.id.workshopTitleText, 11);
        sViewsWithIds.put(R.id.workshopDescText, 12);
        sViewsWithIds.put(R.id.searchLayout, 13);
        sViewsWithIds.put(R.id.search, 14);
        sViewsWithIds.put(R.id.scheduleMeetingButton, 15);
        sViewsWithIds.put(R.id.uploadButton, 16);
        sViewsWithIds.put(R.id.noMeetingLayout, 17);
        sViewsWithIds.put(R.id.emptyGif, 18);
        sViewsWithIds.put(R.id.recyclerLayout, 19);
        sViewsWithIds.put(R.id.scheduleRecyclerview, 20);
        sViewsWithIds.put(R.id.scheduleViewLayout, 21);
        sViewsWithIds.put(R.id.timeDetailsView, 22);
        sViewsWithIds.put(R.id.sessionText, 23);
        sViewsWithIds.put(R.id.dayLeftLayout, 24);
        sViewsWithIds.put(R.id.dayLeft, 25);
        sViewsWithIds.put(R.id.timeLayout, 26);
        sViewsWithIds.put(R.id.time, 27);
        sViewsWithIds.put(R.id.hoursLayout, 28);
        sViewsWithIds.put(R.id.hours, 29);
        sViewsWithIds.put(R.id.topicDetailsView, 30);
        sViewsWithIds.put(R.id.topicText, 31);
        sViewsWithIds.put(R.id.topic, 32);
        sViewsWithIds.put(R.id.desc, 33);
        sViewsWithIds.put(R.id.startButton, 34);
        sViewsWithIds.put(R.id.hostNotStartedText, 35);
        sViewsWithIds.put(R.id.dividerLayout, 36);
        sViewsWithIds.put(R.id.previousMeetingLayout, 37);
        sViewsWithIds.put(R.id.videoCount, 38);
        sViewsWithIds.put(R.id.dividerView, 39);
        sViewsWithIds.put(R.id.nestedScrollView, 40);
        sViewsWithIds.put(R.id.advertisementRoot, 41);
        sViewsWithIds.put(R.id.advertisementImage, 42);
        sViewsWithIds.put(R.id.closeAdvertisement, 43);
        sViewsWithIds.put(R.id.allTab, 44);
        sViewsWithIds.put(R.id.savedSessionTab, 45);
        sViewsWithIds.put(R.id.uploadSessionTab, 46);
        sViewsWithIds.put(R.id.sessionRecyclerview, 47);
        sViewsWithIds.put(R.id.noDataFound, 48);
        sViewsWithIds.put(R.id.passCodelayout, 49);
        sViewsWithIds.put(R.id.meetingTitleText, 50);
        sViewsWithIds.put(R.id.meetingDescText, 51);
        sViewsWithIds.put(R.id.passcodeLayout, 52);
        sViewsWithIds.put(R.id.passcodeTitle, 53);
        sViewsWithIds.put(R.id.passcode, 54);
        sViewsWithIds.put(R.id.passcodeError, 55);
        sViewsWithIds.put(R.id.passcodeButton, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * The size 57 is one slot for the root plus the 56 mapped ids. mapBindings walks root and
     * fills the array by these slot numbers, and the private constructor below takes the array
     * apart.
     */
    public FragmentWorkshopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observed local fields, which matches onFieldChange
     * never reporting a change. Each cast must match the widget type in the layout, or
     * construction fails with ClassCastException. The arguments follow the superclass
     * constructor's parameter order, not slot order.
     */
    private FragmentWorkshopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.view.View) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[54]
            , (androidx.appcompat.widget.AppCompatButton) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Slot 0 holds the root ConstraintLayout, which is kept here rather than passed to super.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, and setRootTag then stores this binding on root.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
