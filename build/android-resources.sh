#!/usr/bin/env bash
# Android part of the Maven build (run in generate-sources by exec-maven-plugin):
# unpacks the AAR dependencies onto target/classes, compiles and links the resources with
# Debian's aapt2 (ids pinned to the committed R.java), merges the assets and compiles the
# libraries' R classes. Usage: android-resources.sh <target dir>
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
aapt2=$(command -v aapt2 || echo /usr/lib/android-sdk/build-tools/debian/aapt2)
work=$target/android
rm -rf "$work" "$target/merged-assets"
mkdir -p "$work/aars" "$work/res" "$work/gen" "$target/classes" "$target/merged-assets"

# Stable ids: one line per int field of the committed R (styleable left out).
python3 - "$base/src/main/java/com/synoren/paintingboard/R.java" > "$work/stable-ids.txt" <<'PY'
import re, sys
kind = None
for line in open(sys.argv[1], encoding="utf-8"):
    m = re.match(r"\s*public static final class (\w+)", line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r"\s*public static int (\w+)\s*=\s*(0x[0-9a-fA-F]+);", line)
    if m and kind != "styleable":
        name = m.group(1).replace("_", ".") if kind == "style" else m.group(1)
        print(f"com.synoren.paintingboard:{kind}/{name} = {m.group(2)}")
PY

links=()
packages=()
IFS=: read -r -a aars < "$target/aar-classpath.txt" || true
for ((i=${#aars[@]}-1; i>=0; i--)); do
  aar=${aars[$i]}
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$work/aars/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$target/merged-assets/"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    "$aapt2" compile --dir "$dir/res" -o "$work/res/$name.zip"
    links+=(-R "$work/res/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

"$aapt2" compile --dir "$base/src/main/res" -o "$work/res/app.zip"
links+=(-R "$work/res/app.zip")
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets/." "$target/merged-assets/"

extra=$(IFS=':'; echo "${packages[*]:1}")
"$aapt2" link -o "$target/resources.ap_" -I "$framework" \
  --manifest "$base/src/main/AndroidManifest.xml" --stable-ids "$work/stable-ids.txt" \
  --auto-add-overlay -A "$target/merged-assets" --java "$work/gen" \
  --custom-package "${packages[0]}" --extra-packages "$extra" "${links[@]}"

find "$work/gen" -name R.java > "$work/r-sources.txt"
javac -nowarn --release 8 -encoding UTF-8 -d "$target/classes" @"$work/r-sources.txt"
