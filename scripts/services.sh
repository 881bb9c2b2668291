#!/usr/bin/env bash
# Installs (where absent) and starts the two services the gateway needs on localhost:
# PostgreSQL from Debian's packages, with the service's user and database, and a single-node
# Kafka broker in KRaft mode, fetched from Maven Central with Maven.
# Usage: scripts/services.sh [start|stop-kafka|start-kafka]   (default: start)
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
work=${SERVICES_DIR:-$here/../.services}
db_name=${DB_NAME:-ervu_application_gateway}
db_user=${DB_USER:-ervu}
db_password=${DB_PASSWORD:-ervu}
kafka_port=${KAFKA_PORT:-9092}
mkdir -p "$work"

start_postgres() {
  if ! command -v pg_ctlcluster >/dev/null; then
    apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
  fi
  local version
  version=$(pg_lsclusters -h | awk 'NR==1 {print $1}')
  [[ -n "$version" ]] || { version=$(ls /usr/lib/postgresql | sort -n | tail -1); pg_createcluster "$version" main; }
  pg_ctlcluster "$version" main start 2>/dev/null || pg_ctlcluster "$version" main status >/dev/null
  for _ in $(seq 30); do pg_isready -q -h localhost && break; sleep 1; done
  su postgres -c "psql -q -v ON_ERROR_STOP=1" <<SQL
DO \$\$ BEGIN
  IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = '$db_user') THEN
    CREATE ROLE $db_user LOGIN PASSWORD '$db_password';
  END IF;
END \$\$;
SQL
  su postgres -c "psql -tAc \"SELECT 1 FROM pg_database WHERE datname = '$db_name'\"" | grep -q 1 \
    || su postgres -c "createdb -O $db_user $db_name"
  echo "PostgreSQL $version is up: database $db_name, user $db_user"
}

kafka_classpath() {
  local cp="$work/kafka.classpath"
  if [[ ! -s "$cp" ]]; then
    mvn -q -B -f "$here/kafka/pom.xml" dependency:build-classpath -Dmdep.outputFile="$cp" >&2
  fi
  cat "$cp"
}

start_kafka() {
  if (exec 3<>/dev/tcp/127.0.0.1/"$kafka_port") 2>/dev/null; then
    echo "Kafka is already listening on localhost:$kafka_port"; return
  fi
  local cp data="$work/kafka-data" props="$work/kafka.properties"
  cp=$(kafka_classpath)
  cat > "$props" <<PROPS
process.roles=broker,controller
node.id=1
controller.quorum.voters=1@localhost:$((kafka_port + 1))
listeners=PLAINTEXT://localhost:$kafka_port,CONTROLLER://localhost:$((kafka_port + 1))
advertised.listeners=PLAINTEXT://localhost:$kafka_port
controller.listener.names=CONTROLLER
listener.security.protocol.map=PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT
log.dirs=$data
num.partitions=1
auto.create.topics.enable=true
offsets.topic.replication.factor=1
transaction.state.log.replication.factor=1
transaction.state.log.min.isr=1
group.initial.rebalance.delay.ms=0
PROPS
  if [[ ! -f "$data/meta.properties" ]]; then
    java -cp "$cp" -Dlog4j.configuration="file:$here/kafka/log4j.properties" kafka.tools.StorageTool format -t "$(java -cp "$cp" kafka.tools.StorageTool random-uuid)" -c "$props" >/dev/null
  fi
  nohup java -Xmx512m -cp "$cp" -Dlog4j.configuration="file:$here/kafka/log4j.properties" kafka.Kafka "$props" > "$work/kafka.log" 2>&1 &
  echo $! > "$work/kafka.pid"
  for _ in $(seq 60); do
    (exec 3<>/dev/tcp/127.0.0.1/"$kafka_port") 2>/dev/null && { echo "Kafka is up on localhost:$kafka_port"; return; }
    sleep 1
  done
  echo "Kafka did not start, see $work/kafka.log" >&2; exit 1
}

stop_kafka() {
  [[ -f "$work/kafka.pid" ]] && kill "$(cat "$work/kafka.pid")" 2>/dev/null || true
  for _ in $(seq 30); do (exec 3<>/dev/tcp/127.0.0.1/"$kafka_port") 2>/dev/null || return 0; sleep 1; done
}

case "${1:-start}" in
  start) start_postgres; start_kafka ;;
  start-kafka) start_kafka ;;
  stop-kafka) stop_kafka ;;
  classpath) kafka_classpath ;;
  *) echo "usage: $0 [start|start-kafka|stop-kafka|classpath]" >&2; exit 2 ;;
esac
