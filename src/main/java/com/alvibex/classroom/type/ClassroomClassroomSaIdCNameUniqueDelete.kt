/*
 * Immutable pair of non-null saId and cName strings, compared field by field.
 */
package com.alvibex.classroom.type

data class ClassroomClassroomSaIdCNameUniqueDelete(
    val saId: String,
    val cName: String,

)
