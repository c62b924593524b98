/*
 * Holds one shared Apollo ObjectType descriptor for the GraphQL type named
 * DeleteSubmittedAssignmentMaterialsPayload, built once.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class DeleteSubmittedAssignmentMaterialsPayload {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("DeleteSubmittedAssignmentMaterialsPayload").build()
  }
}
