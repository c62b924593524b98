/*
 * Pairs sjId with scName; both strings are required and neither may be null.
 */
package com.alvibex.classroom.type

data class SubjectCategorySubjectCategorySjIdScNameUniqueConnect (val sjId: String, val scName: String)
