/*
 * Lets Java code call a COM object through its IMSMQQuery interface by way of the J-Integra
 * Dispatch base class. Generic calls go by name: the dispatch id is resolved first and then invoke
 * runs. The typed lookupQueue packs its inputs and a one-element out array for vtblInvoke and
 * returns what the runtime writes there. Class loading runs JIntegraInit, the field initializers
 * and then the registration block, in that order.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for IMSMQQuery. Its one member, lookupQueue, calls vtable slot 7, which the static block
 * at the end registers.
 */
public class IMSMQQueryProxy extends com.linar.jintegra.Dispatch implements IMSMQQuery,java.io.Serializable {

	static { JIntegraInit.init(); }

   static final int xxDummy = 0;
   /**
    * Loaded at class initialization; a missing galvero.IMSMQQuery interface raises
    * NoClassDefFoundError through loadClass.
    */
   public static final Class targetClass = IMSMQQueryProxy.loadClass("galvero.IMSMQQuery");
   /**
    * The registration block's ternaries fill these caches on first use. They are declared above
    * that block so their null initializers run before it rather than after.
    */
   static Class imsmqQueryProxyClass = null;
   static Class imsmqQueueInfosProxyClass = null;
   static Class objectClass = null;
   /**
    * Overrides the base hook with a fixed version string.
    */
   protected String getJintegraVersion() { 
      return "2.10"; 
   }

   // CONSTRUCTORS ///////////////////////////////////////

   public IMSMQQueryProxy() {
   }

   /**
    * Connects to the object of class clsid on host under the fixed IMSMQQuery interface id, with
    * authInfo passed on to the base class.
    */
   public IMSMQQueryProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "d7d6e072-dccd-11d0-aa4b-0060970debae", host, authInfo);
   }

   /**
    * Protected variants accept an explicit interface id.
    */
   protected IMSMQQueryProxy(Object obj, String iid) throws java.io.IOException {
      super(obj, iid);
   }

   protected IMSMQQueryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Wraps an existing object reference under the fixed IMSMQQuery interface id.
    */
   public IMSMQQueryProxy(Object punk)
      throws java.io.IOException {
      super(punk, "d7d6e072-dccd-11d0-aa4b-0060970debae");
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

   /**
    * Property read by name: the dispatch id is fetched on every call, invoke runs with flag 2 and
    * no arguments, and getVARIANT unwraps the value.
    */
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

   /**
    * Adds one argument named rhs. Null becomes the 0xA Variant with code 0x80020004L and other
    * values use type 0xC; the flag is 2 in both forms.
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args;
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
    * Builds positional Variants p0, p1 and so on from params, replacing nulls with the 0xA marker;
    * an empty array sends no arguments, and a null array throws NullPointerException.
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

   // Invokes with flag 1 and converts NoSuchFieldException into NoSuchMethodException carrying the
   // method name.
   try {   return super.invoke(
         name, super.getDispatchIdOfName(name), 
         1,
         args)
      .getVARIANT();}
   catch (NoSuchFieldException e){ throw new NoSuchMethodException("There is no method called " + name); }
      }

   /**
    * Calls the array form with no arguments.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  { 
      return invokeMethodByName(name, new Object[] {}); 
      }
   /**
    * lookupQueue : class galvero.IMSMQQueueInfos
    *   arg queueGuid : optional java.lang.Object
    *   arg serviceTypeGuid : optional java.lang.Object
    *   arg label : optional java.lang.Object
    *   arg createTime : optional java.lang.Object
    *   arg modifyTime : optional java.lang.Object
    *   arg relServiceType : optional java.lang.Object
    *   arg relLabel : optional java.lang.Object
    *   arg relCreateTime : optional java.lang.Object
    *   arg relModifyTime : optional java.lang.Object
    **/
   public IMSMQQueueInfos lookupQueue(Object queueGuidRef, Object serviceTypeGuidRef, Object labelRef, Object createTimeRef, Object modifyTimeRef, Object relServiceTypeRef, Object relLabelRef, Object relCreateTimeRef, Object relModifyTimeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Out array for the returned collection; element 0 is null until the call writes it.
      IMSMQQueueInfos[] ppqinfos = { null };
      // Inputs follow the Param order of the single registered member, each null replaced by a
      // marker named after its parameter, with the out array last.
      super.vtblInvoke(
         "lookupQueue", 
         7, 
         new Object[] { (queueGuidRef == null ? new Variant("queueGuid", 0xA, 0x80020004L) : queueGuidRef), (serviceTypeGuidRef == null ? new Variant("serviceTypeGuid", 0xA, 0x80020004L) : serviceTypeGuidRef), (labelRef == null ? new Variant("label", 0xA, 0x80020004L) : labelRef), (createTimeRef == null ? new Variant("createTime", 0xA, 0x80020004L) : createTimeRef), (modifyTimeRef == null ? new Variant("modifyTime", 0xA, 0x80020004L) : modifyTimeRef), (relServiceTypeRef == null ? new Variant("relServiceType", 0xA, 0x80020004L) : relServiceTypeRef), (relLabelRef == null ? new Variant("relLabel", 0xA, 0x80020004L) : relLabelRef), (relCreateTimeRef == null ? new Variant("relCreateTime", 0xA, 0x80020004L) : relCreateTimeRef), (relModifyTimeRef == null ? new Variant("relModifyTime", 0xA, 0x80020004L) : relModifyTimeRef), ppqinfos });
      return ppqinfos[0];
   }
   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so initializers can call it without a
    * try block.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
         } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
         }
      }

   static {
      // Registers the single lookupQueue member. Its ppqinfos Param carries the returned interface
      // id and IMSMQQueueInfosProxy as the wrapper, and its Class array has nine entries because
      // the out slot has none.
      InterfaceDesc.add("d7d6e072-dccd-11d0-aa4b-0060970debae",
         (imsmqQueryProxyClass == null ? (imsmqQueryProxyClass = loadClass("galvero.IMSMQQueryProxy")) : imsmqQueryProxyClass),
         null,
         7,
         new MemberDesc[] { 
            new MemberDesc(
               "lookupQueue", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("queueGuid",0x400C,10,8,null,null),
                  new Param("serviceTypeGuid",0x400C,10,8,null,null),
                  new Param("label",0x400C,10,8,null,null),
                  new Param("createTime",0x400C,10,8,null,null),
                  new Param("modifyTime",0x400C,10,8,null,null),
                  new Param("relServiceType",0x400C,10,8,null,null),
                  new Param("relLabel",0x400C,10,8,null,null),
                  new Param("relCreateTime",0x400C,10,8,null,null),
                  new Param("relModifyTime",0x400C,10,8,null,null),
                  new Param("ppqinfos",0x1d,0x14,4,"d7d6e07d-dccd-11d0-aa4b-0060970debae",(imsmqQueueInfosProxyClass == null ? (imsmqQueueInfosProxyClass = loadClass("galvero.IMSMQQueueInfosProxy")) : imsmqQueueInfosProxyClass))
                  })
            });
   }
}
