/*
 * Handles the classroom-updates query result. On success it rebuilds the fragment's typeName list
 * from the ebook nodes whose subjectId equals the library item's sjId. Unless the selected node is
 * "Questions bank", it then asks for the configured subjects. Loading and failure only log.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetClassroomUpdatesQuery
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

internal class ClassroomUpdateResultHandler(
    private val fragment: EBookSubjectFragment
) : (Response<GetClassroomUpdatesQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetClassroomUpdatesQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {

                // Cleared first so that a repeated success replaces the entries instead of
                // appending to them. Each matching node adds one list of its non-null type names.
                fragment.typeName.clear()
                val subjectListNodes = response.data?.getClassroomUpdates?.ebooks?.nodes
                subjectListNodes?.forEach {
                    if (fragment.libraryItem?.sjId == it.subjectId) {
                        fragment.typeName.add(it.typeNames.orEmpty().filterNotNull())
                    }
                }

                if (fragment.selectedNode != "Questions bank") {
                    // Runs after typeName is filled, because the configured-subject handler passes
                    // that list to its adapter.
                    fragment.getConfiguredSubject()
                }

            }

            Status.LOADING -> {
                Timber.d("Enter this 142 :" + response.error)
            }

            Status.FAILURE -> {

                Timber.d("Enter this 145 :" + response.message)
            }
        }
    }
}
