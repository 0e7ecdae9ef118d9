#!/usr/bin/env bash
# Run by Maven in generate-sources, from the project folder. Unpacks the AARs that
# dependency:copy put in target/aar (their classes into target/classes, so that javac and the
# tests see them) and target/test-aar (into target/test-classes), mends the few resources that
# Debian's aapt v1 rejects, and has aapt make R for this library and each AAR's package, with the
# same ids, and target/resources.ap_ for Robolectric.
set -euo pipefail
target=$PWD/target
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
unpack() { # aar, folder for its classes
  local dir=${1%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$1")
  if [ -f "$dir/classes.jar" ]; then (cd "$2" && jar xf "$dir/classes.jar"); fi
}
for aar in "$target"/test-aar/*.aar; do unpack "$aar" "$target/test-classes"; done
sources=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
  unpack "$aar" "$target/classes"
  dir=${aar%.aar}
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -d "$dir/res" ] || continue
  find "$dir/res" -name '*.xml' -path '*/values*' -exec perl -pi -e \
    's/<attr format="[^"]*" (name="android:)/<attr $1/g' {} +
  find "$dir/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  sources+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" --custom-package res \
  -M src/main/AndroidManifest.xml "${sources[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
