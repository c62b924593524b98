/*
 * On every text change, passes the new title and its error TextView to Validator, then hides that
 * view; the other two callbacks do nothing.
 */
package com.alvibex.classroom.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Validator

class FileTitleTextWatcher(private val fileNameError: TextView) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // A null s becomes the text "null" through Kotlin's toString, and that is what the
        // validator receives.
        Validator.isValidFileTitle(s.toString(),fileNameError)
        fileNameError.gone()
    }

    override fun afterTextChanged(s: Editable?) {

    }

}
