/*
 * Holds this app's custom permission name as a compile-time string constant.
 */
package com.fenrirel.a55774528a;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.fenrirel.a55774528a.permission.C2D_MESSAGE";
    }
}
