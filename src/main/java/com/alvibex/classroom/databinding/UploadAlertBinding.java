/*
 * Binds an upload dialog layout with fourteen required children under a ConstraintLayout root: an
 * AutoCompleteTextView, a TextInputEditText, two buttons, two image views, a LinearLayout, a plain
 * View and six text views. inflate builds the tree and passes it to bind. bind looks up each id in
 * declaration order and stops at the first one absent, throwing a NullPointerException that names
 * it. Otherwise it passes all fourteen to the private constructor. The binding keeps no state
 * beyond these final view references and the root.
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

import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;

public final class UploadAlertBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final AppCompatTextView browseFileText;

  /**
   * Each field's declared type is the type the matching view must have in the layout; if the view
   * with this id is not a LinearLayout or a subclass, the assignment in bind throws
   * ClassCastException rather than returning null.
   */
  @NonNull
  public final LinearLayout browseLayout;

  @NonNull
  public final AppCompatTextView browseText;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatButton deleteButton;

  @NonNull
  public final AppCompatTextView fileNameError;

  @NonNull
  public final TextInputEditText fileNameField;

  @NonNull
  public final AppCompatTextView fileTitleText;

  @NonNull
  public final AppCompatTextView fileTypes;

  @NonNull
  public final AppCompatTextView resolutionError;

  /**
   * Typed as plain View, so any kind of view with this id satisfies bind.
   */
  @NonNull
  public final View uploadBoxView;

  @NonNull
  public final AppCompatButton uploadButton;

  @NonNull
  public final AppCompatImageView uploadGif;

  /**
   * Parameters follow field order; several neighbours share a type, for example the six
   * AppCompatTextView ones, so swapping two of them would still compile but bind the wrong views
   * to those fields.
   */
  private UploadAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull AppCompatTextView browseFileText, @NonNull LinearLayout browseLayout,
      @NonNull AppCompatTextView browseText, @NonNull AppCompatImageView close,
      @NonNull AppCompatButton deleteButton, @NonNull AppCompatTextView fileNameError,
      @NonNull TextInputEditText fileNameField, @NonNull AppCompatTextView fileTitleText,
      @NonNull AppCompatTextView fileTypes, @NonNull AppCompatTextView resolutionError,
      @NonNull View uploadBoxView, @NonNull AppCompatButton uploadButton,
      @NonNull AppCompatImageView uploadGif) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.browseFileText = browseFileText;
    this.browseLayout = browseLayout;
    this.browseText = browseText;
    this.close = close;
    this.deleteButton = deleteButton;
    this.fileNameError = fileNameError;
    this.fileNameField = fileNameField;
    this.fileTitleText = fileTitleText;
    this.fileTypes = fileTypes;
    this.resolutionError = resolutionError;
    this.uploadBoxView = uploadBoxView;
    this.uploadButton = uploadButton;
    this.uploadGif = uploadGif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the root is attached nowhere and gets no container
   * layout params.
   */
  @NonNull
  public static UploadAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is sized for parent but attached only by the addView below; attachToParent true
    // with a null parent makes that call throw.
    View root = inflater.inflate(R.layout.upload_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the current lookup's id, so after a break it names the missing view. Order decides
    // which one is reported: if deleteButton and uploadButton are both absent, the sixth check
    // breaks first and the message names deleteButton; the thirteenth is never reached.
    missingId: {
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.browseFileText;
      AppCompatTextView browseFileText = ViewBindings.findChildViewById(rootView, id);
      if (browseFileText == null) {
        break missingId;
      }

      id = R.id.browseLayout;
      LinearLayout browseLayout = ViewBindings.findChildViewById(rootView, id);
      if (browseLayout == null) {
        break missingId;
      }

      id = R.id.browseText;
      AppCompatTextView browseText = ViewBindings.findChildViewById(rootView, id);
      if (browseText == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      AppCompatButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.fileNameError;
      AppCompatTextView fileNameError = ViewBindings.findChildViewById(rootView, id);
      if (fileNameError == null) {
        break missingId;
      }

      id = R.id.fileNameField;
      TextInputEditText fileNameField = ViewBindings.findChildViewById(rootView, id);
      if (fileNameField == null) {
        break missingId;
      }

      id = R.id.fileTitleText;
      AppCompatTextView fileTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fileTitleText == null) {
        break missingId;
      }

      id = R.id.fileTypes;
      AppCompatTextView fileTypes = ViewBindings.findChildViewById(rootView, id);
      if (fileTypes == null) {
        break missingId;
      }

      id = R.id.resolutionError;
      AppCompatTextView resolutionError = ViewBindings.findChildViewById(rootView, id);
      if (resolutionError == null) {
        break missingId;
      }

      id = R.id.uploadBoxView;
      View uploadBoxView = ViewBindings.findChildViewById(rootView, id);
      if (uploadBoxView == null) {
        break missingId;
      }

      id = R.id.uploadButton;
      AppCompatButton uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      id = R.id.uploadGif;
      AppCompatImageView uploadGif = ViewBindings.findChildViewById(rootView, id);
      if (uploadGif == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a ConstraintLayout; the
      // fourteen children go to the constructor in field order.
      return new UploadAlertBinding((ConstraintLayout) rootView, autoCompleteTextView,
          browseFileText, browseLayout, browseText, close, deleteButton, fileNameError,
          fileNameField, fileTitleText, fileTypes, resolutionError, uploadBoxView, uploadButton,
          uploadGif);
    }
    // getResourceName yields the full package:type/entry name of the missing id, which the
    // exception message then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
