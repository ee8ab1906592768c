// Stand-in for the ad SDK's AppLovinCmpError (no registry serves the SDK): values as given.
package com.applovin.sdk;

public class AppLovinCmpError {
    public enum Code {
    }

    public final Code code;
    public final int cmpCode;
    public final String message;

    public AppLovinCmpError(Code code, int cmpCode, String message) {
        this.code = code;
        this.cmpCode = cmpCode;
        this.message = message;
    }

    public int getCmpCode() { return cmpCode; }

    public Code getCode() { return code; }

    public String getMessage() { return message; }
}
