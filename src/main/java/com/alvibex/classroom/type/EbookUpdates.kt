/*
 * Holds an Apollo ObjectType descriptor whose schema name is the lower-case ebookUpdates.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class EbookUpdates {
  companion object {
    val type: ObjectType = ObjectType.Builder("ebookUpdates").build()
  }
}
