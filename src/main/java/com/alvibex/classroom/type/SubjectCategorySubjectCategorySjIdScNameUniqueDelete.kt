/*
 * Carries sjId and scName together; equality and hashing compare both fields.
 */
package com.alvibex.classroom.type

data class SubjectCategorySubjectCategorySjIdScNameUniqueDelete(val sjId: String, val scName: String)
