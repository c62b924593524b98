/*
 * Binds the podcast_items layout: a ConstraintLayout root holding three text views for the audio
 * description, time and title, five image views, a download progress bar, a LinearLayout title
 * container and a plain View. inflate builds the view tree from R.layout.podcast_items and hands
 * it to bind, which resolves the eleven child IDs in declaration order and creates the binding
 * with final fields. The first lookup that returns null stops construction with a
 * NullPointerException naming that ID, so a caller never receives a partly filled binding.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

@SuppressWarnings("ALL")
public final class PodcastItemsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView audioDesc;

  @NonNull
  public final AppCompatTextView audioTime;

  @NonNull
  public final AppCompatTextView audioTitle;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView download;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final AppCompatImageView undo;

  /**
   * Typed as a plain View, so callers get only the View API from this reference unless they cast
   * it.
   */
  @NonNull
  public final View view;

  /**
   * The constructor is private, so bind is the only way an instance is created, and every field
   * has therefore passed its null check.
   */
  private PodcastItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView audioDesc, @NonNull AppCompatTextView audioTime,
      @NonNull AppCompatTextView audioTitle, @NonNull AppCompatImageView delete,
      @NonNull AppCompatImageView download, @NonNull ProgressBar downloadProgressBar,
      @NonNull AppCompatImageView playIcon, @NonNull AppCompatImageView share,
      @NonNull LinearLayout titleLayout, @NonNull AppCompatImageView undo, @NonNull View view) {
    this.rootView = rootView;
    this.audioDesc = audioDesc;
    this.audioTime = audioTime;
    this.audioTitle = audioTitle;
    this.delete = delete;
    this.download = download;
    this.downloadProgressBar = downloadProgressBar;
    this.playIcon = playIcon;
    this.share = share;
    this.titleLayout = titleLayout;
    this.undo = undo;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root instead of parent;
    // attaching is done by the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.podcast_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastItemsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it stays in scope after a break and can name the
    // lookup that failed.
    int id;
    missingId: {
      // Lookups run in the fixed order below and the block is left at the first null, so if both
      // audioTime and share are missing only audioTime is reported.
      id = R.id.audioDesc;
      AppCompatTextView audioDesc = ViewBindings.findChildViewById(rootView, id);
      if (audioDesc == null) {
        break missingId;
      }

      id = R.id.audioTime;
      AppCompatTextView audioTime = ViewBindings.findChildViewById(rootView, id);
      if (audioTime == null) {
        break missingId;
      }

      id = R.id.audioTitle;
      AppCompatTextView audioTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioTitle == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.download;
      AppCompatImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.downloadProgressBar;
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.playIcon;
      AppCompatImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.undo;
      AppCompatImageView undo = ViewBindings.findChildViewById(rootView, id);
      if (undo == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; every value here is non-null
      // because each failed check above has already left the block.
      return new PodcastItemsBinding((ConstraintLayout) rootView, audioDesc, audioTime, audioTitle,
          delete, download, downloadProgressBar, playIcon, share, titleLayout, undo, view);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
