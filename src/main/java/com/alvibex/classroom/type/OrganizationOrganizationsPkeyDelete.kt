/*
 * Holds one orgId string; equals, hashCode and toString derive from it alone.
 */
package com.alvibex.classroom.type

data class OrganizationOrganizationsPkeyDelete(
  val orgId: String,
)
