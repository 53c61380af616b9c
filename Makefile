all:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out com.dalsato.sonicdevicesapi.DeviceList 2 1 2 | xargs)" = "false true true"
