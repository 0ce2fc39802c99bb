#!/bin/sh
# Unpacks the AARs that maven-dependency-plugin copied to target/aar, extracts their classes
# into target/classes and generates R.java (app + each library package that has an R) and
# target/resources.ap_ with Debian's aapt.
set -e
B=$(pwd)/target
rm -rf "$B/aar-x" "$B/generated-sources/r"
mkdir -p "$B/aar-x" "$B/classes" "$B/generated-sources/r"
S=""; P=""
for aar in "$B"/aar/*.aar; do
  d="$B/aar-x/$(basename "$aar" .aar)"
  mkdir -p "$d"
  (cd "$d" && jar xf "$aar")
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$B/classes" && jar xf "$j"); fi
  done
  if [ -d "$d/res" ]; then S="$S -S $d/res"; fi
  if [ -s "$d/R.txt" ]; then
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets $S \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$B/generated-sources/r" --extra-packages "${P#:}" \
  -F "$B/resources.ap_"
# apy/fitness/Manifest.java is the project's own; aapt's copy (written when the manifest declares a
# permission) is not compiled.
rm -f "$B/generated-sources/r/apy/fitness/Manifest.java"
