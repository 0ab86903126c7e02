package unnamed;

record Result(int value, boolean process) {
	boolean Process() {
		return process;
	}
}
