// Part of the local stand-in for the app's GraphQL backend: its side of the file store (which
// stands in for S3). The store itself is the services stand-in at FILE_STORE_URL
// (http://localhost:5001/ by default): PUT stores the body at the key, GET serves it back.
'use strict';
const { execFile } = require('child_process');
const fs = require('fs');
const os = require('os');
const path = require('path');

const STORE = (process.env.FILE_STORE_URL || 'http://localhost:5001/').replace(/\/?$/, '/');
const REGION = process.env.FILE_STORE_REGION || 'local';

function keyOf(filename) {
  const key = String(filename || '').replace(/^\/+/, '');
  if (!key || key.split('/').some((p) => p === '..')) throw new Error('Invalid file key');
  return key;
}

// getUploadPresignedUrl: where the app PUTs the file whose key it chose.
function presignedUrl(filename) {
  const key = keyOf(filename);
  return { preSignedUrl: STORE + key.split('/').map(encodeURIComponent).join('/'), region: REGION };
}

async function read(key) {
  const res = await fetch(presignedUrl(key).preSignedUrl);
  if (!res.ok) throw new Error(`File ${key} could not be read from the file store (${res.status})`);
  return Buffer.from(await res.arrayBuffer());
}

async function write(key, body, contentType) {
  const res = await fetch(presignedUrl(key).preSignedUrl, { method: 'PUT', body, headers: { 'Content-Type': contentType } });
  if (!res.ok) throw new Error(`File ${key} could not be stored (${res.status})`);
}

// convertFile: stores a PDF copy of a document beside it (key with .pdf) and returns its key.
// Uses LibreOffice (soffice) when the machine has it.
async function convertToPdf(key) {
  key = keyOf(key);
  if (/\.pdf$/i.test(key)) { await read(key); return key; }
  const dir = fs.mkdtempSync(path.join(os.tmpdir(), 'convert-'));
  try {
    const src = path.join(dir, path.basename(key));
    fs.writeFileSync(src, await read(key));
    await new Promise((resolve, reject) => execFile('soffice', ['--headless', '--convert-to', 'pdf', '--outdir', dir, src],
      { timeout: 120000 }, (err) => (err ? reject(new Error('The document could not be converted: ' + err.message)) : resolve())));
    const pdfKey = key.replace(/\.[^./]*$/, '') + '.pdf';
    await write(pdfKey, fs.readFileSync(path.join(dir, path.basename(src).replace(/\.[^.]*$/, '') + '.pdf')), 'application/pdf');
    return pdfKey;
  } finally {
    fs.rmSync(dir, { recursive: true, force: true });
  }
}

// A question bank CSV: a header row, then one question a row: the question, options A..F (C to F
// may be empty) and the letter of the correct option. Columns are found by their header names.
function parseCsvRows(text) {
  const rows = []; let row = []; let cell = ''; let quoted = false;
  for (let i = 0; i < text.length; i++) {
    const c = text[i];
    if (quoted) {
      if (c === '"' && text[i + 1] === '"') { cell += '"'; i++; } else if (c === '"') quoted = false; else cell += c;
    } else if (c === '"') quoted = true;
    else if (c === ',') { row.push(cell); cell = ''; }
    else if (c === '\n' || c === '\r') {
      if (c === '\r' && text[i + 1] === '\n') i++;
      row.push(cell); cell = '';
      if (row.some((x) => x.trim() !== '')) rows.push(row);
      row = [];
    } else cell += c;
  }
  row.push(cell);
  if (row.some((x) => x.trim() !== '')) rows.push(row);
  return rows;
}

function parseQuestionCsv(text) {
  const rows = parseCsvRows(text.replace(/^\uFEFF/, ''));
  if (rows.length < 2) throw new Error('The question bank has no questions');
  const header = rows[0].map((h) => h.trim().toLowerCase());
  const find = (re) => header.findIndex((h) => re.test(h));
  const qCol = find(/question/);
  const answerCol = find(/answer|correct/);
  const optionCols = ['a', 'b', 'c', 'd', 'e', 'f'].map((l) => find(new RegExp(`^(option)?\\s*[_-]?\\s*${l}$`)));
  if (qCol < 0 || answerCol < 0 || optionCols[0] < 0 || optionCols[1] < 0) {
    throw new Error('The question bank needs the columns Question, Option A, Option B (to F) and Answer');
  }
  return rows.slice(1).map((r, i) => {
    const options = {};
    ['A', 'B', 'C', 'D', 'E', 'F'].forEach((l, k) => {
      const v = optionCols[k] >= 0 ? (r[optionCols[k]] || '').trim() : '';
      if (v !== '') options[l] = v;
    });
    const answer = (r[answerCol] || '').trim().toUpperCase();
    if (!r[qCol] || !options.A || !options.B || !options[answer]) throw new Error(`Question ${i + 1} of the question bank is incomplete`);
    return { question_id: String(i + 1), question: r[qCol].trim(), options, is_correct: answer };
  });
}

module.exports = { presignedUrl, read, write, convertToPdf, parseQuestionCsv, STORE };
