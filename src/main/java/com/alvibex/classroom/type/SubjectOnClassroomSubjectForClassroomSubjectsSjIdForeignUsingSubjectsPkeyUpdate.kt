/*
 * Pairs a subject patch with sjId; equality, hashing and copy() use both values.
 */
package com.alvibex.classroom.type

data class SubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingSubjectsPkeyUpdate	 (val subjectPatch: UpdateSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch, val sjId:String)
