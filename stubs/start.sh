#!/usr/bin/env bash
# Starts every local stand-in of the app's outside services on this machine:
# GraphQL backend (PostgreSQL + PostGraphile, :5000), file store / chat / pages / config / meetings (:5001),
# sign-in (Cognito user pools, :5002). Safe to run twice.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
bash "$here/services/start.sh"
bash "$here/graphql/start.sh"  # after the file store: it puts the seed's files there
