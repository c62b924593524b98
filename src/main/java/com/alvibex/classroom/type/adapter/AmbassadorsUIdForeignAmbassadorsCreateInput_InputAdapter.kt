/*
 * Serializes the create-ambassador input nested under a user foreign-key relation into request
 * JSON. It mixes required and optional fields. Required ones (age, gender, country, region,
 * telephoneNumber, briefProfile, ambCv, isApproved) are written unconditionally with non-null
 * adapters. Optional ones are written only when Optional.Present, and the same nested relation
 * adapter as the patch is used. Keys come out in the order of the statements below.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.AmbassadorsUIdForeignAmbassadorsCreateInput
import com.alvibex.classroom.type.AmbassadorsUIdForeignInput
import com.alvibex.classroom.type.UUID

public object AmbassadorsUIdForeignAmbassadorsCreateInput_InputAdapter :
    Adapter<AmbassadorsUIdForeignAmbassadorsCreateInput> {
  /**
   * Input-only type: deserialization is never supported and always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AmbassadorsUIdForeignAmbassadorsCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AmbassadorsUIdForeignAmbassadorsCreateInput,
  ) {
    // ambId is optional on create, so it is omitted unless Present.
    if (value.ambId is Optional.Present) {
      writer.name("ambId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.ambId)
    }

    // Required field: the key is always written and the plain StringAdapter writes the value
    // directly, with no Optional to unwrap.
    writer.name("age")
    StringAdapter.toJson(writer, customScalarAdapters, value.age)

    writer.name("gender")
    // Non-null enum field, written unconditionally through the GenderType adapter.
    GenderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.gender)

    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)

    writer.name("region")
    StringAdapter.toJson(writer, customScalarAdapters, value.region)

    writer.name("telephoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.telephoneNumber)

    // The only optional string here. Present(null) sends an explicit null, while Absent omits the
    // key.
    if (value.telephoneNumberAlternative is Optional.Present) {
      writer.name("telephoneNumberAlternative")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.telephoneNumberAlternative)
    }

    writer.name("briefProfile")
    StringAdapter.toJson(writer, customScalarAdapters, value.briefProfile)

    writer.name("ambCv")
    StringAdapter.toJson(writer, customScalarAdapters, value.ambCv)

    writer.name("isApproved")
    // Required boolean: always sent as true or false.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isApproved)

    // Timestamp fields are all optional and go through the generic Any adapter when present.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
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
      // The nested relation is written as its own object via obj(), and only if Present.
      AmbassadorsUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUId)
    }
  }
}
