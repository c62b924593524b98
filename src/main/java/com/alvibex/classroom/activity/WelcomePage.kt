/*
 * Names the pages of the welcome flow, such as the sign-in, sign-up, passcode, forgot-password and
 * help screens.
 */
package com.alvibex.classroom.activity

/**
 * Welcome page type
 */
enum class WelcomePage {
    WELCOME, STUDENT_SIGN_IN, STUDENT_SIGN_UP, STUDENT_PASSCODE, TEACHER_SIGN_IN, TEACHER_PASSCODE, PTA_SIGN_IN, PTA_SIGN_UP,
    PTA_PASSCODE, ADMIN_SIGN_IN, STUDENT_FORGOT_PASSWORD, LEGAL, FAQ, SUPPORT
}
