// Stand-in for the ad SDK's MaxSegmentCollection (no registry serves the SDK): its builder keeps
// the segments added.
package com.applovin.mediation;

import java.util.ArrayList;
import java.util.List;

public class MaxSegmentCollection {
    public static class Builder {
        public final List<MaxSegment> segments = new ArrayList<>();

        public Builder addSegment(MaxSegment segment) {
            segments.add(segment);
            return this;
        }
    }
}
