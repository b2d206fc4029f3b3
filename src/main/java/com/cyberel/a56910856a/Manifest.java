/*
 * Exposes one custom permission name, prefixed with the app package, as a string constant.
 */
package com.cyberel.a56910856a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.cyberel.a56910856a.permission.C2D_MESSAGE";
    }
}
