/*
 * Holds one orgName string; two instances are equal exactly when orgName matches.
 */
package com.alvibex.classroom.type

data class OrganizationOrganizationsOrgNameUniqueDelete(
  val orgName: String,
)
