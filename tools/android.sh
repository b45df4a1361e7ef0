#!/bin/bash
# Build step (run by Maven at generate-sources): turns the AARs that Maven copied into target/aar into what a
# plain JVM build can use. Their classes go into target/classes; their resources and ours go through Debian's
# aapt (v1) into R.java and the resource package that Robolectric reads (test_config.properties).
# Usage: tools/android.sh <project dir> <build dir>
set -euo pipefail
base=$1; target=$2
aar=$target/aar; classes=$target/classes; gen=$target/generated-sources/r
mkdir -p "$classes" "$gen" "$target/test-classes/com/android/tools"
stamp=$aar/.unpacked
if [ ! -f "$stamp" ] || [ -n "$(find "$aar" -maxdepth 1 -name '*.aar' -newer "$stamp")" ]; then
  for f in "$aar"/*.aar; do
    d=${f%.aar}; rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$f" -d "$d" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'module-info.class' 2>/dev/null || true
    done
    if [ -d "$d/res" ]; then
      # aapt v1 and Debian's framework-res (API 29) know neither <id/> tags nor the attributes of API 30 and later.
      find "$d/res" -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
      find "$d/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /name="android:lStar"/d' {} +
    fi
  done
  touch "$stamp"
fi
args=(); pkgs=()
for d in "$aar"/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  [ -f "$d/AndroidManifest.xml" ] && pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.vellavia.drareren
PROPS
