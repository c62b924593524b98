// Part of the local stand-in for the app's GraphQL backend: the admin calls it makes to the
// sign-in stand-in (stubs/services/auth.js, standing in for AWS Cognito user pools) so that logins
// made or changed through GraphQL can sign in: AdminCreateUser + AdminSetUserPassword for a new
// login, AdminSetUserPassword for a new password, AdminDeleteUser + a new login for a new user
// name (Cognito user names cannot change). AUTH_URL: http://localhost:5002/ by default.
'use strict';

const AUTH_URL = process.env.AUTH_URL || `http://localhost:${process.env.AUTH_PORT || 5002}/`;
const POOL_ID = process.env.STUBS_COGNITO_POOL_ID || 'us-east-1_LocalPool';

async function call(op, body) {
  const res = await fetch(AUTH_URL, {
    method: 'POST',
    headers: { 'Content-Type': 'application/x-amz-json-1.1', 'X-Amz-Target': `AWSCognitoIdentityProviderService.${op}` },
    body: JSON.stringify({ UserPoolId: POOL_ID, ...body }),
  });
  const out = await res.json();
  if (!res.ok) {
    const e = new Error(out.message || `${op} failed`);
    e.type = out.__type;
    throw e;
  }
  return out;
}

// A new login; answers its sub.
async function createLogin({ userName, password, email, fullName }) {
  const attributes = [{ Name: 'name', Value: fullName || userName }];
  if (email) attributes.push({ Name: 'email', Value: email }, { Name: 'email_verified', Value: 'true' });
  const out = await call('AdminCreateUser', {
    Username: userName, UserAttributes: attributes, TemporaryPassword: password, MessageAction: 'SUPPRESS',
  });
  await call('AdminSetUserPassword', { Username: userName, Password: password, Permanent: true });
  return out.User.Attributes.find((a) => a.Name === 'sub').Value;
}

// Makes one noted change (classroom_private.take_login_changes) in the sign-in stand-in; answers
// the login's new sub when a login was made.
async function apply(change) {
  if (change.oldUserName == null) return createLogin(change);
  if (change.userName !== change.oldUserName) {
    try {
      await call('AdminDeleteUser', { Username: change.oldUserName });
    } catch (e) {
      if (e.type !== 'UserNotFoundException') throw e;
    }
    try {
      return await createLogin(change);
    } catch (e) {
      await createLogin({ ...change, userName: change.oldUserName }).catch(() => {});
      throw e;
    }
  }
  if (change.passwordChanged) {
    await call('AdminSetUserPassword', { Username: change.userName, Password: change.password, Permanent: true });
  }
  return null;
}

module.exports = { apply, call };
