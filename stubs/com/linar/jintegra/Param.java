package com.linar.jintegra;

/**
 * Stand-in for the J-Integra runtime's Param (see InterfaceDesc): one argument of a member, with its
 * VARIANT type, its IDL flags and, for an interface, the IID and the proxy class that wraps it.
 */
public class Param {

   final String name;
   final int type;
   final int flags;
   final String iid;
   final Class proxyClass;

   public Param(String name, int type, int flags, int size, String iid, Class proxyClass) {
      this.name = name;
      this.type = type;
      this.flags = flags;
      this.iid = iid;
      this.proxyClass = proxyClass;
   }
}
