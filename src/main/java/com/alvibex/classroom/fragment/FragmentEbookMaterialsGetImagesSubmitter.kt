/*
 * Feeds each paged batch of library image and podcast nodes into ImagePagingAdapter, which then
 * displays them.
 */
package com.alvibex.classroom.fragment

import androidx.paging.PagingData
import com.alvibex.classroom.GetmyLibraryImagesPodcastsInfoQuery
import com.alvibex.classroom.adapter.ImagePagingAdapter

class FragmentEbookMaterialsGetImagesSubmitter(
    private val materialPagingAdapter: ImagePagingAdapter
) : suspend (PagingData<GetmyLibraryImagesPodcastsInfoQuery.Node>) -> Unit {
    override suspend fun invoke(data: PagingData<GetmyLibraryImagesPodcastsInfoQuery.Node>) {
        // submitData is a suspend call, so this must run inside a coroutine.
        materialPagingAdapter.submitData(data)
    }
}
