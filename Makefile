run:
	javac -cp /usr/share/java/jsr305.jar -d out $$(find src stubs -name "*.java")
	java -cp out Server

test:
	test "$$(echo $$($(MAKE) -s run))" = "3 2 1 0"
