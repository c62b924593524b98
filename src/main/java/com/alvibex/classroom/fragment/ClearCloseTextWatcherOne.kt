/*
 * Shows the calendar screen's clear button and hides its close button when an edit inserts
 * characters, and does the reverse otherwise.
 */
package com.alvibex.classroom.fragment

import android.text.Editable
import android.text.TextWatcher
import com.alvibex.classroom.databinding.FragmentCalendarBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible

class ClearCloseTextWatcherOne(private val binding: FragmentCalendarBinding) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // count is how many characters this edit inserted, not the field length: deleting one
        // character from "abc" gives 0 and shows close.
        if (count > 0) {
            binding.clearButton.visible()
            binding.closeButton.gone()
        } else {
            binding.clearButton.gone()
            binding.closeButton.visible()
        }
    }

    /**
     * Left empty; TextWatcher requires both callbacks.
     */
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }
}
