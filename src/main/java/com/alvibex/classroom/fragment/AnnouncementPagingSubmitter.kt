/*
 * Hands each stream of announcement query nodes to the announcement adapter; being a suspend
 * operator, it has to be called from a coroutine.
 */
package com.alvibex.classroom.fragment

import androidx.paging.PagingData

import com.alvibex.classroom.GetAllAnnouncementsQuery
import com.alvibex.classroom.adapter.AnnouncementAdapter

class AnnouncementPagingSubmitter(private val announcementAdapter: AnnouncementAdapter) {
    suspend operator fun invoke(pagingData: PagingData<GetAllAnnouncementsQuery.Node>) {
        announcementAdapter.submitData(pagingData)
    }
}
