#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml, antrun), from the project folder; $1 is Jetifier's
# class path. Unpacks the AARs that Maven copied into target/aar, puts their classes where javac
# and surefire see them, fixes their res for Debian's aapt (v1), and runs aapt once: R for the app
# and each library in target/generated-sources/r, the resources in target/resources.ap_.
set -euo pipefail
out=$PWD/target
unpacked=$out/aar/unpacked
rm -rf "$unpacked" "$out/generated-sources/r"
mkdir -p "$unpacked" "$out/classes" "$out/test-classes" "$out/generated-sources/r"

for scope in main test; do
  classes=$out/classes
  [ $scope = test ] && classes=$out/test-classes
  for aar in "$out/aar/$scope"/*.aar; do
    name=$(basename "$aar" .aar)
    if [[ $name == refresh-layout-kernel-* ]]; then
      java -cp "$1" tools/Jetify.java "$aar" "$out/aar/$name-jetified.aar"
      aar=$out/aar/$name-jetified.aar
    fi
    dir=$unpacked/$scope/$name
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then (cd "$classes" && jar xf "$jar"); fi
    done
  done
done

# The app's resources are the main libraries'. aapt v1 rejects some AAPT2-era library resources;
# these edits of the unpacked copies are enough.
res_dirs=()
packages=()
for dir in "$unpacked"/main/*/; do
  [ -d "$dir/res" ] || continue
  rm -rf "$dir"/res/*-v3[0-9]*
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' \
    -e 's|<dimen (name="[^"]*")>([0-9.]+%)</dimen>|<item type="dimen" format="fraction" \1>\2</item>|g' {} +
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
  res_dirs+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
