/*
 * Declares typed handles for each named view of the chat fragment layout, plus the static entry
 * points that create a binding for that layout or attach one to it. The inflate and bind overloads
 * without a component argument supply the library's default component and forward to the
 * deprecated overloads. Those overloads pass R.layout.fragment_chat to the data binding library,
 * which builds the concrete binding for that layout. The concrete binding calls the protected
 * constructor, finding and casting each view and passing it in, and the final fields then hold
 * those views for the binding's life.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji2.emojipicker.EmojiPickerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView attachAudio;

  @NonNull
  public final AppCompatImageView attachFile;

  @NonNull
  public final AppCompatImageView audioCancel;

  @NonNull
  public final AppCompatImageView audioSend;

  /**
   * Typed only as View, so callers get just the base View methods on it without a cast; extraSpace
   * and imageBackground are typed the same way.
   */
  @NonNull
  public final View audioTouchBlock;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final RecyclerView chatContactRecycler;

  @NonNull
  public final ConstraintLayout chatLayout;

  @NonNull
  public final RecyclerView chatRecycler;

  @NonNull
  public final AppCompatTextView chatTitle;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatImageView editClose;

  @NonNull
  public final AppCompatImageView editCloseFile;

  @NonNull
  public final MaterialCardView editRoot;

  @NonNull
  public final ShapeableImageView editSelectedThumbnail;

  @NonNull
  public final AppCompatTextView editingMessage;

  @NonNull
  public final AppCompatImageView emojiOption;

  @NonNull
  public final EmojiPickerView emojiPicker;

  @NonNull
  public final TextView emptyChat;

  @NonNull
  public final View extraSpace;

  @NonNull
  public final View imageBackground;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialCardView mediaRoot;

  @NonNull
  public final TextInputEditText messageBox;

  @NonNull
  public final AppCompatImageView messageSend;

  @NonNull
  public final LinearLayout recordingIndicator;

  @NonNull
  public final AppCompatImageView replyClose;

  @NonNull
  public final AppCompatImageView replyFileIcon;

  @NonNull
  public final AppCompatTextView replyFileName;

  @NonNull
  public final ConstraintLayout replyFileRoot;

  @NonNull
  public final AppCompatTextView replyMessage;

  @NonNull
  public final MaterialCardView replyRoot;

  @NonNull
  public final AppCompatTextView replyUserName;

  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final AppCompatTextView selectedFileName;

  @NonNull
  public final AppCompatImageView selectedThumbnail;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout waveformBars;

  /**
   * Each argument is stored as given, so the subclass must pass the views in exactly this order,
   * from attachAudio first to waveformBars last. Many neighbours share a type, so two swapped
   * views would still compile but the fields would point at the wrong widgets.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView attachAudio, AppCompatImageView attachFile, AppCompatImageView audioCancel,
      AppCompatImageView audioSend, View audioTouchBlock, AppCompatImageView backArrow,
      RecyclerView chatContactRecycler, ConstraintLayout chatLayout, RecyclerView chatRecycler,
      AppCompatTextView chatTitle, AppCompatImageView close, AppCompatImageView editClose,
      AppCompatImageView editCloseFile, MaterialCardView editRoot,
      ShapeableImageView editSelectedThumbnail, AppCompatTextView editingMessage,
      AppCompatImageView emojiOption, EmojiPickerView emojiPicker, TextView emptyChat,
      View extraSpace, View imageBackground, AppCompatImageView imageView,
      MaterialCardView mediaRoot, TextInputEditText messageBox, AppCompatImageView messageSend,
      LinearLayout recordingIndicator, AppCompatImageView replyClose,
      AppCompatImageView replyFileIcon, AppCompatTextView replyFileName,
      ConstraintLayout replyFileRoot, AppCompatTextView replyMessage, MaterialCardView replyRoot,
      AppCompatTextView replyUserName, TextInputEditText search, AppCompatTextView selectedFileName,
      AppCompatImageView selectedThumbnail, AppCompatTextView title, LinearLayout waveformBars) {
    // The parent keeps the root and component, and _localFieldCount sets how many observable
    // fields it tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachAudio = attachAudio;
    this.attachFile = attachFile;
    this.audioCancel = audioCancel;
    this.audioSend = audioSend;
    this.audioTouchBlock = audioTouchBlock;
    this.backArrow = backArrow;
    this.chatContactRecycler = chatContactRecycler;
    this.chatLayout = chatLayout;
    this.chatRecycler = chatRecycler;
    this.chatTitle = chatTitle;
    this.close = close;
    this.editClose = editClose;
    this.editCloseFile = editCloseFile;
    this.editRoot = editRoot;
    this.editSelectedThumbnail = editSelectedThumbnail;
    this.editingMessage = editingMessage;
    this.emojiOption = emojiOption;
    this.emojiPicker = emojiPicker;
    this.emptyChat = emptyChat;
    this.extraSpace = extraSpace;
    this.imageBackground = imageBackground;
    this.imageView = imageView;
    this.mediaRoot = mediaRoot;
    this.messageBox = messageBox;
    this.messageSend = messageSend;
    this.recordingIndicator = recordingIndicator;
    this.replyClose = replyClose;
    this.replyFileIcon = replyFileIcon;
    this.replyFileName = replyFileName;
    this.replyFileRoot = replyFileRoot;
    this.replyMessage = replyMessage;
    this.replyRoot = replyRoot;
    this.replyUserName = replyUserName;
    this.search = search;
    this.selectedFileName = selectedFileName;
    this.selectedThumbnail = selectedThumbnail;
    this.title = title;
    this.waveformBars = waveformBars;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. With false, a non-null root
    // still supplies the layout parameters for the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that the library creates for the fragment_chat layout. component may be
    // null.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the layout parameters on the layout's top view are not applied until the
    // caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is attached nowhere, and the caller must add
    // binding.getRoot() to the hierarchy itself.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_chat elsewhere; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast assumes
    // the view came from fragment_chat.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
