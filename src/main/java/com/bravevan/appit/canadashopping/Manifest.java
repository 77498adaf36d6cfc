/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.bravevan.appit.canadashopping;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bravevan.appit.canadashopping.permission.C2D_MESSAGE";
    }
}
