/*
 * Exposes the schema object type individualDataOutputResponse as an ObjectType built with only its
 * name.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class IndividualDataOutputResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("individualDataOutputResponse").build()
  }
}
