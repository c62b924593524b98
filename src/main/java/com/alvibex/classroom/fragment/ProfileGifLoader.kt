/*
 * Shows an image in the given view when called: the bundled upload GIF while the view model has no
 * student profile, otherwise that profile value loaded through Glide.
 */
package com.alvibex.classroom.fragment

import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.alvibex.classroom.R

class ProfileGifLoader(
    private val fragment: SettingsFragment,
    private val gif: ImageView,
) : (Uri) -> Unit {

    override fun invoke(imageUri: Uri) {
        if (fragment.homeViewModel.studentProfile.value == null) {
            Glide.with(fragment).asGif().load(R.raw.upload_gif).into(gif)
        } else {
            Glide.with(fragment).load(fragment.homeViewModel.studentProfile.value).into(gif)
        }
    }
}
