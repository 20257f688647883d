#!/usr/bin/env bash
# Runs a command with the app's outside services up on 127.0.0.1, then stops each by its PID:
#  - a PostgreSQL 15 + PostGIS cluster of its own on port 5433 (data under .stand-ins/),
#  - the real parse-server (stubs/parse-server) on port 1337, seeded from stubs/parse-server/channels.json,
#  - the stand-in files host for https://files.example/ on port 443 (stubs/files_host.py), serving a
#    copy of stubs/files-host/ with a certificate made here; .stand-ins/hosts and
#    .stand-ins/truststore.p12 point the test JVM at it (see surefire's argLine in pom.xml).
# Needs root (the postgres user, port 443) and `npm ci` in stubs/parse-server.
# Usage: stubs/with-stand-ins.sh <command> [args...]
set -euo pipefail

root=$(cd "$(dirname "$0")/.." && pwd)
run="$root/.stand-ins"
pgbin=/usr/lib/postgresql/15/bin
pids=()

stop_all() {
    for pid in "${pids[@]}"; do
        kill "$pid" 2>/dev/null || true
        while kill -0 "$pid" 2>/dev/null; do sleep 0.2; done
    done
}
trap stop_all EXIT

rm -rf "$run"
mkdir -p "$run/pg"
chown postgres:postgres "$run/pg"

# PostgreSQL with PostGIS
runuser -u postgres -- "$pgbin/initdb" -D "$run/pg" -A trust -U postgres >"$run/initdb.log"
runuser -u postgres -- "$pgbin/pg_ctl" -D "$run/pg" -l "$run/pg/postgres.log" -w \
    -o "-c listen_addresses=127.0.0.1 -p 5433 -k $run/pg" start >/dev/null
pids+=("$(head -1 "$run/pg/postmaster.pid")")
psql -q -h 127.0.0.1 -p 5433 -U postgres -c "CREATE DATABASE parse"
psql -q -h 127.0.0.1 -p 5433 -U postgres -d parse -c "CREATE EXTENSION postgis"

# parse-server, seeded over REST with the master key
(cd "$root/stubs/parse-server" && PARSE_SERVER_LOGS_FOLDER="$run/parse-server-logs" exec node node_modules/parse-server/bin/parse-server config.json) \
    >"$run/parse-server.log" 2>&1 &
pids=("$!" "${pids[@]}")
for _ in $(seq 150); do
    curl -sf http://127.0.0.1:1337/parse/health >/dev/null && break
    sleep 0.2
done
curl -sf http://127.0.0.1:1337/parse/health >/dev/null || { cat "$run/parse-server.log"; exit 1; }
node -e '
const rows = require(process.argv[1]);
(async () => {
  for (const row of rows) {
    const res = await fetch("http://127.0.0.1:1337/parse/classes/Channel", {
      method: "POST",
      headers: {"X-Parse-Application-Id": "tv-channels", "X-Parse-Master-Key": "stand-in-master-key",
                "Content-Type": "application/json"},
      body: JSON.stringify(row)});
    if (!res.ok) throw new Error(row.objectId + ": " + await res.text());
  }
})().catch(e => { console.error(e); process.exit(1); });
' "$root/stubs/parse-server/channels.json"

# files host
cp -r "$root/stubs/files-host" "$run/files"
openssl req -x509 -newkey rsa:2048 -nodes -days 2 -subj /CN=files.example \
    -addext subjectAltName=DNS:files.example -keyout "$run/key.pem" -out "$run/cert.pem" 2>/dev/null
keytool -importcert -noprompt -alias files.example -file "$run/cert.pem" -storetype PKCS12 \
    -keystore "$run/truststore.p12" -storepass stand-ins >/dev/null 2>&1
printf '127.0.0.1 files.example\n127.0.0.1 localhost\n' >"$run/hosts"
python3 "$root/stubs/files_host.py" "$run/files" "$run/cert.pem" "$run/key.pem" >"$run/files-host.log" 2>&1 &
pids=("$!" "${pids[@]}")
for _ in $(seq 50); do
    curl -sf --cacert "$run/cert.pem" --resolve files.example:443:127.0.0.1 \
        https://files.example/tv/turkey_config.txt >/dev/null && break
    sleep 0.2
done

"$@"
