/*
 * Holds a single non-null cCode string, with equality and hashing derived from it alone.
 */
package com.alvibex.classroom.type

data class ClassroomClassroomCCodeUniqueDelete(
    val cCode: String,

)
