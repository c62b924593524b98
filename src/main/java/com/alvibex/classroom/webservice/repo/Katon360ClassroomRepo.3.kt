package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.GetSubmittedAssignmentsQuery
import com.alvibex.classroom.GetSubmittedAssignmentsWithStudentDetailsQuery
import com.alvibex.classroom.type.GetUploadAssignmentInput
import com.alvibex.classroom.type.TeachersOrderBy
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stateless singleton; each call builds a fresh query and returns a new LiveData holding one
 * Response.
 */
object Katon360ClassroomRepo {

    suspend fun getAllSubmittedAssignments(input: GetUploadAssignmentInput):
            LiveData<Response<GetSubmittedAssignmentsQuery.Data>> =
        withContext(Dispatchers.IO) {
            try {
                val response = apolloClient.query(
                    GetSubmittedAssignmentsQuery(Optional.present(input))
                ).execute()

                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                // Any thrown exception, such as a network failure, becomes a FAILURE Response with
                // null data instead of propagating, so callers always get a LiveData back; a null
                // exception message falls back to "Error".
                MutableLiveData(
                    Response(
                        data = null,
                        message = e.message ?: "Error",
                        status = Status.FAILURE
                    )
                )
            }
        }

    suspend fun getAllSubmittedStudentsAssignments(
        cId: String,
        sjId: String,
        limit: Int,
        offset: Int
    ): LiveData<Response<GetSubmittedAssignmentsWithStudentDetailsQuery.Data>> =
        withContext(Dispatchers.IO) {
            try {
                // limit and offset are always sent as present values, so the server receives both
                // on every call.
                val response = apolloClient.query(
                    GetSubmittedAssignmentsWithStudentDetailsQuery(
                        cId,
                        sjId,
                        Optional.present(limit),
                        Optional.present(offset)
                    )
                ).execute()

                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(
                    Response(
                        data = null,
                        message = e.message ?: "Error",
                        status = Status.FAILURE
                    )
                )
            }
        }

    suspend fun getAllTeacher(
        offset: Int?,
        page: Int?,
        orderBy: List<TeachersOrderBy>,
        searchText: String?
    ): LiveData<Response<GetAllTeachersQuery.Data>> =
        withContext(Dispatchers.IO) {
            try {
                val response = apolloClient.query(
                    GetAllTeachersQuery(
                        page = Optional.presentIfNotNull(page),
                        offset = Optional.presentIfNotNull(offset),
                        orderBy = Optional.present(orderBy),
                        name = Optional.present(searchText)
                    )
                ).execute()

                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(
                    Response(
                        data = null,
                        message = e.message ?: "Error",
                        status = Status.FAILURE
                    )
                )
            }
        }

}
