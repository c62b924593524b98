// Stands in, on this machine, for the app's web host at BASE_WEB_URL (http://localhost:5001/,
// WEB_PORT): the file store of the presigned URLs (store.js), the chat WebSocket /chat (chat.js),
// the meeting rooms /meet/<room> (meet.js), the content pages the Retrofit client reads
// (pages.js, /content/...) and the Firebase Realtime Database tree /config/<path>.json (config.js).
// Stored files and chat messages are kept under var/ (STUBS_VAR_DIR); chat messages and read marks
// also go to the GraphQL stand-in's database (chat-db.js) for its unread counts.
'use strict';
const http = require('http');
const path = require('path');
const store = require('./store');
const pages = require('./pages');
const config = require('./config');
const chat = require('./chat');
const chatDb = require('./chat-db');
const meet = require('./meet');

const PORT = Number(process.env.WEB_PORT || 5001);
const VAR = process.env.STUBS_VAR_DIR || path.join(__dirname, 'var');
const DATA = path.join(__dirname, 'data');

const handlers = [
  pages.create(path.join(DATA, 'pages')),
  config.create(path.join(DATA, 'database.json')),
  store.create(path.join(VAR, 'store')),
];
const chatUpgrade = chat.create(path.join(VAR, 'chat.json'), chatDb.create());
const meetUpgrade = meet.create();

const server = http.createServer((req, res) => {
  const url = new URL(req.url, 'http://localhost');
  if (req.method === 'GET' && url.pathname === '/health') {
    res.writeHead(200, { 'Content-Type': 'text/plain' });
    res.end('ok');
    return;
  }
  try {
    for (const handle of handlers) if (handle(req, res, url)) return;
  } catch (e) {
    console.error(e);
    res.writeHead(500, { 'Content-Type': 'text/plain' });
    res.end(String(e.message));
    return;
  }
  res.writeHead(405, { 'Content-Type': 'text/plain' });
  res.end('Method not allowed');
});

server.on('upgrade', (req, socket, head) => {
  const url = new URL(req.url, 'http://localhost');
  if (url.pathname === '/chat') chatUpgrade(req, socket, head);
  else if (url.pathname.startsWith(meet.PREFIX)) meetUpgrade(req, socket, head, url);
  else socket.destroy();
});

server.listen(PORT, () => console.log(`[web] local web stand-in on http://localhost:${PORT}/`));
