/*
 * Declares the typed view fields for the fragment_workshop layout, together with static factories
 * that inflate it or attach to an existing view. The protected constructor receives one view per
 * field, in name order. The inflate and bind overloads without a component look up
 * DataBindingUtil's default component and forward to the component-taking versions. Those pass
 * R.layout.fragment_workshop to ViewDataBinding. The fields use several widget types, so code
 * using a field gets only its declared type's API.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;

/**
 * Extends ViewDataBinding, so it inherits getRoot, executePendingBindings and lifecycle-owner
 * support.
 */
public abstract class FragmentWorkshopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView advertisementImage;

  @NonNull
  public final ConstraintLayout advertisementRoot;

  @NonNull
  public final AppCompatTextView allTab;

  @NonNull
  public final AppCompatImageView backArrow;

  /**
   * backArrow, backArrowPta and backArrowWorkshop are three separate AppCompatImageView fields, so
   * a listener set on one does not reach the others.
   */
  @NonNull
  public final AppCompatImageView backArrowPta;

  @NonNull
  public final AppCompatImageView backArrowWorkshop;

  @NonNull
  public final AppCompatTextView breadCrumbs;

  /**
   * Declared as a plain ImageView, unlike the AppCompatImageView fields such as
   * advertisementImage.
   */
  @NonNull
  public final ImageView closeAdvertisement;

  @NonNull
  public final AppCompatTextView dayLeft;

  @NonNull
  public final LinearLayout dayLeftLayout;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final LinearLayout dividerLayout;

  /**
   * A plain View, like imageBackground, so it offers no text or image API.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView emptyGif;

  /**
   * A plain TextView rather than the AppCompatTextView used by the other label fields such as
   * allTab and dayLeft.
   */
  @NonNull
  public final TextView hostNotStartedText;

  @NonNull
  public final AppCompatTextView hours;

  @NonNull
  public final LinearLayout hoursLayout;

  @NonNull
  public final View imageBackground;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView libraryTitle;

  @NonNull
  public final ConstraintLayout liveHeader;

  @NonNull
  public final AppCompatTextView meetingDescText;

  @NonNull
  public final AppCompatTextView meetingTitleText;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView noDataFound;

  @NonNull
  public final LinearLayout noMeetingLayout;

  /**
   * Differs from passcodeLayout only by the capital C, and is a ConstraintLayout while that one is
   * a LinearLayout, so the two are easy to swap by mistake.
   */
  @NonNull
  public final ConstraintLayout passCodelayout;

  /**
   * One of two TextInputEditText fields, the other being search.
   */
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
  public final LinearLayout previousMeetingLayout;

  @NonNull
  public final LinearLayout recyclerLayout;

  @NonNull
  public final AppCompatTextView savedSessionTab;

  @NonNull
  public final AppCompatButton scheduleMeetingButton;

  /**
   * One of two RecyclerView fields, with sessionRecyclerview; each needs its own adapter and
   * layout manager before it shows items.
   */
  @NonNull
  public final RecyclerView scheduleRecyclerview;

  @NonNull
  public final ConstraintLayout scheduleViewLayout;

  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView sessionRecyclerview;

  @NonNull
  public final AppCompatTextView sessionText;

  @NonNull
  public final AppCompatButton startButton;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final LinearLayout timeDetailsView;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final AppCompatTextView topic;

  @NonNull
  public final LinearLayout topicDetailsView;

  @NonNull
  public final AppCompatTextView topicText;

  /**
   * Typed as AppCompatImageView, not AppCompatButton like passcodeButton, scheduleMeetingButton
   * and startButton.
   */
  @NonNull
  public final AppCompatImageView uploadButton;

  @NonNull
  public final AppCompatTextView uploadSessionTab;

  @NonNull
  public final AppCompatTextView videoCount;

  @NonNull
  public final LinearLayout workShopHeader;

  @NonNull
  public final AppCompatTextView workshopDescText;

  @NonNull
  public final ConstraintLayout workshopLayout;

  @NonNull
  public final AppCompatTextView workshopTitleText;

  /**
   * Parameters are ordered by case-sensitive name comparison, which puts passCodelayout before
   * passcode and workShopHeader before workshopDescText. Callers passing views by position must
   * keep this order, because two same-typed parameters placed in the wrong spots would still
   * compile but wire the wrong views.
   */
  protected FragmentWorkshopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView advertisementImage, ConstraintLayout advertisementRoot,
      AppCompatTextView allTab, AppCompatImageView backArrow, AppCompatImageView backArrowPta,
      AppCompatImageView backArrowWorkshop, AppCompatTextView breadCrumbs,
      ImageView closeAdvertisement, AppCompatTextView dayLeft, LinearLayout dayLeftLayout,
      AppCompatTextView desc, LinearLayout dividerLayout, View dividerView,
      AppCompatImageView emptyGif, TextView hostNotStartedText, AppCompatTextView hours,
      LinearLayout hoursLayout, View imageBackground, AppCompatImageView imageView,
      AppCompatTextView libraryTitle, ConstraintLayout liveHeader,
      AppCompatTextView meetingDescText, AppCompatTextView meetingTitleText,
      NestedScrollView nestedScrollView, AppCompatTextView noDataFound,
      LinearLayout noMeetingLayout, ConstraintLayout passCodelayout, TextInputEditText passcode,
      AppCompatButton passcodeButton, AppCompatTextView passcodeError,
      LinearLayout passcodeLayout, AppCompatTextView passcodeTitle,
      LinearLayout previousMeetingLayout, LinearLayout recyclerLayout,
      AppCompatTextView savedSessionTab, AppCompatButton scheduleMeetingButton,
      RecyclerView scheduleRecyclerview, ConstraintLayout scheduleViewLayout,
      TextInputEditText search, LinearLayout searchLayout, RecyclerView sessionRecyclerview,
      AppCompatTextView sessionText, AppCompatButton startButton, AppCompatTextView time,
      LinearLayout timeDetailsView, LinearLayout timeLayout, AppCompatTextView topic,
      LinearLayout topicDetailsView, AppCompatTextView topicText, AppCompatImageView uploadButton,
      AppCompatTextView uploadSessionTab, AppCompatTextView videoCount,
      LinearLayout workShopHeader, AppCompatTextView workshopDescText,
      ConstraintLayout workshopLayout, AppCompatTextView workshopTitleText) {
    // The base class receives the binding component, the root view and how many observable local
    // fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned exactly once to a final field, so no field can be repointed after
    // construction.
    this.advertisementImage = advertisementImage;
    this.advertisementRoot = advertisementRoot;
    this.allTab = allTab;
    this.backArrow = backArrow;
    this.backArrowPta = backArrowPta;
    this.backArrowWorkshop = backArrowWorkshop;
    this.breadCrumbs = breadCrumbs;
    this.closeAdvertisement = closeAdvertisement;
    this.dayLeft = dayLeft;
    this.dayLeftLayout = dayLeftLayout;
    this.desc = desc;
    this.dividerLayout = dividerLayout;
    this.dividerView = dividerView;
    this.emptyGif = emptyGif;
    this.hostNotStartedText = hostNotStartedText;
    this.hours = hours;
    this.hoursLayout = hoursLayout;
    this.imageBackground = imageBackground;
    this.imageView = imageView;
    this.libraryTitle = libraryTitle;
    this.liveHeader = liveHeader;
    this.meetingDescText = meetingDescText;
    this.meetingTitleText = meetingTitleText;
    this.nestedScrollView = nestedScrollView;
    this.noDataFound = noDataFound;
    this.noMeetingLayout = noMeetingLayout;
    this.passCodelayout = passCodelayout;
    this.passcode = passcode;
    this.passcodeButton = passcodeButton;
    this.passcodeError = passcodeError;
    this.passcodeLayout = passcodeLayout;
    this.passcodeTitle = passcodeTitle;
    this.previousMeetingLayout = previousMeetingLayout;
    this.recyclerLayout = recyclerLayout;
    this.savedSessionTab = savedSessionTab;
    this.scheduleMeetingButton = scheduleMeetingButton;
    this.scheduleRecyclerview = scheduleRecyclerview;
    this.scheduleViewLayout = scheduleViewLayout;
    this.search = search;
    this.searchLayout = searchLayout;
    this.sessionRecyclerview = sessionRecyclerview;
    this.sessionText = sessionText;
    this.startButton = startButton;
    this.time = time;
    this.timeDetailsView = timeDetailsView;
    this.timeLayout = timeLayout;
    this.topic = topic;
    this.topicDetailsView = topicDetailsView;
    this.topicText = topicText;
    this.uploadButton = uploadButton;
    this.uploadSessionTab = uploadSessionTab;
    this.videoCount = videoCount;
    this.workShopHeader = workShopHeader;
    this.workshopDescText = workshopDescText;
    this.workshopLayout = workshopLayout;
    this.workshopTitleText = workshopTitleText;
  }

  @NonNull
  public static FragmentWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set through
    // DataBindingUtil.setDefaultComponent, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_workshop under root, attaching it only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<FragmentWorkshopBinding>inflateInternal(inflater, R.layout.fragment_workshop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentWorkshopBinding>inflateInternal(inflater, R.layout.fragment_workshop, null, false, component);
  }

  public static FragmentWorkshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkshopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the fragment_workshop layout id and narrows it to this
    // type; view should be that layout's root.
    return (FragmentWorkshopBinding)bind(component, view, R.layout.fragment_workshop);
  }
}
