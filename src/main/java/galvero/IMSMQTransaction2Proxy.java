/*
 * Proxies the second transaction interface on top of IMSMQTransactionProxy, so getTransaction,
 * commit and abort are not defined here and this class adds initNew and getProperties. Both go
 * through vtblInvoke at indices 10 and 11. A static block registers their descriptors under this
 * interface id, naming the first transaction interface's id as parent and 10 as base. The
 * name-based property and method helpers follow the same path as in the queue proxy.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * The interface id used by the public constructors matches the id registered in the static block,
 * while the parent-id argument there matches IMSMQTransaction.IID.
 */
public class IMSMQTransaction2Proxy extends galvero.IMSMQTransactionProxy implements IMSMQTransaction2,java.io.Serializable {

	static { JIntegraInit.init(); }

   static final int xxDummy = 0;
   /**
    * Resolved during class initialization; a missing interface class makes loadClass throw
    * NoClassDefFoundError.
    */
   public static final Class targetClass = IMSMQTransaction2Proxy.loadClass("galvero.IMSMQTransaction2");
   /**
    * Caches for the registration block, null until its first conditional loads them; they are
    * declared above the block so their null initializers run before it rather than after.
    */
   static Class imsmqTransaction2ProxyClass = null;
   static Class objectClass = null;

   protected String getJintegraVersion() { 
      return "2.10"; 
   }

   // CONSTRUCTORS ///////////////////////////////////////

   public IMSMQTransaction2Proxy() {
   }

   /**
    * Passes this interface's own id up to the parent's four-argument constructor instead of the
    * parent interface's id.
    */
   public IMSMQTransaction2Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "2ce0c5b0-6e67-11d2-b0e6-00e02c074f6b", host, authInfo);
   }

   protected IMSMQTransaction2Proxy(Object obj, String iid) throws java.io.IOException {
      super(obj, iid);
   }

   protected IMSMQTransaction2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
   }

   public IMSMQTransaction2Proxy(Object punk)
      throws java.io.IOException {
      // Wraps an existing reference under this interface's id rather than the parent's.
      super(punk, "2ce0c5b0-6e67-11d2-b0e6-00e02c074f6b");
   }

   /**
    * addListener : void
    *   arg iid : java.lang.String
    *   arg listener : Object
    *   arg source : Object
    **/
   public void addListener(String iid, Object listener, Object source)
      throws java.io.IOException {
      super.addListener(iid, listener, source);
   }

   /**
    * removeListener : void
    *   arg iid : java.lang.String
    *   arg listener : Object
    **/
   public void removeListener(String iid, Object listener)
      throws java.io.IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args;
      args = new Variant[] { 
      }; 
      return super.invoke(
         name, 
         super.getDispatchIdOfName(name), 
         2,
         args)
      .getVARIANT();
   }

   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args;
      // a null value is passed as a missing argument (DISP_E_PARAMNOTFOUND)
      args = new Variant[] { 
         value == null ? new Variant("rhs", 0xA, 0x80020004L) : new Variant("rhs", 0xC, value) 
      }; 
   return super.invoke(
      name, 
      super.getDispatchIdOfName(name), 
      2,
      args)
   .getVARIANT();
   }

   /**
    * A null element becomes a missing-argument Variant and others are wrapped as p0, p1 and so on;
    * a lookup or call NoSuchFieldException below is rethrown as NoSuchMethodException.
    */
   public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      int i;
      Variant[] args;

   args = new Variant[params.length]; 
   for (i=0; i<params.length; i++) {
      if (params[i] == null) { 
         args[i] = new Variant("p" + String.valueOf(i), 0xA, 0x80020004L); }
      else { 
         args[i] = new Variant("p" + String.valueOf(i), 0xC, params[i]); 
         } 
      }

   try {   return super.invoke(
         name, super.getDispatchIdOfName(name), 
         1,
         args)
      .getVARIANT();}
   catch (NoSuchFieldException e){ throw new NoSuchMethodException("There is no method called " + name); }
      }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  { 
      return invokeMethodByName(name, new Object[] {}); 
      }

   /**
    * initNew : void ,  1610809344L
    *   arg varTransaction : class java.lang.Object
    **/
   public void initNew(Object varTransactionRef)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] pzero = { null };
      // A null argument is replaced by a Variant built from the parameter name alone, a different
      // form from the missing-argument Variant used in the name-based helpers. pzero fills the
      // trailing unnamed slot declared in the descriptor.
      super.vtblInvoke(
         "initNew", 
         10, 
         new Object[] { (varTransactionRef == null ? new Variant("varTransaction") : varTransactionRef), pzero });
   }

   /**
    * getProperties : class java.lang.Object ,  1L
    **/
   public Object getProperties()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Returns element 0 as written by the call, or null if nothing is written.
      Object[] ppcolProperties = { null };
      super.vtblInvoke(
         "getProperties", 
         11, 
         new Object[] { ppcolProperties });
      return ppcolProperties[0];
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError so it can be used from static
    * initializers.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
         } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
         }
      }

   static {
      // Base 10 equals the index initNew uses, and getProperties follows at 11 in list order.
      InterfaceDesc.add("2ce0c5b0-6e67-11d2-b0e6-00e02c074f6b",
         (imsmqTransaction2ProxyClass == null ? (imsmqTransaction2ProxyClass = loadClass("galvero.IMSMQTransaction2Proxy")) : imsmqTransaction2ProxyClass),
         "d7d6e07f-dccd-11d0-aa4b-0060970debae",
         10,
         new MemberDesc[] { 
            new MemberDesc(
               "initNew", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("varTransaction",0xC,2,8,null,null),
                  new Param("",0x18,0,8,null,null)
                  }),
            new MemberDesc(
               "getProperties", 
               new Class[] {  }, 
               new Param[] { 
                  new Param("ppcolProperties",9,0x14,8,null,null)
                  })
            });
   }
}
