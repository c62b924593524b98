/*
 * Bundles a nodeId string with a ClassroomSubjectPatch; both are required and non-null.
 */
package com.alvibex.classroom.type

data class SubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignNodeIdUpdate (val nodeId:String, val classroomSubjectPatch: ClassroomSubjectPatch)
