/*
 * Exposes the AdminupdateOutput object type for use as a field's declared type.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class AdminupdateOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AdminupdateOutput")
    .build()
  }
}
