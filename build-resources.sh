#!/usr/bin/env bash
# Resource step, run by the pom before compiling: unpacks the AARs that the pom copied to target/aar,
# puts their classes in target/classes, and links src/main/res with their resources through Debian's aapt
# into target/resources.apk (which Robolectric loads) and the AndroidX libraries' R classes.
# aapt writes no R for the app's own package: R.java is it.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar-unpacked target/generated-sources/r
mkdir -p target/classes target/aar-unpacked target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar; do
    dir=target/aar-unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d target/classes
    [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" \
    -J target/generated-sources/r --custom-package "${packages[0]}" --extra-packages "$extra" \
    -F target/resources.apk
