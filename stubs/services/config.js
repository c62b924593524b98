// Part of the web stand-in (web.js): stands in for the Firebase Realtime Database the app reads
// its settings from (MyApplication: config/isRecordingBotEnabled). The database is the JSON tree
// in data/database.json (read on each request); GET /config/<path>.json answers the value at
// <path> as the database's REST interface does (null when there is none).
'use strict';
const fs = require('fs');

const PREFIX = '/config/';

function create(file) {
  return function handle(req, res, url) {
    if (!url.pathname.startsWith(PREFIX) || !url.pathname.endsWith('.json') || !['GET', 'HEAD'].includes(req.method)) {
      return false;
    }
    let value = JSON.parse(fs.readFileSync(file, 'utf8'));
    const location = decodeURIComponent(url.pathname.slice(PREFIX.length, -'.json'.length));
    for (const part of location.split('/').filter(Boolean)) {
      value = value !== null && typeof value === 'object' && Object.prototype.hasOwnProperty.call(value, part) ? value[part] : null;
    }
    const body = Buffer.from(JSON.stringify(value === undefined ? null : value));
    res.writeHead(200, { 'Content-Type': 'application/json; charset=utf-8', 'Content-Length': body.length });
    res.end(req.method === 'HEAD' ? undefined : body);
    return true;
  };
}

module.exports = { create };
