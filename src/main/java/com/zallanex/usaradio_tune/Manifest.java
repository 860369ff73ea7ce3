/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.zallanex.usaradio_tune;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zallanex.usaradio_tune.permission.C2D_MESSAGE";
    }
}
