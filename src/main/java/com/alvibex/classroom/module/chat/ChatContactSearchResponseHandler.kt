/*
 * Turns a classroom-user search reply into individual-chat contacts, replacing the fragment's
 * chatList and then redrawing the contact adapter. Each contact takes its classroom id and avatar
 * from the teacher or student record that matches the user's role. Failure only hides loading, and
 * any other status does nothing.
 */
package com.alvibex.classroom.module.chat

import com.alvibex.classroom.AllClassroomUsersQuery
import com.alvibex.classroom.type.ChatType
import com.alvibex.classroom.type.UserRole
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal class ChatContactSearchResponseHandler(
    private val fragment: ChatFragment
) : (Response<AllClassroomUsersQuery.Data>) -> Unit {
    override fun invoke(response: Response<AllClassroomUsersQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                fragment.chatList.clear()
                // Since clear() has already run, a null data, allUsers or nodes leaves the list
                // empty rather than keeping the old entries.
                fragment.chatList.addAll(response.data?.allUsers?.nodes?.map { node ->
                    val cid = node?.teachersByUId?.nodes?.firstOrNull()?.teacherClassroomsByTId?.nodes?.firstOrNull()?.cId
                    // Both ids are worked out for every user, and the role below decides which one
                    // is kept.
                    val scid = node?.studentsByUId?.nodes?.firstOrNull()?.studentClassroomsBySId?.nodes?.firstOrNull()?.cId
                    val teacherPhoto = node?.teachersByUId?.nodes?.firstOrNull()?.tAvatarUrl
                    val studentPhoto = node?.studentsByUId?.nodes?.firstOrNull()?.sAvatarUrl
                    ChatContactModel(
                        chatType = ChatType.INDIVIDUAL.rawValue,
                        chatroomName = node?.uFullName,
                        uFullName = node?.uFullName,
                        uId = node?.uId,
                        cId = when(node?.uRole) {
                            UserRole.TEACHER -> cid
                            UserRole.STUDENT -> scid
                            else -> null
                        },
                        photo = when(node?.uRole) {
                            UserRole.TEACHER -> teacherPhoto
                            UserRole.STUDENT -> studentPhoto
                            else -> null
                        },
                        flagClassroomUser = true
                    )
                } ?: emptyList())
                
                fragment.loadChatContactsAdapter()
            }
            Status.FAILURE -> {
                fragment.hideLoading()
            }
            else -> {
            }
        }
    }

}
