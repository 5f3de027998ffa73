#!/usr/bin/env bash
# Run by Maven in an app module: unpacks the AARs (classes into target/classes, res beside) and
# builds R and the resource package with Debian's aapt; writes Robolectric's resource config.
set -e
T=${1:-target}
rm -rf $T/aar-x
mkdir -p $T/aar-x $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
res="" pkgs=""
for a in $T/aar/*.aar; do
    d=$T/aar-x/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
    if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
        res="$res -S $d/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    fi
done
aapt package -f -m --auto-add-overlay -M AndroidManifest.xml -S res -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
    --extra-packages "${pkgs#:}" -F $T/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.sylelix.bwm\n' \
    "$PWD/AndroidManifest.xml" "$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
