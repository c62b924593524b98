/*
 * Serializes an AmbassadorPatch input object into GraphQL request JSON, field by field, and cannot
 * read one back. Every field is an Optional: a field is written only when it is Optional.Present,
 * so absent fields are left out of the JSON entirely instead of being sent as null. Scalars go
 * through Apollo's built-in nullable adapters or the registered UUID scalar adapter. The nested
 * userToUId relation is handed to AmbassadorsUIdForeignInput_InputAdapter, which is wrapped with
 * obj() so that it writes its own braces.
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
import com.alvibex.classroom.type.AmbassadorPatch
import com.alvibex.classroom.type.AmbassadorsUIdForeignInput
import com.alvibex.classroom.type.GenderType
import com.alvibex.classroom.type.UUID

/**
 * Stateless singleton, so one instance can be shared by every call that serializes a patch.
 */
public object AmbassadorPatch_InputAdapter : Adapter<AmbassadorPatch> {
  /**
   * Input objects only travel from client to server, so reading one from a response is treated as
   * a programming error and always throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AmbassadorPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs; the enclosing JSON object must already be open on the writer, as
   * obj() arranges for nested inputs.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AmbassadorPatch,
  ) {
    // Absent leaves the key out, Present(null) writes "ambId": null, and Present(x) writes x. This
    // lets a patch clear a column explicitly without touching the other columns.
    if (value.ambId is Optional.Present) {
      writer.name("ambId")
      // Looks up the adapter registered for the UUID custom scalar, typed as String. present()
      // unwraps the Optional and nullable() lets a Present(null) through as JSON null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.ambId)
    }
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.uId)
    }
    if (value.age is Optional.Present) {
      writer.name("age")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.age)
    }
    if (value.gender is Optional.Present) {
      writer.name("gender")
      // The gender enum is written with the GenderType response adapter, the same one used when
      // reading it.
      GenderType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.gender)
    }
    if (value.country is Optional.Present) {
      writer.name("country")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.country)
    }
    if (value.region is Optional.Present) {
      writer.name("region")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.region)
    }
    if (value.telephoneNumber is Optional.Present) {
      writer.name("telephoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.telephoneNumber)
    }
    if (value.telephoneNumberAlternative is Optional.Present) {
      writer.name("telephoneNumberAlternative")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.telephoneNumberAlternative)
    }
    if (value.briefProfile is Optional.Present) {
      writer.name("briefProfile")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.briefProfile)
    }
    if (value.ambCv is Optional.Present) {
      writer.name("ambCv")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ambCv)
    }
    if (value.isApproved is Optional.Present) {
      writer.name("isApproved")
      // Booleans are written as JSON true/false, or null when Present(null).
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isApproved)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps use the generic Any adapter, so the value is written as whatever runtime type
      // the caller supplied, with no scalar-specific conversion.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // The nested relation input is wrapped in obj() so its fields land inside their own {...}
      // under "userToUId".
      AmbassadorsUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUId)
    }
  }
}
