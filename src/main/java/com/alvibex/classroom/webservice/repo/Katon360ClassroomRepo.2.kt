package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetAllAnnouncementsQuery
import com.alvibex.classroom.GetAllChatCountQuery
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.GetAllUploadedAssignmentsQuery
import com.alvibex.classroom.type.ClassroomsOrderBy
import com.alvibex.classroom.type.GetUploadAssignmentInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each call runs on Dispatchers.IO and returns LiveData on success or failure, so callers never
 * see an exception from these queries.
 */
object Katon360ClassroomRepo {
     suspend fun getAllClassroomData(offset: Int?, page: Int?, orderBy: List<ClassroomsOrderBy>, searchText: String?): LiveData<Response<GetAllClassroomsQuery.Data>> = withContext(Dispatchers.IO) {
        return@withContext try {
            // A null page or offset leaves that variable out of the query, while searchText is
            // always sent, even as an explicit null.
            val getAllClassroomsQuery =
                    GetAllClassroomsQuery(Optional.presentIfNotNull(page), Optional.presentIfNotNull(offset),
                            Optional.Present(orderBy), Optional.Present(searchText) )
            // execute() suspends until the response arrives; the IO dispatcher keeps this off the
            // calling thread.
            val response = apolloClient.query(getAllClassroomsQuery).execute()
            ApiService.makeApiRequest(response)

        } catch (e: Exception) {
            // Any exception thrown while building or running the query becomes a FAILURE response
            // with null data, falling back to "Error" when the exception has no message.
            val data = Response<GetAllClassroomsQuery.Data>(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
            )
            MutableLiveData(data)
        }
    }

    suspend fun getAllAnnouncement(offset: Int?, limit: Int?, searchText: String?): LiveData<Response<GetAllAnnouncementsQuery.Data>> = withContext(Dispatchers.IO) {
        return@withContext try {
            // searchText is always sent, even when null, but limit and offset are left out of the
            // query when null.
            val getAllAnnouncementsQuery =
                    GetAllAnnouncementsQuery(
                            Optional.Present(searchText),
                            Optional.presentIfNotNull(limit),
                            Optional.presentIfNotNull(offset)
                    )
            val response = apolloClient.query(getAllAnnouncementsQuery).execute()
            ApiService.makeApiRequest(response)

        } catch (e: Exception) {
            val data = Response<GetAllAnnouncementsQuery.Data>(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
            )
            MutableLiveData(data)
        }
    }

    suspend fun getAllAssignments( getUploadAssignmentInput: GetUploadAssignmentInput): LiveData<Response<GetAllUploadedAssignmentsQuery.Data>> = withContext(Dispatchers.IO) {
        return@withContext try {
            // The input object goes to the query unchanged; no fields are checked here.
            val getAllUploadedAssignmentsQuery =
                    GetAllUploadedAssignmentsQuery(getUploadAssignmentInput)
            val response = apolloClient.query(getAllUploadedAssignmentsQuery).execute()
            ApiService.makeApiRequest(response)

        } catch (e: Exception) {
            val data = Response<GetAllUploadedAssignmentsQuery.Data>(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
            )
            MutableLiveData(data)
        }
    }

    suspend fun getAllChatCount( cId: String): LiveData<Response<GetAllChatCountQuery.Data>> = withContext(Dispatchers.IO) {
        return@withContext try {
            // cId is non-null, so the query always receives an id.
            val getAllChatCountsQuery =
                    GetAllChatCountQuery(cId)
            val response = apolloClient.query(getAllChatCountsQuery).execute()
            ApiService.makeApiRequest(response)

        } catch (e: Exception) {
            val data = Response<GetAllChatCountQuery.Data>(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
            )
            MutableLiveData(data)
        }
    }
}
