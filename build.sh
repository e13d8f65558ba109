set -e
npm ci
mvn -q dependency:copy-dependencies
d=target/dependency c=node_modules/@capacitor/android/capacitor/src/main
for a in $d/*.aar; do
x=${a%.aar}
unzip -qo $a -d $x
unzip -qo $x/classes.jar -d target/classes
[ -d $x/res ] && S+=" -S $x/res"
P+=:$(grep -o 'package="[^"]*' $x/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id /<item type="id" /' $d/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $d/android-all*.jar -S src/main/res -S $c/res $S -A src/main/assets -A $c/assets -F target/app.apk -J target --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -d target/classes -cp "target/classes:$d/*" $(find $c/java target -name '*.java')
mvn test
