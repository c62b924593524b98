/*
 * Sends the update-submitted-assignment-materials mutation for a class, subject and item on the IO
 * dispatcher, and returns the outcome as LiveData of Response. The executed result goes to
 * ApiService.makeApiRequest, and any Exception becomes a failure Response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateSubmittedAssignmentMaterialsMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Katon360ClassroomRepo.updateSubmittedAssignmentsCall(cId: String,
sjId:String,qzId:String,isClassroom:Boolean):
        LiveData<Response<UpdateSubmittedAssignmentMaterialsMutation.Data>> =
    withContext(Dispatchers.IO) {
        return@withContext try {
            // The qzId parameter fills the mutation's fId argument. isClassroom is sent as a plain
            // required Boolean with no Optional wrapper.
            val result = apolloClient.mutation(
                UpdateSubmittedAssignmentMaterialsMutation(
                    cId = cId,
                    sjId = sjId,
                    fId = qzId,
                    isClassroom = isClassroom
                ))
                .execute()
            ApiService.makeApiRequest(result)
        } catch (e: Exception) {
            // On an Exception the result carries the exception message, or "Error" when it is
            // null, with a null error and FAILURE status.
            MutableLiveData(
                Response(
                    error = null,
                    message = e.message ?: "Error",
                    status = Status.FAILURE,
                )
            )
        }
    }
