/*
 * Runs the ebook-materials update mutation on Dispatchers.IO: invoke builds a fresh
 * UpdateEbookMaterialsRequest from the six stored values, in constructor order, and suspends until
 * it returns.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UpdateEbookMaterialsMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateEbookMaterialsCall(
    private val cId: String,
    private val fId: String,
    private val isClassroom: Boolean,
    private val lId: String,
    private val sjId: String,
    private val type: String) {

    /**
     * The request's MutableLiveData is handed back typed only as LiveData.
     */
    suspend operator fun invoke(): LiveData<Response<UpdateEbookMaterialsMutation.Data>> =
        withContext(Dispatchers.IO) {
            UpdateEbookMaterialsRequest(cId, fId, isClassroom, lId, sjId, type).invoke()
        }
}
