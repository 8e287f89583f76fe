/*
 * Holds the package-scoped custom permission name as a constant.
 */
package com.jaltaza.aowan.paojiao;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.jaltaza.aowan.paojiao.permission.JPUSH_MESSAGE";
    }
}
