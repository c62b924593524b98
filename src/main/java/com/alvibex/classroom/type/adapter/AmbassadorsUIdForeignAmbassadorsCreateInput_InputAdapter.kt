package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AmbassadorsUIdForeignAmbassadorsCreateInput
import com.alvibex.classroom.type.AmbassadorsUIdForeignInput
import com.alvibex.classroom.type.UUID

/**
 * Create input: some fields are required and are always written, while others are Optional and are
 * written only when Present. Changing a field's nullability in the type therefore means moving it
 * between these two forms.
 */
public object AmbassadorsUIdForeignAmbassadorsCreateInput_InputAdapter :
    Adapter<AmbassadorsUIdForeignAmbassadorsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AmbassadorsUIdForeignAmbassadorsCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AmbassadorsUIdForeignAmbassadorsCreateInput,
  ) {
    // ambId is optional here, so the server can presumably supply it when it is Absent.
    if (value.ambId is Optional.Present<UUID?>) {
      writer.name("ambId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer,
          customScalarAdapters, value.ambId)
    }

    // Required non-null field with no Present check: the key is always written, and StringAdapter
    // expects a non-null String.
    writer.name("age")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.age)

    writer.name("gender")
    GenderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.gender)

    writer.name("country")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.country)

    writer.name("region")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.region)

    writer.name("telephoneNumber")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.telephoneNumber)

    // This is the only optional text field in the create input. When Absent, the key is left out
    // instead of being sent as null.
    if (value.telephoneNumberAlternative is Optional.Present<String?>) {
      writer.name("telephoneNumberAlternative")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.telephoneNumberAlternative)
    }

    writer.name("briefProfile")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.briefProfile)

    writer.name("ambCv")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.ambCv)

    // Always written, so every create states its approval flag explicitly.
    writer.name("isApproved")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isApproved)

    // Absent timestamps are left out of the payload entirely rather than sent as null.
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
    if (value.userToUId is Optional.Present<AmbassadorsUIdForeignInput?>) {
      writer.name("userToUId")
      Adapters._present(Adapters._nullable(Adapters._obj(AmbassadorsUIdForeignInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.userToUId)
    }
  }
}
