/*
 * Holds Apollo's ObjectType descriptor named WorkshopOutput; instances carry no fields.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class WorkshopOutput(

) {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "WorkshopOutput")
        .build()
  }
}
