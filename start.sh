#!/bin/sh
# Starts the app in its host here (Robolectric), with the stand-in card data of stubs/server
# served on this machine; the colorcard.host setting points the app at it.
cd "$(dirname "$0")"
python3 -m http.server 8000 --bind localhost --directory stubs/server >/dev/null 2>&1 &
server=$!
trap 'kill $server' EXIT
mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dcolorcard.host=http://localhost:8000
