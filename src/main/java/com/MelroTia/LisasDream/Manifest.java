/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.MelroTia.LisasDream;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.MelroTia.Project7.permission.C2D_MESSAGE";
    }
}
