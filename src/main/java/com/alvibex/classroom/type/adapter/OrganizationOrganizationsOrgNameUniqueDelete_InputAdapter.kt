/*
 * Serializes an organization delete input, which holds only orgName, as one JSON name/value pair.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.OrganizationOrganizationsOrgNameUniqueDelete

object OrganizationOrganizationsOrgNameUniqueDelete_InputAdapter : Adapter<OrganizationOrganizationsOrgNameUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrganizationOrganizationsOrgNameUniqueDelete {
    // Reading this input from JSON always throws IllegalStateException, since input types are only
    // ever written.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrganizationOrganizationsOrgNameUniqueDelete,
  ) {
    // The caller supplies the surrounding braces, so this pair becomes one member of an object it
    // already opened.
    writer.name("orgName")
    StringAdapter.toJson(writer, customScalarAdapters, value.orgName)
  }
}
