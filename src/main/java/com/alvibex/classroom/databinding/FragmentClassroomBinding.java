/*
 * Declares typed handles for the classroom fragment layout's twelve named views: section labels,
 * their indicator images, a RecyclerView and an image. It also holds the static inflate and bind
 * entry points for R.layout.fragment_classroom. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which ask the data
 * binding library for the layout's concrete binding. That binding passes the found views into the
 * protected constructor.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvibex.classroom.R;

public abstract class FragmentClassroomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView advertisementImage;

  @NonNull
  public final AppCompatImageView assignmentIndicator;

  @NonNull
  public final AppCompatTextView assignments;

  @NonNull
  public final AppCompatImageView chatIndicator;

  @NonNull
  public final AppCompatTextView chats;

  @NonNull
  public final AppCompatTextView liveClass;

  @NonNull
  public final AppCompatImageView liveClassIndicator;

  @NonNull
  public final AppCompatTextView myLibrary;

  @NonNull
  public final AppCompatImageView myLibraryIndicator;

  @NonNull
  public final RecyclerView myLibraryRecyclerview;

  @NonNull
  public final AppCompatTextView quiz;

  @NonNull
  public final AppCompatImageView quizIndicator;

  /**
   * Views arrive in the same order as the fields, from advertisementImage to quizIndicator. Label
   * and indicator parameters alternate between AppCompatTextView and AppCompatImageView, so only
   * the order keeps, for example, chats and chatIndicator apart from liveClass and
   * liveClassIndicator.
   */
  protected FragmentClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView advertisementImage, AppCompatImageView assignmentIndicator,
      AppCompatTextView assignments, AppCompatImageView chatIndicator, AppCompatTextView chats,
      AppCompatTextView liveClass, AppCompatImageView liveClassIndicator,
      AppCompatTextView myLibrary, AppCompatImageView myLibraryIndicator,
      RecyclerView myLibraryRecyclerview, AppCompatTextView quiz, AppCompatImageView quizIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisementImage = advertisementImage;
    this.assignmentIndicator = assignmentIndicator;
    this.assignments = assignments;
    this.chatIndicator = chatIndicator;
    this.chats = chats;
    this.liveClass = liveClass;
    this.liveClassIndicator = liveClassIndicator;
    this.myLibrary = myLibrary;
    this.myLibraryIndicator = myLibraryIndicator;
    this.myLibraryRecyclerview = myLibraryRecyclerview;
    this.quiz = quiz;
    this.quizIndicator = quizIndicator;
  }

  @NonNull
  public static FragmentClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated and which binding is returned.
    return ViewDataBinding.<FragmentClassroomBinding>inflateInternal(inflater, R.layout.fragment_classroom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is not attached, and layout parameters from the parent
    // are not applied.
    return ViewDataBinding.<FragmentClassroomBinding>inflateInternal(inflater, R.layout.fragment_classroom, null, false, component);
  }

  public static FragmentClassroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated from fragment_classroom elsewhere. The cast expects a binding for that
    // layout.
    return (FragmentClassroomBinding)bind(component, view, R.layout.fragment_classroom);
  }
}
