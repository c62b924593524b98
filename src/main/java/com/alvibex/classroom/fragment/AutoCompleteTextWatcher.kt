/*
 * Keeps an AutoCompleteTextView's suggestion dropdown open while the user types: every text change
 * refocuses the view and shows the dropdown again.
 */
package com.alvibex.classroom.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.AutoCompleteTextView

class AutoCompleteTextWatcher(
    val textView: AutoCompleteTextView,
) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        textView.requestFocus()
        textView.showDropDown()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun afterTextChanged(s: Editable?) = Unit
}
