// Stand-in for the ad SDK's MaxSegment (no registry serves the SDK).
package com.applovin.mediation;

public class MaxSegment {
}
