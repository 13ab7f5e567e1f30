package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the J-Integra runtime's InterfaceDesc (see Dispatch): the member layout that each
 * proxy registers for its IID. Its members take the vtable slots from firstSlot on; lower slots
 * belong to the parent interface.
 */
public class InterfaceDesc {

   private static final Map<String, InterfaceDesc> byIid = new ConcurrentHashMap<>();
   private static final Map<Class, InterfaceDesc> byProxy = new ConcurrentHashMap<>();

   private final String parentIid;
   private final int firstSlot;
   private final MemberDesc[] members;

   private InterfaceDesc(String parentIid, int firstSlot, MemberDesc[] members) {
      this.parentIid = parentIid;
      this.firstSlot = firstSlot;
      this.members = members == null ? new MemberDesc[0] : members;
   }

   public static void add(String iid, Class proxyClass, String parentIid, int firstSlot, MemberDesc[] members) {
      InterfaceDesc desc = new InterfaceDesc(parentIid, firstSlot, members);
      byIid.put(iid.toLowerCase(), desc);
      byProxy.put(proxyClass, desc);
   }

   /** The layout registered by this proxy class, or by the nearest proxy class it extends. */
   static InterfaceDesc of(Class proxyClass) {
      for (Class c = proxyClass; c != null; c = c.getSuperclass()) {
         InterfaceDesc desc = byProxy.get(c);
         if (desc != null) return desc;
      }
      return null;
   }

   /** The member in this vtable slot, looked up in the parent interface for the inherited slots. */
   MemberDesc member(int slot) {
      if (slot < firstSlot || members.length == 0) return byIid.get(parentIid.toLowerCase()).member(slot);
      return members[slot - firstSlot];
   }

   /** The member of this Java name, here or in a parent interface; null when there is none. */
   MemberDesc member(String name) {
      for (MemberDesc m : members) if (m.name.equals(name)) return m;
      InterfaceDesc parent = parentIid == null ? null : byIid.get(parentIid.toLowerCase());
      return parent == null ? null : parent.member(name);
   }
}
