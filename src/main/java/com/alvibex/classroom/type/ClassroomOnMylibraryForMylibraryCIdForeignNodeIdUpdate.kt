/*
 * Holds a nodeId string and a MylibraryPatch as one immutable value; neither may be null.
 */
package com.alvibex.classroom.type

data class ClassroomOnMylibraryForMylibraryCIdForeignNodeIdUpdate(
    val nodeId: String,
    val mylibraryPatch: MylibraryPatch
)
