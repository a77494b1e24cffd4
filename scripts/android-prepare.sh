#!/usr/bin/env bash
# The Android part of the Maven build (pom.xml runs it in generate-sources):
# jetifies the AARs built on the old support library, unpacks every AAR's classes onto the class paths,
# links the app's manifest, resources and assets with Debian's aapt into R classes and a resource apk,
# and tells Robolectric where that apk and the manifest are.
# Arguments: <work dir> <class path holding android-all and jetifier-processor>
set -euo pipefail
out=$1 cp=$2
fw=/usr/share/android-framework-res/framework-res.apk
main=src/main
stamp=$out/prepared
if [ -f "$stamp" ] && [ -z "$(find $main/res $main/assets $main/AndroidManifest.xml pom.xml scripts -newer "$stamp" 2>/dev/null | head -1)" ]; then
  exit 0
fi
rm -rf "$out/aars" "$out/res" "$out/r" "$out/test-classes" "$out/attrs"
mkdir -p "$out/aars" "$out/res" "$out/r" "$out/jetified" "$out/test-classes/com/android/tools" target/classes

# 1. Jetify the AARs whose classes still name android.support classes.
jetify=()
for aar in $(tr ':' ' ' < "$out/main-aars.txt"); do
  case $(basename "$aar") in
    library-1.2.0.aar|ahbottomnavigation-*|dagger-android-*) jetify+=("$aar" "$out/jetified/$(basename "$aar")");;
  esac
done
java -cp "$cp" scripts/Jetify.java "${jetify[@]}"

# 2. Unpack each AAR; its classes go to the main (or test) classes, its res is fixed for aapt v1.
packages=() resdirs=()
unpack() { # <aar> <classes dir>
  local aar=$1 dest=$2 name
  name=$(basename "$aar" .aar)
  [ -f "$out/jetified/$name.aar" ] && aar=$out/jetified/$name.aar
  unzip -q -o "$aar" -d "$out/aars/$name"
  [ -f "$out/aars/$name/classes.jar" ] && unzip -q -o "$out/aars/$name/classes.jar" -d "$dest"
  for jar in "$out/aars/$name"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"; done
  packages+=("$(grep -o 'package="[^"]*"' "$out/aars/$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  if [ -d "$out/aars/$name/res" ]; then
    cp -r "$out/aars/$name/res" "$out/res/$name"
    find "$out/res/$name" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/(<attr name="android:[A-Za-z]+") format="[^"]*"/\1/g' -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
      -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    resdirs+=(-S "$out/res/$name")
  fi
}
for aar in $(tr ':' ' ' < "$out/main-aars.txt"); do unpack "$aar" target/classes; done
for aar in $(tr ':' ' ' < "$out/test-aars.txt"); do
  grep -qF "$aar" "$out/main-aars.txt" || unpack "$aar" "$out/test-classes"
done

# 3. Attributes newer than the framework-res.apk of API 29, with their real ids from android-all.
androidall=$(tr ':' '\n' <<< "$cp" | grep '/android-all-' | head -1)
mkdir -p "$out/attrs/res/values"
known=$(aapt dump resources "$fw" | grep -oE 'android:\^?attr(-private)?/[A-Za-z_0-9]*' | cut -d/ -f2 | sort -u)
{
  echo '<resources>'
  javap -constants -cp "$androidall" 'android.R$attr' | grep -o 'int [A-Za-z_]* = [0-9]*' | while read -r _ name _ id; do
    grep -qx "$name" <<< "$known" || printf '<public type="attr" name="%s" id="0x%08x"/><attr name="%s"/>\n' "$name" "$id" "$name"
  done
  echo '</resources>'
} > "$out/attrs/res/values/attrs.xml"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$out/attrs/AndroidManifest.xml"
aapt package -f -x -M "$out/attrs/AndroidManifest.xml" -S "$out/attrs/res" -I "$fw" -F "$out/attrs/attrs.apk"

# 4. Link the app: R for the app, the library and every AAR package, and the resource apk.
extra=$(printf '%s\n' ag.sportradar.mobile.radar.integrity "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M $main/AndroidManifest.xml -I "$fw" -I "$out/attrs/attrs.apk" \
  -S $main/res "${resdirs[@]}" -A $main/assets --ignore-assets '!.svn:!.git:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*.scc:*~' -J "$out/r" -F "$out/resources.ap_" --extra-packages "$extra"
javac -nowarn -d target/classes $(find "$out/r" -name R.java)

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(realpath "$out/resources.ap_")
android_merged_manifest=$(realpath $main/AndroidManifest.xml)
android_custom_package=ag.sportradar.mobile.radar.dfl
PROPS
touch "$stamp"
