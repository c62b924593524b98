/*
 * Wraps a student paging adapter as a suspend function that passes each PagingData of student
 * nodes to submitData.
 */
package com.alvibex.classroom.fragment

import androidx.paging.PagingData

import com.alvibex.classroom.GetAllStudentsQuery
import com.alvibex.classroom.adapter.StudentPagingAdapter

class StudentPagingSubmitter(
    private val studentPagingAdapter: StudentPagingAdapter
) {
    suspend operator fun invoke(data: PagingData<GetAllStudentsQuery.Node>) {
        studentPagingAdapter.submitData(data)
    }
}
