/*
 * Immutable single-field value holding an orgId string, compared and hashed by it.
 */
package com.alvibex.classroom.type

data class OrganizationOrganizationsPkeyConnect(
  val orgId: String,
)
