/*
 * Holds one non-null scId string as an immutable value compared by content.
 */
package com.alvibex.classroom.type

data class SubjectCategorySubjectCategoryPkeyConnect (val scId:String)
