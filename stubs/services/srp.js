// Part of the stand-in for AWS Cognito user pools (auth.js): the server side of Cognito's SRP-6a
// password check (USER_SRP_AUTH + PASSWORD_VERIFIER), with the group, hashes and key derivation
// that the AWS Android SDK's CognitoUser.AuthenticationHelper uses: the 3072-bit group of
// RFC 5054 with g = 2, SHA-256, numbers hashed as Java's BigInteger.toByteArray() gives them,
// HKDF-SHA256 with the info "Caldera Derived Key" for a 16-byte key.
'use strict';
const crypto = require('crypto');

const N = BigInt('0x' +
  'FFFFFFFFFFFFFFFFC90FDAA22168C234C4C6628B80DC1CD129024E088A67CC74020BBEA63B139B22514A08798E3404DD' +
  'EF9519B3CD3A431B302B0A6DF25F14374FE1356D6D51C245E485B576625E7EC6F44C42E9A637ED6B0BFF5CB6F406B7ED' +
  'EE386BFB5A899FA5AE9F24117C4B1FE649286651ECE45B3DC2007CB8A163BF0598DA48361C55D39A69163FA8FD24CF5F' +
  '83655D23DCA3AD961C62F356208552BB9ED529077096966D670C354E4ABC9804F1746C08CA18217C32905E462E36CE3B' +
  'E39E772C180E86039B2783A2EC07A28FB5C55DF06F4C52C9DE2BCBF6955817183995497CEA956AE515D2261898FA0510' +
  '15728E5A8AAAC42DAD33170D04507A33A85521ABDF1CBA64ECFB850458DBEF0A8AEA71575D060C7DB3970F85A6E1E4C7' +
  'ABF5AE8CDB0933D71E8C94E04A25619DCEE3D2261AD2EE6BF12FFA06D98A0864D87602733EC86A64521F2B18177B200C' +
  'BBE117577A615D6C770988C0BAD946E208E24FA074E5AB3143DB5BFCE0FD108E4B82D120A93AD2CAFFFFFFFFFFFFFFFF');
const g = 2n;

// The bytes of a non-negative number as Java's BigInteger.toByteArray() gives them (big-endian,
// with a leading zero byte when the top bit is set).
function bytes(n) {
  let hex = n.toString(16);
  if (hex.length % 2) hex = '0' + hex;
  if (parseInt(hex[0], 16) >= 8) hex = '00' + hex;
  return Buffer.from(hex, 'hex');
}

function sha256(...parts) {
  const h = crypto.createHash('sha256');
  for (const p of parts) h.update(p);
  return h.digest();
}

const big = (buf) => BigInt('0x' + (buf.toString('hex') || '0'));

function modPow(base, exp, mod) {
  let result = 1n;
  base %= mod;
  while (exp > 0n) {
    if (exp & 1n) result = (result * base) % mod;
    base = (base * base) % mod;
    exp >>= 1n;
  }
  return result;
}

const k = big(sha256(bytes(N), bytes(g)));

// The pool's name as the SDK takes it: the part of the pool id after the first "_".
const poolName = (poolId) => poolId.split('_').slice(1).join('_');

// x = H(salt | H(poolName | userId | ":" | password))
function privateKey(poolId, userId, password, salt) {
  const inner = sha256(Buffer.from(poolName(poolId) + userId + ':' + password, 'utf8'));
  return big(sha256(bytes(salt), inner));
}

// What the pool keeps for a password: a random salt and the verifier g^x.
function makeVerifier(poolId, userId, password) {
  const salt = big(crypto.randomBytes(16));
  const v = modPow(g, privateKey(poolId, userId, password, salt), N);
  return { salt: salt.toString(16), verifier: v.toString(16) };
}

function checkPassword(poolId, userId, password, record) {
  const v = modPow(g, privateKey(poolId, userId, password, BigInt('0x' + record.salt)), N);
  return v === BigInt('0x' + record.verifier);
}

// The server's half of the exchange: B = k*v + g^b.
function serverChallenge(record) {
  const v = BigInt('0x' + record.verifier);
  let b, B;
  do {
    b = big(crypto.randomBytes(128));
    B = (k * v + modPow(g, b, N)) % N;
  } while (B === 0n);
  return { b: b.toString(16), B: B.toString(16) };
}

// The 16-byte key both sides derive: S = (A * v^u)^b, key = HKDF(S, salt u, "Caldera Derived Key").
function sessionKey(record, A, b, B) {
  const u = big(sha256(bytes(A), bytes(B)));
  if (u === 0n) throw new Error('SRP error, u cannot be zero');
  const v = BigInt('0x' + record.verifier);
  const S = modPow((A * modPow(v, u, N)) % N, b, N);
  const prk = crypto.createHmac('sha256', bytes(u)).update(bytes(S)).digest();
  return crypto.createHmac('sha256', prk)
    .update(Buffer.concat([Buffer.from('Caldera Derived Key', 'utf8'), Buffer.from([1])]))
    .digest().subarray(0, 16);
}

// Checks PASSWORD_CLAIM_SIGNATURE: HMAC(key, poolName | userId | secretBlock | timestamp).
function checkClaim({ poolId, userId, record, A, b, B, secretBlock, timestamp, signature }) {
  if (A % N === 0n) return false;
  const key = sessionKey(record, A, BigInt('0x' + b), BigInt('0x' + B));
  const expected = crypto.createHmac('sha256', key)
    .update(Buffer.from(poolName(poolId), 'utf8'))
    .update(Buffer.from(userId, 'utf8'))
    .update(Buffer.from(secretBlock, 'base64'))
    .update(Buffer.from(timestamp, 'utf8'))
    .digest();
  const given = Buffer.from(String(signature), 'base64');
  return given.length === expected.length && crypto.timingSafeEqual(given, expected);
}

module.exports = { N, g, k, bytes, modPow, makeVerifier, checkPassword, serverChallenge, checkClaim, privateKey, poolName };
