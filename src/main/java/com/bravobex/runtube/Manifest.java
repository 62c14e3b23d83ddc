/*
 * Exposes the C2D_MESSAGE permission name as a compile-time String constant that code in this
 * package can reference.
 */
package com.bravobex.runtube;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.bravobex.runtube.permission.C2D_MESSAGE";

        public permission() {
        }
    }

    public Manifest() {
    }
}
