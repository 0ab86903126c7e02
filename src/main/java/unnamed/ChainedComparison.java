package unnamed;

final class ChainedComparison extends BaseComparison {

    // Defers to the base comparison only when the built result asks for it.
    @Override
    protected Result compare(Node left, Result right) {
        Result res = Factory.build(left, right);
        // When process() is false, the built result is returned directly and the base comparison
        // never runs.
        return res.process() ? super.compare(
            left,
            right) : res;
    }
}
