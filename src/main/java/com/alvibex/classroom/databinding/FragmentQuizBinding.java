/*
 * Exposes the fragment_quiz layout as fifteen public final view references, handed in once by the
 * subclass constructor and never reassigned. The inflate overloads create a new tree from
 * R.layout.fragment_quiz, and the bind overloads wrap one that is already inflated. The forms
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms that do
 * the work. Constructor parameters follow the field order here, not the index order used when
 * views are looked up, so the subclass must match each argument to the right slot.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvibex.classroom.R;

/**
 * Binding for the fragment_quiz layout, with one final field per view that has an id.
 */
public abstract class FragmentQuizBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatTextView breadCrumbs;

  @NonNull
  public final AppCompatButton createButton;

  @NonNull
  public final AppCompatImageView createButtonFragment;

  @NonNull
  public final LinearLayout emptyQuizLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView libraryTitle;

  @NonNull
  public final AppCompatTextView noDataFound;

  @NonNull
  public final AppCompatTextView noQuizText;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field; the same holds
   * for resultIndicator.
   */
  @NonNull
  public final View quizIndicator;

  @NonNull
  public final LinearLayout quizLayout;

  @NonNull
  public final RecyclerView quizRecyclerview;

  @NonNull
  public final LinearLayout quizResultLayout;

  @NonNull
  public final View resultIndicator;

  @NonNull
  public final LinearLayout resultLayout;

  /**
   * Each argument must be the view with the matching id, because a view of the wrong type fails
   * earlier, at the cast in the subclass, and not here.
   */
  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, AppCompatTextView breadCrumbs, AppCompatButton createButton,
      AppCompatImageView createButtonFragment, LinearLayout emptyQuizLayout,
      AppCompatImageView imageView, AppCompatTextView libraryTitle, AppCompatTextView noDataFound,
      AppCompatTextView noQuizText, View quizIndicator, LinearLayout quizLayout,
      RecyclerView quizRecyclerview, LinearLayout quizResultLayout, View resultIndicator,
      LinearLayout resultLayout) {
    // _localFieldCount sizes the observed-field slots in ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.breadCrumbs = breadCrumbs;
    this.createButton = createButton;
    this.createButtonFragment = createButtonFragment;
    this.emptyQuizLayout = emptyQuizLayout;
    this.imageView = imageView;
    this.libraryTitle = libraryTitle;
    this.noDataFound = noDataFound;
    this.noQuizText = noQuizText;
    this.quizIndicator = quizIndicator;
    this.quizLayout = quizLayout;
    this.quizRecyclerview = quizRecyclerview;
    this.quizResultLayout = quizResultLayout;
    this.resultIndicator = resultIndicator;
    this.resultLayout = resultLayout;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates using root's layout params, and with attachToRoot true the new tree is also added
    // to root.
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
  }

  /**
   * Use this on a view that was already inflated from fragment_quiz, such as one found inside a
   * parent layout.
   */
  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
  }
}
