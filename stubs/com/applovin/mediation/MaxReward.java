// Stand-in for the ad SDK's MaxReward (no registry serves the SDK): the amount as given.
package com.applovin.mediation;

/**
 * A class here, whereas in the SDK it is an interface.
 */
public class MaxReward {
    public final int amount;

    public MaxReward(int amount) {
        this.amount = amount;
    }

    public int getAmount() { return amount; }
}
