/*
 * When called with true, asks the fragment to fetch new messages, then observes the view model's
 * fetch result for the view lifecycle to hide the loader, toggle the empty-chat view and submit
 * the latest list.
 */
package com.alvibex.classroom.module.chat

import android.view.View
import androidx.lifecycle.Observer

class LoadChatObserver(private val fragment: ChatFragment) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            fragment.fetchNewMessages()
            fragment.viewModel.fetchNewMessages.observe(fragment.viewLifecycleOwner, Observer {
                // A null value is not filtered out here, so it still refreshes the list.
                if (it != null && it == 0) {
                    // A value of 0 leaves the list untouched
                    return@Observer
                }
                fragment.hideLoading()
                fragment.binding.emptyChat.visibility =
                    if (fragment.viewModel.messages.isEmpty()) View.VISIBLE else View.GONE
                fragment.submitLatestList()
            })
        }
    }
}
