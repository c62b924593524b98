/*
 * Exposes typed references to every view of the create-schedule form and offers static factories
 * that inflate the fragment_create_schedule layout or attach to an existing hierarchy. Most inputs
 * come as a group: a value view, an error text view and, for several, an enclosing LinearLayout
 * (date, dateError, dateLayout, for example). The binding only holds these references, and callers
 * decide what to show or hide. Every overload without a component argument fills in
 * DataBindingUtil's default component before delegating.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;

public abstract class FragmentCreateScheduleBinding extends ViewDataBinding {
    /**
     * This is the one text input declared with the framework AutoCompleteTextView type rather than
     * an AppCompat type, so callers get only the framework API through this field.
     */
    @NonNull
    public final AutoCompleteTextView autoCompleteTextView;

    @NonNull
    public final AppCompatImageView backArrow;

    @NonNull
    public final AppCompatTextView breadCrumbs;

    /**
     * The error views are separate AppCompatTextViews next to their inputs, not errors set on the
     * inputs, so showing an error means changing these views directly.
     */
    @NonNull
    public final AppCompatTextView categoryError;

    @NonNull
    public final LinearLayout categoryLayout;

    /**
     * clearButton and saveButton are the two buttons the binding exposes.
     */
    @NonNull
    public final AppCompatButton clearButton;

    /**
     * date, startTime, endTime, teachingPeriod and discussionPeriod are AppCompatTextViews, not
     * editable fields, so their text can be set by code but is not typed in through these
     * references.
     */
    @NonNull
    public final AppCompatTextView date;

    @NonNull
    public final AppCompatTextView dateError;

    @NonNull
    public final LinearLayout dateLayout;

    @NonNull
    public final AppCompatTextView descriptionError;

    /**
     * topicField and descriptionField are the two Material TextInputEditText fields, and their
     * content is read from these references.
     */
    @NonNull
    public final TextInputEditText descriptionField;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final AppCompatTextView discussionPeriod;

    @NonNull
    public final AppCompatTextView discussionPeriodError;

    @NonNull
    public final LinearLayout discussionPeriodLayout;

    @NonNull
    public final AppCompatTextView endTime;

    @NonNull
    public final AppCompatTextView endTimeError;

    @NonNull
    public final LinearLayout endTimeLayout;

    /**
     * Declared only as View, so no text or image methods are reachable through this reference
     * without a cast.
     */
    @NonNull
    public final View imageBackground;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatTextView libraryTitle;

    /**
     * periodLayout and timerLayout are LinearLayouts that sit apart from any single input's value
     * and error views.
     */
    @NonNull
    public final LinearLayout periodLayout;

    @NonNull
    public final AppCompatButton saveButton;

    @NonNull
    public final AppCompatTextView scheduleText;

    @NonNull
    public final AppCompatTextView startTime;

    @NonNull
    public final AppCompatTextView startTimeError;

    @NonNull
    public final LinearLayout startTimeLayout;

    @NonNull
    public final AppCompatTextView teachingPeriod;

    @NonNull
    public final AppCompatTextView teachingPeriodError;

    @NonNull
    public final LinearLayout teachingPeriodLayout;

    @NonNull
    public final LinearLayout timerLayout;

    @NonNull
    public final AppCompatTextView topicError;

    @NonNull
    public final TextInputEditText topicField;

    @NonNull
    public final AppCompatTextView topicText;

    /**
     * Typed as LinearLayout despite the plain name, so container methods are available on it.
     */
    @NonNull
    public final LinearLayout view;

    /**
     * Parameters follow the alphabetical order of the field names, and each goes into the field of
     * the same name. Many share a type, such as AppCompatTextView and LinearLayout, so passing two
     * in swapped order compiles but binds the wrong views.
     */
    protected FragmentCreateScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AutoCompleteTextView autoCompleteTextView, AppCompatImageView backArrow,
        AppCompatTextView breadCrumbs, AppCompatTextView categoryError,
        LinearLayout categoryLayout, AppCompatButton clearButton, AppCompatTextView date,
        AppCompatTextView dateError, LinearLayout dateLayout, AppCompatTextView descriptionError,
        TextInputEditText descriptionField, AppCompatTextView descriptionText,
        AppCompatTextView discussionPeriod, AppCompatTextView discussionPeriodError,
        LinearLayout discussionPeriodLayout, AppCompatTextView endTime,
        AppCompatTextView endTimeError, LinearLayout endTimeLayout, View imageBackground,
        AppCompatImageView imageView, AppCompatTextView libraryTitle, LinearLayout periodLayout,
        AppCompatButton saveButton, AppCompatTextView scheduleText, AppCompatTextView startTime,
        AppCompatTextView startTimeError, LinearLayout startTimeLayout,
        AppCompatTextView teachingPeriod, AppCompatTextView teachingPeriodError,
        LinearLayout teachingPeriodLayout, LinearLayout timerLayout,
        AppCompatTextView topicError, TextInputEditText topicField, AppCompatTextView topicText,
        LinearLayout view) {
        // The superclass constructor runs first, before the 35 view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoCompleteTextView = autoCompleteTextView;
        this.backArrow = backArrow;
        this.breadCrumbs = breadCrumbs;
        this.categoryError = categoryError;
        this.categoryLayout = categoryLayout;
        this.clearButton = clearButton;
        this.date = date;
        this.dateError = dateError;
        this.dateLayout = dateLayout;
        this.descriptionError = descriptionError;
        this.descriptionField = descriptionField;
        this.descriptionText = descriptionText;
        this.discussionPeriod = discussionPeriod;
        this.discussionPeriodError = discussionPeriodError;
        this.discussionPeriodLayout = discussionPeriodLayout;
        this.endTime = endTime;
        this.endTimeError = endTimeError;
        this.endTimeLayout = endTimeLayout;
        this.imageBackground = imageBackground;
        this.imageView = imageView;
        this.libraryTitle = libraryTitle;
        this.periodLayout = periodLayout;
        this.saveButton = saveButton;
        this.scheduleText = scheduleText;
        this.startTime = startTime;
        this.startTimeError = startTimeError;
        this.startTimeLayout = startTimeLayout;
        this.teachingPeriod = teachingPeriod;
        this.teachingPeriodError = teachingPeriodError;
        this.teachingPeriodLayout = teachingPeriodLayout;
        this.timerLayout = timerLayout;
        this.topicError = topicError;
        this.topicField = topicField;
        this.topicText = topicText;
        this.view = view;
    }

    @NonNull
    public static FragmentCreateScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated form is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, and the result is cast to this binding type.
        return ViewDataBinding.<FragmentCreateScheduleBinding>inflateInternal(inflater, R.layout.fragment_create_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so no layout parameters from a container are applied to
        // the root.
        return ViewDataBinding.<FragmentCreateScheduleBinding>inflateInternal(inflater, R.layout.fragment_create_schedule, null, false, component);
    }

    public static FragmentCreateScheduleBinding bind(@NonNull View view) {
        // Attaches to a hierarchy inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_create_schedule hierarchy.
        return (FragmentCreateScheduleBinding)bind(component, view, R.layout.fragment_create_schedule);
    }
}
