/*
 * Converts the JSON response of the all-events query to and from the GetAllEventsQuery model
 * classes through three nested adapters. Data reads the getAllEvents object, GetAllEvents reads
 * its nodes list and totalCount, and Node reads each event's fields. Each fromJson walks the
 * object's keys with selectName and stores each value by its index in RESPONSE_NAMES, then builds
 * the model once the keys run out. Each toJson writes the same keys in that list's fixed order.
 * The obj() wrapper handles the braces of every nested object in both directions.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetAllEventsQuery
import com.alvibex.classroom.type.UUID

public object GetAllEventsQuery_ResponseAdapter {
    public object Data : Adapter<GetAllEventsQuery.Data> {
        /**
         * Positions in this list are what selectName returns and what the when branches match, so
         * reordering or inserting names means renumbering those branches.
         */
        public val RESPONSE_NAMES: List<String> = listOf("getAllEvents")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllEventsQuery.Data {
            var getAllEvents: GetAllEventsQuery.GetAllEvents? = null
            // Keys may arrive in any order, and any result other than a listed index ends the
            // loop. A key that never arrives leaves its variable null, so a response without
            // getAllEvents still yields Data with getAllEvents null.
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps GetAllEvents.fromJson with the object's opening and closing
                    // braces, and nullable() turns a JSON null into a Kotlin null instead of
                    // trying to read an object.
                    0 -> getAllEvents = GetAllEvents.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAllEventsQuery.Data(
                getAllEvents = getAllEvents
            )
        }

        /**
         * Emits just the key and its value; opening and closing the enclosing object is left to
         * whoever calls this method.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAllEventsQuery.Data) {
            writer.name("getAllEvents")
            GetAllEvents.obj().nullable().toJson(writer, customScalarAdapters, value.getAllEvents)
        }
    }

    public object GetAllEvents : Adapter<GetAllEventsQuery.GetAllEvents> {
        public val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllEventsQuery.GetAllEvents {
            var nodes: List<GetAllEventsQuery.Node?>? = null
            var totalCount: Int? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The adapters apply from the inside out: each element is an optional Node
                    // object, and the array itself may also be null. For example, [{...}, null]
                    // gives a two-element list whose second entry is null, and "nodes": null gives
                    // nodes null.
                    0 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    // totalCount is a nullable Int, so both an absent key and an explicit JSON
                    // null leave it null.
                    1 -> totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAllEventsQuery.GetAllEvents(
                nodes = nodes,
                totalCount = totalCount
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAllEventsQuery.GetAllEvents) {
            writer.name("nodes")
            Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
            writer.name("totalCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
        }
    }

    public object Node : Adapter<GetAllEventsQuery.Node> {
        /**
         * Eight keys map to indices 0 through 7 in the when below, from eId at 0 to feedsByEId at
         * 7.
         */
        public val RESPONSE_NAMES: List<String> = listOf("eId", "eIsPublish", "eTitle", "eOriginalTitle", "eDescription", "eDate", "favouritesByEId", "feedsByEId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllEventsQuery.Node {
            var eId: String? = null
            var eIsPublish: Boolean? = null
            var eTitle: String? = null
            var eOriginalTitle: String? = null
            var eDescription: String? = null
            var eDate: String? = null
            // Both relation fields are typed Any? and read with NullableAnyAdapter, so whatever
            // JSON value arrives, whether an object, an array or a scalar, is kept in untyped
            // form.
            var favouritesByEId: Any? = null
            var feedsByEId: Any? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // eId goes through the adapter registered for the UUID custom scalar,
                    // requested as a String adapter and wrapped in nullable(), so the identifier
                    // ends up as a String or null.
                    0 -> eId = customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader, customScalarAdapters)
                    1 -> eIsPublish = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> eTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> eOriginalTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> eDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // eDate is read as a plain string, and no date parsing happens here.
                    5 -> eDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> favouritesByEId = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    7 -> feedsByEId = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAllEventsQuery.Node(
                eId = eId,
                eIsPublish = eIsPublish,
                eTitle = eTitle,
                eOriginalTitle = eOriginalTitle,
                eDescription = eDescription,
                eDate = eDate,
                favouritesByEId = favouritesByEId,
                feedsByEId = feedsByEId
            )
        }

        /**
         * Uses the same adapter for each field as fromJson and writes the keys in RESPONSE_NAMES
         * order, so fromJson can read this output back.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAllEventsQuery.Node) {
            writer.name("eId")
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().toJson(writer, customScalarAdapters, value.eId)
            writer.name("eIsPublish")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.eIsPublish)
            writer.name("eTitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.eTitle)
            writer.name("eOriginalTitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.eOriginalTitle)
            writer.name("eDescription")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.eDescription)
            writer.name("eDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.eDate)
            writer.name("favouritesByEId")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.favouritesByEId)
            writer.name("feedsByEId")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.feedsByEId)
        }
    }
}
