/*
 * Exposes a remote COM queue interface to Java through the jintegra Dispatch base. Each typed
 * method packs its arguments and one-element result arrays into an Object[] and passes them with a
 * fixed index to vtblInvoke. The name-based helpers instead look up a dispatch id by name and go
 * through invoke. A static block registers, under the interface id, a descriptor of each typed
 * member's parameter types and layout, listed in the same order as those indices. Before a typed
 * call, each optional argument that is null is replaced by a missing-argument Variant.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * The interface id string used by the public constructors is the same one registered in the static
 * block at the bottom, so changing one without the other makes them name different interfaces.
 */
public class IMSMQQueueProxy extends com.linar.jintegra.Dispatch implements IMSMQQueue,java.io.Serializable {

	static { JIntegraInit.init(); }

   static final int xxDummy = 0;
   /**
    * Static initializers run in textual order, so JIntegraInit.init() has already run when this is
    * resolved; if galvero.IMSMQQueue cannot be found, loadClass throws NoClassDefFoundError and
    * initialization of this class fails.
    */
   public static final Class targetClass = IMSMQQueueProxy.loadClass("galvero.IMSMQQueue");
   /**
    * These fields cache Class objects for the registration block: each stays null until the
    * block's first conditional loads it, and later uses reuse it, so objectClass is loaded once
    * for all Object parameter slots. The null initializers take effect before the block only
    * because they are declared above it; declared below it, they would reset the cached values
    * after registration.
    */
   static Class imsmqQueueProxyClass = null;
   static Class imsmqQueueInfoProxyClass = null;
   static Class objectClass = null;
   static Class imsmqMessageProxyClass = null;
   static Class imsmqEventClass = null;
   static Class imsmqEventProxyClass = null;

   protected String getJintegraVersion() { 
      return "2.10"; 
   }

   // CONSTRUCTORS ///////////////////////////////////////

   public IMSMQQueueProxy() {
   }

   /**
    * Creates the object named by clsid on host under authInfo, with the interface id fixed to the
    * one registered below.
    */
   public IMSMQQueueProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "d7d6e076-dccd-11d0-aa4b-0060970debae", host, authInfo);
   }

   /**
    * Lets a subclass attach to an existing object under an interface id it supplies.
    */
   protected IMSMQQueueProxy(Object obj, String iid) throws java.io.IOException {
      super(obj, iid);
   }

   /**
    * Lets a subclass create by class id under its own interface id instead of this one.
    */
   protected IMSMQQueueProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Wraps an existing object reference, with the interface id fixed to this interface's.
    */
   public IMSMQQueueProxy(Object punk)
      throws java.io.IOException {
      super(punk, "d7d6e076-dccd-11d0-aa4b-0060970debae");
   }

   /**
    * addListener : void
    *   arg iid : java.lang.String
    *   arg listener : Object
    *   arg source : Object
    **/
   public void addListener(String iid, Object listener, Object source)
      throws java.io.IOException {
      // Passes the same three arguments straight to Dispatch.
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
    * The name is mapped to a dispatch id first, then invoked with an empty argument array, and
    * getVARIANT unwraps the returned Variant into a plain Java object; an unknown name surfaces
    * through the declared NoSuchFieldException.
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
    * Uses the same lookup and invoke kind as the one-argument form, but sends value as a single
    * argument named rhs; a non-null value is carried inside a Variant holding the object.
    */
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
    * Builds positional arguments named p0, p1 and so on. For params {"x", null}, the call gets p0
    * holding "x" and p1 marked missing. An empty array sends no arguments, and a null array fails
    * with NullPointerException at params.length.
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

   // Both the name lookup and the call sit inside the try, so a NoSuchFieldException from either
   // is rethrown as NoSuchMethodException naming the method, and the original exception is not
   // attached.
   try {   return super.invoke(
         name, super.getDispatchIdOfName(name), 
         1,
         args)
      .getVARIANT();}
   catch (NoSuchFieldException e){ throw new NoSuchMethodException("There is no method called " + name); }
      }

   /**
    * Same path as the array form, with no arguments.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  { 
      return invokeMethodByName(name, new Object[] {}); 
      }

   /**
    * getAccess : int
    **/
   public int getAccess()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The one-element array is an out slot that vtblInvoke can write into; the method returns
      // element 0, which stays 0 if nothing is written.
      int[] plAccess = { 0 };
      // Index 7 is the first of the consecutive indices 7 to 19 used by the typed methods below.
      // It equals the base value passed with the descriptor list in the static block, whose first
      // entry is getAccess.
      super.vtblInvoke(
         "getAccess", 
         7, 
         new Object[] { plAccess });
      return plAccess[0];
   }

   /**
    * getShareMode : int
    **/
   public int getShareMode()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] plShareMode = { 0 };
      super.vtblInvoke(
         "getShareMode", 
         8, 
         new Object[] { plShareMode });
      return plShareMode[0];
   }

   /**
    * getQueueInfo : class galvero.IMSMQQueueInfo
    **/
   public IMSMQQueueInfo getQueueInfo()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The result slot starts null; the descriptor names IMSMQQueueInfoProxy as the class for
      // this parameter.
      IMSMQQueueInfo[] ppqinfo = { null };
      super.vtblInvoke(
         "getQueueInfo", 
         9, 
         new Object[] { ppqinfo });
      return ppqinfo[0];
   }

   /**
    * getHandle : int
    **/
   public int getHandle()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] plHandle = { 0 };
      super.vtblInvoke(
         "getHandle", 
         10, 
         new Object[] { plHandle });
      return plHandle[0];
   }

   /**
    * getIsOpen : short
    **/
   public short getIsOpen()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // A short slot, matching the short return type, unlike the int slots of the neighbouring
      // getters.
      short[] pisOpen = { 0 };
      super.vtblInvoke(
         "getIsOpen", 
         11, 
         new Object[] { pisOpen });
      return pisOpen[0];
   }

   /**
    * close : void
    **/
   public void close()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // pzero fills the trailing slot that the descriptor declares as an unnamed parameter; close,
      // reset and enableNotification, the void typed members, each end their argument array with
      // it.
      Object[] pzero = { null };
      super.vtblInvoke(
         "close", 
         12, 
         new Object[] { pzero });
   }

   /**
    * receive : class galvero.IMSMQMessage
    *   arg transaction : optional java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    **/
   public IMSMQMessage receive(Object transactionRef, Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Each null optional argument becomes a missing-argument Variant named after its parameter,
      // and non-null values pass unchanged. For example, receive(null, null, null,
      // Integer.valueOf(1000)) sends three missing markers, then the timeout object, then ppmsg
      // last, matching the descriptor's parameter order.
      IMSMQMessage[] ppmsg = { null };
      super.vtblInvoke(
         "receive", 
         13, 
         new Object[] { (transactionRef == null ? new Variant("transaction", 0xA, 0x80020004L) : transactionRef), (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), ppmsg });
      return ppmsg[0];
   }

   /**
    * peek : class galvero.IMSMQMessage
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    **/
   public IMSMQMessage peek(Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Same substitution as receive without the transaction argument, so three optional slots
      // precede ppmsg.
      IMSMQMessage[] ppmsg = { null };
      super.vtblInvoke(
         "peek", 
         14, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), ppmsg });
      return ppmsg[0];
   }

   /**
    * enableNotification : void
    *   arg event : class galvero.IMSMQEvent
    *   arg cursor : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    **/
   public void enableNotification(IMSMQEvent EventRef, Object cursorRef, Object receiveTimeoutRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The event argument goes through as given, even when null; only cursor and receiveTimeout
      // get the missing-argument substitution.
      Object[] pzero = { null };
      super.vtblInvoke(
         "enableNotification", 
         15, 
         new Object[] { EventRef, (cursorRef == null ? new Variant("cursor", 0xA, 0x80020004L) : cursorRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), pzero });
   }

   /**
    * reset : void
    **/
   public void reset()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Same single trailing pzero slot as close, at the next index after enableNotification.
      Object[] pzero = { null };
      super.vtblInvoke(
         "reset", 
         16, 
         new Object[] { pzero });
   }

   /**
    * receiveCurrent : class galvero.IMSMQMessage
    *   arg transaction : optional java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    **/
   public IMSMQMessage receiveCurrent(Object transactionRef, Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Argument layout identical to receive; only the name and the index differ.
      IMSMQMessage[] ppmsg = { null };
      super.vtblInvoke(
         "receiveCurrent", 
         17, 
         new Object[] { (transactionRef == null ? new Variant("transaction", 0xA, 0x80020004L) : transactionRef), (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), ppmsg });
      return ppmsg[0];
   }

   /**
    * peekNext : class galvero.IMSMQMessage
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    **/
   public IMSMQMessage peekNext(Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Same layout as peek at index 18; peekCurrent below uses 19.
      IMSMQMessage[] ppmsg = { null };
      super.vtblInvoke(
         "peekNext", 
         18, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), ppmsg });
      return ppmsg[0];
   }

   /**
    * peekCurrent : class galvero.IMSMQMessage
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    **/
   public IMSMQMessage peekCurrent(Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage[] ppmsg = { null };
      super.vtblInvoke(
         "peekCurrent", 
         19, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), ppmsg });
      return ppmsg[0];
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
    * called from field initializers and the static block. A missing class then aborts
    * initialization of this class with that error rather than a checked exception.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
         } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
         }
      }

   static {
      // Registers the descriptors under this interface id with no parent id and base 7, listed in
      // the same order as the indices the typed methods use. Each Param list mirrors the Object[]
      // built by the matching method; for example, receive lists four optional arguments, then
      // ppmsg. Proxy classes named here for object results are loaded while this block runs, so a
      // missing one fails class initialization.
      InterfaceDesc.add("d7d6e076-dccd-11d0-aa4b-0060970debae",
         (imsmqQueueProxyClass == null ? (imsmqQueueProxyClass = loadClass("galvero.IMSMQQueueProxy")) : imsmqQueueProxyClass),
         null,
         7,
         new MemberDesc[] { 
            new MemberDesc(
               "getAccess", 
               new Class[] {  }, 
               new Param[] { 
                  new Param("plAccess",3,0x14,8,null,null)
                  }),
            new MemberDesc(
               "getShareMode", 
               new Class[] {  }, 
               new Param[] { 
                  new Param("plShareMode",3,0x14,8,null,null)
                  }),
            new MemberDesc(
               "getQueueInfo", 
               new Class[] {  }, 
               new Param[] { 
                  new Param("ppqinfo",0x1d,0x14,4,"d7d6e07b-dccd-11d0-aa4b-0060970debae",(imsmqQueueInfoProxyClass == null ? (imsmqQueueInfoProxyClass = loadClass("galvero.IMSMQQueueInfoProxy")) : imsmqQueueInfoProxyClass))
                  }),
            new MemberDesc(
               "getHandle", 
               new Class[] {  }, 
               new Param[] { 
                  new Param("plHandle",3,0x14,8,null,null)
                  }),
            new MemberDesc(
               "getIsOpen", 
               new Class[] {  }, 
               new Param[] { 
                  new Param("pisOpen",2,0x14,8,null,null)
                  }),
            new MemberDesc(
               "close", 
               new Class[] {  }, 
               new Param[] { 
                  new Param("",0x18,0,8,null,null)
                  }),
            new MemberDesc(
               "receive", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("transaction",0x400C,10,8,null,null),
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("receiveTimeout",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"d7d6e074-dccd-11d0-aa4b-0060970debae",(imsmqMessageProxyClass == null ? (imsmqMessageProxyClass = loadClass("galvero.IMSMQMessageProxy")) : imsmqMessageProxyClass))
                  }),
            new MemberDesc(
               "peek", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("receiveTimeout",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"d7d6e074-dccd-11d0-aa4b-0060970debae",(imsmqMessageProxyClass == null ? (imsmqMessageProxyClass = loadClass("galvero.IMSMQMessageProxy")) : imsmqMessageProxyClass))
                  }),
            new MemberDesc(
               "enableNotification", 
               new Class[] { 
                  (imsmqEventClass == null ? (imsmqEventClass = loadClass("galvero.IMSMQEvent")) : imsmqEventClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("event",0x1d,2,4,"d7d6e077-dccd-11d0-aa4b-0060970debae",(imsmqEventProxyClass == null ? (imsmqEventProxyClass = loadClass("galvero.IMSMQEventProxy")) : imsmqEventProxyClass)),
                  new Param("cursor",0x400C,10,8,null,null),
                  new Param("receiveTimeout",0x400C,10,8,null,null),
                  new Param("",0x18,0,8,null,null)
                  }),
            new MemberDesc(
               "reset", 
               new Class[] {  }, 
               new Param[] { 
                  new Param("",0x18,0,8,null,null)
                  }),
            new MemberDesc(
               "receiveCurrent", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("transaction",0x400C,10,8,null,null),
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("receiveTimeout",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"d7d6e074-dccd-11d0-aa4b-0060970debae",(imsmqMessageProxyClass == null ? (imsmqMessageProxyClass = loadClass("galvero.IMSMQMessageProxy")) : imsmqMessageProxyClass))
                  }),
            new MemberDesc(
               "peekNext", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("receiveTimeout",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"d7d6e074-dccd-11d0-aa4b-0060970debae",(imsmqMessageProxyClass == null ? (imsmqMessageProxyClass = loadClass("galvero.IMSMQMessageProxy")) : imsmqMessageProxyClass))
                  }),
            new MemberDesc(
               "peekCurrent", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("receiveTimeout",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"d7d6e074-dccd-11d0-aa4b-0060970debae",(imsmqMessageProxyClass == null ? (imsmqMessageProxyClass = loadClass("galvero.IMSMQMessageProxy")) : imsmqMessageProxyClass))
                  })
            });
   }
}
