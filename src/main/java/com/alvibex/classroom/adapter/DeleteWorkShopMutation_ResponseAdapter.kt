/*
 * Maps the delete-workshop mutation response between JSON and models. Data reads deleteWorkShop
 * through obj().nullable(), and the DeleteWorkShop adapter reads a required message string from
 * inside that object. toJson follows the same path in reverse, writing each field name and then
 * its value.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.DeleteWorkShopMutation


object DeleteWorkShopMutation_ResponseAdapter {

    object Data : Adapter<DeleteWorkShopMutation.Data> {
        /**
         * Holds the only field name fromJson accepts, at index 0; any other field ends the read
         * loop.
         */
        val RESPONSE_NAMES = listOf("deleteWorkShop")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteWorkShopMutation.Data {
            var _deleteWorkShop: DeleteWorkShopMutation.DeleteWorkShop? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() consumes the nested object's braces around DeleteWorkShop's own field
                    // loop, and nullable() returns null for a JSON null.
                    0 -> _deleteWorkShop = DeleteWorkShop.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteWorkShopMutation.Data(
                    deleteWorkShop = _deleteWorkShop)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteWorkShopMutation.Data) {
            writer.name("deleteWorkShop")
            DeleteWorkShop.obj().nullable().toJson(writer,
                    customScalarAdapters, value.deleteWorkShop)
        }
    }

    object DeleteWorkShop : Adapter<DeleteWorkShopMutation.DeleteWorkShop> {
        val RESPONSE_NAMES = listOf("message")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteWorkShopMutation.DeleteWorkShop {
            var _message: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Reads with StringAdapter, the non-null adapter, so message must arrive as a
                    // JSON string rather than null.
                    0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing message leaves _message null and the !! then throws, so a DeleteWorkShop
            // is never built without a message.
            return DeleteWorkShopMutation.DeleteWorkShop(
                    message = _message!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteWorkShopMutation.DeleteWorkShop) {
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }
    }
}
