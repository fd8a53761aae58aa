#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to <build dir>/aar, puts its classes in <build dir>/classes,
# and runs Debian's aapt once over the app's res/ and assets/ and every AAR's res/ to make R and the resource APK.
set -euo pipefail
cd "$(dirname "$0")/.."
t=${1:-target}
out=$t/aar-unpacked
mkdir -p "$out" $t/classes $t/generated-sources/r
res=() pkgs=()
src=$t/aar; [ -d "$src" ] || src=target/aar
for aar in $src/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$out/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -exec perl -pi -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g' {} +
    fi
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $t/classes -x 'META-INF/*'
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    ${extra:+--extra-packages "$extra"} $( [ -d src/main/assets ] && echo -A src/main/assets ) \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $t/generated-sources/r -F $t/resources.ap_
