/*
 * Holds just this payload's GraphQL object type name, exposed as a shared Apollo ObjectType.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class UpdateSubmittedAssignmentMaterialsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateSubmittedAssignmentMaterialsPayload").build()
  }
}
