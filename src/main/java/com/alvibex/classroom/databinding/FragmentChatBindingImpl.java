/*
 * Builds the concrete chat fragment binding. A static table gives each named view a slot, and
 * mapBindings fills a 39-slot array from the inflated tree with slot 0 as the root
 * ConstraintLayout. Each slot is cast and passed to FragmentChatBinding's constructor. No
 * expressions are bound, so invalidateAll, hasPendingBindings and executeBindings only set, read
 * and clear mDirtyFlags under this object's lock.
 */
package com.alvibex.classroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvibex.classroom.R;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 38 with no gaps or repeats, because slot 0 is the root and the array
        // has 39 entries. A new view takes slot 39, and the size becomes 40.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.imageBackground, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.chatTitle, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.chatContactRecycler, 7);
        sViewsWithIds.put(R.id.chatLayout, 8);
        sViewsWithIds.put(R.id.chatRecycler, 9);
        sViewsWithIds.put(R.id.emptyChat, 10);
        sViewsWithIds.put(R.id.emoji_picker, 11);
        sViewsWithIds.put(R.id.attachAudio, 12);
        sViewsWithIds.put(R.id.attachFile, 13);
        sViewsWithIds.put(R.id.emojiOption, 14);
        sViewsWithIds.put(R.id.messageBox, 15);
        sViewsWithIds.put(R.id.waveformBars, 16);
        sViewsWithIds.put(R.id.messageSend, 17);
        sViewsWithIds.put(R.id.mediaRoot, 18);
        sViewsWithIds.put(R.id.close, 19);
        sViewsWithIds.put(R.id.selectedThumbnail, 20);
        sViewsWithIds.put(R.id.selectedFileName, 21);
        sViewsWithIds.put(R.id.replyRoot, 22);
        sViewsWithIds.put(R.id.replyUserName, 23);
        sViewsWithIds.put(R.id.replyMessage, 24);
        sViewsWithIds.put(R.id.replyFileRoot, 25);
        sViewsWithIds.put(R.id.replyFileIcon, 26);
        sViewsWithIds.put(R.id.replyFileName, 27);
        sViewsWithIds.put(R.id.replyClose, 28);
        sViewsWithIds.put(R.id.editRoot, 29);
        sViewsWithIds.put(R.id.editingMessage, 30);
        sViewsWithIds.put(R.id.editSelectedThumbnail, 31);
        sViewsWithIds.put(R.id.editClose, 32);
        sViewsWithIds.put(R.id.editCloseFile, 33);
        sViewsWithIds.put(R.id.audioSend, 34);
        sViewsWithIds.put(R.id.audioCancel, 35);
        sViewsWithIds.put(R.id.audioTouchBlock, 36);
        sViewsWithIds.put(R.id.extraSpace, 37);
        sViewsWithIds.put(R.id.recordingIndicator, 38);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 equals the highest slot, 38, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FragmentChatBinding's parameter order. attachAudio receives
        // bindings[12] because the table maps R.id.attachAudio to 12. emojiPicker receives slot 11
        // through R.id.emoji_picker, whose id is spelled differently from the field. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.emoji2.emojipicker.EmojiPickerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Overwrites the all-ones start value with 1 and asks for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings, so a request can't be lost between that
        // method's read and clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, since no view here takes a bound
            // value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
