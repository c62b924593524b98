/*
 * Serializes an ambassador patch input into GraphQL variables JSON. It writes one key for each
 * field whose Optional is Present and leaves Absent fields out entirely, so a missing key and an
 * explicit null stay distinguishable. Reading from a response is refused. toJson emits bare
 * name/value pairs without opening an object, so it must run inside an object the caller has
 * already begun, as the obj() wrapper does when another input nests this one.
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
import com.alvibex.classroom.type.UpdateAmbassadorOnAmbassadorForAmbassadorsUIdForeignPatch

object UpdateAmbassadorOnAmbassadorForAmbassadorsUIdForeignPatch_InputAdapter :
    Adapter<UpdateAmbassadorOnAmbassadorForAmbassadorsUIdForeignPatch> {
  /**
   * Input objects are only sent and never parsed, so any attempt to read one fails at once with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAmbassadorOnAmbassadorForAmbassadorsUIdForeignPatch = throw
      IllegalStateException("Input type used in output position")

  /**
   * Keys come out in the order of the checks below, not in the property order of the patch class.
   * For example, ambId = Present("x"), age = Absent and isApproved = Present(null) yield ambId and
   * then isApproved: null, with no age key at all.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateAmbassadorOnAmbassadorForAmbassadorsUIdForeignPatch) {
    if (value.ambId is Optional.Present) {
      writer.name("ambId")
      // The UUID scalar goes through the adapter registered for UUID.type in customScalarAdapters,
      // so its JSON form is whatever that adapter produces.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.ambId)
    }

    if (value.age is Optional.Present) {
      writer.name("age")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.age)
    }

    if (value.gender is Optional.Present) {
      writer.name("gender")
      GenderType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.gender)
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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.telephoneNumberAlternative)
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
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isApproved)
    }

    // Timestamps are handed untyped to the generic Any adapter, so the kind of value stored in the
    // Optional decides what JSON is written.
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
      // obj() opens and closes a JSON object around the nested adapter's own key/value output,
      // while Present(null) writes null instead of an object.
      AmbassadorsUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
  }
}
