#!/bin/bash
# Compile app + AAR resources with Debian's aapt (API 29 framework), generate library R classes,
# copy AAR classes.jar contents to target/classes, write Robolectric's test_config.properties.
# Usage: aapt.sh <basedir> <app-package>
set -euo pipefail
BASE=$(cd "$1" && pwd); APP_PKG=$2
T=$BASE/target; AARS=$T/aars; OUT=$T/aapt
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$OUT" "$AARS"; mkdir -p "$AARS"
# unzips a jar but its META-INF here; unzip cautions when a jar has none to leave out
unjar() { unzip -qo "$1" -x 'META-INF/*' 2>&1 >/dev/null | { grep -v '^caution: excluded' >&2 || true; }; }
for f in "$T"/aar-files/*.aar; do n=$(basename "$f" .aar); mkdir -p "$AARS/$n"; unzip -qo "$f" -d "$AARS/$n"; done
# test-only AARs: classes to target/test-classes, no resources
mkdir -p "$T/test-classes"
for f in "$T"/aar-files-test/*.aar; do
  [ -f "$T/aar-files/$(basename "$f")" ] && continue
  unzip -p "$f" classes.jar > "$T/aar-test.jar" && (cd "$T/test-classes" && unjar "$T/aar-test.jar"); rm -f "$T/aar-test.jar"
done
# aapt(1) fix-ups of AGP-merged values: <id name=x/> -> <item type="id" .../>; no format= on android: attrs
find "$AARS" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g'
mkdir -p "$OUT/gen" "$OUT/lib-r" "$OUT/assets" "$T/classes" \
  "$T/generated-test-resources/aapt/com/android/tools"

# stubs/res: the placeholder art of the stand-in country-data library (package com.blongho.country_data)
RES=(-S "$BASE/src/main/res" -S "$BASE/stubs/res"); PKGS=(com.blongho.country_data)
for d in "$AARS"/*/; do
  d=${d%/}
  [ -f "$d/classes.jar" ] && (cd "$T/classes" && unjar "$d/classes.jar")
  if [ -d "$d/libs" ]; then for j in "$d"/libs/*.jar; do (cd "$T/classes" && unjar "$j"); done; fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$OUT/assets/"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && PKGS+=("$p")
done
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$OUT/assets/"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" "${RES[@]}" \
  --extra-packages "$EXTRA" -J "$OUT/gen" -F "$OUT/resources.ap_"

# Keep the committed app R: every id that it declares and aapt generates must have aapt's value.
APP_DIR=${APP_PKG//.//}
norm() { sed -e 's/[{};]/&\n/g' "$1" | awk '
  function num(v,  i, n) { if (v !~ /^0x/) return v + 0; n = 0; v = tolower(substr(v, 3))
    for (i = 1; i <= length(v); i++) n = n * 16 + index("0123456789abcdef", substr(v, i, 1)) - 1; return n }
  match($0,/static[ \t]+final[ \t]+class[ \t]+[A-Za-z_]+/){n=split(substr($0,RSTART,RLENGTH),a,/[ \t]+/); c=a[n]}
  match($0,/static[ \t]+final[ \t]+int[ \t]+[A-Za-z0-9_]+[ \t]*=[ \t]*(0x[0-9a-fA-F]+|[0-9]+)/){s=substr($0,RSTART,RLENGTH); gsub(/[ \t]/,"",s);
    sub(/^staticfinalint/,"",s); split(s,b,"="); printf "%s.%s=%.0f\n", c, b[1], num(b[2])}' | LC_ALL=C sort -t= -k1,1; }
norm "$BASE/src/main/java/$APP_DIR/R.java" > "$OUT/committed.txt"
norm "$OUT/gen/$APP_DIR/R.java" > "$OUT/generated.txt"
WRONG=$(LC_ALL=C join -t= "$OUT/committed.txt" "$OUT/generated.txt" | awk -F= '$2 != $3')
if [ -n "$WRONG" ]; then echo "committed R.java disagrees with aapt (name=committed=generated; pin these in public.xml):"; echo "$WRONG"; exit 1; fi
( cd "$OUT/gen" && find . -name R.java ! -path "./$APP_DIR/R.java" -exec cp --parents {} "$OUT/lib-r/" \; )

cat > "$T/generated-test-resources/aapt/com/android/tools/test_config.properties" <<P
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$OUT/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
P
