// Part of the local stand-in for the app's GraphQL backend: reads the operation documents the app
// sends (the OPERATION_DOCUMENT constants of the Apollo operation classes) out of the Kotlin sources,
// evaluating the Kotlin string expression as the app would at run time.
'use strict';
const fs = require('fs');
const path = require('path');

const SRC = path.resolve(__dirname, '../../src/main/java/com/alvibex/classroom');

// Kotlin string templates inside a literal: ${'$'}, ${"$"}, \$, $NAME, ${NAME}.
function evalTemplate(body, raw, constants) {
  let out = '';
  for (let i = 0; i < body.length; i++) {
    const c = body[i];
    if (!raw && c === '\\') {
      const n = body[++i];
      const map = { n: '\n', t: '\t', r: '\r', b: '\b', '"': '"', "'": "'", '\\': '\\', $: '$' };
      if (n === 'u') { out += String.fromCharCode(parseInt(body.substr(i + 1, 4), 16)); i += 4; }
      else out += map[n] !== undefined ? map[n] : n;
    } else if (c === '$') {
      const rest = body.slice(i);
      let m;
      if ((m = /^\$\{\s*(?:'\$'|"\$")\s*\}/.exec(rest))) { out += '$'; i += m[0].length - 1; }
      else if ((m = /^\$\{\s*([A-Za-z_]\w*)\s*\}/.exec(rest)) || (m = /^\$([A-Za-z_]\w*)/.exec(rest))) {
        if (!(m[1] in constants)) throw new Error('unknown template value ' + m[1]);
        out += constants[m[1]]; i += m[0].length - 1;
      } else out += c;
    } else out += c;
  }
  return out;
}

function trimIndent(s) {
  const lines = s.split('\n');
  if (lines.length && lines[0].trim() === '') lines.shift();
  if (lines.length && lines[lines.length - 1].trim() === '') lines.pop();
  const indents = lines.filter((l) => l.trim()).map((l) => l.match(/^\s*/)[0].length);
  const min = indents.length ? Math.min(...indents) : 0;
  return lines.map((l) => l.slice(min)).join('\n');
}

function trimMargin(s) {
  const lines = s.split('\n');
  if (lines.length && lines[0].trim() === '') lines.shift();
  if (lines.length && lines[lines.length - 1].trim() === '') lines.pop();
  return lines.map((l) => l.replace(/^\s*\|/, '')).join('\n');
}

// Reads the string expression that starts at text[pos]: literals joined by '+', then an optional
// .trimIndent() / .trimMargin().
function readExpression(text, pos, constants) {
  let result = '';
  const skip = () => {
    for (;;) {
      const m = /^(\s+|\/\/[^\n]*|\/\*[\s\S]*?\*\/)/.exec(text.slice(pos));
      if (!m) return;
      pos += m[0].length;
    }
  };
  for (;;) {
    skip();
    let piece;
    if (text.startsWith('"""', pos)) {
      const end = text.indexOf('"""', pos + 3);
      let close = end;
      while (text[close + 3] === '"') close++;
      piece = evalTemplate(text.slice(pos + 3, close), true, constants);
      pos = close + 3;
    } else if (text[pos] === '"') {
      let j = pos + 1;
      while (text[j] !== '"') j += text[j] === '\\' ? 2 : 1;
      piece = evalTemplate(text.slice(pos + 1, j), false, constants);
      pos = j + 1;
    } else throw new Error('no string literal at ' + text.slice(pos, pos + 40));
    skip();
    const m = /^\.(trimIndent|trimMargin)\(\)/.exec(text.slice(pos));
    if (m) { piece = m[1] === 'trimIndent' ? trimIndent(piece) : trimMargin(piece); pos += m[0].length; skip(); }
    result += piece;
    if (text[pos] === '+') { pos++; continue; }
    return result;
  }
}

function extract(file) {
  const text = fs.readFileSync(file, 'utf8');
  const constants = {};
  const cre = /const\s+val\s+(\w+)\s*:\s*String\s*=\s*/g;
  let m;
  while ((m = cre.exec(text))) {
    try { constants[m[1]] = readExpression(text, m.index + m[0].length, {}); } catch (e) { /* not a plain literal */ }
  }
  const dm = /val\s+OPERATION_DOCUMENT\s*:\s*String\s*(?:get\(\)\s*=|=)\s*/.exec(text);
  if (!dm) return null;
  return { name: path.basename(file, '.kt'), file, document: readExpression(text, dm.index + dm[0].length, constants), operationName: constants.OPERATION_NAME };
}

function allDocuments(dir = SRC) {
  return fs.readdirSync(dir)
    .filter((f) => /(Query|Mutation)\.kt$/.test(f))
    .sort()
    .map((f) => extract(path.join(dir, f)))
    .filter(Boolean);
}

module.exports = { allDocuments, extract, SRC };

if (require.main === module) {
  for (const d of allDocuments(process.argv[2])) console.log(d.name + '\t' + d.document.replace(/\n/g, ' '));
}
