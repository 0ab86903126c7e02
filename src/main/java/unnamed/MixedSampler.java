package unnamed;

import javax.annotation.Nullable;

/**
 * Sampler that blends two frames when both are present and otherwise
 * falls back to a fixed blend.
 */
final class MixedSampler implements Sampleable {

	@Override
	public int blend(Source source, @Nullable Frame frameA, @Nullable Sample frameB, final int time) {
		// Blending needs both frames to be non-null, and source and time are never used.
		if (frameA != null && frameB != null) {
			return Blend.blend(frameA, frameB);
		} else {
			return Fallback.blend(.5, 1.0);
		}
	}
}
