#!/usr/bin/env bash
# Links the app's resource table, target/app.apk, from its manifest and the res/ of the AARs that the
# app depends on (target/aar). Robolectric starts the app from it. Each field of R$string keeps its
# value as the id of the string of its name. Run by Maven from the project's root, with the
# android-all jar (the framework's resources) as $1.
set -euo pipefail
out=target/res
rm -rf "$out"
mkdir -p "$out"
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
awk -v pkg="$pkg" '/final int/ { sub(";", "", $7); printf "%s:string/%s = 0x%08x\n", pkg, $5, $7 }' \
  'src/main/java/com/google/android/material/R$string.java' > "$out/stable-ids.txt"
overlays=()
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" 'res/*' -d "$out/$name" 2>/dev/null || continue  # an AAR without res/
  aapt2 compile --dir "$out/$name/res" -o "$out/$name.zip"
  overlays+=(-R "$out/$name.zip")
done
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --auto-add-overlay "${overlays[@]}" \
  --stable-ids "$out/stable-ids.txt" -o target/app.apk
