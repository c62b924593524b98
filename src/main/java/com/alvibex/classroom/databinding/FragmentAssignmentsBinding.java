/*
 * Holds final, typed references to the seventeen views of the fragment_assignments layout, plus
 * static factories that produce a binding for it. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, using DataBindingUtil's default component where none is passed.
 * The bind overloads attach to a view already inflated from this layout. Views come in only
 * through the protected constructor and are never reassigned.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvibex.classroom.R;

public abstract class FragmentAssignmentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView assignmentGif;

  @NonNull
  public final RecyclerView assignmentRecyclerview;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatTextView breadCrumbs;

  @NonNull
  public final LinearLayout emptyAssignmentLayout;

  /**
   * Typed as plain View, so only View methods are available without a cast. The same holds for
   * quizIndicator and resultIndicator.
   */
  @NonNull
  public final View imageBackground;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView libraryTitle;

  @NonNull
  public final AppCompatTextView noAssignmentText;

  @NonNull
  public final View quizIndicator;

  @NonNull
  public final LinearLayout quizLayout;

  @NonNull
  public final LinearLayout quizResultLayout;

  @NonNull
  public final AppCompatTextView quizText;

  @NonNull
  public final View resultIndicator;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final AppCompatTextView resultText;

  @NonNull
  public final AppCompatImageView uploadButton;

  /**
   * Parameters run in alphabetical field order, not slot order, so each view must be passed in
   * this exact position. Swapping two views of the same type, such as the four LinearLayouts,
   * would compile but wire the wrong view into a field.
   */
  protected FragmentAssignmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView assignmentGif, RecyclerView assignmentRecyclerview,
      AppCompatImageView backArrow, AppCompatTextView breadCrumbs,
      LinearLayout emptyAssignmentLayout, View imageBackground, AppCompatImageView imageView,
      AppCompatTextView libraryTitle, AppCompatTextView noAssignmentText, View quizIndicator,
      LinearLayout quizLayout, LinearLayout quizResultLayout, AppCompatTextView quizText,
      View resultIndicator, LinearLayout resultLayout, AppCompatTextView resultText,
      AppCompatImageView uploadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentGif = assignmentGif;
    this.assignmentRecyclerview = assignmentRecyclerview;
    this.backArrow = backArrow;
    this.breadCrumbs = breadCrumbs;
    this.emptyAssignmentLayout = emptyAssignmentLayout;
    this.imageBackground = imageBackground;
    this.imageView = imageView;
    this.libraryTitle = libraryTitle;
    this.noAssignmentText = noAssignmentText;
    this.quizIndicator = quizIndicator;
    this.quizLayout = quizLayout;
    this.quizResultLayout = quizResultLayout;
    this.quizText = quizText;
    this.resultIndicator = resultIndicator;
    this.resultLayout = resultLayout;
    this.resultText = resultText;
    this.uploadButton = uploadButton;
  }

  @NonNull
  public static FragmentAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. With attachToRoot true the inflated view is added to
    // root, and the binding is still built for the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssignmentsBinding>inflateInternal(inflater, R.layout.fragment_assignments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssignmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: the caller must attach the returned root view to a container itself.
    return ViewDataBinding.<FragmentAssignmentsBinding>inflateInternal(inflater, R.layout.fragment_assignments, null, false, component);
  }

  @NonNull
  public static FragmentAssignmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is the binding object built for this layout id, cast to this class. A view that
    // already carries a binding returns that existing binding.
    return (FragmentAssignmentsBinding)bind(component, view, R.layout.fragment_assignments);
  }
}
