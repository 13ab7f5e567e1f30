package com.linar.jintegra;

/**
 * Stand-in for the J-Integra runtime's Variant (see Dispatch): a named value with its VARIANT type.
 * Type 10 (VT_ERROR) holding 0x80020004 (DISP_E_PARAMNOTFOUND) marks an omitted argument, and
 * new Variant(name) is an empty one; the stand-in service sees both as null.
 */
public class Variant {

   private static final long DISP_E_PARAMNOTFOUND = 0x80020004L;

   private final int type;
   private final Object value;

   public Variant(String name) {
      this(name, 0, null);
   }

   public Variant(String name, int type, long value) {
      this(name, type, (Object) Long.valueOf(value));
   }

   public Variant(String name, int type, Object value) {
      this.type = type;
      this.value = value;
   }

   /** The value this Variant carries; null when it is empty or marks an omitted argument. */
   public Object getVARIANT() {
      return type == 0 || type == 10 && value.equals(DISP_E_PARAMNOTFOUND) ? null : value;
   }
}
