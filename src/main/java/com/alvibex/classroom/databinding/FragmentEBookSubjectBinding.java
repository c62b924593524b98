/*
 * Declares the typed view fields for the e-book subject layout and the static factories that
 * create them. The inflate overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call inflateInternal with
 * R.layout.fragment_e_book_subject. The inflater-only forms pass a null parent and false for
 * attaching. bind works on an already inflated view and casts the base bind result to this type.
 * The protected constructor runs the base constructor first and then copies each view into its
 * final field.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvibex.classroom.R;

public abstract class FragmentEBookSubjectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatTextView breadCrumbs;

  @NonNull
  public final AppCompatImageView closeResult;

  @NonNull
  public final LinearLayout csvLayout;

  @NonNull
  public final RecyclerView eBookSubjectRecyclerview;

  @NonNull
  public final AppCompatTextView goToYourText;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View imageBackground;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView libraryTitle;

  @NonNull
  public final AppCompatTextView noDataFound;

  /**
   * Unlike the other fields, this holds a nested binding for an included layout rather than a
   * View, so that layout's own views are reached through it.
   */
  @NonNull
  public final QuestionBankItemsBinding questionBankLayout;

  @NonNull
  public final ScrollView questionBankLayoutScroll;

  @NonNull
  public final AppCompatTextView resultScore;

  @NonNull
  public final AppCompatTextView resultState;

  @NonNull
  public final AppCompatTextView resultStateQuiz;

  @NonNull
  public final AppCompatTextView resultTotalQues;

  @NonNull
  public final LinearLayout resultView;

  @NonNull
  public final AppCompatImageView uploadButton;

  protected FragmentEBookSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, AppCompatTextView breadCrumbs, AppCompatImageView closeResult,
      LinearLayout csvLayout, RecyclerView eBookSubjectRecyclerview, AppCompatTextView goToYourText,
      View imageBackground, AppCompatImageView imageView, AppCompatTextView libraryTitle,
      AppCompatTextView noDataFound, QuestionBankItemsBinding questionBankLayout,
      ScrollView questionBankLayoutScroll, AppCompatTextView resultScore,
      AppCompatTextView resultState, AppCompatTextView resultStateQuiz,
      AppCompatTextView resultTotalQues, LinearLayout resultView, AppCompatImageView uploadButton) {
    // Runs before any field below is assigned, so every view field is still null while the base
    // constructor executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.breadCrumbs = breadCrumbs;
    this.closeResult = closeResult;
    this.csvLayout = csvLayout;
    this.eBookSubjectRecyclerview = eBookSubjectRecyclerview;
    this.goToYourText = goToYourText;
    this.imageBackground = imageBackground;
    this.imageView = imageView;
    this.libraryTitle = libraryTitle;
    this.noDataFound = noDataFound;
    this.questionBankLayout = questionBankLayout;
    this.questionBankLayoutScroll = questionBankLayoutScroll;
    this.resultScore = resultScore;
    this.resultState = resultState;
    this.resultStateQuiz = resultStateQuiz;
    this.resultTotalQues = resultTotalQues;
    this.resultView = resultView;
    this.uploadButton = uploadButton;
  }

  @NonNull
  public static FragmentEBookSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is whatever was last passed to
    // setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_e_book_subject, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEBookSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEBookSubjectBinding>inflateInternal(inflater, R.layout.fragment_e_book_subject, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEBookSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_e_book_subject, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEBookSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view is created without a parent's layout params and
    // is not attached anywhere; the caller adds binding.getRoot() itself.
    return ViewDataBinding.<FragmentEBookSubjectBinding>inflateInternal(inflater, R.layout.fragment_e_book_subject, null, false, component);
  }

  public static FragmentEBookSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEBookSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to produce for this view, and the result is
    // cast to this type.
    return (FragmentEBookSubjectBinding)bind(component, view, R.layout.fragment_e_book_subject);
  }
}
