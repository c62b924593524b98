/*
 * Identifies one Mylibrary row by its lId for a delete operation.
 */
package com.alvibex.classroom.type

data class MylibraryMylibraryPkeyDelete(
  val lId: String
)
