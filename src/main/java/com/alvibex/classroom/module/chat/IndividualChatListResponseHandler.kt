/*
 * Rebuilds the fragment's chatList as the given group chats followed by the individual chats in
 * the reply, then settles which chat room is selected, redraws the adapter and runs the pending
 * postAction once. Each individual chat's other party is read from the untyped to object, and its
 * role chooses the teacher or student avatar. A uId left in selectedChatUId is turned into that
 * chat's room id and then cleared.
 */
package com.alvibex.classroom.module.chat

import com.alvibex.classroom.GetIndividualChatListQuery
import com.alvibex.classroom.type.UserRole
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal class IndividualChatListResponseHandler(
    private val fragment: ChatFragment,
    private val groupChats: ArrayList<ChatContactModel>
) : (Response<GetIndividualChatListQuery.Data>) -> Unit {

    override fun invoke(response: Response<GetIndividualChatListQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                fragment.chatList.clear()
                // Group chats go first, so the fallback selection below picks the first group chat
                // whenever there is one.
                fragment.chatList.addAll(groupChats)
                fragment.chatList.addAll(response.data?.getIndividualChatList?.nodes?.map { node ->
                    // "to" is an untyped JSON object, read as nested maps and lists
                    val teachersByUId = (node?.to as? LinkedHashMap<*, *>)?.get("teachersByUId") as? LinkedHashMap<*, *>
                    val studentsBySId = (node?.to as? LinkedHashMap<*, *>)?.get("studentsByUId") as? LinkedHashMap<*, *>
                    // A missing avatar becomes empty text, so for a known role the photo is never
                    // null, only empty.
                    val teacherPhoto = teachersByUId?.get("nodes")?.let { it as? ArrayList<*> }?.firstOrNull()?.let { it as? LinkedHashMap<*, *> }?.get("tAvatarUrl") ?: ""
                    val studentPhoto = studentsBySId?.get("nodes")?.let { it as? ArrayList<*> }?.firstOrNull()?.let { it as? LinkedHashMap<*, *> }?.get("sAvatarUrl") ?: ""
                    val uId = (node?.to)?.let { it as? LinkedHashMap<*, *> }?.get("uId") as? String
                    // Once a match is found, selectedChatUId is set to null, so only the first
                    // chat with that uId sets selectedChatRoomId.
                    if(fragment.selectedChatUId != null && fragment.selectedChatUId == uId) {
                        fragment.selectedChatRoomId = node?.chatroomId
                        fragment.selectedChatUId = null
                    }
                    val role =  (node?.to)?.let { it as? LinkedHashMap<*, *> }?.get("uRole") as? String
                    val fullName =  (node?.to)?.let { it as? LinkedHashMap<*, *> }?.get("uFullName") as? String
                    ChatContactModel(
                        chatId = node?.chatId,
                        chatType = node?.chatType,
                        chatroomId = node?.chatroomId,
                        chatroomName = fullName,
                        photo = when(role) {
                            // toString is needed because values read from the untyped map are of
                            // type Any.
                            UserRole.TEACHER.rawValue -> teacherPhoto.toString()
                            UserRole.STUDENT.rawValue -> studentPhoto.toString()
                            else -> null
                        },
                        from = node?.from,
                        unReadMessagesCount = node?.unReadMessagesCount,
                        to = node?.to
                    )
                } ?: emptyList())

                // An earlier selection is kept; otherwise the first entry is chosen, which is null
                // when the list is empty.
                if(fragment.selectedChatRoomId == null) {
                    fragment.selectedChatRoomId = fragment.chatList.firstOrNull()?.chatroomId
                }

                fragment.loadChatContactsAdapter()
                fragment.postAction()
                // The action is reset after running so that a later list refresh does not repeat
                // it.
                fragment.postAction = Helper.emptyFunction
            }
            Status.FAILURE -> {
                fragment.hideLoading()
            }
            else -> {
            }
        }
    }

}
