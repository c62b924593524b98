/*
 * Converts an UpdateCalenderOnFeedForFeedEIdForeignPatch into GraphQL input JSON and refuses to
 * read one back. toJson checks the fields in a fixed order. For each field whose Optional is
 * Present, it writes the key and then passes the unwrapped value to a UUID scalar, string,
 * boolean, Any or nested-object adapter. An Absent field leaves no key at all, while Present(null)
 * becomes an explicit JSON null. Only name/value pairs are written here, so the caller must begin
 * the enclosing object before the call and end it afterwards.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateCalenderOnFeedForFeedEIdForeignPatch

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_VARIABLE", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
/**
 * Stateless singleton with no fields, so one instance serves every call.
 */
public object UpdateCalenderOnFeedForFeedEIdForeignPatch_InputAdapter :
    Adapter<UpdateCalenderOnFeedForFeedEIdForeignPatch> {
  /**
   * Always throws IllegalStateException through error(), so any attempt to parse this type from a
   * response fails at once.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateCalenderOnFeedForFeedEIdForeignPatch {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCalenderOnFeedForFeedEIdForeignPatch,
  ) {
    // The is-check skips Absent fields and smart-casts the value to Optional.Present, which is the
    // type the present() adapter takes. nullable() then lets Present(null) through as null. For
    // example, saId = Present(null) writes "saId": null, and Absent writes nothing.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The adapter is looked up in customScalarAdapters by UUID.type and used as a String
      // adapter, so the id is written in whatever form that registration produces.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    // Example: eTitle = Present("Exam") writes "eTitle":"Exam", and Present(null) writes
    // "eTitle":null.
    if (value.eTitle is Optional.Present) {
      writer.name("eTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.eTitle)
    }
    if (value.eDescription is Optional.Present) {
      writer.name("eDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.eDescription)
    }
    if (value.eIsPublish is Optional.Present) {
      writer.name("eIsPublish")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.eIsPublish)
    }
    // Date and timestamp fields go through NullableAnyAdapter, which writes the held value
    // according to its runtime kind, with no scalar adapter lookup.
    if (value.eDate is Optional.Present) {
      writer.name("eDate")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.eDate)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    if (value.eOriginalTitle is Optional.Present) {
      writer.name("eOriginalTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.eOriginalTitle)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // obj() puts the nested input's fields inside their own JSON object. The outer nullable()
      // makes Present(null) write null rather than an empty object.
      CalenderSaIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.favouritesUsingEId is Optional.Present) {
      writer.name("favouritesUsingEId")
      FavouritesEIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.favouritesUsingEId)
    }
    // This is the last check, so feedsUsingEId is always the final key when present. Key order
    // follows the order of these checks.
    if (value.feedsUsingEId is Optional.Present) {
      writer.name("feedsUsingEId")
      FeedEIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.feedsUsingEId)
    }
  }
}
