/*
 * Exposes paged lists of teachers, students, classrooms and announcements, and remembers which
 * admin dashboard tab is selected. Each getter wraps a matching data source in a Pager whose flow
 * is cached in viewModelScope, so loaded pages are kept while this ViewModel lives. Search text,
 * ordering and the empty/non-empty callbacks go straight to the data source, which decides when to
 * call them. Each call builds a new Pager and cached stream, so a new search means calling the
 * getter again and collecting the returned flow.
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
import com.alvibex.classroom.GetAllAnnouncementsQuery
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.GetAllStudentsQuery
import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.datasource.AnnoncementDataSource
import com.alvibex.classroom.datasource.ClassRoomDataSource
import com.alvibex.classroom.datasource.StudentDataSource
import com.alvibex.classroom.datasource.TeacherDataSource
import com.alvibex.classroom.fragment.DashboardFragment
import com.alvibex.classroom.type.ClassroomsOrderBy
import com.alvibex.classroom.type.TeachersOrderBy
import kotlinx.coroutines.flow.Flow

class TeacherVm : ViewModel() {
    /**
     * Starts on the teacher tab; because this is LiveData, a new observer receives the current tab
     * at once.
     */
    val adminDashboardTab = MutableLiveData(DashboardFragment.AdminDashboardPage.TEACHER_TAB)
    fun getTeacherData(
        context: Context,
        perPage: Int = 10,
        orderBy: List<TeachersOrderBy>,
        searchText: String,
        onEmptyData: () -> Unit,
        onNotEmptyData: () -> Unit
    ): Flow<PagingData<GetAllTeachersQuery.Node>> {
        // The factory lambda runs again whenever Paging invalidates, creating a fresh source with
        // the same captured arguments; perPage, default 10, sets both the config page size and the
        // source's own page size.
        return Pager(config = PagingConfig(pageSize = perPage),
            pagingSourceFactory = {
                TeacherDataSource(context, perPage, orderBy, searchText, onEmptyData, onNotEmptyData)
            }).flow.cachedIn(viewModelScope)
    }

    fun getStudentData(
        context: Context,
        perPage: Int = 10,
        orderBy: List<ClassroomsOrderBy>,
        searchText: String,
        onEmptyData: () -> Unit,
        onNotEmptyData: () -> Unit
    ): Flow<PagingData<GetAllStudentsQuery.Node>> {
        // Built like the teacher stream, but backed by a student source.
        return Pager(config = PagingConfig(pageSize = perPage),
            pagingSourceFactory = {
                StudentDataSource(context, perPage, orderBy, searchText, onEmptyData, onNotEmptyData)
            }).flow.cachedIn(viewModelScope)
    }

    fun getClassRoomData(
        context: Context,
        perPage: Int = 10,
        orderBy: List<ClassroomsOrderBy>,
        searchText: String,
        onEmptyData: () -> Unit,
        onNotEmptyData: () -> Unit
    ): Flow<PagingData<GetAllClassroomsQuery.Node>> {
        return Pager(config = PagingConfig(pageSize = perPage),
            pagingSourceFactory = {
                ClassRoomDataSource(context, perPage, orderBy, searchText, onEmptyData, onNotEmptyData)
            }).flow.cachedIn(viewModelScope)
    }

    fun getAnnouncement(
        context: Context,
        perPage: Int = 10,
        searchText: String,
        onEmptyData: () -> Unit,
        onNotEmptyData: () -> Unit
    ): Flow<PagingData<GetAllAnnouncementsQuery.Node>> {
        // Announcements take no ordering, so only page size and search text reach the source.
        return Pager(config = PagingConfig(pageSize = perPage),
            pagingSourceFactory = { AnnoncementDataSource(context, perPage, searchText, onEmptyData, onNotEmptyData) }).flow.cachedIn(viewModelScope)
    }
}
