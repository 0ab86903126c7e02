/*
 * Contract for blending a Frame with a Sample, given a source and a time value.
 */
package unnamed;

interface Sampleable {
	int blend(Source source, Frame frameA, Sample frameB, int time);
}
