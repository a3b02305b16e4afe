#!/usr/bin/env bash
# Does the Android build's part that Maven can't: unpacks the AARs that maven-dependency-plugin copied
# (classes onto the main or test class path), and makes R and the resource APK with Debian's aapt,
# then tells Robolectric where they are. Run by the pom in generate-sources.
set -euo pipefail
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=(); pkgs=()
unpack() { # $1: folder of AARs, $2: where their classes go
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$t/aar/$(basename "$aar" .aar)
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/MANIFEST.MF'; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # Debian's aapt (API 29) reads neither <id name=".."/> nor androidx.core's android:lStar.
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="lStar" format="float"/>#g' {} +
      find "$d/res" -name '*.xml' -exec sed -i -e 's#android:lStar#lStar#g' {} +
      res+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
}
unpack $t/aars/main $t/classes
unpack $t/aars/test $t/test-classes
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$extra"
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.zalrora.taoyuanapp3
P
