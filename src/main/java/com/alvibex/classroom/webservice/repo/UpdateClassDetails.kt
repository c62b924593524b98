/*
 * Lets a coroutine edit class details without blocking its own thread.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UpdateClassroomMutation
import com.alvibex.classroom.type.EditClassroomInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs updateClassDetailsData on Dispatchers.IO and exposes its MutableLiveData as read-only;
 * errors arrive as FAILURE Responses, not exceptions.
 */
internal suspend fun updateClassDetailsCall(editClassroomInput: EditClassroomInput): LiveData<Response<UpdateClassroomMutation.Data>> = withContext(Dispatchers.IO) { updateClassDetailsData(editClassroomInput) }
