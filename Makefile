test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out com.sytezo.ultimatesigns.commands.USChatListenerTest
