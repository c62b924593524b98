/*
 * Hands a page stream of teacher nodes to the teacher list adapter.
 */
package com.alvibex.classroom.fragment

import androidx.paging.PagingData

import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.adapter.TeacherAdapter

/**
 * Declared suspend because submitData suspends, so it must be called from a coroutine.
 */
internal suspend fun submitTeacherPagingData(teacherAdapterItem: TeacherAdapter,
                                             data: PagingData<GetAllTeachersQuery.Node>) {
    teacherAdapterItem.submitData(data)
}
