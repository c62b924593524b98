/*
 * Checks user-supplied strings against per-field rules and reports the outcome in one error view
 * per field. Each method tests its rules in order, so only the first failing rule sets a message.
 * On failure it writes that message into the view, calls visible() and returns false. On success
 * it calls gone() and returns true, usually after clearing the text. The object holds no state, so
 * calls may come in any order and be repeated on each edit. Most messages are string resources
 * read through the view's context, while some come from the caller.
 */
package com.alvibex.classroom.utils

import android.view.View
import android.widget.TextView
import com.alvibex.classroom.R
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible

object Validator {

    /**
     * Rejects null or blank names, then names longer than 100 characters; exactly 100 still
     * passes. The safe cast means a view that is not a TextView gets no message but still has its
     * visibility changed, and this holds for every method here.
     */
    fun isValidTeacherName(name: String?, view: View): Boolean {
        return when {
            name.isNullOrBlank() -> {
                (view as? TextView)?.text = view.context.getString(R.string.name_required)
                view.visible()
                false
            }
            name.length > 100 -> {
                (view as? TextView)?.text = view.context.getString(R.string.name_max_length_error)
                view.visible()
                false
            }
            else -> {
                // Valid case - hide error and clear text
                (view as? TextView)?.text = ""
                view.gone()
                true
            }
        }
    }

    fun isValidLiveName(
        name: String?,
        emptyError: String?,
        maxLengthError: String?,
        isTopic: Boolean,
        view: View
    ): Boolean {
        return when {
            name.isNullOrBlank() -> {
                (view as? TextView)?.text = emptyError
                view.visible()
                false
            }
            // The limit depends on isTopic. A 120-character name fails as a topic, where the limit
            // is 100, but passes otherwise, where the limit is 150. Both messages come from the
            // caller, so the caller decides the wording for each case.
            name.length > (if (isTopic) 100 else 150) -> {
                (view as? TextView)?.text = maxLengthError
                view.visible()
                false
            }
            else -> {
                // Valid case - hide error and clear text
                (view as? TextView)?.text = ""
                view.gone()
                true
            }
        }
    }

    /**
     * Only checks for null or blank input; there is no length or character rule, so any non-blank
     * text passes.
     */
    fun isValidName(
        name: String?,
        error: String?,
        view: View
    ): Boolean {
        return if (name.isNullOrBlank()) {
            (view as? TextView)?.text = error
            view.visible()
            false
        } else {
            (view as? TextView)?.text = ""
            view.gone()
            true
        }
    }


    /**
     * The empty message is supplied by the caller, while the over-length message comes from a
     * fixed resource, so only the first can be customised.
     */
    fun isValidFullName(name: String?, error: String?, view: View): Boolean {
        return when {
            name.isNullOrBlank() -> {
                (view as? TextView)?.text = error
                view.visible()
                false
            }
            name.length > 100 -> {
                (view as? TextView)?.text = view.context.getString(R.string.full_name_number)
                view.visible()
                false
            }
            else -> {
                // Valid case - hide error and clear text
                (view as? TextView)?.text = ""
                view.gone()
                true
            }
        }
    }

    /**
     * isStud decides whether the field is mandatory. With isStud false, a blank email passes and
     * the view is hidden without its text being cleared. The default of true makes the field
     * required.
     */
    fun isValidEmail(email: String?, view: View, isStud: Boolean = true): Boolean {
        return when {
            email.isNullOrBlank() -> {
                if (isStud) {
                    (view as? TextView)?.text =
                        view.context.getString(R.string.email_required)
                    view.visible()
                    false
                } else {
                    // Hide email error as it's valid in this specific case.
                    view.gone()
                    true
                }
            }

            !"^[a-zA-Z0-9]([a-zA-Z0-9._%+-]+)?[a-zA-Z0-9]@[a-zA-Z0-9]([a-zA-Z0-9._%+-]+)?[a-zA-Z0-9]\\.[A-Za-z]{2,}$".toRegex().matches(email) -> {
                // Show error if the email format is not valid according to the regex.
                (view as? TextView)?.text =
                    view.context.getString(R.string.valid_email_required)
                view.visible()
                false
            }

            else -> {
                // Valid case - hide error and clear text.
                (view as? TextView)?.text = ""
                view.gone()
                true
            }
        }
    }

    fun isValidDomain(text: String?, view: View): Boolean {
        return when {
            text.isNullOrBlank() -> {
                (view as? TextView)?.text =
                    view.context.getString(R.string.website_required)
                view.visible()
                false
            }

            // Accepts letters, digits, dots and hyphens followed by a final dot and at least two
            // letters. So "example.com" and "sub.example.org" pass, while "localhost" and
            // "example.c0m" fail. A scheme or path fails on the colon and slashes.
            !"^[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$".toRegex().matches(text) -> {
                // Show error if the domain format is not valid according to the regex.
                (view as? TextView)?.text =
                    view.context.getString(R.string.website_title)
                view.visible()
                false
            }

            else -> {
                // Valid case - hide error and clear text.
                (view as? TextView)?.text = ""
                view.gone()
                true
            }
        }
    }

    /**
     * count is the upper length limit and also selects the messages. With the default of 100, the
     * character and length errors use one pair of resources; any other value uses another pair.
     * For example, with count 30, a 40-character name shows user_name_length.
     */
    fun isValidUsername(
        username: String?,
        view: View,
        count: Int = 100
    ): Boolean {
        return when {
            username.isNullOrBlank() -> {

                // Handle empty or null case
                (view as? TextView)?.text =
                    view.context.getString(R.string.username_required)

                view.visible()
                false
            }

            // Characters are checked before length, so "ab#" reports invalid characters rather
            // than being too short. The allowed characters are letters, digits, underscore, dot,
            // at sign and hyphen.
            !"^[a-zA-Z0-9_.@-]+$".toRegex().matches(username) -> {
                // Handle invalid characters case
                (view as? TextView)?.text = view.context.getString(
                    if (count == 100) R.string.file_title_invalid_characters else R.string.user_title_invalid_characters
                )
                view.visible()
                false
            }

            // Names of 6 up to count characters pass; with the default, that is 6 to 100.
            username.length < 6 -> {
                // Handle minimum length case
                (view as? TextView)?.text = view.context.getString(
                    R.string.username_atleast_6_character
                )
                view.visible()
                false
            }

            username.length > count -> {
                // Handle maximum length case
                (view as? TextView)?.text = view.context.getString(
                    if (count == 100) R.string.user_name_short else R.string.user_name_length
                )
                view.visible()
                false
            }

            else -> {
                // Valid case
                (view as? TextView)?.text = ""
                view.gone()
                true
            }
        }
    }

    // Validation for Title
    fun isValidTitle(title: String?, view: View): Boolean {
        return when {
            title.isNullOrBlank() -> {
                (view as? TextView)?.text = view.context.getString(R.string.title)
                view.visible()
                false
            }
            // first() cannot fail here because blank input was handled above. Leading whitespace
            // is not trimmed, so " Algebra" fails because its first character is a space, and "1st
            // Lesson" fails as well.
            !title.first().isLetter() -> {
                (view as? TextView)?.text = view.context.getString(R.string.title_start_type)
                view.visible()
                false
            }
            title.length > 100 -> {
                (view as? TextView)?.text = view.context.getString(R.string.max_characters_lesson_topic)
                view.visible()
                false
            }
            else -> {
                (view as? TextView)?.text = ""
                view.gone()
                true
            }
        }
    }

    fun isValidSchool(title: String?, view: View): Boolean {
        return when {
            title.isNullOrBlank() -> {
                (view as? TextView)?.text = view.context.getString(R.string.school_required)
                view.visible()
                false
            }

            !title.first().isLetter() -> {
                (view as? TextView)?.text = view.context.getString(R.string.school_title)
                view.visible()
                false
            }
            // Uses >= so that exactly 100 characters is rejected. School names may therefore have
            // at most 99 characters.
            title.length >= 100 -> {
                (view as? TextView)?.text = view.context.getString(R.string.max_characters_school_name)
                view.visible()
                false
            }
            else -> {
                // Valid case - hide error and clear text.
                (view as? TextView)?.text = ""
                view.gone()
                true
            }
        }
    }

    // Validation for Phone Number
    fun isValidPhone(code: String?, view: View, isPta: Boolean): Boolean {
        // With isPta false, a blank number is optional and passes; the view is hidden but its text
        // is not cleared.
        return when {
            code.isNullOrBlank() -> {
                if (isPta) {
                    (view as? TextView)?.text = view.context.getString(R.string.phone_required)
                    view.visible()
                    false
                } else {
                    view.gone()
                    true
                }
            }
            // The pattern allows at most one leading plus followed only by digits. Spaces, dashes
            // and brackets therefore fail, so "+44 20" is rejected.
            !"^\\+?[0-9]*$".toRegex().matches(code) -> {
                (view as? TextView)?.text = view.context.getString(R.string.phone_number_regex_error)
                view.visible()
                false
            }
            // The length counts the plus sign, so a plus with up to 19 digits passes (20
            // characters). Without a plus, up to 16 digits pass. For example, "+441234567890" is
            // 13 characters and passes.
            code.startsWith("+") && code.length > 20 -> {
                (view as? TextView)?.text = view.context.getString(R.string.phone_number_max_length_with_plus_error)
                view.visible()
                false
            }
            !code.startsWith("+") && code.length > 16 -> {
                (view as? TextView)?.text = view.context.getString(R.string.phone_number_max_length_without_plus_error)
                view.visible()
                false
            }
            else -> {
                (view as? TextView)?.text = ""
                view.gone()
                true
            }
        }
    }

    // Validation for Description
    fun isValidDescription(text: String, view: View): Boolean {
        // The parameter is non-null and there is no blank check, so an empty description is valid;
        // only more than 150 characters fails. On success, the view is hidden without its text
        // being cleared.
        return if (text.length > 150) {
            (view as? TextView)?.text = view.context.getString(R.string.description_length)
            view.visible()
            false
        } else {
            view.gone()
            true
        }
    }

    fun isValidCode(code: String?, view: View): Boolean {
        return when {
            code.isNullOrBlank() -> {
                (view as? TextView)?.text = view.context.getString(R.string.code_required)
                view.visible()
                false
            }
            // Only a minimum of 6 characters is enforced, with no upper bound or character rule.
            // So "ABC12" fails and "ABC1234" passes.
            code.length < 6 -> {
                (view as? TextView)?.text = view.context.getString(R.string.code_must_be_6_character)
                view.visible()
                false
            }
            else -> {
                // Valid case - hide error and clear text.
                (view as? TextView)?.text = ""
                view.gone()
                true
            }
        }
    }

    fun isValidPass(password: String?, view: View): Boolean {
        return when {
            password.isNullOrBlank() -> {
                (view as? TextView)?.text = view.context.getString(R.string.password_required)
                view.visible()
                false
            }

            // Composition is checked before length, so "abcdefgh" reports the missing criteria.
            // "Ab1!" meets every criterion but then fails the 8-character minimum. Any character
            // that is not a letter or digit counts as the special one, including a space.
            !password.any { it.isUpperCase() } ||
                    !password.any { it.isLowerCase() } ||
                    !password.any { it.isDigit() } ||
                    !password.any { !it.isLetterOrDigit() } -> {
                (view as? TextView)?.text = view.context.getString(R.string.password_must_contain_all_criteria)
                view.visible()
                false
            }
            password.length < 8 -> {
                (view as? TextView)?.text = view.context.getString(R.string.password_must_be_greater_than_8_character)
                view.visible()
                false
            }

            // Passwords that reach this point and pass it have 8 to 100 characters.
            password.length > 100 -> {
                (view as? TextView)?.text = view.context.getString(R.string.password_number)
                view.visible()
                false
            }

            else -> {
                // Valid case - hide error and clear text.
                (view as? TextView)?.text = ""
                view.gone()
                true
            }
        }
    }

    fun isValidFileTitle(title: String?, view: View): Boolean {
        return when {
            title.isNullOrBlank() -> {
                // Handle empty or null title case
                (view as? TextView)?.text =
                    view.context.getString(R.string.file_title_required)
                view.visible()
                false
            }
            "^\\d+$".toRegex().matches(title) -> {
                // Handle numeric title case
                (view as? TextView)?.text =
                    view.context.getString(R.string.file_title_contains_numeric_error)
                view.visible()
                false
            }
            // An all-digit title such as "12345" has already been rejected above. Length is then
            // checked before characters, so a 120-character title containing '#' reports the
            // length error.
            title.length > 100 -> {
                // Handle maximum length case
                (view as? TextView)?.text =
                    view.context.getString(R.string.max_characters_file_name)
                view.visible()
                false
            }
            // The allowed characters are letters, digits, underscore, dot, hyphen and space.
            // "Notes v2.pdf" passes, while "Notes (final)" fails on the brackets.
            !"^[a-zA-Z0-9_.\\- ]+$".toRegex().matches(title) -> {
                // Handle invalid characters case
                (view as? TextView)?.text = view.context.getString(
                    R.string.file_title_invalid_characters
                )
                view.visible()
                false
            }
            else -> {
                // Valid title case
                (view as? TextView)?.text = ""
                view.gone()
                true
            }
        }
    }


    /**
     * Applies the blank and over-100 checks of isValidTitle and shares its over-length message,
     * but has no first-letter rule.
     */
    fun isValidTopic(title: String?, view: View): Boolean {
        return when {
            title.isNullOrBlank() -> {
                (view as? TextView)?.text = view.context.getString(R.string.topic_required)
                view.visible()
                false
            }
            title.length > 100 -> {
                (view as? TextView)?.text = view.context.getString(R.string.max_characters_lesson_topic)
                view.visible()
                false
            }
            else -> {
                (view as? TextView)?.text = ""
                view.gone()
                true
            }
        }
    }

    /**
     * isMainSubject controls whether the field is required: when it is false, a null or blank
     * title passes. A null title counts as length 0, so the length branch cannot throw. The when
     * is a statement with early returns, and any input matching neither branch falls through to
     * clearing the text and hiding the view.
     */
    fun isValidSubjectTitle(
        title: String?,
        view: View,
        isMainSubject: Boolean = true
    ): Boolean {
        when {
            isMainSubject && title.isNullOrBlank() -> {
                (view as? TextView)?.text = view.context.getString(R.string.subject_required)
                view.visible()
                return false
            }
            (title?.length ?: 0) > 100 -> {
                (view as? TextView)?.text = view.context.getString(R.string.subject_max_length_error)
                view.visible()
                return false
            }
        }

        (view as? TextView)?.text = ""
        view.gone()
        return true
    }
}
