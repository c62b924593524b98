/*
 * Runs AddSubjectRequest for the subject name on the IO dispatcher and returns its result as
 * read-only LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.InsertSubjectsMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddSubjectBlock(private val sjName: String) {

    suspend operator fun invoke():LiveData<Response<InsertSubjectsMutation.Data>>{
        return withContext(Dispatchers.IO){
            AddSubjectRequest(sjName = sjName).invoke()
        }
    }
}
