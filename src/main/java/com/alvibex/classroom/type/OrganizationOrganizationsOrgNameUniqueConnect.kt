/*
 * Immutable single-field value holding an orgName string; equal instances share orgName.
 */
package com.alvibex.classroom.type

data class OrganizationOrganizationsOrgNameUniqueConnect(
  val orgName: String,
)
