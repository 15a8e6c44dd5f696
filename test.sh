sh build.sh || exit 1
cd build
aapt2 dump resources app.apk >res.txt
aapt2 dump badging app.apk | grep '^package:' >pkg.txt
javap -constants -cp classes ru.ixtania.mobile.italianci5229.BuildConfig >bc.txt
p=0 f=0
ok() { if grep -qF "$2" $1; then p=$((p+1)); else f=$((f+1)); echo "missing: $2"; fi; }
while read -r r _ id; do ok res.txt "resource $id ${r#*:}"; done <ids.txt
for k in APPLICATION_ID:name VERSION_CODE:versionCode VERSION_NAME:versionName; do
  ok pkg.txt "${k#*:}='$(sed -n "s/.* ${k%:*} = \"*\([^\";]*\).*/\1/p" bc.txt)'"
done
echo "$p passed, $f failed"
[ $f = 0 ]
