all:
	javac -d target $$(find src/main/java stubs -name "*.java")
	cp src/main/resources/* target
