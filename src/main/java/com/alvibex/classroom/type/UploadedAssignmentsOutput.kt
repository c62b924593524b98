/*
 * The descriptor uses the lowercase schema name uploadedAssignmentsOutput, not the class name.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class UploadedAssignmentsOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("uploadedAssignmentsOutput").build()
  }
}
