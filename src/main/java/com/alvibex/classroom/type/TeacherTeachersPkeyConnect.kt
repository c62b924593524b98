/*
 * Identifies a teacher by its required tId key and nothing else.
 */
package com.alvibex.classroom.type

@Suppress("RedundantVisibilityModifier")
@kotlin.OptIn(com.apollographql.apollo3.annotations.ApolloExperimental::class)
public data class TeacherTeachersPkeyConnect(
  public val tId: String,
)
