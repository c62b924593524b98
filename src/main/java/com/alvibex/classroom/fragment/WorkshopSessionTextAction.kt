/*
 * When invoked, passes the field's text, read at that moment rather than at construction, to the
 * fragment's allWorkshopSession.
 */
package com.alvibex.classroom.fragment

import android.widget.EditText

class WorkshopSessionTextAction(private val workshopFragment: WorkshopFragment,
                                private val textField: EditText
) {
    operator fun invoke() {
        workshopFragment.allWorkshopSession(textField.text.toString())
    }
}
