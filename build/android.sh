#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to <build>/aars, puts their classes where kotlinc, javac and
# surefire see them, and compiles the app's and the libraries' resources with aapt 1: R.java for
# every package and the resource apk that Robolectric reads.
# Usage: android.sh <build dir> <framework-res.apk>
set -euo pipefail
out=$(realpath -m "$1")
framework=$2
app=$(cd "$(dirname "$0")/.." && pwd)

# classes is rebuilt whole each time, or Dagger skips what javac compiled last time and javac
# then drops it
rm -rf "$out/aar" "$out/classes" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

res=() packages=()
for aar in "$out"/aars/*.aar; do
  dir="$out/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # What aapt 1 rejects in today's AAR resources: formats on re-declared android: attrs and
    # <id name="x"/> items.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
      -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
      -e 's/<id name="([^"]*)"\s*\/>/<item name="\1" type="id"\/>/g' {} +
    res+=(-S "$dir/res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$package" ] && packages+=("$package")
done

# android:lStar (API 31) is missing from API 29's framework-res: a tiny "android" package holds it
# under its public id.
lstar="$out/aar/lstar"
mkdir -p "$lstar/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$lstar/AndroidManifest.xml"
cat > "$lstar/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$lstar/AndroidManifest.xml" -S "$lstar/res" -F "$lstar/lstar.apk"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$app/src/main/AndroidManifest.xml" -I "$framework" -I "$lstar/lstar.apk" \
  -S "$app/src/main/res" "${res[@]}" --extra-packages "$extra" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$app/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.tools.remoteapp.control.universal.remotealltv
PROPS
