/*
 * Exposes the schema object type InsertMaterialIntoEbookMaterialsPayload as an ObjectType that
 * carries only its name.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class InsertMaterialIntoEbookMaterialsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertMaterialIntoEbookMaterialsPayload").build()
  }
}
