// Part of the local stand-in for the app's GraphQL backend: the tokens of the sign-in stand-in
// (which stands in for AWS Cognito). Tokens are JWTs signed HS256 with STUBS_JWT_SECRET and carry
// sub, email, cognito:username, token_use and exp; a refresh token is one with token_use "refresh".
'use strict';
const jwt = require('jsonwebtoken');

const SECRET = process.env.STUBS_JWT_SECRET || 'local-stand-in-secret';
const ACCESS_SECONDS = 3600;

// The claims of the token in an Authorization header ("Bearer <jwt>" or the bare jwt), or null.
function claimsOf(header) {
  if (!header) return null;
  const token = String(header).replace(/^Bearer\s+/i, '').trim();
  if (!token) return null;
  const claims = jwt.verify(token, SECRET, { algorithms: ['HS256'] });
  if (claims.token_use === 'refresh') throw new Error('A refresh token cannot authorize a request');
  return claims;
}

// getaccessToken: a new access token for the user of a valid refresh token.
function refresh(refreshToken) {
  let claims;
  try {
    claims = jwt.verify(refreshToken, SECRET, { algorithms: ['HS256'] });
  } catch (e) {
    throw new Error('Invalid refresh token: ' + e.message);
  }
  if (claims.token_use !== 'refresh') throw new Error('Invalid refresh token: not a refresh token');
  const access = jwt.sign(
    { sub: claims.sub, email: claims.email, 'cognito:username': claims['cognito:username'], token_use: 'access' },
    SECRET, { algorithm: 'HS256', expiresIn: ACCESS_SECONDS });
  return { ExpiresIn: String(ACCESS_SECONDS), AccessToken: access, RefreshToken: refreshToken };
}

module.exports = { claimsOf, refresh, SECRET };
