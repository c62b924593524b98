/*
 * Immutable value carrying the scId string; two instances are equal when scId matches.
 */
package com.alvibex.classroom.type

data class SubjectCategorySubjectCategoryPkeyDelete(val scId: String)
