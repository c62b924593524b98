package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AmbassadorPatch
import com.alvibex.classroom.type.AmbassadorsUIdForeignInput
import com.alvibex.classroom.type.GenderType
import com.alvibex.classroom.type.UUID

/**
 * Serializes an AmbassadorPatch input object field by field. Only fields wrapped in
 * Optional.Present are written, so an Absent field leaves the key out of the JSON and the server
 * keeps its stored value.
 */
public object AmbassadorPatch_InputAdapter : Adapter<AmbassadorPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AmbassadorPatch {
    // Input objects are only ever sent to the server, so reading one back from a response is
    // treated as a misuse and fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AmbassadorPatch,
  ) {
    // Present(null) still writes "ambId": null, which clears the value, while Absent writes
    // nothing. A patch relies on this difference between clearing a field and leaving it
    // untouched.
    if (value.ambId is Optional.Present<UUID?>) {
      writer.name("ambId")
      // UUID is a custom scalar, so its adapter comes from the registered customScalarAdapters.
      // The call fails if no adapter is registered for UUID.type.
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer,
          customScalarAdapters, value.ambId)
    }
    if (value.uId is Optional.Present<UUID?>) {
      writer.name("uId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer,
          customScalarAdapters, value.uId)
    }
    if (value.age is Optional.Present<String?>) {
      writer.name("age")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.age)
    }
    if (value.gender is Optional.Present<GenderType?>) {
      writer.name("gender")
      // Enum values go through GenderType_ResponseAdapter, and _nullable lets an explicit null
      // through as a JSON null.
      Adapters._present(Adapters._nullable(GenderType_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.gender)
    }
    if (value.country is Optional.Present<String?>) {
      writer.name("country")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.country)
    }
    if (value.region is Optional.Present<String?>) {
      writer.name("region")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.region)
    }
    if (value.telephoneNumber is Optional.Present<String?>) {
      writer.name("telephoneNumber")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.telephoneNumber)
    }
    if (value.telephoneNumberAlternative is Optional.Present<String?>) {
      writer.name("telephoneNumberAlternative")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.telephoneNumberAlternative)
    }
    if (value.briefProfile is Optional.Present<String?>) {
      writer.name("briefProfile")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.briefProfile)
    }
    if (value.ambCv is Optional.Present<String?>) {
      writer.name("ambCv")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.ambCv)
    }
    if (value.isApproved is Optional.Present<Boolean?>) {
      writer.name("isApproved")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isApproved)
    }
    // Timestamps are untyped (Any?), so NullableAnyAdapter writes whatever the value holds as it
    // is, with no date formatting applied.
    if (value.createdAt is Optional.Present<Any?>) {
      writer.name("createdAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present<Any?>) {
      writer.name("updatedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present<Any?>) {
      writer.name("deletedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.deletedAt)
    }
    // _obj writes the nested input object inline using its own adapter. This keeps the same rule
    // one level down, where only the Present sub-fields are emitted.
    if (value.userToUId is Optional.Present<AmbassadorsUIdForeignInput?>) {
      writer.name("userToUId")
      Adapters._present(Adapters._nullable(Adapters._obj(AmbassadorsUIdForeignInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.userToUId)
    }
  }
}
