/*
 * Declares a C2D_MESSAGE permission string identical to the one in com.bravobex.runtube.Manifest,
 * but under this plugin's own package.
 */
package com.calralix.cloud.mb.ncmbgcmplugin;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.bravobex.runtube.permission.C2D_MESSAGE";

        public permission() {
        }
    }

    public Manifest() {
    }
}
