/*
 * Holds a companion ObjectType descriptor whose GraphQL name is the lowercase materialType, not
 * the class name.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class MaterialType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "materialType")
        .build()
  }
}
