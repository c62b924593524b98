/*
 * Exposes the GraphQL object type name UpdateEbookMaterialsPayload as one shared constant.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class UpdateEbookMaterialsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateEbookMaterialsPayload").build()
  }
}
