/*
 * Binds the copy code alert, made of a close icon, copy and done buttons, two text views, an icon
 * and a LinearLayout. inflate creates R.layout.layout_copy_code_alert and passes the root to bind.
 * bind finds the seven children by id and, only if all exist, casts the root to ConstraintLayout
 * and stores everything in final fields. A missing child ends bind with a NullPointerException
 * naming it.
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

import com.alvibex.classroom.R;

public final class LayoutCopyCodeAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeAlert;

  @NonNull
  public final AppCompatButton copyButton;

  @NonNull
  public final AppCompatTextView copyCode;

  @NonNull
  public final AppCompatTextView copyDescText;

  @NonNull
  public final AppCompatImageView copyIcon;

  @NonNull
  public final LinearLayout copyTextLayout;

  @NonNull
  public final AppCompatButton doneButton;

  private LayoutCopyCodeAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeAlert, @NonNull AppCompatButton copyButton,
      @NonNull AppCompatTextView copyCode, @NonNull AppCompatTextView copyDescText,
      @NonNull AppCompatImageView copyIcon, @NonNull LinearLayout copyTextLayout,
      @NonNull AppCompatButton doneButton) {
    this.rootView = rootView;
    this.closeAlert = closeAlert;
    this.copyButton = copyButton;
    this.copyCode = copyCode;
    this.copyDescText = copyDescText;
    this.copyIcon = copyIcon;
    this.copyTextLayout = copyTextLayout;
    this.doneButton = doneButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static LayoutCopyCodeAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCopyCodeAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root that parent's layout params. The
    // following addView attaches it only on request, and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_copy_code_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCopyCodeAlertBinding bind(@NonNull View rootView) {
    // On the first missing view, id still holds its resource id.
    int id;
    // copyButton and doneButton are both AppCompatButton, so only their ids tell them apart. If
    // both were missing, the earlier copyButton lookup breaks first and only its name reaches the
    // message.
    missingId: {
      id = R.id.closeAlert;
      AppCompatImageView closeAlert = ViewBindings.findChildViewById(rootView, id);
      if (closeAlert == null) {
        break missingId;
      }

      id = R.id.copyButton;
      AppCompatButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.copyCode;
      AppCompatTextView copyCode = ViewBindings.findChildViewById(rootView, id);
      if (copyCode == null) {
        break missingId;
      }

      id = R.id.copyDescText;
      AppCompatTextView copyDescText = ViewBindings.findChildViewById(rootView, id);
      if (copyDescText == null) {
        break missingId;
      }

      id = R.id.copyIcon;
      AppCompatImageView copyIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon == null) {
        break missingId;
      }

      id = R.id.copyTextLayout;
      LinearLayout copyTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (copyTextLayout == null) {
        break missingId;
      }

      id = R.id.doneButton;
      AppCompatButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a ConstraintLayout; a different root fails
      // with ClassCastException, not with the missing-view error.
      return new LayoutCopyCodeAlertBinding((ConstraintLayout) rootView, closeAlert, copyButton,
          copyCode, copyDescText, copyIcon, copyTextLayout, doneButton);
    }
    // The break leaves id at the failing view's id, and getResourceName gives its
    // package:type/entry name, which is appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
