// Local stand-in for the app's GraphQL backend: PostGraphile v4 over the local PostgreSQL database
// (schema "classroom"), with connection filters and the custom root fields, at
// http://localhost:$PORT/graphql (PORT 5000 by default).
'use strict';
const http = require('http');
const { postgraphile } = require('postgraphile');
const { NodePlugin } = require('graphile-build');
const ConnectionFilterPlugin = require('postgraphile-plugin-connection-filter');
const { makeAddPgTableOrderByPlugin, orderByAscDesc, makeWrapResolversPlugin } = require('graphile-utils');
const CustomSchemaPlugin = require('./custom-schema');
const tokens = require('./tokens');

const PORT = Number(process.env.PORT || 5000);
const DATABASE_URL = process.env.DATABASE_URL ||
  `postgres://postgres@/classroom?host=${encodeURIComponent(process.env.PGHOST || '/tmp/classroom-graphql-pg')}&port=${process.env.PGPORT || 5433}`;

// students ordered by their user's full name (orderBy: USER_BY_U_ID__U_FULL_NAME_ASC).
const StudentsByUserNamePlugin = makeAddPgTableOrderByPlugin('classroom', 'students', ({ pgSql: sql }) => {
  const byName = ({ queryBuilder }) => sql.fragment`(select u.u_full_name from classroom.users u where u.u_id = ${queryBuilder.getTableAlias()}.u_id)`;
  return orderByAscDesc('USER_BY_U_ID__U_FULL_NAME', byName);
});

// updateVersionByVId stamps the version record's updatedAt, also when its patch names no field
// (the app's start sends such a patch when this build already is the latest, forced version),
// which PostGraphile alone leaves undone.
const VersionUpdatedAtPlugin = makeWrapResolversPlugin({
  Mutation: {
    updateVersionByVId: async (resolve, source, args, context, info) => {
      await context.pgClient.query('update classroom.versions set updated_at = now() where v_id = $1', [args.input.vId]);
      return resolve(source, args, context, info);
    },
  },
});

// createMeeting / createWorkshop give the input types (CreateMeetingInput, CreateWorkshopInput)
// that createPtaMeeting and addWorkShop take; the app calls those, not the plain create fields.
function OnlyUsedCreateFieldsPlugin(builder) {
  builder.hook('GraphQLObjectType:fields', (fields, _build, { scope }) => {
    if (!scope.isRootMutation) return fields;
    const { createMeeting, createWorkshop, ...rest } = fields;
    return rest;
  });
}

// Who calls: the token of the sign-in stand-in (Authorization header), and the school the PTA
// calls name in their "said" header. Every request runs as classroom_user.
function pgSettings(req) {
  const settings = { role: 'classroom_user' };
  const claims = tokens.claimsOf(req.headers.authorization);
  if (claims) {
    settings['jwt.claims.sub'] = String(claims.sub || '');
    settings['jwt.claims.email'] = String(claims.email || '');
    settings['jwt.claims.cognito_username'] = String(claims['cognito:username'] || '');
  }
  if (req.headers.said) settings['request.said'] = String(req.headers.said);
  return settings;
}

const options = {
  appendPlugins: [ConnectionFilterPlugin, StudentsByUserNamePlugin, VersionUpdatedAtPlugin, OnlyUsedCreateFieldsPlugin, CustomSchemaPlugin],
  skipPlugins: [NodePlugin],
  graphileBuildOptions: {
    connectionFilterRelations: true,
    connectionFilterSetofFunctions: true,
    connectionFilterComputedColumns: false,
    connectionFilterArrays: false,
    connectionFilterLogicalOperators: true,
    connectionFilterAllowedOperators: ['isNull', 'equalTo', 'notEqualTo', 'in', 'notIn', 'greaterThanOrEqualTo', 'likeInsensitive'],
  },
  pgSettings,
  dynamicJson: true,
  setofFunctionsContainNulls: false,
  enableCors: true,
  graphiql: true,
  enhanceGraphiql: true,
  disableQueryLog: !process.env.GRAPHQL_QUERY_LOG,
  extendedErrors: ['hint', 'detail', 'errcode'],
  exportGqlSchemaPath: process.env.EXPORT_SCHEMA || undefined,
  retryOnInitFail: true,
};

if (require.main === module) {
  const middleware = postgraphile(DATABASE_URL, ['classroom'], options);
  http.createServer((req, res) => {
    // A token the stand-in cannot verify is refused like an expired session.
    try { if (req.headers.authorization) tokens.claimsOf(req.headers.authorization); } catch (e) {
      res.writeHead(401, { 'Content-Type': 'application/json' });
      res.end(JSON.stringify({ errors: [{ message: 'Unauthorized: ' + e.message }] }));
      return;
    }
    middleware(req, res);
  }).listen(PORT, () => console.log(`GraphQL stand-in at http://localhost:${PORT}/graphql`));
}

module.exports = { options, DATABASE_URL };
