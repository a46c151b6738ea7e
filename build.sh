# Packs src/main/res under R.java's ids into target/res.apk, then compiles.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /int / { split($4, f, /[=;]/); if (t == "style") gsub("_", ".", f[1]); print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\" />" } END { print "</resources>" }' src/main/java/com/cs/sightseeing/toulon/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -B package
