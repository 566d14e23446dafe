#!/usr/bin/env bash
# Resource step of the build: unpacks every AAR that Maven copied into target/aar, puts the classes
# of each (and of its libs/) into target/classes, then runs Debian's aapt over the app's res/ and the AARs' res/ to make the R
# classes and the resource package that Robolectric loads, named in the test_config.properties it
# writes for Robolectric.
set -euo pipefail
aars=$1 target=$2
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/classes" "$target/generated-sources/r"
for aar in "$aars"/*.aar; do
  d=${aar%.aar}
  [ "$d" -nt "$aar" ] || { rm -rf "$d"; mkdir -p "$d"; (cd "$d" && unzip -qo "$aar"); }
done
for jar in "$aars"/*/classes.jar "$aars"/*/libs/*.jar; do
  [ -f "$jar" ] || continue
  stamp="$target/classes/.$(echo "$jar" | md5sum | cut -c1-12)"
  [ "$stamp" -nt "$jar" ] && continue
  (cd "$target/classes" && unzip -qo "$jar") && touch "$stamp"
done
res=(-S "$base/src/main/res")
for d in "$aars"/*/res; do [ -d "$d" ] && res+=(-S "$d"); done
packages=com.valtaza.calculator:com.valtaza.common.res
for m in "$aars"/*/AndroidManifest.xml; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  [ -n "$p" ] && [ -d "$(dirname "$m")/res" ] && packages="$packages:$p"
done
aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=tyhga.hyea.ytew
PROPS
