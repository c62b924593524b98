/*
 * Each edit of the file-name field hands the new text and the error view to
 * Validator.isValidFileTitle and then hides that error view; the before-change and after-change
 * callbacks do nothing.
 */
package com.alvibex.classroom.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Validator

class FileNameTextWatcher(private val fileNameError: TextView) : TextWatcher {

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // A null text reaches the validator as the string "null", because Kotlin's toString on a
        // null receiver returns that.
        Validator.isValidFileTitle(text.toString(), fileNameError)
        fileNameError.gone()
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
    }

}
