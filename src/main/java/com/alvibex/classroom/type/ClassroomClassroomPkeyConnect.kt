/*
 * Holds one cId string; data class equality, hashing and copy work on it alone.
 */
package com.alvibex.classroom.type

data class ClassroomClassroomPkeyConnect(
    val cId: String,

)
