package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetMeetingByIdQuery
import com.alvibex.classroom.GetSessionQuery
import com.alvibex.classroom.GetStudentBySIdQuery
import com.alvibex.classroom.StudentListQuery
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.GetSessionInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object Katon360ClassroomRepo {

    /**
     * Any exception becomes a FAILURE Response wrapped in LiveData, so callers never see a throw
     * and always get a value to observe.
     */
    suspend fun getPtaMeetingById(input: String): LiveData<Response<GetMeetingByIdQuery.Data>> {
        // Runs the blocking execute off the caller's thread; the suspend caller resumes with the
        // result.
        return withContext(Dispatchers.IO) {
            try {
                val getMeetingByIdQuery = GetMeetingByIdQuery(input = input)
                // newBuilder gives a per-call client, so the "said" header goes only on this
                // request and the shared apolloClient keeps its headers.
                val response = apolloClient.newBuilder()
                    .addHttpHeader("said", Prefs.ptaSaId)
                    .build()
                    .query(getMeetingByIdQuery).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(
                    Response(
                        data = null,
                        error = e.message ?: "Error",
                        status = Status.FAILURE
                    )
                )
            }
        }
    }

    suspend fun getSessions(input: GetSessionInput): LiveData<Response<GetSessionQuery.Data>> {
        return withContext(Dispatchers.IO) {
            try {
                val getSessionQuery = GetSessionQuery(input = input)
                val response = apolloClient
                    .query(getSessionQuery).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(
                    Response(
                        data = null, error = e.message ?: "Error", status = Status.FAILURE
                    )
                )
            }
        }
    }

    /**
     * cId is required; offset, page and searchText are optional paging and filter inputs.
     */
    suspend fun getStudentByClassId(
        offset: Int?,
        page: Int?,
        searchText: String?,
        cId: String
    ): LiveData<Response<StudentListQuery.Data>> {
        return withContext(Dispatchers.IO) {
            try {
                val getSessionQuery = StudentListQuery(
                    canId = cId,
                    offset = Optional.presentIfNotNull(offset),
                    page = Optional.presentIfNotNull(page),
                    searchText = Optional.Present(searchText)
                )
                val response = apolloClient.query(getSessionQuery).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(
                    Response(
                        data = null, error = e.message ?: "Error", status = Status.FAILURE
                    )
                )
            }
        }
    }

    suspend fun getStudentById(sId: String): LiveData<Response<GetStudentBySIdQuery.Data>> {
        return withContext(Dispatchers.IO) {
            try {
                val getStudentBySIdQuery = GetStudentBySIdQuery(sId)
                val response = apolloClient
                    .query(getStudentBySIdQuery).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(
                    Response(
                        data = null, error = e.message ?: "Error", status = Status.FAILURE
                    )
                )
            }
        }
    }
}
