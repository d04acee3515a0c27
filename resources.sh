#!/usr/bin/env bash
# Packages the app's and its libraries' resources with Debian's aapt2 (Android 10) so that
# Robolectric reads them, and writes the libraries' R classes. Run by the build (pom.xml):
#   resources.sh AAR_DIR WORK_DIR JAVA_OUT TEST_CLASSES
# Each AAR in AAR_DIR is unpacked into AAR_DIR/<name>/ (its classes.jar goes onto the class path).
set -euo pipefail
aars=$1 work=$2 java_out=$3 test_classes=$4
base=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
app=com.example.c001apk

rm -rf "$work" "$java_out"
mkdir -p "$work/lstar/values" "$java_out" "$test_classes/com/android/tools"

overlays=() packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "${aars:?}/$name"
  mkdir -p "$aars/$name"
  (cd "$aars/$name" && jar xf "$aar")
  res=$aars/$name/res
  [ -d "$res" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aars/$name/AndroidManifest.xml" | head -n 1)")
  # Folders for API 31 and up name resources that this aapt2's framework lacks.
  find "$res" -maxdepth 1 -type d -regex '.*-v\(3[1-9]\|[4-9][0-9]\)' -exec rm -rf {} +
  # This aapt2 knows no <macro>: each @macro/name gets the macro's value inline.
  { grep -rho '<macro name="[^"]*">[^<]*</macro>' "$res" || true; } \
    | sed 's|<macro name="\([^"]*\)">\([^<]*\)</macro>|s#@macro/\1\\b#\2#g|' > "$work/$name.sed"
  if [ -s "$work/$name.sed" ]; then
    echo 's|<macro name="[^"]*">[^<]*</macro>||g' >> "$work/$name.sed"
    grep -rlE '@macro/|<macro ' "$res" | xargs sed -i -f "$work/$name.sed"
  fi
  aapt2 compile --dir "$res" -o "$work/$name.zip"
  overlays+=(-R "$work/$name.zip")
done
aapt2 compile --dir "$base/src/main/res" -o "$work/app.zip"

# androidx.core names android:lStar (API 31): a one-attribute package 'android' declares it.
cat > "$work/lstar/AndroidManifest.xml" <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
EOF
cat > "$work/lstar/values/lstar.xml" <<'EOF'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt2 compile --dir "$work/lstar" -o "$work/lstar.zip"
aapt2 link -o "$work/lstar.apk" --manifest "$work/lstar/AndroidManifest.xml" "$work/lstar.zip"

# The committed R.java holds the app's ids: the packaged table gives each resource that id.
perl -ne '
  $type = $1 if /static final class (\w+)/;
  next if $type eq "styleable" || !/(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);/;
  ($name, $id) = ($1, $2);
  $name =~ tr/_/./ if $type eq "style";
  printf "'"$app"':%s/%s = 0x%08x\n", $type, $name, $id =~ /^0x/ ? hex $id : $id;
' "$base/src/main/java/com/example/c001apk/R.java" > "$work/stable-ids.txt"

# The libraries' R classes; no second com.example.c001apk.R is written.
extra=$(IFS=:; echo "${packages[*]:1}")
aapt2 link -o "$work/resources.ap_" --manifest "$base/src/main/AndroidManifest.xml" \
  -I "$framework" -I "$work/lstar.apk" --auto-add-overlay "${overlays[@]}" -R "$work/app.zip" \
  --stable-ids "$work/stable-ids.txt" \
  --java "$java_out" --custom-package "${packages[0]}" --extra-packages "$extra"

cat > "$test_classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$work/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=$app
EOF
