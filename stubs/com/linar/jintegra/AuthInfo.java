package com.linar.jintegra;

/**
 * Stand-in for the J-Integra runtime's AuthInfo (see Dispatch). galvero only passes null for it, and
 * the stand-in service runs in this JVM, so there is nothing to authenticate.
 */
public class AuthInfo {
}
