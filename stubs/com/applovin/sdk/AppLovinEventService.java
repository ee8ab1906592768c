// Stand-in for the ad SDK's AppLovinEventService (no registry serves the SDK).
package com.applovin.sdk;

public class AppLovinEventService {
}
