/*
 * Lets a coroutine change a classroom code without blocking its own thread.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UpdateClassroomCodeMutation
import com.alvibex.classroom.type.EditClasscodeInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Moves updateClassRoomCodeData onto Dispatchers.IO; its MutableLiveData comes back typed as
 * read-only LiveData.
 */
internal suspend fun updateClassRoomCodeCall(editClassCodeInput: EditClasscodeInput): LiveData<Response<UpdateClassroomCodeMutation.Data>> = withContext(Dispatchers.IO) { updateClassRoomCodeData(editClassCodeInput) }
