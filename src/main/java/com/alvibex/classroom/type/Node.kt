/*
 * Holds one shared InterfaceType descriptor named Node, built in the companion.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.InterfaceType

class Node {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("Node").build()
  }
}
