/*
 * Wraps a classroom paging adapter as a suspend function, so a collector can pass each PagingData
 * of classroom nodes straight to submitData.
 */
package com.alvibex.classroom.fragment

import androidx.paging.PagingData

import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.adapter.ClassRoomItemAdapter

class ClassroomPagingSubmitter(
    private val classRoomAdapterItem: ClassRoomItemAdapter
) {
    suspend operator fun invoke(data: PagingData<GetAllClassroomsQuery.Node>) {
        classRoomAdapterItem.submitData(data)
    }
}
