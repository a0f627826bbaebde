test:
	mvn -q dependency:copy-dependencies -DoutputDirectory=target -Dmdep.stripVersion
	cd target && unzip -p monitor.aar classes.jar > monitor.jar && unzip -oq monitor.jar -d test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all.jar -F target/app.ap_
	mvn test
