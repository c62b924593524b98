/*
 * Gives coroutine callers a non-blocking way to run MyMutation with tId, cId and cName.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.MyMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Executes on Dispatchers.IO via updateClassroomData.
 */
internal suspend fun updateClassroomCall(tId: String, cId: String, cName: String): LiveData<Response<MyMutation.Data>> = withContext(Dispatchers.IO) { updateClassroomData(tId, cId, cName) }
