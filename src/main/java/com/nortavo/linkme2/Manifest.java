package com.nortavo.linkme2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Generated from the permission declared in the app manifest, so change it there.
     */
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.nortavo.linkme2.permission.JPUSH_MESSAGE";
    }
}
