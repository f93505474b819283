package com.lanvitro.photolablite;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Built from the package name, so it changes if the package is renamed.
         */
        public static final String C2D_MESSAGE="com.lanvitro.photolablite.permission.C2D_MESSAGE";
    }
}
