/*
 * Selects one teacher by its required tId; equality compares that key.
 */
package com.alvibex.classroom.type

@Suppress("RedundantVisibilityModifier")
@kotlin.OptIn(com.apollographql.apollo3.annotations.ApolloExperimental::class)
public data class TeacherTeachersPkeyDelete(
  public val tId: String,
)
