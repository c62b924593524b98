/*
 * Holds the Apollo ObjectType for the GraphQL type named UpdateUploadedAssignmentMaterialsPayload,
 * built once in the companion object.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class UpdateUploadedAssignmentMaterialsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateUploadedAssignmentMaterialsPayload").build()
  }
}
