// Check of the local stand-in for the app's GraphQL backend: validates every OPERATION_DOCUMENT of
// the app (src/main/java/com/alvibex/classroom/*Query.kt, *Mutation.kt) against the running
// server's schema (introspected at GRAPHQL_URL, http://localhost:5000/graphql by default).
// Usage: node validate.js [source folder]. Exits 1 if any document is invalid.
'use strict';
const { buildClientSchema, getIntrospectionQuery, parse, validate } = require('graphql');
const { allDocuments } = require('./documents');

const URL = process.env.GRAPHQL_URL || `http://localhost:${process.env.PORT || 5000}/graphql`;

async function main() {
  const res = await fetch(URL, {
    method: 'POST', headers: { 'Content-Type': 'application/json' }, body: JSON.stringify({ query: getIntrospectionQuery() }),
  });
  const body = await res.json();
  if (!body.data) throw new Error('Introspection failed: ' + JSON.stringify(body.errors));
  const schema = buildClientSchema(body.data);
  const docs = allDocuments(process.argv[2]);
  let bad = 0;
  for (const d of docs) {
    let errors;
    try { errors = validate(schema, parse(d.document)); } catch (e) { errors = [e]; }
    if (errors.length) {
      bad++;
      console.log(`FAIL ${d.name}`);
      for (const e of errors) console.log('   ' + e.message);
    }
  }
  console.log(`${docs.length - bad}/${docs.length} operation documents valid`);
  process.exit(bad ? 1 : 0);
}

main().catch((e) => { console.error(e.message); process.exit(2); });
