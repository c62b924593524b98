/*
 * Holds one shared Apollo ObjectType descriptor for the GraphQL type named
 * DeleteEbookMaterialsPayload.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class DeleteEbookMaterialsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteEbookMaterialsPayload").build()
  }
}
