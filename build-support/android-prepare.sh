#!/usr/bin/env bash
# Android resources for a Maven build, with Debian's aapt (v1) and framework-res (API 29).
# Input : the AARs that maven-dependency-plugin copied to <target>/aar/main (compile+runtime)
#         and <target>/aar/test (test only); src/main/AndroidManifest.xml, src/main/res, src/main/assets
# Output: <target>/generated-sources/aapt/**/R.java (app package + every AAR package whose R.txt is
#         not empty), <target>/resources.ap_ (resources.arsc + binary manifest + res + assets),
#         <target>/test-classes/com/android/tools/test_config.properties (read by Robolectric)
# Run by exec-maven-plugin in generate-sources:  android-prepare.sh <basedir> <target>
set -euo pipefail
BASEDIR=$(cd "${1:?basedir}" && pwd)
TARGET=${2:?target dir}; mkdir -p "$TARGET"; TARGET=$(cd "$TARGET" && pwd)
MANIFEST=${ANDROID_MANIFEST:-$BASEDIR/src/main/AndroidManifest.xml}
RES=${ANDROID_RES:-$BASEDIR/src/main/res}
ASSETS=${ANDROID_ASSETS:-$BASEDIR/src/main/assets}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

command -v "$AAPT" >/dev/null || { echo "android-prepare: '$AAPT' not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prepare: $FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }
[ -f "$MANIFEST" ] || { echo "android-prepare: no $MANIFEST" >&2; exit 1; }

X=$TARGET/aar/exploded            # manifest, R.txt, res/, assets/ of each AAR
LIBRES=$TARGET/aar/res            # fixed-up copy of each AAR's res/
ASSETS_MERGED=$TARGET/aar/assets  # AAR assets + the app's
GEN=$TARGET/generated-sources/aapt
rm -rf "$X" "$LIBRES" "$ASSETS_MERGED" "$GEN"
mkdir -p "$X" "$LIBRES" "$ASSETS_MERGED" "$GEN" "$TARGET/test-classes/com/android/tools"

uz() { unzip -qq -o "$@" >/dev/null 2>&1 || [ $? -eq 11 ]; }   # exit 11 = a pattern matched nothing
pkg_of() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -1; }

# aapt2-only syntax in AndroidX/Material AARs that aapt v1 rejects, and API>29 folders
fix_res() {
  # 0. qualifier folders for API 30+ (values-v31 ...) may name android: resources framework-res 29 lacks
  find "$1" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
  find "$1" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r perl -0pi -e '
    # 1. <id name="x"/>  -> <item type="id" name="x"/>    ("Found tag id where item is expected")
    s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    # 2. format= on an android: attr inside declare-styleable -> dropped ("Attribute "android:alpha" has already been defined")
    s{(<attr\b[^>]*?name="android:[^"]+"[^>]*?)\s+format="[^"]*"}{$1}g;
    s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?name="android:[^"]+")}{$1$2}g;
    # 3. <dimen>30%</dimen> -> fraction item               ("Fraction types not allowed")
    s{<dimen\s+name="([^"]+)">\s*([0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;'
  # 4. forward references @id/x in layouts -> @+id/x    ("No resource found that matches the given name")
  find "$1" -path '*/layout*/*.xml' -type f -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
}

APP_PKG=$(pkg_of "$MANIFEST")
S_ARGS=(); PKGS=()
for f in "$TARGET"/aar/main/*.aar "$TARGET"/aar/test/*.aar; do
  [ -e "$f" ] || continue
  n=$(basename "$f" .aar); d=$X/$n; mkdir -p "$d"
  uz "$f" AndroidManifest.xml R.txt 'res/*' 'assets/*' -d "$d"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$LIBRES/$n"; fix_res "$LIBRES/$n"; S_ARGS+=(-S "$LIBRES/$n")
  fi
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$ASSETS_MERGED/"
  # a library R class only for AARs whose code uses R (r-classes.py writes it from the app's R)
  p=$(pkg_of "$d/AndroidManifest.xml")
  if [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && [ -s "$d/R.txt" ]; then PKGS+=("$p=$d/R.txt"); fi
done
[ -d "$ASSETS" ] && cp -r "$ASSETS/." "$ASSETS_MERGED/"
# stand-ins under stubs/<lib>/ that own resources: stubs/<lib>/res + stubs/<lib>/AndroidManifest.xml (package=)
STUB_S=()
for m in "$BASEDIR"/stubs/*/AndroidManifest.xml; do
  [ -e "$m" ] || continue
  d=$(dirname "$m"); p=$(pkg_of "$m")
  [ -d "$d/res" ] && STUB_S+=(-S "$d/res")
  [ -n "$p" ] && PKGS+=("$p=")
done
APP_S=(); [ -d "$RES" ] && APP_S=(-S "$RES")

# -S order = priority: the app's res first, then the AARs (as overlays, --auto-add-overlay)

"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" \
  "${APP_S[@]}" "${STUB_S[@]}" "${S_ARGS[@]}" -A "$ASSETS_MERGED" \
  -J "$GEN" -F "$TARGET/resources.ap_"

# the libraries' R classes, each with the symbols of its R.txt (aapt's --extra-packages would copy all)
python3 "$(dirname "$0")/r-classes.py" "$GEN" "$APP_PKG" "${PKGS[@]}"

# Robolectric 4.18.1 reads exactly these three keys (DefaultManifestFactory)
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-prepare: R.java for $APP_PKG + ${#PKGS[@]} AAR packages; $TARGET/resources.ap_"
