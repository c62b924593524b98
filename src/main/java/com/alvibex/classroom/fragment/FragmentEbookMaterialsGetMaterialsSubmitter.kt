/*
 * Feeds each paged batch of ebook material nodes into MaterialPagingAdapter, which then displays
 * them.
 */
package com.alvibex.classroom.fragment

import androidx.paging.PagingData
import com.alvibex.classroom.GetAllMaterialsForEbookTypeQuery
import com.alvibex.classroom.adapter.MaterialPagingAdapter

class FragmentEbookMaterialsGetMaterialsSubmitter(
    private val materialPagingAdapter: MaterialPagingAdapter
) : suspend (PagingData<GetAllMaterialsForEbookTypeQuery.Node>) -> Unit {
    override suspend fun invoke(data: PagingData<GetAllMaterialsForEbookTypeQuery.Node>) {
        // submitData is a suspend call, so this must run inside a coroutine.
        materialPagingAdapter.submitData(data)
    }
}
