#!/usr/bin/env bash
# Installs what the build and tests need on Debian (run as root): aapt with the framework
# resources, and MariaDB, which it starts; then creates the app's database, its user and the
# schema. Safe to run again.
set -euo pipefail
cd "$(dirname "$0")"
missing=()
command -v aapt >/dev/null || missing+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || missing+=(android-framework-res)
command -v mariadbd >/dev/null || [ -x /usr/sbin/mariadbd ] || missing+=(mariadb-server)
if [ ${#missing[@]} -gt 0 ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${missing[@]}" >/dev/null
fi
if ! mysqladmin ping >/dev/null 2>&1; then
  service mariadb start >/dev/null
  for _ in $(seq 1 30); do mysqladmin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb -u root -e "CREATE DATABASE IF NOT EXISTS refer; CREATE USER IF NOT EXISTS 'refer'@'localhost' IDENTIFIED BY 'YOUR_DB_PASSWORD'; GRANT ALL ON refer.* TO 'refer'@'localhost';"
mariadb -u root refer < src/main/resources/schema.sql
