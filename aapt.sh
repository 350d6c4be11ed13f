set -e
mkdir -p build/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"; printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6} END{print "</resources>"}' src/main/java/com/ralnerex/science30568/R.java >build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/res --auto-add-overlay -I $1 -F build/app.ap_
unzip -o -d build $2 classes.jar
