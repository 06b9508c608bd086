javac -d out -sourcepath src/main/java:stubs src/main/java/com/welnofen/WelnoFenClient.java
