#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes into target/classes, makes
# R with Debian's aapt from the app's and the libraries' resources, and tells Robolectric where the
# compiled resources, manifest and assets are.
set -euo pipefail
cd "$(dirname "$0")/.."
aars=target/aars
res=()
pkgs=()
mkdir -p target/classes target/generated-sources/r target/test-classes/com/android/tools
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -x 'META-INF/*' -d target/classes; fi
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 reads neither <id name=...> nor a format on an android: attribute in a styleable.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' {} +
        res+=(-S "$dir/res")
    fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" \
    -J target/generated-sources/r \
    --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
    -F target/resources.ap_
# aapt refuses the lessons' non-ASCII asset names, so the assets are added to the APK afterwards.
jar --update --no-manifest --file target/resources.ap_ -C src/main assets
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.rallalio.thai
PROPS
