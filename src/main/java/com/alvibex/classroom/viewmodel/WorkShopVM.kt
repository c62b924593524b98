/*
 * Exposes four paged lists of sessions (workshop, saved, recorded and admin recorded) as Flows of
 * PagingData, plus two LiveData values for screen state. Each method builds a Pager whose factory
 * creates a new data source on every refresh, reusing the arguments captured at call time. The
 * stream is cached in viewModelScope, so collectors share loaded pages until the view model is
 * cleared. Callers supply empty and non-empty callbacks, which the data sources receive unchanged.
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
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.AdminAllRecordedSessionsQuery
import com.alvibex.classroom.AllRecordedSessionsUsingmCodeQuery
import com.alvibex.classroom.GetLiveSavedSessionQuery
import com.alvibex.classroom.GetWorkShopSessionsQuery
import com.alvibex.classroom.datasource.AdminAllRecordedSessionDataSource
import com.alvibex.classroom.datasource.AllRecordedSessionDataSource
import com.alvibex.classroom.datasource.SavedSessionDataSource
import com.alvibex.classroom.datasource.WorkshopSessionDataSource
import com.alvibex.classroom.fragment.WorkshopPage
import com.alvibex.classroom.type.SessionType
import kotlinx.coroutines.flow.Flow

class WorkShopVM: ViewModel() {
    /**
     * Starts at WorkshopPage.ALL; only its initial value is set here.
     */
    val workshopType: MutableLiveData<WorkshopPage> = MutableLiveData(WorkshopPage.ALL)
    /**
     * Starts at 0 and is never written in this class, though the recorded-session methods hand a
     * WorkShopVM to their data sources.
     */
    var archiveVideoCount: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * perPage sets both the Pager page size and the source's own page size; with the default 10,
     * Paging's default initial load is 3 × 10 = 30 items. Each call builds a separate Pager and
     * cache, so a new search means calling again and collecting the new flow.
     */
    fun getAllWorkShopSession(context: Context,
                              perPage:kotlin.Int = 10,
                              searchInput: Optional.Present<String>,
                              setType: Optional.Present<List<SessionType>>,
                              onEmptyData :() -> Unit,
                              onNotEmptyData :() -> Unit): Flow<PagingData<GetWorkShopSessionsQuery.Node>> =
        Pager(
            PagingConfig(perPage),
            pagingSourceFactory = {
                WorkshopSessionDataSource(context, perPage, searchInput, setType,onEmptyData,onNotEmptyData)
            }).flow
            .cachedIn(viewModelScope)

    /**
     * sjId and cId are passed by name into the source, which a refresh rebuilds with the same two
     * ids.
     */
    fun getAllSavedSession(context: Context,
                           perPage:kotlin.Int = 10,
                           sjId: String,
                           cId: String,
                           onEmptyData :() -> Unit,
                           onNotEmptyData :() -> Unit): Flow<PagingData<GetLiveSavedSessionQuery.Node>> =
        Pager(
            PagingConfig(perPage),
            pagingSourceFactory = {
                SavedSessionDataSource(context, perPage, sjId = sjId, cId = cId,onEmptyData,onNotEmptyData)
            }).flow
            .cachedIn(viewModelScope)

    /**
     * The search text is a plain String here, unlike the Optional used for workshop sessions.
     */
    fun getAllRecordedSession(context: Context,
                           perPage:kotlin.Int = 10,
                           mcId: String,
                           mCode: String,
                              searchInput: String,
                              viewModel: WorkShopVM,
                           onEmptyData :() -> Unit,
                           onNotEmptyData :() -> Unit): Flow<PagingData<AllRecordedSessionsUsingmCodeQuery.Node>> =
        Pager(
            PagingConfig(perPage),
            pagingSourceFactory = {
                AllRecordedSessionDataSource(context, perPage, mcId = mcId, mCode = mCode, searchInput = searchInput,
                    viewModel,
                    onEmptyData,
                    onNotEmptyData
                )
            }).flow
            .cachedIn(viewModelScope)


    /**
     * Takes no course ids, only the search text, so its factory passes every argument by name.
     */
    fun getAllAdminRecordedSession(context: Context,
                              perPage:kotlin.Int = 10,
                              searchInput: String,
                              viewModel: WorkShopVM,
                           onEmptyData :() -> Unit,
                           onNotEmptyData :() -> Unit): Flow<PagingData<AdminAllRecordedSessionsQuery.Node>> =
        Pager(
            PagingConfig(perPage),
            pagingSourceFactory = {
                AdminAllRecordedSessionDataSource(context, perPage,
                    searchInput = searchInput,
                    viewModel = viewModel,
                    onEmptyData = onEmptyData,
                    onNotEmptyData = onNotEmptyData
                )
            }).flow
            .cachedIn(viewModelScope)




}
