/*
 * Holds one shared Apollo ObjectType descriptor for the GraphQL type named
 * DeleteUploadedAssignmentsPayload.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class DeleteUploadedAssignmentsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteUploadedAssignmentsPayload").build()
  }
}
