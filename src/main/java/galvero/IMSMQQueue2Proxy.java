/*
 * Lets Java code call a COM object through its IMSMQQueue2 interface by way of the J-Integra
 * Dispatch base class. Every typed method follows the same path: its inputs, with each null
 * optional argument replaced by a named marker Variant, and a trailing one-element array go to
 * vtblInvoke. Getters and the receive and peek forms then return element 0 of that array. Calls by
 * name skip the slot table and resolve a dispatch id instead. The static Class caches are shared
 * by all registration entries and are filled once while the class initializes.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for IMSMQQueue2. Each method calls a fixed vtable slot, and the static block at the end
 * registers the member layout those slots depend on. Slots start at 7 and follow the order of the
 * MemberDesc array: the IMSMQQueue members with the _v1 receive and peek forms, then the forms that
 * take wantConnectorType from 20, and getProperties at 25.
 */
public class IMSMQQueue2Proxy extends com.linar.jintegra.Dispatch implements IMSMQQueue2,java.io.Serializable {

	static { JIntegraInit.init(); }

   static final int xxDummy = 0;
   /**
    * Loaded during class initialization; if galvero.IMSMQQueue2 cannot be found, loadClass raises
    * NoClassDefFoundError and the proxy class is unusable.
    */
   public static final Class targetClass = IMSMQQueue2Proxy.loadClass("galvero.IMSMQQueue2");
   /**
    * These caches are shared by every MemberDesc in the registration block, so each class is
    * loaded once however many entries name it. The block sits below these declarations so their
    * null initializers run first.
    */
   static Class imsmqQueue2ProxyClass = null;
   /**
    * The IMSMQEvent2 interface is cached apart from its proxy class: the first is the Java
    * argument type of enableNotification, the second the wrapper named in its Param.
    */
   static Class imsmqEvent2Class = null;
   static Class imsmqEvent2ProxyClass = null;
   static Class imsmqMessage2ProxyClass = null;
   static Class imsmqMessageProxyClass = null;
   static Class imsmqQueueInfo2ProxyClass = null;
   static Class objectClass = null;
   /**
    * Overrides the base hook with a fixed version string.
    */
   protected String getJintegraVersion() { 
      return "2.10"; 
   }

   // CONSTRUCTORS ///////////////////////////////////////

   public IMSMQQueue2Proxy() {
   }

   /**
    * Binds to the object of class clsid on host under the fixed IMSMQQueue2 interface id and hands
    * authInfo to the base class.
    */
   public IMSMQQueue2Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "ef0574e0-06d8-11d3-b100-00e02c074f6b", host, authInfo);
   }

   /**
    * The protected constructors let the caller pick the interface id.
    */
   protected IMSMQQueue2Proxy(Object obj, String iid) throws java.io.IOException {
      super(obj, iid);
   }

   protected IMSMQQueue2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Wraps an existing object reference under the fixed IMSMQQueue2 interface id.
    */
   public IMSMQQueue2Proxy(Object punk)
      throws java.io.IOException {
      super(punk, "ef0574e0-06d8-11d3-b100-00e02c074f6b");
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
    * Named property read: getDispatchIdOfName runs on each call, invoke uses flag 2 with no
    * arguments, and getVARIANT unwraps the reply. NoSuchFieldException passes through.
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
    * One argument named rhs. A null value maps to the 0xA Variant with code 0x80020004L, and
    * others are wrapped with type 0xC; the invoke flag remains 2.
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
    * Positional arguments become Variants named p0, p1 and so on, and nulls become the 0xA marker.
    * For instance, {Integer 1000} becomes a single p0 holding 1000. A null params array throws
    * NullPointerException at params.length.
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

   // Flag 1 invokes a method. The lookup's NoSuchFieldException is turned into
   // NoSuchMethodException naming the method, and only that text is kept.
   try {   return super.invoke(
         name, super.getDispatchIdOfName(name), 
         1,
         args)
      .getVARIANT();}
   catch (NoSuchFieldException e){ throw new NoSuchMethodException("There is no method called " + name); }
      }

   /**
    * Convenience form with an empty argument list.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  { 
      return invokeMethodByName(name, new Object[] {}); 
      }
   /**
    * getAccess : int
    **/
   public int getAccess()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Int out slot; 0 is returned if the call leaves it unchanged. Its Param is registered with
      // type 3, which getShareMode and getHandle also use.
      int[] plAccess = { 0 };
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
      // Same int out pattern at the next slot, with the Param named plShareMode.
      int[] plShareMode = { 0 };
      super.vtblInvoke(
         "getShareMode", 
         8, 
         new Object[] { plShareMode });
      return plShareMode[0];
   }
   /**
    * IMSMQQueue2_getQueueInfo : class galvero.IMSMQQueueInfo2
    **/
   public IMSMQQueueInfo2 IMSMQQueue2_getQueueInfo()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The result is typed IMSMQQueueInfo2, and the registration names IMSMQQueueInfo2Proxy as
      // the class that wraps it.
      IMSMQQueueInfo2[] ppqinfo = { null };
      super.vtblInvoke(
         "IMSMQQueue2_getQueueInfo", 
         9, 
         new Object[] { ppqinfo });
      return ppqinfo[0];
   }
   /**
    * getHandle : int
    **/
   public int getHandle()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Int out slot, read back from element 0 after the call.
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
      // Short out slot, registered with type 2 where the int getters use 3; the Java return type
      // has to stay short to match.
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
      // Even void members pass a one-element array. It lines up with the trailing Param that has
      // an empty name and type 0x18, registered for close, enableNotification and reset, and is
      // never read back.
      Object[] pzero = { null };
      super.vtblInvoke(
         "close", 
         12, 
         new Object[] { pzero });
   }
   /**
    * receive_v1 : class galvero.IMSMQMessage
    *   arg transaction : optional java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    **/
   public IMSMQMessage receive_v1(Object transactionRef, Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The _v1 receive and peek forms return IMSMQMessage, registered with IMSMQMessageProxy as
      // wrapper, while the forms from slot 20 onward return IMSMQMessage2.
      IMSMQMessage[] ppmsg = { null };
      // Four optional inputs, then the out array. A call receive_v1(null, null, null, 500) sends
      // three markers named transaction, wantDestinationQueue and wantBody, then 500 as given,
      // then ppmsg.
      super.vtblInvoke(
         "receive_v1", 
         13, 
         new Object[] { (transactionRef == null ? new Variant("transaction", 0xA, 0x80020004L) : transactionRef), (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * peek_v1 : class galvero.IMSMQMessage
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    **/
   public IMSMQMessage peek_v1(Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Peek forms take no transaction input, so their argument arrays start at
      // wantDestinationQueue and are one element shorter than the matching receive form.
      IMSMQMessage[] ppmsg = { null };
      super.vtblInvoke(
         "peek_v1", 
         14, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * enableNotification : void
    *   arg event : class galvero.IMSMQEvent2
    *   arg cursor : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    **/
   public void enableNotification(IMSMQEvent2 eventRef, Object cursorRef, Object receiveTimeoutRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Only the optional cursor and receiveTimeout get null markers. eventRef is passed as given,
      // even when null, because its Param is an interface pointer with flag 2, not an optional
      // Variant input.
      Object[] pzero = { null };
      super.vtblInvoke(
         "enableNotification", 
         15, 
         new Object[] { eventRef, (cursorRef == null ? new Variant("cursor", 0xA, 0x80020004L) : cursorRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), pzero });
   }
   /**
    * reset : void
    **/
   public void reset()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // No inputs; the only element lines up with the void return Param.
      Object[] pzero = { null };
      super.vtblInvoke(
         "reset", 
         16, 
         new Object[] { pzero });
   }
   /**
    * receiveCurrent_v1 : class galvero.IMSMQMessage
    *   arg transaction : optional java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    **/
   public IMSMQMessage receiveCurrent_v1(Object transactionRef, Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Same four inputs and IMSMQMessage result as receive_v1, at slot 17.
      IMSMQMessage[] ppmsg = { null };
      super.vtblInvoke(
         "receiveCurrent_v1", 
         17, 
         new Object[] { (transactionRef == null ? new Variant("transaction", 0xA, 0x80020004L) : transactionRef), (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * peekNext_v1 : class galvero.IMSMQMessage
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    **/
   public IMSMQMessage peekNext_v1(Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Three optional inputs without transaction, then the out array, as in peek_v1.
      IMSMQMessage[] ppmsg = { null };
      super.vtblInvoke(
         "peekNext_v1", 
         18, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * peekCurrent_v1 : class galvero.IMSMQMessage
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    **/
   public IMSMQMessage peekCurrent_v1(Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Same shape as peekNext_v1 at slot 19.
      IMSMQMessage[] ppmsg = { null };
      super.vtblInvoke(
         "peekCurrent_v1", 
         19, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * receive : class galvero.IMSMQMessage2
    *   arg transaction : optional java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage2 receive(Object transactionRef, Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Adds wantConnectorType as a fifth optional input after the four that receive_v1 takes. The
      // out slot is typed IMSMQMessage2, and its Param names IMSMQMessage2Proxy.
      IMSMQMessage2[] ppmsg = { null };
      super.vtblInvoke(
         "receive", 
         20, 
         new Object[] { (transactionRef == null ? new Variant("transaction", 0xA, 0x80020004L) : transactionRef), (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * peek : class galvero.IMSMQMessage2
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage2 peek(Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Four inputs, the peek_v1 ones plus wantConnectorType, then the out array; element 0 holds
      // the returned message or stays null.
      IMSMQMessage2[] ppmsg = { null };
      super.vtblInvoke(
         "peek", 
         21, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * receiveCurrent : class galvero.IMSMQMessage2
    *   arg transaction : optional java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage2 receiveCurrent(Object transactionRef, Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Same five inputs and IMSMQMessage2 result as receive, at slot 22.
      IMSMQMessage2[] ppmsg = { null };
      super.vtblInvoke(
         "receiveCurrent", 
         22, 
         new Object[] { (transactionRef == null ? new Variant("transaction", 0xA, 0x80020004L) : transactionRef), (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * peekNext : class galvero.IMSMQMessage2
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage2 peekNext(Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Inputs match peek: three shared optional values, then wantConnectorType, then the out
      // array.
      IMSMQMessage2[] ppmsg = { null };
      super.vtblInvoke(
         "peekNext", 
         23, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * peekCurrent : class galvero.IMSMQMessage2
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage2 peekCurrent(Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Same argument shape as peekNext, at slot 24.
      IMSMQMessage2[] ppmsg = { null };
      super.vtblInvoke(
         "peekCurrent", 
         24, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * getProperties : class java.lang.Object
    **/
   public Object getProperties()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Out slot for ppcolProperties, whose Param type is 9; getProperties has no inputs.
      Object[] ppcolProperties = { null };
      super.vtblInvoke(
         "getProperties", 
         25, 
         new Object[] { ppcolProperties });
      return ppcolProperties[0];
   }
   /**
    * Converts ClassNotFoundException into NoClassDefFoundError so the field initializers and the
    * registration block need no try block; only the message survives.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
         } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
         }
      }

   static {
      // The MemberDesc array holds 19 entries, filling slots 7 through 25, and each typed method
      // hard-codes its own slot. Inserting or moving an entry without changing those numbers would
      // send calls to the wrong member. Class arrays list only inputs, so each has one element
      // fewer than its Param array.
      InterfaceDesc.add("ef0574e0-06d8-11d3-b100-00e02c074f6b",
         (imsmqQueue2ProxyClass == null ? (imsmqQueue2ProxyClass = loadClass("galvero.IMSMQQueue2Proxy")) : imsmqQueue2ProxyClass),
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
               "IMSMQQueue2_getQueueInfo", 
               new Class[] {  }, 
               new Param[] { 
                  new Param("ppqinfo",0x1d,0x14,4,"fd174a80-89cf-11d2-b0f2-00e02c074f6b",(imsmqQueueInfo2ProxyClass == null ? (imsmqQueueInfo2ProxyClass = loadClass("galvero.IMSMQQueueInfo2Proxy")) : imsmqQueueInfo2ProxyClass))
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
               "receive_v1", 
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
               "peek_v1", 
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
                  (imsmqEvent2Class == null ? (imsmqEvent2Class = loadClass("galvero.IMSMQEvent2")) : imsmqEvent2Class), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("event",0x1d,2,4,"eba96b12-2168-11d3-898c-00e02c074f6b",(imsmqEvent2ProxyClass == null ? (imsmqEvent2ProxyClass = loadClass("galvero.IMSMQEvent2Proxy")) : imsmqEvent2ProxyClass)),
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
               "receiveCurrent_v1", 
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
               "peekNext_v1", 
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
               "peekCurrent_v1", 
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
               "receive", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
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
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"d9933be0-a567-11d2-b0f3-00e02c074f6b",(imsmqMessage2ProxyClass == null ? (imsmqMessage2ProxyClass = loadClass("galvero.IMSMQMessage2Proxy")) : imsmqMessage2ProxyClass))
                  }),
            new MemberDesc(
               "peek", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("receiveTimeout",0x400C,10,8,null,null),
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"d9933be0-a567-11d2-b0f3-00e02c074f6b",(imsmqMessage2ProxyClass == null ? (imsmqMessage2ProxyClass = loadClass("galvero.IMSMQMessage2Proxy")) : imsmqMessage2ProxyClass))
                  }),
            new MemberDesc(
               "receiveCurrent", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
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
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"d9933be0-a567-11d2-b0f3-00e02c074f6b",(imsmqMessage2ProxyClass == null ? (imsmqMessage2ProxyClass = loadClass("galvero.IMSMQMessage2Proxy")) : imsmqMessage2ProxyClass))
                  }),
            new MemberDesc(
               "peekNext", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("receiveTimeout",0x400C,10,8,null,null),
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"d9933be0-a567-11d2-b0f3-00e02c074f6b",(imsmqMessage2ProxyClass == null ? (imsmqMessage2ProxyClass = loadClass("galvero.IMSMQMessage2Proxy")) : imsmqMessage2ProxyClass))
                  }),
            new MemberDesc(
               "peekCurrent", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("receiveTimeout",0x400C,10,8,null,null),
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"d9933be0-a567-11d2-b0f3-00e02c074f6b",(imsmqMessage2ProxyClass == null ? (imsmqMessage2ProxyClass = loadClass("galvero.IMSMQMessage2Proxy")) : imsmqMessage2ProxyClass))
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
