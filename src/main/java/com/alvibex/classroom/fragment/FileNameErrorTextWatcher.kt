/*
 * On every text change, runs the file-title validator with the error view, then applies gone() to
 * that same view.
 */
package com.alvibex.classroom.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Validator

class FileNameErrorTextWatcher(private val fileNameError: TextView) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Not Used
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The validator's return value is ignored, and gone() runs right after it on every
        // keystroke.
        Validator.isValidFileTitle(s.toString(), fileNameError)
        fileNameError.gone()
    }

    override fun afterTextChanged(s: Editable?) {
        // Not Used
    }
}
