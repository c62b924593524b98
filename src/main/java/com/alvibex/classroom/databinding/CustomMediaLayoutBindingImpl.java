/*
 * Concrete binding for custom_media_layout: it collects the root and eleven ID'd views in one pass
 * over the hierarchy, casts each array slot to its field type and hands them to the parent
 * constructor. It stores no variables and observes no fields, so its single dirty flag is set by
 * invalidateAll and cleared by executeBindings without any view being written. The constructor's
 * invalidateAll call schedules the first rebind.
 */
package com.alvibex.classroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.DefaultTimeBar;

import com.alvibex.classroom.R;

public class CustomMediaLayoutBindingImpl extends CustomMediaLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the array mapBindings fills; slot 0 is reserved for the
        // root. Four IDs come from the org.jitsi.meet.sdk R class, the rest from the app's own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.podcastByKaton, 1);
        sViewsWithIds.put(R.id.controlsLayout, 2);
        sViewsWithIds.put(R.id.exo_play_pause, 3);
        sViewsWithIds.put(org.jitsi.meet.sdk.R.id.exo_position, 4);
        sViewsWithIds.put(org.jitsi.meet.sdk.R.id.exo_duration, 5);
        sViewsWithIds.put(R.id.exo_volume, 6);
        sViewsWithIds.put(R.id.exo_fullscreen_icon, 7);
        sViewsWithIds.put(org.jitsi.meet.sdk.R.id.exo_progress, 8);
        sViewsWithIds.put(R.id.playLayout, 9);
        sViewsWithIds.put(org.jitsi.meet.sdk.R.id.exo_rew, 10);
        sViewsWithIds.put(org.jitsi.meet.sdk.R.id.exo_ffwd, 11);
    }

    public CustomMediaLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array: slot 0 for the root plus slots 1 to 11 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CustomMediaLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow sViewsWithIds, not field order: controlsLayout was put at 2, so
        // bindings[2] is passed first, and the root bindings[0] goes in as customControls. Any
        // mismatch gives a ClassCastException or a view in the wrong field.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[3]
            , (TextView) bindings[4]
            , (DefaultTimeBar) bindings[8]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[6]
            , (LinearLayout) bindings[9]
            , (AppCompatTextView) bindings[1]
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
