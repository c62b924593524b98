/*
 * Concrete binding for custom_audio_layout_chat: it collects the root and the four ID'd views in
 * one pass over the hierarchy, hands them to the parent constructor and tracks a single dirty
 * flag. It stores no variables and observes no fields, so a rebind only clears the flag and never
 * writes to a view. The constructor's invalidateAll call schedules the first such rebind.
 */
package com.alvibex.classroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.DefaultTimeBar;

import com.alvibex.classroom.R;

public class CustomAudioLayoutChatBindingImpl extends CustomAudioLayoutChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the array that mapBindings fills; slot 0 is the root.
        // Three IDs come from the org.jitsi.meet.sdk R class, not the app's own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exo_play_pause, 1);
        sViewsWithIds.put(org.jitsi.meet.sdk.R.id.exo_progress, 2);
        sViewsWithIds.put(org.jitsi.meet.sdk.R.id.exo_position, 3);
        sViewsWithIds.put(org.jitsi.meet.sdk.R.id.exo_duration, 4);
    }

    public CustomAudioLayoutChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: slot 0 for the root and slots 1 to 4 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomAudioLayoutChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot set in sViewsWithIds: exo_play_pause was put at 1, so
        // bindings[1] becomes exoPlayPause; a mismatch gives a ClassCastException or a view in the
        // wrong field.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[3]
            , (DefaultTimeBar) bindings[2]
            );
        // Clears the root's own tag before setRootTag links the root back to this binding.
        this.customControls.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 1 marks the only group of bindings dirty, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and reports it as set without storing anything.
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
            // With nothing bound from data, running the bindings only resets the flag, so
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
