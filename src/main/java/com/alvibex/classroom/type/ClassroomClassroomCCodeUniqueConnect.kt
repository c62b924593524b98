/*
 * Immutable value holding one cCode string; two instances are equal when their strings match.
 */
package com.alvibex.classroom.type

data class ClassroomClassroomCCodeUniqueConnect(
    val cCode: String,

)
