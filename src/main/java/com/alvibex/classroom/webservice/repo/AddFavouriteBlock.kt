/*
 * Runs AddFavouriteRequest for the given eId on the IO dispatcher and returns its result as
 * read-only LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.AddFavouriteMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddFavouriteBlock(private val eId: String) {
    suspend operator fun invoke():LiveData<Response<AddFavouriteMutation.Data>>{
        return withContext(Dispatchers.IO){
            AddFavouriteRequest(eId=eId).invoke()
        }
    }
}
