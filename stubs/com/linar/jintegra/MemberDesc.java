package com.linar.jintegra;

/**
 * Stand-in for the J-Integra runtime's MemberDesc (see InterfaceDesc): one member of an interface,
 * its Java argument types and its Params, the last of which receives the result.
 */
public class MemberDesc {

   final String name;
   final Param[] params;

   public MemberDesc(String name, Class[] argTypes, Param[] params) {
      this.name = name;
      this.params = params;
   }

   Param result() {
      return params[params.length - 1];
   }
}
