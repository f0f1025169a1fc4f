#!/usr/bin/env bash
# Build step that Maven runs (antrun, generate-sources) from the project root. It takes the AARs
# that copy-dependencies put in target/aar/<artifact>/, unzips their classes into target/classes,
# writes each AAR's R class from its R.txt (aar-r.awk), and has aapt compile the app's manifest,
# resources and assets into target/resources.ap_ and its R classes.
set -euo pipefail
r=target/generated-sources/r
mkdir -p target/classes "$r"
for aar in target/aar/*/*.aar; do
  d=${aar%/*}
  unzip -o -q "$aar" classes.jar R.txt AndroidManifest.xml -d "$d" || true
  if [ -f "$d/classes.jar" ]; then unzip -o -q "$d/classes.jar" -x 'META-INF/*' -d target/classes; fi
done
awk -v out="$r" -f tools/aar-r.awk target/aar/*/R.txt
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J "$r" \
  --extra-packages com.calverex.smart.outdoor.ui.global.api
