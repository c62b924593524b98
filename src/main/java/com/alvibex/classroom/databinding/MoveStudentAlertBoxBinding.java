/*
 * Binds the move student dialog layout: a ConstraintLayout root with seven children, made up of an
 * image view, two buttons, two text views, a LinearLayout and an AutoCompleteTextView. inflate
 * builds the view tree from the layout and passes it to bind, and bind can also be given a tree
 * built elsewhere. bind resolves the seven children by id one after another and returns a binding
 * only when every one is found. Otherwise it throws a NullPointerException that names the first id
 * absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

public final class MoveStudentAlertBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView classArrow;

  @NonNull
  public final AppCompatButton discardButton;

  @NonNull
  public final AppCompatButton moveButton;

  @NonNull
  public final AppCompatTextView moveStudentText;

  @NonNull
  public final AppCompatTextView selectClass;

  @NonNull
  public final LinearLayout selectClassLayout;

  /**
   * An AutoCompleteTextView, so callers can attach an adapter and read or set the chosen text
   * through the standard widget API.
   */
  @NonNull
  public final AutoCompleteTextView selectedClass;

  private MoveStudentAlertBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView classArrow, @NonNull AppCompatButton discardButton,
      @NonNull AppCompatButton moveButton, @NonNull AppCompatTextView moveStudentText,
      @NonNull AppCompatTextView selectClass, @NonNull LinearLayout selectClassLayout,
      @NonNull AutoCompleteTextView selectedClass) {
    this.rootView = rootView;
    this.classArrow = classArrow;
    this.discardButton = discardButton;
    this.moveButton = moveButton;
    this.moveStudentText = moveStudentText;
    this.selectClass = selectClass;
    this.selectClassLayout = selectClassLayout;
    this.selectedClass = selectedClass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoveStudentAlertBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoveStudentAlertBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The attach happens through addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.move_student_alert_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoveStudentAlertBoxBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // Lookup order follows the field order, so with both buttons missing the message names
    // discardButton, the earlier of the two.
    missingId: {
      id = R.id.classArrow;
      AppCompatImageView classArrow = ViewBindings.findChildViewById(rootView, id);
      if (classArrow == null) {
        break missingId;
      }

      id = R.id.discardButton;
      AppCompatButton discardButton = ViewBindings.findChildViewById(rootView, id);
      if (discardButton == null) {
        break missingId;
      }

      id = R.id.moveButton;
      AppCompatButton moveButton = ViewBindings.findChildViewById(rootView, id);
      if (moveButton == null) {
        break missingId;
      }

      id = R.id.moveStudentText;
      AppCompatTextView moveStudentText = ViewBindings.findChildViewById(rootView, id);
      if (moveStudentText == null) {
        break missingId;
      }

      id = R.id.selectClass;
      AppCompatTextView selectClass = ViewBindings.findChildViewById(rootView, id);
      if (selectClass == null) {
        break missingId;
      }

      id = R.id.selectClassLayout;
      // The LinearLayout and the AutoCompleteTextView are located separately by their own ids.
      // Nothing here checks whether one sits inside the other, only that both exist under the
      // root.
      LinearLayout selectClassLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectClassLayout == null) {
        break missingId;
      }

      id = R.id.selectedClass;
      AutoCompleteTextView selectedClass = ViewBindings.findChildViewById(rootView, id);
      if (selectedClass == null) {
        break missingId;
      }

      // Only reached when all seven lookups return non-null, so each public field of the result is
      // set.
      return new MoveStudentAlertBoxBinding((ConstraintLayout) rootView, classArrow, discardButton,
          moveButton, moveStudentText, selectClass, selectClassLayout, selectedClass);
    }
    // getResourceName converts the id held at the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
