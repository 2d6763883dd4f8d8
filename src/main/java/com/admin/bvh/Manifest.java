/*
 * Holds the permission name string used by this app package.
 */
package com.admin.bvh;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
