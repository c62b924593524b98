// Part of the web stand-in (web.js): stands in for the Jitsi Meet deployment at BASE_JITSI_URL
// (http://localhost:5001/meet/): a conference room is the WebSocket /meet/<room>, which the
// JitsiMeetView stand-in (stubs/java/org/jitsi/meet/sdk) joins. Rooms live in memory.
//
// Frames to a participant:
//   {type: "welcome", participantId, participants: [{participantId}], recording: {isRecordStart, recordStartTime} | null}
//   {type: "participantJoined", participantId}      {type: "participantLeft", participantId}
//   {type: "recordingStatus", isRecordStart: "true" | "false", recordStartTime: ISO time}
//   {type: "meetingEnded"}  (then the room closes every socket)
// Frames from a participant: {type: "recording", on: true | false}, {type: "endMeeting"}.
'use strict';
const crypto = require('crypto');
const { WebSocketServer, WebSocket } = require('ws');

const PREFIX = '/meet/';

function create() {
  const rooms = new Map(); // name -> {members: Map(id -> ws), recording}

  function toRoom(room, frame, except) {
    for (const [id, ws] of room.members) {
      if (id !== except && ws.readyState === WebSocket.OPEN) ws.send(JSON.stringify(frame));
    }
  }

  const wss = new WebSocketServer({ noServer: true });
  wss.on('connection', (ws, req, name) => {
    if (!rooms.has(name)) rooms.set(name, { members: new Map(), recording: null });
    const room = rooms.get(name);
    const participantId = crypto.randomUUID().slice(0, 8);
    ws.send(JSON.stringify({
      type: 'welcome',
      participantId,
      participants: [...room.members.keys()].map((id) => ({ participantId: id })),
      recording: room.recording,
    }));
    room.members.set(participantId, ws);
    toRoom(room, { type: 'participantJoined', participantId }, participantId);

    ws.on('message', (data) => {
      let frame;
      try {
        frame = JSON.parse(data.toString());
      } catch (e) {
        return;
      }
      if (frame.type === 'recording') {
        const on = Boolean(frame.on);
        const started = on || !room.recording ? new Date().toISOString() : room.recording.recordStartTime;
        room.recording = { isRecordStart: String(on), recordStartTime: started };
        toRoom(room, { type: 'recordingStatus', ...room.recording });
      } else if (frame.type === 'endMeeting') {
        toRoom(room, { type: 'meetingEnded' });
        rooms.delete(name);
        for (const member of room.members.values()) member.close(1000, 'meeting ended');
      }
    });
    ws.on('close', () => {
      if (!room.members.delete(participantId)) return;
      toRoom(room, { type: 'participantLeft', participantId });
      if (room.members.size === 0 && rooms.get(name) === room) rooms.delete(name);
    });
  });

  return function upgrade(req, socket, head, url) {
    const name = decodeURIComponent(url.pathname.slice(PREFIX.length)).replace(/\/+$/, '');
    if (!name) {
      socket.destroy();
      return;
    }
    wss.handleUpgrade(req, socket, head, (ws) => wss.emit('connection', ws, req, name));
  };
}

module.exports = { create, PREFIX };
