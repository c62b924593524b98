/*
 * Reports upload progress for a workshop file and, once progress reaches 100, records the upload
 * as a session. Each call updates HomeActivity's progress panel on the UI thread with the file
 * name and percentage. At 100 it marks success and calls insertSession with the description from
 * the fragment's builder view and the key as the URL. isUploadComplete is a mutable flag shared
 * with the caller; once set, later calls do nothing.
 */
package com.alvibex.classroom.fragment

import android.widget.EditText
import androidx.core.content.ContextCompat
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.SessionType
import com.alvibex.classroom.type.WorkshopSessionInput
import kotlin.jvm.internal.Ref

/**
 * isUploadComplete is held by reference, so the caller and this handler share one flag. fileName
 * is only displayed, and key becomes the session URL.
 */
internal class WorkshopUploadProgressHandler(private val fragment: WorkshopFragment,
                                     private val isUploadComplete: Ref.BooleanRef,
                                     private val fileName: String,
                                     private val key: String
) : (Int) -> Unit {
	override fun invoke(progress: Int)
	{
		// runOnUiThread runs the block at once when already on the UI thread and posts it
		// otherwise. Because the flag is checked inside the block, it is read when the block
		// actually runs.
		fragment.requireActivity().runOnUiThread {
			if (!isUploadComplete.element) {
				// The description is read on every call before the 100 check, so the saved text is
				// whatever the field holds when 100 arrives.
				val description = fragment.builder.findViewById<EditText>(R.id.descriptionField).text.toString()
				println("Upload progress: $progress%")
				(fragment.activity as HomeActivity).binding.progressLayout.visible()
				(fragment.activity as HomeActivity).isLoaderDetailsVisible = true
				(fragment.activity as HomeActivity).binding.loaderDetails.visible()
				(fragment.activity as HomeActivity).binding.fileName.text = fileName
				(fragment.activity as HomeActivity).binding.uploadState.text = "Uploading..."
				(fragment.activity as HomeActivity).binding.progressPercentage.text = "$progress%"
				if (progress == 100 && !isUploadComplete.element) {
					(fragment.activity as HomeActivity).isUploaded = true
					(fragment.activity as HomeActivity).binding.uploadState.setTextColor(ContextCompat.getColor(fragment.requireActivity(), R.color.success_color))
					(fragment.activity as HomeActivity).binding.uploadState.text = "Upload Successful"
					// The flag is set before insertSession, so any later block, even another 100,
					// skips all work and the session is inserted only once.
					isUploadComplete.element = true
					// The creator id takes the first school admin of the first current user node;
					// if either list is empty or no user is stored, the creator id is left absent.
					fragment.insertSession(
						WorkshopSessionInput(
							seType = SessionType.UPLOADED,
							seDescription = Optional.present(description),
							seUrl = Optional.present(key),
							saId = Prefs.getCurrentUser?.getCurrentUser?.nodes?.firstOrNull()?.schoolAdminsByUId?.nodes?.firstOrNull()?.saId?.toString()?.let { Optional.present(it) } ?: Optional.Absent
						)
					)
				}
			}
		}
	}
}
