#!/usr/bin/env bash
# Links the app's resources with aapt2 into target/claudiafitness.ap_, each id at its value in R.java,
# and tells Robolectric where the app is. Maven runs it (pom.xml); its argument is the local Maven repository.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
mkdir -p "$out/generated-res/values" "$out/test-classes/com/android/tools" "$out/monitor"

# aapt2's stable ids, a line per field of R.java: com.solvobex.claudiafitness:TYPE/NAME = 0xHEX
awk '/static final class/ {type = $5}
  /public static int/ {sub(/;/, "", $6); printf "com.solvobex.claudiafitness:%s/%s = 0x%x\n", type, $4, $6}' \
  src/main/java/com/solvobex/claudiafitness/R.java > "$out/stable-ids.txt"

# The time of this build in milliseconds.
cat > "$out/generated-res/values/build_time.xml" <<XML
<resources><string name="CODE_PUSH_APK_BUILD_TIME">$(date +%s%3N)</string></resources>
XML

aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 compile --dir "$out/generated-res" -o "$out/generated-res.zip"
aapt2 link -o "$out/claudiafitness.ap_" --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --stable-ids "$out/stable-ids.txt" \
  "$out/res.zip" "$out/generated-res.zip"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/claudiafitness.ap_
android_custom_package=com.solvobex.claudiafitness
PROPS

# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside its AAR.
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d "$out/monitor"
