/*
 * Builds a typed holder for the upload_podcast_alert layout. inflate creates the view tree and
 * hands its root to bind. bind looks up seventeen child views by ID and passes them to the private
 * constructor, together with the root cast to ConstraintLayout. Callers then reach the views
 * through the public final fields and the whole tree through getRoot. Nothing changes after
 * construction, so a binding stays tied to the one tree it was bound to.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;

public final class UploadPodcastAlertBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which the ViewBinding interface requires; it is the same object
   * bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every view field below, this is final and non-null once built, because bind checks each
   * lookup before calling the constructor.
   */
  @NonNull
  public final AppCompatTextView browseFileText;

  @NonNull
  public final LinearLayout browseLayout;

  @NonNull
  public final AppCompatTextView browseText;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatImageView coverImageUpload;

  @NonNull
  public final AppCompatTextView descriptionError;

  @NonNull
  public final TextInputEditText descriptionField;

  @NonNull
  public final LinearLayout fileLayout;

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

  @NonNull
  public final View uploadBoxView;

  @NonNull
  public final AppCompatButton uploadButton;

  @NonNull
  public final AppCompatImageView uploadGif;

  @NonNull
  public final AppCompatTextView videoCategoryText;

  /**
   * Private, so bind is the only way to create an instance. The argument order must match the call
   * in bind; many parameters share a type, so a swap there would still compile but wire the wrong
   * view to a field.
   */
  private UploadPodcastAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView browseFileText, @NonNull LinearLayout browseLayout,
      @NonNull AppCompatTextView browseText, @NonNull AppCompatImageView close,
      @NonNull AppCompatImageView coverImageUpload, @NonNull AppCompatTextView descriptionError,
      @NonNull TextInputEditText descriptionField, @NonNull LinearLayout fileLayout,
      @NonNull AppCompatTextView fileNameError, @NonNull TextInputEditText fileNameField,
      @NonNull AppCompatTextView fileTitleText, @NonNull AppCompatTextView fileTypes,
      @NonNull AppCompatTextView resolutionError, @NonNull View uploadBoxView,
      @NonNull AppCompatButton uploadButton, @NonNull AppCompatImageView uploadGif,
      @NonNull AppCompatTextView videoCategoryText) {
    this.rootView = rootView;
    this.browseFileText = browseFileText;
    this.browseLayout = browseLayout;
    this.browseText = browseText;
    this.close = close;
    this.coverImageUpload = coverImageUpload;
    this.descriptionError = descriptionError;
    this.descriptionField = descriptionField;
    this.fileLayout = fileLayout;
    this.fileNameError = fileNameError;
    this.fileNameField = fileNameField;
    this.fileTitleText = fileTitleText;
    this.fileTypes = fileTypes;
    this.resolutionError = resolutionError;
    this.uploadBoxView = uploadBoxView;
    this.uploadButton = uploadButton;
    this.uploadGif = uploadGif;
    this.videoCategoryText = videoCategoryText;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers can use the root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the root element's layout_ attributes and attaches
   * the tree nowhere.
   */
  @NonNull
  public static UploadPodcastAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static UploadPodcastAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attachment, so the inflater can build the root's layout
    // params from parent. Attaching here would make inflate return parent instead of root, and
    // bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.upload_podcast_alert, parent, false);
    // Adding by hand after inflation keeps root as the value passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById returns whatever view carries the ID. If that view is not of the declared
   * type, the assignment throws ClassCastException instead of reaching the error path below.
   */
  @NonNull
  public static UploadPodcastAlertBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path on the first missing view.
    int id;
    // IDs are tried in alphabetical order of their names. If both close and uploadGif are absent,
    // the lookups stop at close and the exception names close. Reordering the lookups changes
    // which ID gets reported.
    missingId: {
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

      id = R.id.coverImageUpload;
      AppCompatImageView coverImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (coverImageUpload == null) {
        break missingId;
      }

      id = R.id.descriptionError;
      AppCompatTextView descriptionError = ViewBindings.findChildViewById(rootView, id);
      if (descriptionError == null) {
        break missingId;
      }

      id = R.id.descriptionField;
      TextInputEditText descriptionField = ViewBindings.findChildViewById(rootView, id);
      if (descriptionField == null) {
        break missingId;
      }

      id = R.id.fileLayout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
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

      id = R.id.videoCategoryText;
      AppCompatTextView videoCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (videoCategoryText == null) {
        break missingId;
      }

      // The cast runs only after all seventeen lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException even when every child was found.
      return new UploadPodcastAlertBinding((ConstraintLayout) rootView, browseFileText, browseLayout,
          browseText, close, coverImageUpload, descriptionError, descriptionField, fileLayout,
          fileNameError, fileNameField, fileTitleText, fileTypes, resolutionError, uploadBoxView,
          uploadButton, uploadGif, videoCategoryText);
    }
    // Only reached after a break, so id holds the first ID, in lookup order, that was not found.
    // getResourceName gives a full name such as "com.alvibex.classroom:id/close".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it. A layout lacking
    // any required ID fails here at bind time rather than later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
