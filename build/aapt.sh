#!/usr/bin/env bash
# Unpacks the AARs that Maven copied: their classes go to the class output folder, and Debian's aapt
# packages their resources with the app's into one resource APK and writes every R class.
# Usage: aapt.sh AAR_DIR CLASSES_DIR R_DIR FRAMEWORK_APK OUT_AP
set -euo pipefail
aars=$1 classes=$2 rdir=$3 framework=$4 out=$5
root=$(cd "$(dirname "$0")/.." && pwd)
res=(-S "$root/src/main/res")
packages=()
for aar in "$aars"/*.aar; do
    dir="$aars/x/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
        # Debian's aapt: aapt2's short form of an id written out; android:lStar (API 31) is not in its framework
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
            -e '/<attr name="android:lStar"\/>/d' {} + 2>/dev/null || true
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
    -I "$framework" -J "$rdir" ${extra:+--extra-packages "$extra"} -F "$out"
