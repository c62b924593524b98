/*
 * Holds a nodeId string and a LiveclassPatch as one immutable value; neither may be null.
 */
package com.alvibex.classroom.type

data class ClassroomOnLiveclassForLiveclassCIdForeignNodeIdUpdate(
    val nodeId: String,
    val liveclassPatch: LiveclassPatch
)
