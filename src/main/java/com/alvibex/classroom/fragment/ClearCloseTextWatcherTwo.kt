/*
 * Switches the calendar binding's clear and close buttons on each text change, the same way as
 * ClearCloseTextWatcherOne.
 */
package com.alvibex.classroom.fragment

import android.text.Editable
import android.text.TextWatcher
import com.alvibex.classroom.databinding.FragmentCalendarBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible

class ClearCloseTextWatcherTwo(private val binding: FragmentCalendarBinding) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Only inserted characters count, so any deletion, even leaving text behind, shows close
        // and hides clear.
        if (count > 0) {
            binding.clearButton.visible()
            binding.closeButton.gone()
        } else {
            binding.clearButton.gone()
            binding.closeButton.visible()
        }
    }

    /**
     * Both remaining callbacks do nothing and exist only to satisfy TextWatcher.
     */
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }
}
