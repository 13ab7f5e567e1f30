/*
 * Forwards each call on the IMSMQQueue3 interface to an automation object through the Dispatch
 * base class, by one of two routes. The by-name methods look up a dispatch id from a member name
 * on every call and wrap each argument in a Variant. Each typed method instead hands vtblInvoke a
 * fixed slot number, its arguments and a one-element holder array, then returns whatever the
 * holder's first element contains afterwards. Class initialization fills the static Class caches
 * through loadClass and registers one descriptor per slot under the interface id that two of the
 * constructors also pass to the base class. Slot numbers, descriptor order and that id have to
 * change together.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for IMSMQQueue3. Each method calls a fixed vtable slot, and the static block at the end
 * registers the member layout those slots depend on. Slots start at 7 and follow the order of the
 * MemberDesc array, as in IMSMQQueue2Proxy up to getProperties at 25; then getHandle2 at 26, the
 * lookup-id members from 27 to 36, purge at 37 and isOpen2 at 38.
 */
public class IMSMQQueue3Proxy extends com.linar.jintegra.Dispatch implements IMSMQQueue3,java.io.Serializable {

	static { JIntegraInit.init(); }

   static final int xxDummy = 0;
   /**
    * Resolved during class initialization through loadClass, so if the interface type cannot be
    * found the class fails to initialize with NoClassDefFoundError rather than a checked
    * exception.
    */
   public static final Class targetClass = IMSMQQueue3Proxy.loadClass("galvero.IMSMQQueue3");
   /**
    * These static fields cache the classes that the registration block names. Each is loaded the
    * first time a descriptor needs it and reused by later ternaries in that block. The null
    * initializers run before that block because they come earlier in the text, so moving the block
    * above them would let them reset the caches afterwards.
    */
   static Class imsmqQueue3ProxyClass = null;
   static Class imsmqEvent3Class = null;
   static Class imsmqEvent3ProxyClass = null;
   static Class imsmqMessage3ProxyClass = null;
   static Class imsmqMessageProxyClass = null;
   static Class imsmqQueueInfo3ProxyClass = null;
   /**
    * Every Object-typed argument in the descriptors shares this cache. receive_v1 is the first
    * member with such arguments, so its four entries cause one load and three reuses.
    */
   static Class objectClass = null;
   protected String getJintegraVersion() { 
      return "2.10"; 
   }

   // CONSTRUCTORS ///////////////////////////////////////

   public IMSMQQueue3Proxy() {
   }

   /**
    * Passes the caller's class id, host and credentials to the base class together with the fixed
    * interface id string that the static block also registers. The two literals are the same
    * string and have to change together.
    */
   public IMSMQQueue3Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "eba96b1b-2168-11d3-898c-00e02c074f6b", host, authInfo);
   }

   /**
    * Wraps an existing object under a caller-supplied interface id. Because it is protected, only
    * same-package code and subclasses can pick an id other than the fixed one.
    */
   protected IMSMQQueue3Proxy(Object obj, String iid) throws java.io.IOException {
      super(obj, iid);
   }

   /**
    * Works like the public three-argument constructor, but lets a subclass or same-package caller
    * name the interface id instead of using the fixed one.
    */
   protected IMSMQQueue3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Wraps an object the caller already holds, using the same fixed interface id as the
    * registration block. It declares only IOException, while the host-based constructor also lists
    * UnknownHostException.
    */
   public IMSMQQueue3Proxy(Object punk)
      throws java.io.IOException {
      super(punk, "eba96b1b-2168-11d3-898c-00e02c074f6b");
   }

   /**
    * addListener : void
    *   arg iid : java.lang.String
    *   arg listener : Object
    *   arg source : Object
    **/
   public void addListener(String iid, Object listener, Object source)
      throws java.io.IOException {
      // Passes straight through to the base class with no checks, so the interface id, listener
      // and source reach it exactly as given.
      super.addListener(iid, listener, source);
   }

   /**
    * removeListener : void
    *   arg iid : java.lang.String
    *   arg listener : Object
    **/
   public void removeListener(String iid, Object listener)
      throws java.io.IOException {
      // The counterpart of addListener, but it takes no source: only the interface id and listener
      // reach the base class.
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args;
      // The argument array is empty, so the call carries nothing but the member name and its
      // dispatch id.
      args = new Variant[] { 
      }; 
      // The dispatch id is looked up from the name on every call rather than cached. This overload
      // lets NoSuchFieldException propagate, while invokeMethodByName turns it into
      // NoSuchMethodException. The kind code 2 here, against 1 there, is the only difference in
      // how the two kinds of by-name call reach invoke. The result is unwrapped with getVARIANT
      // before it is returned.
      return super.invoke(
         name, 
         super.getDispatchIdOfName(name), 
         2,
         args)
      .getVARIANT();
   }

   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args;
      // A single argument named rhs is built. A null value becomes a Variant carrying the fixed
      // pair 0xA and 0x80020004L; any other value is wrapped with type code 0xC. Either way the
      // object never receives a bare Java null.
      args = new Variant[] { 
         value == null ? new Variant("rhs", 0xA, 0x80020004L) : new Variant("rhs", 0xC, value) 
      }; 
   // Uses the same kind code 2 as the no-argument overload, so the presence of the rhs argument is
   // the only thing that tells the two apart.
   return super.invoke(
      name, 
      super.getDispatchIdOfName(name), 
      2,
      args)
   .getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      int i;
      Variant[] args;

   // The Variant array mirrors params index for index. A null params array fails here with
   // NullPointerException before any call is made, and an empty one sends no arguments.
   args = new Variant[params.length]; 
   for (i=0; i<params.length; i++) {
      // A null gets the same 0xA marker Variant that the typed methods use for their optional
      // arguments, and any other value gets type code 0xC. Names follow position: params {"a",
      // null} become p0 wrapping "a" and p1 holding the marker.
      if (params[i] == null) { 
         args[i] = new Variant("p" + String.valueOf(i), 0xA, 0x80020004L); }
      else { 
         args[i] = new Variant("p" + String.valueOf(i), 0xC, params[i]); 
         } 
      }

   // Kind code 1 marks a method call, as opposed to the property reads above. A
   // NoSuchFieldException raised anywhere in this try, by the id lookup or by invoke, is rethrown
   // as NoSuchMethodException carrying the name. The original exception is not attached as the
   // cause.
   try {   return super.invoke(
         name, super.getDispatchIdOfName(name), 
         1,
         args)
      .getVARIANT();}
   catch (NoSuchFieldException e){ throw new NoSuchMethodException("There is no method called " + name); }
      }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  { 
      // Sends an empty argument list through the full overload, so it shares that overload's
      // exception mapping.
      return invokeMethodByName(name, new Object[] {}); 
      }
   /**
    * getAccess : int
    **/
   public int getAccess()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // A one-element array serves as the out parameter. vtblInvoke receives the array itself, and
      // the value returned is whatever its first element holds once the call comes back; the 0 is
      // only the starting content.
      int[] plAccess = { 0 };
      // Slot 7 belongs to the first descriptor in the registration block: index 0 plus the base of
      // 7. The single array entry lines up with the one Param, plAccess, registered for it.
      super.vtblInvoke(
         "getAccess", 
         7, 
         new Object[] { plAccess });
      // If vtblInvoke throws, this read is never reached and the exception propagates unchanged.
      // The same holds for every typed method below.
      return plAccess[0];
   }
   /**
    * getShareMode : int
    **/
   public int getShareMode()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] plShareMode = { 0 };
      // This is the second descriptor, so its slot is 1 + 7 = 8. It uses the same int holder
      // pattern as getAccess.
      super.vtblInvoke(
         "getShareMode", 
         8, 
         new Object[] { plShareMode });
      return plShareMode[0];
   }
   /**
    * IMSMQQueue3_getQueueInfo : class galvero.IMSMQQueueInfo3
    **/
   public IMSMQQueueInfo3 IMSMQQueue3_getQueueInfo()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The holder is typed as the interface, and this slot's descriptor names
      // IMSMQQueueInfo3Proxy as the class for the ppqinfo Param, so the element read back is
      // declared as that interface type.
      IMSMQQueueInfo3[] ppqinfo = { null };
      // Slot 9 belongs to descriptor index 2.
      super.vtblInvoke(
         "IMSMQQueue3_getQueueInfo", 
         9, 
         new Object[] { ppqinfo });
      return ppqinfo[0];
   }
   /**
    * getHandle : int
    **/
   public int getHandle()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The result is an int here. Compare getHandle2 at slot 26, which reads into an Object
      // holder instead.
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
      // The result is a short, unlike isOpen2 at slot 38, which fills a boolean holder. The
      // descriptors register these two holders with different type codes, 2 and 0xB.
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
      // close returns nothing, yet it still passes a one-element array. That array matches the
      // single unnamed Param with code 0x18 that the descriptor lists for this member, so the
      // argument array and the Param list have the same length. The holder is never read.
      Object[] pzero = { null };
      // Slot 12 belongs to descriptor index 5.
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
      IMSMQMessage[] ppmsg = { null };
      // Each of the four optional arguments passes through unchanged unless it is null. A null is
      // replaced by a Variant named after that parameter and carrying 0xA and 0x80020004L. The
      // holder goes last to line up with the fifth Param, ppmsg. Slot 13 is index 6, and the
      // descriptor lists four Object classes, one per caller argument, with the holder left out.
      super.vtblInvoke(
         "receive_v1", 
         13, 
         new Object[] { (transactionRef == null ? new Variant("transaction", 0xA, 0x80020004L) : transactionRef), (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), ppmsg });
      // The descriptor ties ppmsg to IMSMQMessageProxy, which matches this holder's IMSMQMessage
      // type rather than the IMSMQMessage3 type that the later receive and peek methods return.
      return ppmsg[0];
   }
   /**
    * peek_v1 : class galvero.IMSMQMessage
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    **/
   public IMSMQMessage peek_v1(Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage[] ppmsg = { null };
      // Same as receive_v1 minus the transaction argument: three optional arguments, then the
      // holder, four Params in all. It uses slot 14, index 7.
      super.vtblInvoke(
         "peek_v1", 
         14, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * enableNotification : void
    *   arg event : class galvero.IMSMQEvent3
    *   arg cursor : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    **/
   public void enableNotification(IMSMQEvent3 eventRef, Object cursorRef, Object receiveTimeoutRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] pzero = { null };
      // The event argument is passed as given with no null substitution, since it is the only
      // argument here not marked optional; cursor and receiveTimeout get the marker when null. The
      // descriptor registers event with IMSMQEvent3 as its Java class and IMSMQEvent3Proxy as its
      // proxy, plus a trailing unnamed Param for the unread holder. Slot 15 is index 8.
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
      Object[] pzero = { null };
      // Takes no arguments; the holder exists only to match the unnamed Param. Slot 16 is index 9,
      // directly after enableNotification.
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
      IMSMQMessage[] ppmsg = { null };
      // Argument handling is identical to receive_v1, and only the slot, 17 for index 10, selects
      // the other member. Swapping two slot numbers among such methods would call the wrong
      // operation with an argument shape that still matches.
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
      IMSMQMessage[] ppmsg = { null };
      // Slot 18, index 11. It takes the same three optional arguments and IMSMQMessage holder as
      // peek_v1.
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
      IMSMQMessage[] ppmsg = { null };
      // Slot 19, index 12, is the last member whose result is an IMSMQMessage.
      super.vtblInvoke(
         "peekCurrent_v1", 
         19, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * IMSMQQueue3_receive : class galvero.IMSMQMessage3
    *   arg transaction : optional java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 IMSMQQueue3_receive(Object transactionRef, Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // This is the first member returning IMSMQMessage3. The v1 argument list gains a fifth
      // optional argument, wantConnectorType, placed after receiveTimeout and before the holder,
      // so the array has six entries against six Params. Slot 20 is index 13.
      super.vtblInvoke(
         "IMSMQQueue3_receive", 
         20, 
         new Object[] { (transactionRef == null ? new Variant("transaction", 0xA, 0x80020004L) : transactionRef), (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      // The descriptor maps ppmsg to IMSMQMessage3Proxy under a different interface id from the
      // one used for the v1 results.
      return ppmsg[0];
   }
   /**
    * IMSMQQueue3_peek : class galvero.IMSMQMessage3
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 IMSMQQueue3_peek(Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // Slot 21, index 14. It takes four optional arguments, with no transaction, then the holder.
      super.vtblInvoke(
         "IMSMQQueue3_peek", 
         21, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * IMSMQQueue3_receiveCurrent : class galvero.IMSMQMessage3
    *   arg transaction : optional java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 IMSMQQueue3_receiveCurrent(Object transactionRef, Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // Slot 22, index 15. It takes the same five optional arguments as IMSMQQueue3_receive.
      super.vtblInvoke(
         "IMSMQQueue3_receiveCurrent", 
         22, 
         new Object[] { (transactionRef == null ? new Variant("transaction", 0xA, 0x80020004L) : transactionRef), (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * IMSMQQueue3_peekNext : class galvero.IMSMQMessage3
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 IMSMQQueue3_peekNext(Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // Slot 23, index 16. Its arguments match IMSMQQueue3_peek.
      super.vtblInvoke(
         "IMSMQQueue3_peekNext", 
         23, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * IMSMQQueue3_peekCurrent : class galvero.IMSMQMessage3
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg receiveTimeout : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 IMSMQQueue3_peekCurrent(Object wantDestinationQueueRef, Object wantBodyRef, Object receiveTimeoutRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // Slot 24, index 17, is the last member here that accepts receiveTimeout; none of the
      // lookup-id members take one.
      super.vtblInvoke(
         "IMSMQQueue3_peekCurrent", 
         24, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (receiveTimeoutRef == null ? new Variant("receiveTimeout", 0xA, 0x80020004L) : receiveTimeoutRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * getProperties : class java.lang.Object
    **/
   public Object getProperties()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] ppcolProperties = { null };
      // The result comes back as a plain Object holder. Slot 25 is index 18.
      super.vtblInvoke(
         "getProperties", 
         25, 
         new Object[] { ppcolProperties });
      return ppcolProperties[0];
   }
   /**
    * getHandle2 : class java.lang.Object
    **/
   public Object getHandle2()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] pvarHandle = { null };
      // Slot 26, index 19. The handle arrives in an Object holder rather than the int used by
      // getHandle.
      super.vtblInvoke(
         "getHandle2", 
         26, 
         new Object[] { pvarHandle });
      return pvarHandle[0];
   }
   /**
    * receiveByLookupId : class galvero.IMSMQMessage3
    *   arg lookupId : java.lang.Object
    *   arg transaction : optional java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 receiveByLookupId(Object lookupId, Object transactionRef, Object wantDestinationQueueRef, Object wantBodyRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // lookupId is passed as given. Unlike the optional arguments, it is not replaced by the
      // marker when null, and its Param is registered with codes 0xC and 2 rather than the 0x400C
      // and 10 used for optional ones. There is no receiveTimeout. Slot 27 is index 20 (20 + 7).
      super.vtblInvoke(
         "receiveByLookupId", 
         27, 
         new Object[] { lookupId, (transactionRef == null ? new Variant("transaction", 0xA, 0x80020004L) : transactionRef), (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * receiveNextByLookupId : class galvero.IMSMQMessage3
    *   arg lookupId : java.lang.Object
    *   arg transaction : optional java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 receiveNextByLookupId(Object lookupId, Object transactionRef, Object wantDestinationQueueRef, Object wantBodyRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // Same arguments as receiveByLookupId. Slot 28 is index 21.
      super.vtblInvoke(
         "receiveNextByLookupId", 
         28, 
         new Object[] { lookupId, (transactionRef == null ? new Variant("transaction", 0xA, 0x80020004L) : transactionRef), (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * receivePreviousByLookupId : class galvero.IMSMQMessage3
    *   arg lookupId : java.lang.Object
    *   arg transaction : optional java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 receivePreviousByLookupId(Object lookupId, Object transactionRef, Object wantDestinationQueueRef, Object wantBodyRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // Slot 29, index 22. The argument layout is identical to the two members before it, so only
      // the slot number tells these three calls apart.
      super.vtblInvoke(
         "receivePreviousByLookupId", 
         29, 
         new Object[] { lookupId, (transactionRef == null ? new Variant("transaction", 0xA, 0x80020004L) : transactionRef), (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * receiveFirstByLookupId : class galvero.IMSMQMessage3
    *   arg transaction : optional java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 receiveFirstByLookupId(Object transactionRef, Object wantDestinationQueueRef, Object wantBodyRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // Takes no lookupId, only the four optional arguments and the holder. Slot 30 is index 23.
      super.vtblInvoke(
         "receiveFirstByLookupId", 
         30, 
         new Object[] { (transactionRef == null ? new Variant("transaction", 0xA, 0x80020004L) : transactionRef), (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * receiveLastByLookupId : class galvero.IMSMQMessage3
    *   arg transaction : optional java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 receiveLastByLookupId(Object transactionRef, Object wantDestinationQueueRef, Object wantBodyRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // Slot 31, index 24. It has the same shape as receiveFirstByLookupId.
      super.vtblInvoke(
         "receiveLastByLookupId", 
         31, 
         new Object[] { (transactionRef == null ? new Variant("transaction", 0xA, 0x80020004L) : transactionRef), (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * peekByLookupId : class galvero.IMSMQMessage3
    *   arg lookupId : java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 peekByLookupId(Object lookupId, Object wantDestinationQueueRef, Object wantBodyRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // Like receiveByLookupId without transaction: the required lookupId, three optional
      // arguments, then the holder. Slot 32 is index 25.
      super.vtblInvoke(
         "peekByLookupId", 
         32, 
         new Object[] { lookupId, (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * peekNextByLookupId : class galvero.IMSMQMessage3
    *   arg lookupId : java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 peekNextByLookupId(Object lookupId, Object wantDestinationQueueRef, Object wantBodyRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // Slot 33, index 26. Its arguments match peekByLookupId.
      super.vtblInvoke(
         "peekNextByLookupId", 
         33, 
         new Object[] { lookupId, (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * peekPreviousByLookupId : class galvero.IMSMQMessage3
    *   arg lookupId : java.lang.Object
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 peekPreviousByLookupId(Object lookupId, Object wantDestinationQueueRef, Object wantBodyRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // Slot 34, index 27. Its arguments also match peekByLookupId.
      super.vtblInvoke(
         "peekPreviousByLookupId", 
         34, 
         new Object[] { lookupId, (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * peekFirstByLookupId : class galvero.IMSMQMessage3
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 peekFirstByLookupId(Object wantDestinationQueueRef, Object wantBodyRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // No lookupId and no transaction, just three optional arguments and the holder. Slot 35 is
      // index 28.
      super.vtblInvoke(
         "peekFirstByLookupId", 
         35, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * peekLastByLookupId : class galvero.IMSMQMessage3
    *   arg wantDestinationQueue : optional java.lang.Object
    *   arg wantBody : optional java.lang.Object
    *   arg wantConnectorType : optional java.lang.Object
    **/
   public IMSMQMessage3 peekLastByLookupId(Object wantDestinationQueueRef, Object wantBodyRef, Object wantConnectorTypeRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
      IMSMQMessage3[] ppmsg = { null };
      // Slot 36, index 29. It has the same shape as peekFirstByLookupId.
      super.vtblInvoke(
         "peekLastByLookupId", 
         36, 
         new Object[] { (wantDestinationQueueRef == null ? new Variant("wantDestinationQueue", 0xA, 0x80020004L) : wantDestinationQueueRef), (wantBodyRef == null ? new Variant("wantBody", 0xA, 0x80020004L) : wantBodyRef), (wantConnectorTypeRef == null ? new Variant("wantConnectorType", 0xA, 0x80020004L) : wantConnectorTypeRef), ppmsg });
      return ppmsg[0];
   }
   /**
    * purge : void
    **/
   public void purge()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] pzero = { null };
      // Takes no arguments; as in close and reset, the unread holder matches the unnamed Param.
      // Slot 37 is index 30.
      super.vtblInvoke(
         "purge", 
         37, 
         new Object[] { pzero });
   }
   /**
    * isOpen2 : boolean
    **/
   public boolean isOpen2()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] pisOpen = { false };
      // Slot 38 belongs to index 31, the last descriptor. A new last descriptor would take slot 39
      // under the same index-plus-7 rule.
      super.vtblInvoke(
         "isOpen2", 
         38, 
         new Object[] { pisOpen });
      return pisOpen[0];
   }
   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, so this method can be
    * called from static field initializers and the static block, which cannot throw checked
    * exceptions. Because that is an Error, it leaves class initialization as is and the class
    * becomes unusable. Only the message is kept, not the original exception.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
         } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
         }
      }

   static {
      // Registers the layout under the interface id that the constructors use, with the proxy
      // class, 7 as the first slot and one MemberDesc per typed method in slot order. Each
      // MemberDesc lists the Java classes of the caller's arguments, holder excluded, and one
      // Param for every array entry the method passes, holder included: receive_v1 has four
      // classes and five Params. Inserting, removing or reordering an entry shifts every later
      // slot, so the slot numbers in the methods above must be renumbered with it.
      InterfaceDesc.add("eba96b1b-2168-11d3-898c-00e02c074f6b",
         (imsmqQueue3ProxyClass == null ? (imsmqQueue3ProxyClass = loadClass("galvero.IMSMQQueue3Proxy")) : imsmqQueue3ProxyClass),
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
               "IMSMQQueue3_getQueueInfo", 
               new Class[] {  }, 
               new Param[] { 
                  new Param("ppqinfo",0x1d,0x14,4,"eba96b1d-2168-11d3-898c-00e02c074f6b",(imsmqQueueInfo3ProxyClass == null ? (imsmqQueueInfo3ProxyClass = loadClass("galvero.IMSMQQueueInfo3Proxy")) : imsmqQueueInfo3ProxyClass))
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
                  (imsmqEvent3Class == null ? (imsmqEvent3Class = loadClass("galvero.IMSMQEvent3")) : imsmqEvent3Class), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("event",0x1d,2,4,"eba96b1c-2168-11d3-898c-00e02c074f6b",(imsmqEvent3ProxyClass == null ? (imsmqEvent3ProxyClass = loadClass("galvero.IMSMQEvent3Proxy")) : imsmqEvent3ProxyClass)),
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
               "IMSMQQueue3_receive", 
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
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "IMSMQQueue3_peek", 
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
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "IMSMQQueue3_receiveCurrent", 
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
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "IMSMQQueue3_peekNext", 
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
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "IMSMQQueue3_peekCurrent", 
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
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "getProperties", 
               new Class[] {  }, 
               new Param[] { 
                  new Param("ppcolProperties",9,0x14,8,null,null)
                  }),
            new MemberDesc(
               "getHandle2", 
               new Class[] {  }, 
               new Param[] { 
                  new Param("pvarHandle",0xC,0x14,8,null,null)
                  }),
            new MemberDesc(
               "receiveByLookupId", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("lookupId",0xC,2,8,null,null),
                  new Param("transaction",0x400C,10,8,null,null),
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "receiveNextByLookupId", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("lookupId",0xC,2,8,null,null),
                  new Param("transaction",0x400C,10,8,null,null),
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "receivePreviousByLookupId", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("lookupId",0xC,2,8,null,null),
                  new Param("transaction",0x400C,10,8,null,null),
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "receiveFirstByLookupId", 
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
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "receiveLastByLookupId", 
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
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "peekByLookupId", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("lookupId",0xC,2,8,null,null),
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "peekNextByLookupId", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("lookupId",0xC,2,8,null,null),
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "peekPreviousByLookupId", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("lookupId",0xC,2,8,null,null),
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "peekFirstByLookupId", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "peekLastByLookupId", 
               new Class[] { 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
                  (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                  }, 
               new Param[] { 
                  new Param("wantDestinationQueue",0x400C,10,8,null,null),
                  new Param("wantBody",0x400C,10,8,null,null),
                  new Param("wantConnectorType",0x400C,10,8,null,null),
                  new Param("ppmsg",0x1d,0x14,4,"eba96b1a-2168-11d3-898c-00e02c074f6b",(imsmqMessage3ProxyClass == null ? (imsmqMessage3ProxyClass = loadClass("galvero.IMSMQMessage3Proxy")) : imsmqMessage3ProxyClass))
                  }),
            new MemberDesc(
               "purge", 
               new Class[] {  }, 
               new Param[] { 
                  new Param("",0x18,0,8,null,null)
                  }),
            new MemberDesc(
               "isOpen2", 
               new Class[] {  }, 
               new Param[] { 
                  new Param("pisOpen",0xB,0x14,8,null,null)
                  })
            });
   }
}
