package unnamed;

class Context {
	final Object third;

	Context(Object third) {
		this.third = third;
	}

	Object getThird() {
		return third;
	}
}
