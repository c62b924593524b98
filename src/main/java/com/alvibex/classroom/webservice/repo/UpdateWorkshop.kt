/*
 * Switches to Dispatchers.IO and delegates the workshop update to updateWorkshopRequest, passing
 * the input object through and returning the LiveData it builds.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UpdateWorkShopMutation
import com.alvibex.classroom.type.UpdateWorkshopByWsIdInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Katon360ClassroomRepo.updateWorkshopCall(
    input: UpdateWorkshopByWsIdInput
): LiveData<Response<UpdateWorkShopMutation.Data>> = withContext(Dispatchers.IO) {
    return@withContext updateWorkshopRequest(input)
}
