/*
 * Exposes the app's custom permission names as Java string constants.
 */
package com.evrerix.domingospizza;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evrerix.domingospizza.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.evrerix.domingospizza.permission.MAPS_RECEIVE";
    }
}
