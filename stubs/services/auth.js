// Stands in for AWS Cognito user pools (cognito-idp) on this machine, at http://localhost:5002/
// (AUTH_PORT): the JSON 1.1 calls that the AWS Android SDK (aws-android-sdk-cognitoidentityprovider)
// makes, POST / with X-Amz-Target "AWSCognitoIdentityProviderService.<Op>". Users are kept in a
// JSON file (var/users.json), seeded from data/users.seed.json; passwords are kept only as SRP
// salt + verifier. Tokens are JWTs signed HS256 with STUBS_JWT_SECRET, as the GraphQL stand-in
// (stubs/graphql) checks them; the refresh token is one with token_use "refresh", which the
// GraphQL getaccessToken also takes.
'use strict';
const http = require('http');
const fs = require('fs');
const path = require('path');
const crypto = require('crypto');
const jwt = require('jsonwebtoken');
const srp = require('./srp');

const PORT = Number(process.env.AUTH_PORT || 5002);
const VAR = process.env.STUBS_VAR_DIR || path.join(__dirname, 'var');
const USERS_FILE = path.join(VAR, 'users.json');
const SEED_FILE = path.join(__dirname, 'data', 'users.seed.json');
const SECRET = process.env.STUBS_JWT_SECRET || 'local-stand-in-secret';
// The pool the app's awsconfiguration names (CognitoUserPool.Default.PoolId): SRP hashes its name.
const POOL_ID = process.env.STUBS_COGNITO_POOL_ID || 'us-east-1_LocalPool';
const REGION = POOL_ID.split('_')[0];
const ISSUER = `http://localhost:${PORT}/${POOL_ID}`;
const ACCESS_SECONDS = 3600;
const REFRESH_SECONDS = 30 * 24 * 3600;
const AUTO_CONFIRM = (process.env.STUBS_AUTO_CONFIRM || '1') !== '0';

class CognitoError extends Error {
  constructor(type, message, status = 400) {
    super(message);
    this.type = type;
    this.status = status;
  }
}

// ---- users ----------------------------------------------------------------------------------

let users = {}; // by internal username

function save() {
  fs.mkdirSync(VAR, { recursive: true });
  const tmp = USERS_FILE + '.tmp';
  fs.writeFileSync(tmp, JSON.stringify(users, null, 2));
  fs.renameSync(tmp, USERS_FILE);
}

function attr(user, name) {
  return user.attributes[name];
}

function findUser(name) {
  if (!name) return null;
  if (users[name]) return users[name];
  const lower = String(name).toLowerCase();
  return Object.values(users).find((u) =>
    u.username.toLowerCase() === lower || u.sub === name || (attr(u, 'email') || '').toLowerCase() === lower) || null;
}

function checkPasswordPolicy(password) {
  const p = String(password || '');
  const missing = [];
  if (p.length < 8) missing.push('Password not long enough');
  if (!/[a-z]/.test(p)) missing.push('Password must have lowercase characters');
  if (!/[A-Z]/.test(p)) missing.push('Password must have uppercase characters');
  if (!/[0-9]/.test(p)) missing.push('Password must have numeric characters');
  if (!/[\^$*.[\]{}()?"!@#%&/\\,><':;|_~`=+\- ]/.test(p)) missing.push('Password must have symbol characters');
  if (missing.length) throw new CognitoError('InvalidPasswordException', 'Password did not conform with policy: ' + missing[0]);
}

function checkAttributes(attributes) {
  const phone = attributes.phone_number;
  if (phone !== undefined && !/^\+[0-9]{4,15}$/.test(phone)) {
    throw new CognitoError('InvalidParameterException', 'Invalid phone number format.');
  }
  const email = attributes.email;
  if (email !== undefined && !/^[^@\s]+@[^@\s]+$/.test(email)) {
    throw new CognitoError('InvalidParameterException', 'Invalid email address format.');
  }
}

function createUser(username, password, attributes, confirmed, sub) {
  if (!username) throw new CognitoError('InvalidParameterException', '1 validation error detected: Value at \'username\' failed to satisfy constraint: Member must not be null');
  if (findUser(username) || (attributes.email && findUser(attributes.email))) {
    throw new CognitoError('UsernameExistsException', 'An account with the given email already exists.');
  }
  checkPasswordPolicy(password);
  checkAttributes(attributes);
  const user = {
    username,
    sub: sub || crypto.randomUUID(),
    attributes: { ...attributes },
    status: confirmed ? 'CONFIRMED' : 'UNCONFIRMED',
    password: srp.makeVerifier(POOL_ID, username, password),
    poolId: POOL_ID,
    signedOutAt: 0,
    created: Date.now(),
  };
  user.attributes.sub = user.sub;
  users[username] = user;
  return user;
}

function load() {
  try {
    users = JSON.parse(fs.readFileSync(USERS_FILE, 'utf8'));
  } catch (e) {
    users = {};
  }
  let added = false;
  for (const seed of JSON.parse(fs.readFileSync(SEED_FILE, 'utf8'))) {
    if (!findUser(seed.username)) {
      createUser(seed.username, seed.password, seed.attributes || {}, true, seed.sub);
      added = true;
    }
  }
  if (added) save();
}

// ---- tokens ---------------------------------------------------------------------------------

function claims(user) {
  return { sub: user.sub, email: attr(user, 'email') || '', 'cognito:username': user.username };
}

function authenticationResult(user, clientId, withRefresh) {
  const now = Math.floor(Date.now() / 1000);
  const common = { ...claims(user), iss: ISSUER, auth_time: now };
  const accessToken = jwt.sign(
    { ...common, token_use: 'access', client_id: clientId, username: user.username, scope: 'aws.cognito.signin.user.admin', jti: crypto.randomUUID() },
    SECRET, { algorithm: 'HS256', expiresIn: ACCESS_SECONDS });
  const idAttributes = { ...user.attributes };
  delete idAttributes.sub;
  const idToken = jwt.sign(
    { ...idAttributes, ...common, token_use: 'id', aud: clientId, jti: crypto.randomUUID() },
    SECRET, { algorithm: 'HS256', expiresIn: ACCESS_SECONDS });
  const result = { AccessToken: accessToken, ExpiresIn: ACCESS_SECONDS, TokenType: 'Bearer', IdToken: idToken };
  if (withRefresh) {
    result.RefreshToken = jwt.sign({ ...claims(user), token_use: 'refresh', client_id: clientId, jti: crypto.randomUUID() },
      SECRET, { algorithm: 'HS256', expiresIn: REFRESH_SECONDS });
  }
  return { AuthenticationResult: result, ChallengeParameters: {} };
}

// The user of a valid, unrevoked access token.
function userOfAccessToken(token) {
  let c;
  try {
    c = jwt.verify(String(token || ''), SECRET, { algorithms: ['HS256'] });
  } catch (e) {
    throw new CognitoError('NotAuthorizedException', 'Invalid Access Token');
  }
  if (c.token_use !== 'access') throw new CognitoError('NotAuthorizedException', 'Invalid Access Token');
  const user = findUser(c['cognito:username']);
  if (!user || c.iat < user.signedOutAt) throw new CognitoError('NotAuthorizedException', 'Access Token has been revoked');
  return user;
}

function userOfRefreshToken(token) {
  let c;
  try {
    c = jwt.verify(String(token || ''), SECRET, { algorithms: ['HS256'] });
  } catch (e) {
    throw new CognitoError('NotAuthorizedException', 'Invalid Refresh Token');
  }
  if (c.token_use !== 'refresh') throw new CognitoError('NotAuthorizedException', 'Invalid Refresh Token');
  const user = findUser(c['cognito:username']);
  if (!user || c.iat < user.signedOutAt || (user.revoked || []).includes(c.jti)) {
    throw new CognitoError('NotAuthorizedException', 'Refresh Token has been revoked');
  }
  return user;
}

function signInUser(name) {
  const user = findUser(name);
  if (!user) throw new CognitoError('UserNotFoundException', 'User does not exist.');
  if (user.status !== 'CONFIRMED') throw new CognitoError('UserNotConfirmedException', 'User is not confirmed.');
  return user;
}

// ---- operations -----------------------------------------------------------------------------

const challenges = new Map(); // Session -> pending SRP exchange
const CHALLENGE_MS = 5 * 60 * 1000;

function attributesOf(list) {
  const out = {};
  for (const a of list || []) out[a.Name] = String(a.Value);
  return out;
}

function attributeList(user) {
  return Object.entries(user.attributes).map(([Name, Value]) => ({ Name, Value }));
}

function userRecord(user) {
  const created = Math.floor(user.created / 1000);
  return {
    Username: user.username, Attributes: attributeList(user), UserCreateDate: created, UserLastModifiedDate: created,
    Enabled: true, UserStatus: user.status,
  };
}

function codeDelivery(user) {
  const email = attr(user, 'email') || '';
  return { Destination: email.replace(/^(.).*@(.).*$/, '$1***@$2***'), DeliveryMedium: 'EMAIL', AttributeName: 'email' };
}

function newCode() {
  return String(crypto.randomInt(0, 1000000)).padStart(6, '0');
}

const operations = {
  SignUp(body) {
    const user = createUser(body.Username, body.Password, attributesOf(body.UserAttributes), AUTO_CONFIRM);
    const result = { UserConfirmed: user.status === 'CONFIRMED', UserSub: user.sub };
    if (!AUTO_CONFIRM) {
      user.confirmationCode = newCode();
      console.log(`[auth] sign-up code for ${user.username}: ${user.confirmationCode}`);
      result.CodeDeliveryDetails = codeDelivery(user);
    }
    save();
    return result;
  },

  ConfirmSignUp(body) {
    const user = findUser(body.Username);
    if (!user) throw new CognitoError('UserNotFoundException', 'Username/client id combination not found.');
    if (user.status === 'CONFIRMED') throw new CognitoError('NotAuthorizedException', 'User cannot be confirmed. Current status is CONFIRMED');
    if (String(body.ConfirmationCode) !== user.confirmationCode) {
      throw new CognitoError('CodeMismatchException', 'Invalid verification code provided, please try again.');
    }
    user.status = 'CONFIRMED';
    delete user.confirmationCode;
    save();
    return {};
  },

  InitiateAuth(body) {
    const params = body.AuthParameters || {};
    switch (body.AuthFlow) {
      case 'USER_PASSWORD_AUTH': {
        const user = signInUser(params.USERNAME);
        if (!srp.checkPassword(user.poolId, user.username, String(params.PASSWORD || ''), user.password)) {
          throw new CognitoError('NotAuthorizedException', 'Incorrect username or password.');
        }
        return authenticationResult(user, body.ClientId, true);
      }
      case 'USER_SRP_AUTH': {
        const user = signInUser(params.USERNAME);
        if (!params.SRP_A) throw new CognitoError('InvalidParameterException', 'Missing required parameter SRP_A');
        const A = BigInt('0x' + params.SRP_A);
        if (A % srp.N === 0n) throw new CognitoError('InvalidParameterException', 'Invalid SRP_A');
        const { b, B } = srp.serverChallenge(user.password);
        const secretBlock = crypto.randomBytes(64).toString('base64');
        const session = crypto.randomBytes(48).toString('base64');
        challenges.set(session, { username: user.username, A, b, B, secretBlock, expires: Date.now() + CHALLENGE_MS });
        return {
          ChallengeName: 'PASSWORD_VERIFIER',
          Session: session,
          ChallengeParameters: {
            SALT: user.password.salt,
            SECRET_BLOCK: secretBlock,
            SRP_B: B,
            USERNAME: user.username,
            USER_ID_FOR_SRP: user.username,
          },
        };
      }
      case 'REFRESH_TOKEN_AUTH':
      case 'REFRESH_TOKEN': {
        const user = userOfRefreshToken(params.REFRESH_TOKEN);
        return authenticationResult(user, body.ClientId, false);
      }
      default:
        throw new CognitoError('InvalidParameterException', `Unsupported AuthFlow ${body.AuthFlow}`);
    }
  },

  RespondToAuthChallenge(body) {
    if (body.ChallengeName !== 'PASSWORD_VERIFIER') {
      throw new CognitoError('InvalidParameterException', `Unsupported ChallengeName ${body.ChallengeName}`);
    }
    const responses = body.ChallengeResponses || {};
    let pending = challenges.get(body.Session);
    if (!pending) {
      pending = [...challenges.values()].find((c) => c.secretBlock === responses.PASSWORD_CLAIM_SECRET_BLOCK);
    }
    if (!pending || pending.expires < Date.now()) throw new CognitoError('NotAuthorizedException', 'Invalid session for the user, session is expired.');
    challenges.delete(body.Session);
    const user = findUser(pending.username);
    const ok = user && responses.PASSWORD_CLAIM_SECRET_BLOCK === pending.secretBlock && srp.checkClaim({
      poolId: user.poolId,
      userId: user.username,
      record: user.password,
      A: pending.A,
      b: pending.b,
      B: pending.B,
      secretBlock: pending.secretBlock,
      timestamp: String(responses.TIMESTAMP || ''),
      signature: responses.PASSWORD_CLAIM_SIGNATURE,
    });
    if (!ok) throw new CognitoError('NotAuthorizedException', 'Incorrect username or password.');
    return authenticationResult(user, body.ClientId, true);
  },

  GlobalSignOut(body) {
    const user = userOfAccessToken(body.AccessToken);
    user.signedOutAt = Math.floor(Date.now() / 1000);
    save();
    return {};
  },

  RevokeToken(body) {
    let c;
    try {
      c = jwt.verify(String(body.Token || ''), SECRET, { algorithms: ['HS256'] });
    } catch (e) {
      return {};
    }
    const user = findUser(c['cognito:username']);
    if (user && c.token_use === 'refresh') {
      user.revoked = [...(user.revoked || []), c.jti];
      save();
    }
    return {};
  },

  GetUser(body) {
    const user = userOfAccessToken(body.AccessToken);
    return { Username: user.username, UserAttributes: attributeList(user) };
  },

  ForgotPassword(body) {
    const user = findUser(body.Username);
    if (!user) throw new CognitoError('UserNotFoundException', 'Username/client id combination not found.');
    user.resetCode = newCode();
    user.resetExpires = Date.now() + 60 * 60 * 1000;
    // The code goes to the log, which stands in for the e-mail Cognito would send.
    console.log(`[auth] password reset code for ${user.username}: ${user.resetCode}`);
    save();
    return { CodeDeliveryDetails: codeDelivery(user) };
  },

  // The admin calls the GraphQL stand-in makes for logins it makes or changes (a teacher the school
  // admin adds; a user name or password changed in a profile).
  AdminCreateUser(body) {
    const password = body.TemporaryPassword || `Tmp-${crypto.randomBytes(6).toString('hex')}1a!`;
    const user = createUser(body.Username, password, attributesOf(body.UserAttributes), false);
    user.status = 'FORCE_CHANGE_PASSWORD';
    save();
    return { User: userRecord(user) };
  },

  AdminSetUserPassword(body) {
    const user = findUser(body.Username);
    if (!user) throw new CognitoError('UserNotFoundException', 'User does not exist.');
    checkPasswordPolicy(body.Password);
    user.password = srp.makeVerifier(user.poolId, user.username, body.Password);
    user.status = body.Permanent ? 'CONFIRMED' : 'FORCE_CHANGE_PASSWORD';
    save();
    return {};
  },

  AdminDeleteUser(body) {
    const user = findUser(body.Username);
    if (!user) throw new CognitoError('UserNotFoundException', 'User does not exist.');
    delete users[user.username];
    save();
    return {};
  },

  ConfirmForgotPassword(body) {
    const user = findUser(body.Username);
    if (!user) throw new CognitoError('UserNotFoundException', 'Username/client id combination not found.');
    if (!user.resetCode || String(body.ConfirmationCode) !== user.resetCode) {
      throw new CognitoError('CodeMismatchException', 'Invalid verification code provided, please try again.');
    }
    if (user.resetExpires < Date.now()) throw new CognitoError('ExpiredCodeException', 'Invalid code provided, please request a code again.');
    checkPasswordPolicy(body.Password);
    user.password = srp.makeVerifier(user.poolId, user.username, body.Password);
    delete user.resetCode;
    delete user.resetExpires;
    user.signedOutAt = Math.floor(Date.now() / 1000);
    save();
    return {};
  },
};

// ---- server ---------------------------------------------------------------------------------

function send(res, status, body, errorType) {
  const text = JSON.stringify(body);
  const headers = {
    'Content-Type': 'application/x-amz-json-1.1',
    'Content-Length': Buffer.byteLength(text),
    'x-amzn-RequestId': crypto.randomUUID(),
  };
  if (errorType) headers['x-amzn-ErrorType'] = errorType + ':';
  res.writeHead(status, headers);
  res.end(text);
}

const server = http.createServer((req, res) => {
  if (req.method === 'GET' && req.url === '/health') {
    res.writeHead(200, { 'Content-Type': 'text/plain' });
    res.end('ok');
    return;
  }
  const chunks = [];
  req.on('data', (c) => chunks.push(c));
  req.on('end', () => {
    const target = String(req.headers['x-amz-target'] || '');
    const op = target.replace(/^AWSCognitoIdentityProviderService\./, '');
    let body;
    try {
      body = chunks.length ? JSON.parse(Buffer.concat(chunks).toString('utf8')) : {};
    } catch (e) {
      send(res, 400, { __type: 'SerializationException', message: 'Request body is not JSON' }, 'SerializationException');
      return;
    }
    if (req.method !== 'POST' || !Object.prototype.hasOwnProperty.call(operations, op)) {
      send(res, 400, { __type: 'UnknownOperationException', message: `Unknown operation ${target}` }, 'UnknownOperationException');
      return;
    }
    try {
      const result = operations[op](body);
      console.log(`[auth] ${op} ${body.Username || (body.AuthParameters || {}).USERNAME || ''} ok`);
      send(res, 200, result);
    } catch (e) {
      if (!(e instanceof CognitoError)) {
        console.error(e);
        e = new CognitoError('InternalErrorException', e.message, 500);
      }
      console.log(`[auth] ${op} ${e.type}: ${e.message}`);
      send(res, e.status, { __type: e.type, message: e.message }, e.type);
    }
  });
});

load();
setInterval(() => {
  for (const [session, c] of challenges) if (c.expires < Date.now()) challenges.delete(session);
}, 60 * 1000).unref();
server.listen(PORT, () => console.log(`[auth] Cognito stand-in for pool ${POOL_ID} (${REGION}) on http://localhost:${PORT}/`));
