/*
 * Builds paged streams of quizzes, quiz results, uploaded assignments, submitted assignments and
 * students with submissions for a class and subject. Each getter wraps one data source in a Pager
 * whose page size is the caller's perPage and caches the flow in viewModelScope. The data source
 * gets the same perPage, filter ids and the empty and non-empty callbacks, and it decides when to
 * call them. The class also holds a student id and the selected quiz page.
 */
package com.alvibex.classroom.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.alvibex.classroom.GetAllUploadedAssignmentsQuery
import com.alvibex.classroom.GetQuizResultsQuery
import com.alvibex.classroom.GetQuizzesQuery
import com.alvibex.classroom.GetSubmittedAssignmentsQuery
import com.alvibex.classroom.GetSubmittedAssignmentsWithStudentDetailsQuery
import com.alvibex.classroom.datasource.AssignmentDataSource
import com.alvibex.classroom.datasource.AssignmentStudentDataSource
import com.alvibex.classroom.datasource.QuizDataSource
import com.alvibex.classroom.datasource.QuizResultDataSource
import com.alvibex.classroom.datasource.SubmittedAssignmentDataSource
import com.alvibex.classroom.fragment.QuizPage
import kotlinx.coroutines.flow.Flow

/**
 * Cached pages live until this ViewModel is cleared, which cancels viewModelScope and ends every
 * cached flow.
 */
class QuizVM : ViewModel() {
    var studentId: String? = null

    // quiz type
    val quizType: MutableLiveData<QuizPage> = MutableLiveData(QuizPage.QUIZ)



    /**
     * qId may be null and is passed to QuizDataSource unchanged. Each call builds a new Pager with
     * its own cache, so callers should collect the returned flow once rather than calling this
     * again for every observer.
     */
    fun getAllQuiz(
        context: Context,
        perPage: Int = 10,
        cId: String,
        sjId: String,
        qId: String?,
        onEmptyData: () -> Unit,
        onNotEmptyData: () -> Unit
    ): Flow<PagingData<GetQuizzesQuery.Allquiz>> {
        // The factory lambda builds a new QuizDataSource on every refresh or invalidation, because
        // a PagingSource cannot be reused once invalidated. By the Paging default, the first load
        // asks for three times pageSize, so 30 items when perPage is 10.
        return Pager(
            config = PagingConfig(pageSize = perPage),
            pagingSourceFactory = {
                QuizDataSource(
                    context,
                    perPage,
                    cId,
                    sjId,
                    qId,
                    onEmptyData,
                    onNotEmptyData,
                )
            },
        ).flow.cachedIn(viewModelScope)
    }


    /**
     * Same pattern as getAllQuiz, but without a quiz id, so results are filtered only by cId and
     * sjId.
     */
    fun getAllQuizResult(
        context: Context,
        perPage: Int = 10,
        cId: String,
        sjId: String,
        onEmptyData: () -> Unit,
        onNotEmptyData: () -> Unit
    ): Flow<PagingData<GetQuizResultsQuery.Node>> {
        return Pager(
            config = PagingConfig(pageSize = perPage),
            pagingSourceFactory = {
                QuizResultDataSource(
                    context,
                    perPage,
                    cId,
                    sjId,
                    onEmptyData,
                    onNotEmptyData,
                )
            },
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * searchInput is fixed when the Pager is built. To show results for a new search term, call
     * this again and collect the new flow.
     */
    fun getAllAssignment(
        context: Context,
        perPage: Int = 10,
        cId: String,
        sjId: String,
        sId: String,
        searchInput: String,
        onEmptyData: () -> Unit,
        onNotEmptyData: () -> Unit
    ): Flow<PagingData<GetAllUploadedAssignmentsQuery.Data1>> {
        // Refreshing the cached flow rebuilds the data source with the same captured sId and
        // searchInput.
        return Pager(
            config = PagingConfig(pageSize = perPage),
            pagingSourceFactory = {
                AssignmentDataSource(
                    context,
                    perPage,
                    cId,
                    sjId,
                    sId,
                    searchInput,
                    onEmptyData,
                    onNotEmptyData,
                )
            },
        ).flow.cachedIn(viewModelScope)
    }


    /**
     * Takes the same parameters as getAllAssignment but pages through submitted assignments
     * instead of uploaded ones.
     */
    fun getAllSubmittedAssignment(
        context: Context,
        perPage: Int = 10,
        cId: String,
        sjId: String,
        sId: String,
        searchInput: String,
        onEmptyData: () -> Unit,
        onNotEmptyData: () -> Unit
    ): Flow<PagingData<GetSubmittedAssignmentsQuery.Data1>> {
        return Pager(
            config = PagingConfig(pageSize = perPage),
            pagingSourceFactory = {
                SubmittedAssignmentDataSource(
                    context,
                    perPage,
                    cId,
                    sjId,
                    sId,
                    searchInput,
                    onEmptyData,
                    onNotEmptyData,
                )
            },
        ).flow.cachedIn(viewModelScope)
    }



    /**
     * Lists students with submitted assignments, filtered only by class and subject.
     */
    fun getAllAssignmentStudent(
        context: Context,
        perPage: Int = 10,
        cId: String,
        sjId: String,
        onEmptyData: () -> Unit,
        onNotEmptyData: () -> Unit
    ): Flow<PagingData<GetSubmittedAssignmentsWithStudentDetailsQuery.Node>> {
        // perPage sets both the Pager's page size and the data source's own perPage, so the two
        // always match.
        return Pager(
            config = PagingConfig(pageSize = perPage),
            pagingSourceFactory = {
                AssignmentStudentDataSource(
                    context,
                    perPage,
                    cId,
                    sjId,
                    onEmptyData,
                    onNotEmptyData,
                )
            },
        ).flow.cachedIn(viewModelScope)
    }
}
