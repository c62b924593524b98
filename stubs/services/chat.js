// Part of the web stand-in (web.js): stands in for the app's chat server, the WebSocket at
// BASE_WEB_URL + "chat". It keeps the messages of every room in a JSON file (var/chat.json).
//
// Frames it takes (JSON {type | eventName, data}):
//   getAllMessagesByChatRoomId {chatRoomId, date | exclusiveStartKey, limit=10}
//       -> to the asker: {type, response: {message, status: 200, chats: {chatData: [Message], totalCount}}}
//          chatData is newest first and older than the cursor (a createdAt or a message id).
//   sendMessage     {chatRoomId, message | content, msgType | messageType, fileinfo | fileInfo,
//                    combinedMessage, replyId | replyTo | replyToId, userId | senderIdentifier,
//                    userName | senderName, toUserId | receiverId | authorIdentifier,
//                    toUserName | receiver | authorName, userAvatarUrl}
//       -> to every member of the room: {type: "newMessageAdded", data: Message}
//   editMessageById {messageId | _id, ...the fields above}  -> room: {type: "editMessage", data: Message}
//   delete...       {messageIds, chatRoomId | receiverUserId, isdeleteForMe | isDoubleSide}
//       -> {type: "deletedMessage", data: Message} for each message: to the room when deleted for
//          everyone, to the asker alone when deleted for them (deletedForMe is kept per user: the
//          one the socket's frames name in userId).
//   updateUnreadMessages {chatRoomId, unreadMessageIds, userId, userName}
//       -> no answer (the app sends it after every frame it gets); the readers are kept in isReadBy.
// A socket becomes a member of each room it names in a frame. Messages and read marks also go to
// the GraphQL stand-in's database through db (chat-db.js), where the unread counts are read.
'use strict';
const fs = require('fs');
const path = require('path');
const crypto = require('crypto');
const { WebSocketServer, WebSocket } = require('ws');

function create(file, db) {
  let state = { rooms: {} }; // roomId -> [Message], oldest first
  try {
    state = JSON.parse(fs.readFileSync(file, 'utf8'));
  } catch (e) {
    // no messages yet
  }
  const byId = new Map();
  let lastCreated = 0;
  for (const list of Object.values(state.rooms)) {
    for (const m of list) {
      byId.set(m.id, m);
      lastCreated = Math.max(lastCreated, Number(m.createdAt) || 0);
    }
  }

  let saveTimer = null;
  function save() {
    if (saveTimer) return;
    saveTimer = setTimeout(() => {
      saveTimer = null;
      fs.mkdirSync(path.dirname(file), { recursive: true });
      fs.writeFileSync(file + '.tmp', JSON.stringify(state));
      fs.renameSync(file + '.tmp', file);
    }, 200);
  }

  const members = new Map(); // roomId -> Set of sockets

  function join(ws, roomId) {
    if (!roomId) return;
    if (!members.has(roomId)) members.set(roomId, new Set());
    members.get(roomId).add(ws);
    ws.rooms.add(roomId);
  }

  function send(ws, frame) {
    if (ws.readyState === WebSocket.OPEN) ws.send(JSON.stringify(frame));
  }

  // A message as one socket sees it: deletedForMe is that socket's user's own (kept in deletedFor).
  function viewFor(ws, m) {
    return m && { ...m, deletedFor: undefined, deletedForMe: (m.deletedFor || {})[ws.userId || ''] || null };
  }

  function toRoom(roomId, frame) {
    for (const ws of members.get(roomId) || []) send(ws, { ...frame, data: viewFor(ws, frame.data) });
  }

  // createdAt is epoch millis as a string, unique and increasing, so it can be a page cursor.
  function now() {
    lastCreated = Math.max(Date.now(), lastCreated + 1);
    return String(lastCreated);
  }

  const first = (...values) => values.find((v) => v !== undefined && v !== null);

  function fileInfoOf(d) {
    const f = first(d.fileinfo, d.fileInfo);
    if (!f) return null;
    return { filetype: first(f.filetype, f.fileType, null), filename: first(f.filename, f.fileName, null), filesize: first(f.filesize, f.fileSize, null) };
  }

  function combinedOf(d) {
    if (!Array.isArray(d.combinedMessage)) return null;
    return d.combinedMessage.filter(Boolean).map((c) => ({ content: first(c.content, null), type: first(c.type, c.messageType, null) }));
  }

  function replyOf(d) {
    const replyId = first(d.replyId, d.replyTo, d.replyToId, null) || null;
    const replied = replyId ? byId.get(replyId) : null;
    return { replyId, replyData: replied ? { ...replied, replyData: null, deletedFor: undefined } : null };
  }

  function page(ws, d) {
    const list = state.rooms[d.chatRoomId] || [];
    const cursor = String(first(d.date, d.exclusiveStartKey, '') || '');
    let before = Infinity;
    if (cursor) before = byId.has(cursor) ? Number(byId.get(cursor).createdAt) : Number(cursor);
    if (Number.isNaN(before)) before = Infinity;
    const limit = Number(d.limit) > 0 ? Number(d.limit) : 10;
    const chatData = list.filter((m) => Number(m.createdAt) < before).reverse().slice(0, limit).map((m) => viewFor(ws, m));
    return { message: 'Messages fetched successfully', status: 200, chats: { chatData, totalCount: list.length } };
  }

  function sendMessage(ws, d) {
    const roomId = d.chatRoomId;
    if (!roomId) return { error: 'chatRoomId is required' };
    const created = now();
    const message = {
      id: crypto.randomUUID(),
      chatRoomId: roomId,
      userId: first(d.userId, d.senderIdentifier, null),
      userName: first(d.userName, d.senderName, null),
      userAvatarUrl: first(d.userAvatarUrl, null),
      message: first(d.message, d.content, ''),
      msgType: first(d.msgType, d.messageType, 'text'),
      createdAt: created,
      updatedAt: created,
      isReadBy: [],
      toUserId: first(d.toUserId, d.receiverId, d.authorIdentifier, null),
      toUserName: first(d.toUserName, d.receiver, d.authorName, null),
      ...replyOf(d),
      combinedMessage: combinedOf(d),
      fileinfo: fileInfoOf(d),
      deletedForEveryOne: null,
      deletedForMe: null,
      deletedAt: null,
      isMessageEdited: false,
    };
    if (message.userId) message.isReadBy.push({ userName: message.userName, userId: message.userId, attenteeId: null });
    if (!state.rooms[roomId]) state.rooms[roomId] = [];
    state.rooms[roomId].push(message);
    byId.set(message.id, message);
    save();
    if (db) db.sent(message);
    toRoom(roomId, { type: 'newMessageAdded', response: null, data: message });
    return null;
  }

  function editMessage(ws, d) {
    const message = byId.get(first(d.messageId, d._id));
    if (!message) return { error: 'Message not found' };
    join(ws, message.chatRoomId);
    const text = first(d.message, d.content);
    const type = first(d.msgType, d.messageType);
    const fileinfo = fileInfoOf(d);
    const combined = combinedOf(d);
    if (fileinfo || combined) {
      message.fileinfo = fileinfo || message.fileinfo;
      message.combinedMessage = combined;
      if (type !== undefined) message.msgType = type;
    } else if (message.fileinfo && !message.combinedMessage && text !== undefined) {
      // A text edit of a file message keeps the file beside the new text.
      message.combinedMessage = [{ content: message.message, type: message.msgType }];
      message.msgType = 'combinedMessage';
    } else if (type !== undefined && !message.combinedMessage) {
      message.msgType = type;
    }
    if (text !== undefined) message.message = text;
    if (first(d.replyId, d.replyTo, d.replyToId) !== undefined) Object.assign(message, replyOf(d));
    message.isMessageEdited = true;
    message.updatedAt = now();
    save();
    if (db) db.edited(message);
    toRoom(message.chatRoomId, { type: 'editMessage', response: null, data: message });
    return null;
  }

  function deleteMessages(ws, d) {
    const forMe = Boolean(first(d.isdeleteForMe, d.isDoubleSide, false));
    const ids = Array.isArray(d.messageIds) ? d.messageIds : [];
    if (!ids.length) return { error: 'messageIds is required' };
    for (const id of ids) {
      const message = byId.get(id);
      if (!message) continue;
      join(ws, message.chatRoomId);
      const when = now();
      if (forMe) (message.deletedFor = message.deletedFor || {})[ws.userId || ''] = when;
      else {
        message.deletedForEveryOne = when;
        if (db) db.deletedForEveryone(message);
      }
      message.deletedAt = new Date(Number(when)).toISOString();
      message.updatedAt = when;
      const frame = { type: 'deletedMessage', response: null, data: message };
      if (forMe) send(ws, { ...frame, data: viewFor(ws, message) });
      else toRoom(message.chatRoomId, frame);
    }
    save();
    return null;
  }

  function markRead(ws, d) {
    const userId = first(d.userId, d.senderIdentifier);
    if (!userId) return;
    const userName = first(d.userName, d.senderName, null);
    let changed = false;
    const read = new Map(); // roomId -> messages read now
    for (const id of first(d.unreadMessageIds, d.messageIds, [])) {
      const message = byId.get(id);
      if (message && !message.isReadBy.some((r) => r.userId === userId)) {
        message.isReadBy.push({ userName, userId, attenteeId: null });
        changed = true;
        if (!read.has(message.chatRoomId)) read.set(message.chatRoomId, []);
        read.get(message.chatRoomId).push(message);
      }
    }
    if (changed) save();
    if (db) for (const [roomId, messages] of read) db.read(roomId, userId, messages);
  }

  function onFrame(ws, text) {
    let frame;
    try {
      frame = JSON.parse(text);
    } catch (e) {
      send(ws, { type: 'error', response: { message: 'Frame is not JSON', status: 400, chats: null }, data: null });
      return;
    }
    const type = String(first(frame.type, frame.eventName, '') || '');
    const d = frame.data || {};
    if (d.chatRoomId) join(ws, d.chatRoomId);
    // The socket's user, from the frames that name it (the app sends updateUnreadMessages after each list).
    if (first(d.userId, d.senderIdentifier)) ws.userId = String(first(d.userId, d.senderIdentifier));
    let failure = null;
    if (type === 'getAllMessagesByChatRoomId') {
      send(ws, { type, response: page(ws, d), data: null });
    } else if (type === 'sendMessage') {
      failure = sendMessage(ws, d);
    } else if (type === 'editMessageById' || type === 'editMessage') {
      failure = editMessage(ws, d);
    } else if (/^delete/i.test(type) || (!type && Array.isArray(d.messageIds))) {
      failure = deleteMessages(ws, d);
    } else if (type === 'updateUnreadMessages') {
      markRead(ws, d);
    } else {
      failure = { error: `Unknown type ${type}` };
    }
    if (failure) send(ws, { type: 'error', response: { message: failure.error, status: 400, chats: null }, data: null });
  }

  const wss = new WebSocketServer({ noServer: true });
  wss.on('connection', (ws) => {
    ws.rooms = new Set();
    ws.on('message', (data) => onFrame(ws, data.toString()));
    ws.on('close', () => {
      for (const roomId of ws.rooms) members.get(roomId)?.delete(ws);
    });
  });

  return function upgrade(req, socket, head) {
    wss.handleUpgrade(req, socket, head, (ws) => wss.emit('connection', ws, req));
  };
}

module.exports = { create };
