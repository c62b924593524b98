/*
 * Holds a GraphQL object type descriptor named GetMylibraryImagesPodcastsInfoConnection in a
 * companion value for schema use.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class GetMylibraryImagesPodcastsInfoConnection {

	companion object {
		val type: ObjectType = ObjectType.Builder(name = "GetMylibraryImagesPodcastsInfoConnection").build()
	}
}
