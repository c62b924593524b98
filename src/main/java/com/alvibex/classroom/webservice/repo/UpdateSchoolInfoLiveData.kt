/*
 * Moves the school admin update onto the IO dispatcher and returns the MutableLiveData from
 * updateSchoolInfoRequest typed as read-only LiveData, so callers can observe it but not write to
 * it.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UpdateSchoolAdminMutation
import com.alvibex.classroom.type.UpdateAdminInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateSchoolInfoCall(updateAdminInput: UpdateAdminInput): LiveData<Response<UpdateSchoolAdminMutation.Data>> {
    return withContext(Dispatchers.IO) {
        updateSchoolInfoRequest(updateAdminInput)
    }
}
