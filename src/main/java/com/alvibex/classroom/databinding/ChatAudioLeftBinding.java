/*
 * Binds the chat_audio_left layout, a ConstraintLayout whose tree must contain seventeen views:
 * text views, shapeable images, two linear layouts, nested constraint layouts, a MaterialCardView
 * and a media3 PlayerView. The inflate overloads build the tree and delegate to bind. bind checks
 * the seventeen ids one by one in field order and throws on the first one it cannot find. The
 * resulting object only holds references; all visible state lives in the views, which callers
 * update through the public fields. Unlike ChatAudioRightBinding in this package, it has no delete
 * or edit views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.alvibex.classroom.R;

public final class ChatAudioLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final LinearLayout innerContent;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final ConstraintLayout messageLayout;

  /**
   * A media3 PlayerView. The binding only holds the view, so setting a player on it and releasing
   * that player are left to the code that uses this binding.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatImageView reply;

  @NonNull
  public final AppCompatImageView replyFileIcon;

  @NonNull
  public final AppCompatTextView replyFileName;

  @NonNull
  public final ConstraintLayout replyFileRoot;

  @NonNull
  public final AppCompatTextView replyMessage;

  /**
   * The reply card and the reply* text, icon and file-row views are required just like the main
   * message views, so a layout variant that omits any of them cannot be bound.
   */
  @NonNull
  public final MaterialCardView replyRoot;

  @NonNull
  public final AppCompatTextView replyUserName;

  @NonNull
  public final ShapeableImageView thumbnail;

  @NonNull
  public final AppCompatTextView timeStamp;

  /**
   * Parameters follow the same alphabetical order in which bind finds the views. Many share a type
   * (eleven are text or image views), so a swapped argument would still compile but wire the wrong
   * view to a field.
   */
  private ChatAudioLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView author, @NonNull ShapeableImageView avatar,
      @NonNull AppCompatTextView fileName, @NonNull LinearLayout innerContent,
      @NonNull LinearLayout menu, @NonNull AppCompatTextView message,
      @NonNull ConstraintLayout messageLayout, @NonNull PlayerView playerView,
      @NonNull AppCompatImageView reply, @NonNull AppCompatImageView replyFileIcon,
      @NonNull AppCompatTextView replyFileName, @NonNull ConstraintLayout replyFileRoot,
      @NonNull AppCompatTextView replyMessage, @NonNull MaterialCardView replyRoot,
      @NonNull AppCompatTextView replyUserName, @NonNull ShapeableImageView thumbnail,
      @NonNull AppCompatTextView timeStamp) {
    this.rootView = rootView;
    this.author = author;
    this.avatar = avatar;
    this.fileName = fileName;
    this.innerContent = innerContent;
    this.menu = menu;
    this.message = message;
    this.messageLayout = messageLayout;
    this.playerView = playerView;
    this.reply = reply;
    this.replyFileIcon = replyFileIcon;
    this.replyFileName = replyFileName;
    this.replyFileRoot = replyFileRoot;
    this.replyMessage = replyMessage;
    this.replyRoot = replyRoot;
    this.replyUserName = replyUserName;
    this.thumbnail = thumbnail;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatAudioLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_* attributes on the root cannot be turned into layout params and
    // are dropped; prefer the parent overload inside a list or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatAudioLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root comes back. Adding it to the parent is done by
    // hand only when attachToParent is true, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_audio_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatAudioLeftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks here with id still set to the view that was missing. Example: if
    // the first eight views resolve but reply does not, id equals R.id.reply and the remaining
    // eight lookups never run, so only that one name appears in the error.
    missingId: {
      id = R.id.author;
      AppCompatTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.fileName;
      AppCompatTextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.innerContent;
      LinearLayout innerContent = ViewBindings.findChildViewById(rootView, id);
      if (innerContent == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      ConstraintLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      // findChildViewById is generic, and its result is checked against the declared local type. A
      // view with this id but of another class therefore throws ClassCastException rather than
      // yielding null.
      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.reply;
      AppCompatImageView reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = R.id.replyFileIcon;
      AppCompatImageView replyFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (replyFileIcon == null) {
        break missingId;
      }

      id = R.id.replyFileName;
      AppCompatTextView replyFileName = ViewBindings.findChildViewById(rootView, id);
      if (replyFileName == null) {
        break missingId;
      }

      id = R.id.replyFileRoot;
      ConstraintLayout replyFileRoot = ViewBindings.findChildViewById(rootView, id);
      if (replyFileRoot == null) {
        break missingId;
      }

      id = R.id.replyMessage;
      AppCompatTextView replyMessage = ViewBindings.findChildViewById(rootView, id);
      if (replyMessage == null) {
        break missingId;
      }

      id = R.id.replyRoot;
      MaterialCardView replyRoot = ViewBindings.findChildViewById(rootView, id);
      if (replyRoot == null) {
        break missingId;
      }

      id = R.id.replyUserName;
      AppCompatTextView replyUserName = ViewBindings.findChildViewById(rootView, id);
      if (replyUserName == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.timeStamp;
      AppCompatTextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the root cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ChatAudioLeftBinding((ConstraintLayout) rootView, author, avatar, fileName,
          innerContent, menu, message, messageLayout, playerView, reply, replyFileIcon,
          replyFileName, replyFileRoot, replyMessage, replyRoot, replyUserName, thumbnail,
          timeStamp);
    }
    // Resolves the failed id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
