// Check helper of the local stand-in for the app's GraphQL backend: prints a token like the ones
// the sign-in stand-in issues (HS256, STUBS_JWT_SECRET) for an e-mail, to try calls with curl.
// Usage: node token.js teacher@example.com [refresh]
'use strict';
const jwt = require('jsonwebtoken');
const { SECRET } = require('./tokens');
const [email, use = 'access'] = process.argv.slice(2);
if (!email) { console.error('usage: node token.js <email> [access|refresh]'); process.exit(1); }
console.log(jwt.sign({ sub: email, email, 'cognito:username': email, token_use: use }, SECRET, { algorithm: 'HS256', expiresIn: 3600 }));
