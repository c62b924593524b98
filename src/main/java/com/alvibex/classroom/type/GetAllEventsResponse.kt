/*
 * Holds the GraphQL object type descriptor getAllEventsResponse, whose schema name starts
 * lowercase.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class GetAllEventsResponse {

	companion object {
		val type: ObjectType = ObjectType.Builder(name = "getAllEventsResponse").build()
	}
}
