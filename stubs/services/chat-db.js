// Part of the chat stand-in (chat.js): writes the chat's messages and read marks into the GraphQL
// stand-in's database (stubs/graphql: classroom_private.chat_messages / chat_reads), where its unread
// counts (getAllChatCount, getConfiguredSubjects(ForChat).unreadMsgCount,
// getIndividualChatList.unReadMessagesCount) and the order of the individual chats are read.
// Rooms are the chatroomId the GraphQL side gives (classroom_private.chats); a message of a room
// it does not know is kept by the chat alone. DATABASE_URL, or PGHOST/PGPORT as stubs/graphql uses.
'use strict';
const { Pool } = require('pg');

const DATABASE_URL = process.env.DATABASE_URL ||
  `postgres://postgres@/classroom?host=${encodeURIComponent(process.env.PGHOST || '/tmp/classroom-graphql-pg')}&port=${process.env.PGPORT || 5433}`;

function create() {
  const pool = new Pool({ connectionString: DATABASE_URL, max: 2 });
  pool.on('error', (e) => console.error('[chat-db]', e.message));
  // One write after the other, so a read mark never overtakes the message it marks.
  let queue = Promise.resolve();
  function run(text, values) {
    queue = queue.then(() => pool.query(text, values)).catch((e) => console.error('[chat-db]', e.message));
    return queue;
  }
  const at = (millis) => new Date(Number(millis)).toISOString();

  return {
    sent(m) {
      run(`with ins as (
             insert into classroom_private.chat_messages (message_id, chatroom_id, sender_id, content, created_at, updated_at)
             select $1::uuid, ch.chatroom_id, (select u.u_id from classroom.users u where u.u_id::text = $3), $4, $5, $5
               from classroom_private.chats ch where ch.chatroom_id = $2
             returning chatroom_id)
           update classroom_private.chats set last_message_send_at = $5, updated_at = now()
            where chatroom_id in (select chatroom_id from ins)`,
      [m.id, m.chatRoomId, m.userId, m.message, at(m.createdAt)]);
    },
    edited(m) {
      run('update classroom_private.chat_messages set content = $2, updated_at = $3 where message_id = $1::uuid',
        [m.id, m.message, at(m.updatedAt)]);
    },
    deletedForEveryone(m) {
      run('update classroom_private.chat_messages set deleted_at = $2 where message_id = $1::uuid and deleted_at is null',
        [m.id, at(m.deletedForEveryOne)]);
    },
    // The reader has read the room up to the newest of these messages.
    read(roomId, userId, messages) {
      if (!messages.length) return;
      const upTo = at(Math.max(...messages.map((m) => Number(m.createdAt))));
      run(`insert into classroom_private.chat_reads (chatroom_id, u_id, last_read_at)
           select ch.chatroom_id, u.u_id, $3 from classroom_private.chats ch, classroom.users u
            where ch.chatroom_id = $1 and u.u_id::text = $2
           on conflict (chatroom_id, u_id) do update set last_read_at = greatest(chat_reads.last_read_at, excluded.last_read_at)`,
      [roomId, userId, upTo]);
    },
    close() { return queue.then(() => pool.end()); },
  };
}

module.exports = { create };
