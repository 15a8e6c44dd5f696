set -e
rm -rf build
mkdir -p build/classes
javac -d build/classes src/main/java/ru/ixtania/mobile/italianci5229/*.java
awk '/class [a-z]+ /{t=$5} /int /{split($4,a,/[=;]/); n=a[1]; if(t=="style")gsub(/_/,".",n); print "ru.ixtania.mobile.italianci5229:" t "/" n " = " a[2]}' src/main/java/ru/ixtania/mobile/italianci5229/R.java >build/ids.txt
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -o build/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids build/ids.txt build/res.zip
