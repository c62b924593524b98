package com.alvibex.classroom.fragment

import android.text.Editable
import android.text.TextWatcher
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.utils.Validator

/**
 * Watches changes in the student phone number input field and validates
 * it in real time using the [Validator] utility. Displays an error if
 * the phone number does not match the required format.
 *
 * @param binding Binding reference for the dashboard fragment layout.
 */

class StudentPhoneWatcher(private val binding: FragmentDashboardBinding):TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Checks the phone number on every keystroke and shows the result in studentPhoneError; isSave
     * = false marks this as a live check rather than a save.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        Validator.isValidPhone(s.toString(), binding.studentPhoneError, isPta = false)
    }

    override fun afterTextChanged(s: Editable?) {

    }
}
