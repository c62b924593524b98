package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.CreateQuizMutation
import com.alvibex.classroom.CreateSessionMutation
import com.alvibex.classroom.CreateStudentMutation
import com.alvibex.classroom.CreateTeachersMutation
import com.alvibex.classroom.type.CreateStudentInput
import com.alvibex.classroom.type.CreateTeachersInput
import com.alvibex.classroom.type.MeetingType
import com.alvibex.classroom.type.QuizInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every call returns a fresh LiveData that already holds its result, either from makeApiRequest or
 * from the failure branch.
 */
object Katon360ClassroomRepo {

    suspend fun createQuiz(input: QuizInput): LiveData<Response<CreateQuizMutation.Data>> {
        // Runs the blocking request on the IO dispatcher, so callers may invoke this from the main
        // thread.
        return withContext(Dispatchers.IO) {
            try {
                val response: ApolloResponse<CreateQuizMutation.Data> =
                    apolloClient.mutation(CreateQuizMutation(input)).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                // Any exception thrown by execute() or makeApiRequest, including network failures,
                // becomes a FAILURE Response with null data, so callers always get LiveData back
                // instead of an exception. When the exception has no message, the text is "Error".
                MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
            }
        }
    }

    /**
     * The strings are passed positionally to CreateSessionMutation, so their order here must match
     * its constructor. Swapping two of them still compiles but sends the wrong field.
     */
    suspend fun createSession(
        cId: String,
        startDate: String,
        endDate: String,
        topic: String,
        sjId: String,
        discussionPeriod: String,
        teachingPeriod: String,
        description: String
    ): LiveData<Response<CreateSessionMutation.Data>> {
        return withContext(Dispatchers.IO) {
            try {

                val response: ApolloResponse<CreateSessionMutation.Data> =
                    apolloClient.mutation(
                        CreateSessionMutation(
                            cId,
                            startDate,
                            endDate,
                            topic,
                            sjId,
                            discussionPeriod,
                            teachingPeriod,
                            description,
                            Optional.present(MeetingType.JITSI)
                        )
                    ).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
            }
        }
    }

    suspend fun createStudent(createStudentInput: CreateStudentInput): LiveData<Response<CreateStudentMutation.Data>> {
        return withContext(Dispatchers.IO) {
            try {
                val response: ApolloResponse<CreateStudentMutation.Data> =
                    apolloClient1.mutation(CreateStudentMutation(createStudentInput)).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
            }
        }
    }

    suspend fun createTeacher(createTeacherInput: CreateTeachersInput): LiveData<Response<CreateTeachersMutation.Data>> {
        return withContext(Dispatchers.IO) {
            try {
                val response: ApolloResponse<CreateTeachersMutation.Data> =
                    apolloClient.mutation(CreateTeachersMutation(createTeacherInput)).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
            }
        }
    }

}
