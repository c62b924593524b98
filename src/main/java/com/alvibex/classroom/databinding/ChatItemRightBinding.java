/*
 * Wraps one inflated chat_item_right layout and holds its root plus nineteen child views: every
 * view that ChatItemLeftBinding binds, plus the delete and edit image views. Both inflate
 * overloads create the tree from R.layout.chat_item_right, optionally attach it, and pass it to
 * bind. bind resolves the children one by one in declaration order and constructs the object only
 * when none is missing; otherwise it throws with the name of the first absent ID. All references
 * are final, so a binding is fixed to the tree it was built from.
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

public final class ChatItemRightBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot; bind obtains it by a cast, which requires the layout's
     * top element to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView author;

    @NonNull
    public final ShapeableImageView avatar;

    /**
     * delete and edit are the only views this binding adds over ChatItemLeftBinding; like the rest
     * they are required, so a layout without them cannot be bound at all.
     */
    @NonNull
    public final AppCompatImageView delete;

    @NonNull
    public final AppCompatImageView edit;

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

    @NonNull
    public final MaterialCardView replyRoot;

    @NonNull
    public final AppCompatTextView replyUserName;

    @NonNull
    public final ShapeableImageView thumbnail;

    @NonNull
    public final AppCompatTextView timeStamp;

    /**
     * Only bind calls this private constructor, so every instance has passed all nineteen lookups;
     * seven parameters share AppCompatTextView and four share AppCompatImageView, so the compiler
     * cannot catch a swapped argument in bind.
     */
    private ChatItemRightBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView author,
            @NonNull ShapeableImageView avatar,
            @NonNull AppCompatImageView delete,
            @NonNull AppCompatImageView edit,
            @NonNull AppCompatTextView fileName,
            @NonNull LinearLayout innerContent,
            @NonNull LinearLayout menu,
            @NonNull AppCompatTextView message,
            @NonNull ConstraintLayout messageLayout,
            @NonNull PlayerView playerView,
            @NonNull AppCompatImageView reply,
            @NonNull AppCompatImageView replyFileIcon,
            @NonNull AppCompatTextView replyFileName,
            @NonNull ConstraintLayout replyFileRoot,
            @NonNull AppCompatTextView replyMessage,
            @NonNull MaterialCardView replyRoot,
            @NonNull AppCompatTextView replyUserName,
            @NonNull ShapeableImageView thumbnail,
            @NonNull AppCompatTextView timeStamp
    ) {
        this.rootView = rootView;
        this.author = author;
        this.avatar = avatar;
        this.delete = delete;
        this.edit = edit;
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

    /**
     * Covariant override of ViewBinding.getRoot that returns the concrete ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching; whoever calls this must add getRoot to a
     * view hierarchy.
     */
    @NonNull
    public static ChatItemRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @SuppressWarnings("InflateParams")
    @NonNull
    public static ChatItemRightBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent while forcing attach to false gives the root layout parameters built by
        // parent; the explicit addView below attaches it only when asked, and throws
        // NullPointerException if attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.chat_item_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a child is missing the exception is thrown with the root
        // already added to parent.
        return bind(root);
    }

    @NonNull
    public static ChatItemRightBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; declared outside the block so it survives a
        // break and can name the view that was absent.
        int id;
        // Labeled block: any null lookup breaks to the throw after it and skips the return. If
        // author, avatar and delete are found but edit is not, id is R.id.edit at the break and
        // the message names edit.
        missingId:
        {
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

            id = R.id.delete;
            // findChildViewById looks only among the descendants below rootView and casts the
            // match to the declared type; null means no such ID, while a view of the wrong class
            // fails with ClassCastException.
            AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.edit;
            AppCompatImageView edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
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

            // The root is cast only at construction, after all child lookups, so a root that is
            // not a ConstraintLayout fails here with ClassCastException rather than with the
            // missing-view message.
            return new ChatItemRightBinding(
                    (ConstraintLayout) rootView,
                    author,
                    avatar,
                    delete,
                    edit,
                    fileName,
                    innerContent,
                    menu,
                    message,
                    messageLayout,
                    playerView,
                    reply,
                    replyFileIcon,
                    replyFileName,
                    replyFileRoot,
                    replyMessage,
                    replyRoot,
                    replyUserName,
                    thumbnail,
                    timeStamp
            );
        }
        // getResourceName turns the numeric ID into its full resource name, so the failure points
        // at a specific view in chat_item_right.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
