#!/usr/bin/env bash
# Part of the local stand-in for the app's GraphQL backend: puts the files the seed's rows name
# (library materials, images, podcasts, the announcement picture; seed-files/<key>) into the file
# store at FILE_STORE_URL (http://localhost:5001/), as an upload through a presigned URL would.
# Does nothing while the store does not answer (stubs/start.sh runs it again once it does).
set -euo pipefail
cd "$(dirname "$0")/seed-files"
STORE=${FILE_STORE_URL:-http://localhost:5001/}
STORE=${STORE%/}/
curl -s -m 3 -o /dev/null "${STORE}health" || exit 0
find . -type f | sed 's|^\./||' | while read -r key; do
  curl -s -f -m 10 -o /dev/null -T "$key" "$STORE$key"
done
