/*
 * Wraps a single non-null cId string as an immutable value compared by content.
 */
package com.alvibex.classroom.type

data class ClassroomClassroomPkeyDelete(
    val cId: String,

)
