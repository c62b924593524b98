/*
 * Exposes one ObjectType that the companion object builds once, named by the exact string passed
 * to its builder.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

public class GetSubmittedAssignmentsWithStudentDetailsConnection {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("GetSubmittedAssignmentsWithStudentDetailsConnection").build()
  }
}
