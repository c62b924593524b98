/*
 * Converts the delete-favourite mutation response to DeleteFavouriteByFaIdMutation.Data. Its
 * deleteFavouriteByFaId payload may be null and otherwise holds a nullable clientMutationId. Data
 * routes the payload through obj().nullable() to the nested DeleteFavouriteByFaId adapter. The
 * nullable wrapper returns or writes null directly, and obj() wraps the inner adapter's work in
 * the nested object's begin and end. No field is required, so an object lacking both fields still
 * yields a Data instance.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.DeleteFavouriteByFaIdMutation

object DeleteFavouriteByFaIdMutation_ResponseAdapter {
  object Data : Adapter<DeleteFavouriteByFaIdMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteFavouriteByFaId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteFavouriteByFaIdMutation.Data {
      var deleteFavouriteByFaId: DeleteFavouriteByFaIdMutation.DeleteFavouriteByFaId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null returns null without entering the nested adapter. Otherwise obj() places
          // the reader inside the object before DeleteFavouriteByFaId.fromJson runs.
          0 -> deleteFavouriteByFaId =
              DeleteFavouriteByFaId.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteFavouriteByFaIdMutation.Data(
        deleteFavouriteByFaId = deleteFavouriteByFaId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteFavouriteByFaIdMutation.Data,
    ) {
      writer.name("deleteFavouriteByFaId")
      DeleteFavouriteByFaId.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteFavouriteByFaId)
    }
  }

  object DeleteFavouriteByFaId : Adapter<DeleteFavouriteByFaIdMutation.DeleteFavouriteByFaId> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteFavouriteByFaIdMutation.DeleteFavouriteByFaId {
      var clientMutationId: String? = null
      // This runs inside the nested object, so selectName matches only clientMutationId there. The
      // loop exits on any other result, leaving the value null if the name was never matched.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteFavouriteByFaIdMutation.DeleteFavouriteByFaId(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteFavouriteByFaIdMutation.DeleteFavouriteByFaId,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
