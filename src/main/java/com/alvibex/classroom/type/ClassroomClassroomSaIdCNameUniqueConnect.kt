/*
 * Pairs saId with cName; both strings together decide equality and hashing.
 */
package com.alvibex.classroom.type

data class ClassroomClassroomSaIdCNameUniqueConnect(
    val saId: String,
    val cName: String,

)
