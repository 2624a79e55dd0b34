package com.fendafen.englishconversation500_3;

/**
 * Additional Android-specific definitions to help Android tools.
 */
public final class Manifest {
    public static final class permission {
        /**
         * The C2D_MESSAGE permission name, scoped with this app's package prefix.
         */
        public static final String C2D_MESSAGE="com.fendafen.englishconversation500_3.permission.C2D_MESSAGE";
    }
}
