#!/usr/bin/env bash
# Run by the Maven build before compiling (pom.xml, exec-maven-plugin). Unpacks the AARs that
# copy-dependencies left in target/aar/main and target/aar/test: their classes go to
# target/classes or target/test-classes. Debian's aapt then makes R for the app and for each
# AAR's package, and the resource package that Robolectric reads through test_config.properties.
set -e
top=$PWD
t=$top/target
res=(-S "$top/src/main/res")
packages=
rm -rf "$t/aar/unpacked"
for kind in main test; do
    [ $kind = main ] && classes=$t/classes || classes=$t/test-classes
    mkdir -p "$classes"
    for aar in "$t/aar/$kind"/*.aar; do
        d=$t/aar/unpacked/$(basename "$aar" .aar)
        mkdir -p "$d"
        (cd "$d" && jar xf "$aar")
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$jar" ] && (cd "$classes" && jar xf "$jar")
        done
        if [ $kind = main ]; then
            [ -d "$d/res" ] && res+=(-S "$d/res")
            packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
        fi
    done
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" \
    -M "$top/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.talbetro.nekamol
PROPERTIES
