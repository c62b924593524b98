/*
 * Declares a plain enum of five constants, with no fields or methods.
 */
package com.alvibex.classroom.fragment

enum class ClassroomTypes {
    MY_LIBRARY,
    QUIZ,
    ASSIGNMENTS,
    CHATS,
    LIVE_CLASS
}
