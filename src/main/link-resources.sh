#!/usr/bin/env bash
# Links the app's resource table, target/app.apk, from its manifest: Robolectric starts the app from it.
# Run by Maven from the project's root, with the android-all jar (the framework's resources) as $1.
set -euo pipefail
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -o target/app.apk
