#!/bin/sh
# Makes R with aapt, gathers it with src/main/java and stubs/ in target/src, and compiles them.
set -e
mkdir -p target/src
aapt package -m -J target/src -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
cp -r src/main/java/. stubs/. target/src
mvn -q compile
