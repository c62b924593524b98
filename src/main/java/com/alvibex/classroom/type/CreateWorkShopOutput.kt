/*
 * Holds an Apollo ObjectType descriptor whose schema name is the lower-case createWorkShopOutput.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class CreateWorkShopOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("createWorkShopOutput").build()
  }
}
