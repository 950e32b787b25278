/*
 * Exposes one custom permission name as a string constant.
 */
package com.by.gfszj.vivo;

public final class Manifest {
    public static final class permission {
        /**
         * A compile-time constant, so code that uses it gets a copy of the value built in.
         */
        public static final String KW_SDK_BROADCAST = "com.by.gfszj.vivo.permission.KW_SDK_BROADCAST";
    }
}
