// Part of the web stand-in (web.js): stands in for the file store (S3) behind the app's
// presigned URLs and BASE_WEB_URL. PUT /<key> stores the body at that key on disk (var/store/);
// GET and HEAD /<key> serve it back with its Content-Length and Content-Type, and single byte
// ranges (Range: bytes=...) for the media player. The query string of a presigned URL is ignored.
'use strict';
const fs = require('fs');
const path = require('path');
const crypto = require('crypto');

const TYPES = {
  mp4: 'video/mp4', m4v: 'video/mp4', mov: 'video/quicktime', webm: 'video/webm', mkv: 'video/x-matroska', '3gp': 'video/3gpp',
  mp3: 'audio/mpeg', m4a: 'audio/mp4', aac: 'audio/aac', wav: 'audio/wav', ogg: 'audio/ogg', amr: 'audio/amr',
  pdf: 'application/pdf', epub: 'application/epub+zip', csv: 'text/csv', txt: 'text/plain', html: 'text/html', json: 'application/json',
  png: 'image/png', jpg: 'image/jpeg', jpeg: 'image/jpeg', gif: 'image/gif', svg: 'image/svg+xml', webp: 'image/webp',
  doc: 'application/msword', docx: 'application/vnd.openxmlformats-officedocument.wordprocessingml.document',
  xls: 'application/vnd.ms-excel', xlsx: 'application/vnd.openxmlformats-officedocument.spreadsheetml.sheet',
  ppt: 'application/vnd.ms-powerpoint', pptx: 'application/vnd.openxmlformats-officedocument.presentationml.presentation',
};

function create(root) {
  fs.mkdirSync(root, { recursive: true });

  // The file for a request path, or null when the key is empty or leaves the store.
  function fileOf(pathname) {
    let key;
    try {
      key = decodeURIComponent(pathname).replace(/^\/+/, '');
    } catch (e) {
      return null;
    }
    if (!key || key.split('/').some((part) => part === '..' || part === '.')) return null;
    const file = path.resolve(root, key);
    return file.startsWith(path.resolve(root) + path.sep) ? file : null;
  }

  function put(req, res, file) {
    fs.mkdirSync(path.dirname(file), { recursive: true });
    const tmp = `${file}.${process.pid}.${Date.now()}.part`;
    const out = fs.createWriteStream(tmp);
    const md5 = crypto.createHash('md5');
    req.on('data', (chunk) => md5.update(chunk));
    req.pipe(out);
    out.on('finish', () => {
      fs.renameSync(tmp, file);
      res.writeHead(200, { ETag: `"${md5.digest('hex')}"`, 'Content-Length': 0 });
      res.end();
    });
    const fail = (e) => {
      fs.rmSync(tmp, { force: true });
      res.writeHead(500, { 'Content-Type': 'text/plain' });
      res.end(String(e.message));
    };
    out.on('error', fail);
    req.on('error', fail);
  }

  function get(req, res, file) {
    let stat;
    try {
      stat = fs.statSync(file);
    } catch (e) {
      stat = null;
    }
    if (!stat || !stat.isFile()) {
      res.writeHead(404, { 'Content-Type': 'text/plain' });
      res.end('Not found');
      return;
    }
    const size = stat.size;
    const headers = {
      'Content-Type': TYPES[path.extname(file).slice(1).toLowerCase()] || 'application/octet-stream',
      'Accept-Ranges': 'bytes',
      'Last-Modified': stat.mtime.toUTCString(),
    };
    let start = 0;
    let end = size - 1;
    let status = 200;
    const range = /^bytes=(\d*)-(\d*)$/.exec(String(req.headers.range || '').trim());
    if (range && (range[1] || range[2])) {
      if (range[1]) {
        start = Number(range[1]);
        end = range[2] ? Math.min(Number(range[2]), size - 1) : size - 1;
      } else {
        start = Math.max(size - Number(range[2]), 0);
      }
      if (start >= size || start > end) {
        res.writeHead(416, { 'Content-Range': `bytes */${size}` });
        res.end();
        return;
      }
      status = 206;
      headers['Content-Range'] = `bytes ${start}-${end}/${size}`;
    }
    headers['Content-Length'] = size === 0 ? 0 : end - start + 1;
    res.writeHead(status, headers);
    if (req.method === 'HEAD' || size === 0) {
      res.end();
      return;
    }
    fs.createReadStream(file, { start, end }).pipe(res);
  }

  // Handles PUT, GET and HEAD of a key; answers false for anything else.
  return function handle(req, res, url) {
    if (!['PUT', 'GET', 'HEAD'].includes(req.method)) return false;
    const file = fileOf(url.pathname);
    if (!file) {
      res.writeHead(req.method === 'PUT' ? 400 : 404, { 'Content-Type': 'text/plain' });
      res.end(req.method === 'PUT' ? 'Bad key' : 'Not found');
      return true;
    }
    if (req.method === 'PUT') put(req, res, file);
    else get(req, res, file);
    return true;
  };
}

module.exports = { create };
