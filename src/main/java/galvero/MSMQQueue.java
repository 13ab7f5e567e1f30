/*
 * Wraps one COM queue object, reached through J-Integra, as a single Java class that answers three
 * interface views of it. Three proxy fields, one per interface generation, are filled together by
 * each constructor and are then read by the forwarding methods. Each forwarding method calls
 * exactly one proxy and returns its result unchanged: first-interface calls go to
 * d_IMSMQQueueProxy, and calls added by the second and third interfaces go to d_IMSMQQueue2Proxy
 * and d_IMSMQQueue3Proxy. Identity through equals, hashCode and getJintegraDispatch rests on the
 * first proxy alone. release hands all three proxies to the library's Cleaner.
 */
package galvero;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Because it implements RemoteObjRef and all three interfaces, one instance can be passed wherever
 * any of them is expected. Methods that share a name across the interfaces are told apart by
 * parameter count or by the declared type of the event they take.
 */
public class MSMQQueue implements RemoteObjRef, IMSMQQueue, IMSMQQueue2, IMSMQQueue3  {
   
   /**
    * Class identifier used both to create a new remote instance in the String constructor and to
    * find a running one in getActiveObject, so changing it changes which COM class both paths
    * reach.
    */
   private static final String CLSID = "d7d6e079-dccd-11d0-aa4b-0060970debae"; //$NON-NLS-1$
   /**
    * Returns a fixed version string; nothing else in this class reads it.
    */
   protected String getJintegraVersion(){ return "2.10"; }
   
   //---------------------------------------------------------------------
   // PROPERTIES
   //---------------------------------------------------------------------
         
   private IMSMQQueueProxy d_IMSMQQueueProxy = null;
   /**
    * Each getAsX accessor returns the raw proxy for its interface, so calls through it skip the
    * stack-trace refresh done by the forwarding methods below. Each constructor sets all three
    * fields.
    */
   public IMSMQQueue getAsIMSMQQueue() { return d_IMSMQQueueProxy; }
   /**
    * Serves the second-generation calls: the five-argument receive family, the four-argument peek
    * family, the _v1 methods, getProperties and IMSMQQueue2_getQueueInfo.
    */
   private IMSMQQueue2Proxy d_IMSMQQueue2Proxy = null;
   public IMSMQQueue2 getAsIMSMQQueue2() { return d_IMSMQQueue2Proxy; }
   /**
    * Serves the third-generation calls: the IMSMQQueue3_ prefixed methods, the LookupId family,
    * purge, isOpen2 and getHandle2.
    */
   private IMSMQQueue3Proxy d_IMSMQQueue3Proxy = null;
   public IMSMQQueue3 getAsIMSMQQueue3() { return d_IMSMQQueue3Proxy; }
   
   //---------------------------------------------------------------------
   // METHODS 
   //---------------------------------------------------------------------

   public boolean equals(Object obj)
   {
      // At design time, as reported by java.beans.Beans, comparison falls back to plain Object
      // identity instead of touching the proxy.
      if ( Beans.isDesignTime() ) return super.equals(obj);
      // Outside design time, the argument is passed as is to the first proxy's equals. With no
      // proxy the answer is false.
      return (getJintegraDispatch()==null? false: getJintegraDispatch().equals(obj)); 
   }
   
   public int hashCode()
   {
      // Hashes only the first proxy, the same object equals consults. With no proxy the hash is 0.
      return (getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode());
   }
   
   /**
    * Attaches to an already running instance registered under CLSID instead of creating one. It
    * then wraps the returned object through the Object constructor, so all three proxies are built
    * from it.
    */
   static public MSMQQueue getActiveObject() throws AutomationException,java.io.IOException 
   { return new MSMQQueue((Object)Dispatch.getActiveObject(CLSID)); }
   
   /**
    * Binds through a COM moniker name and wraps the result the same way. Failures surface as
    * AutomationException or IOException from Dispatch.
    */
   static public MSMQQueue bindUsingMoniker(String monikerName) throws AutomationException,java.io.IOException 
   { return new MSMQQueue((Object)Dispatch.bindUsingMoniker(monikerName)); }
    
   /**
    * Only the first proxy is exposed as the Dispatch, and equals and hashCode depend on that
    * choice.
    */
   public Dispatch getJintegraDispatch()
   { return d_IMSMQQueueProxy; }
   
   /**Constructs a new instance of this class.*/
   public MSMQQueue() throws java.io.IOException, java.net.UnknownHostException {
      // Delegates to the String constructor with localhost, so the object is created on the local
      // machine.
      this("localhost"); }
   
   /**Constructs a new instance of this class.*/
   public MSMQQueue(String machineName) throws java.io.IOException, java.net.UnknownHostException {
      // Creates the remote object on machineName by CLSID. The null third argument is handed to
      // the proxy constructor unchanged.
      d_IMSMQQueueProxy = new IMSMQQueueProxy(CLSID, machineName, null); 
      // The second and third proxies are built from the first proxy rather than from the class id.
      // They therefore need it to exist, so this line and the next must stay after the first
      // assignment.
      d_IMSMQQueue2Proxy = new IMSMQQueue2Proxy(d_IMSMQQueueProxy); 
      d_IMSMQQueue3Proxy = new IMSMQQueue3Proxy(d_IMSMQQueueProxy);  }
   
   /**Wraps a COM object in this constructor.
   May be used by Proxy implementations of other components.*/
   public MSMQQueue(Object unknown) throws java.io.IOException { 
      // Here each proxy is built directly from the same unknown reference, so none of them is
      // built from another proxy.
      d_IMSMQQueueProxy = new IMSMQQueueProxy(unknown); 
      d_IMSMQQueue2Proxy = new IMSMQQueue2Proxy(unknown); 
      d_IMSMQQueue3Proxy = new IMSMQQueue3Proxy(unknown);  }
   
   /**
    * Passes each of the three proxies to the library's Cleaner.release. The fields are not cleared
    * afterwards, so equals, hashCode and the forwarding methods still reach the same proxy
    * objects.
    */
   public void release() { 
      com.linar.jintegra.Cleaner.release(d_IMSMQQueueProxy); 
      com.linar.jintegra.Cleaner.release(d_IMSMQQueue2Proxy); 
      com.linar.jintegra.Cleaner.release(d_IMSMQQueue3Proxy); 
   }
   
   /**Retrieves the value of a quiery interface property.*/
   public Object /* java.lang.Object */ getPropertyByName(String name) 
   throws NoSuchFieldException, java.io.IOException,AutomationException {
   
      // Looks the property up by name on the first proxy only. AutomationException and
      // NoSuchFieldException are rethrown after fillInStackTrace, which replaces their recorded
      // stack with the one at this point, while IOException passes through untouched. The other
      // forwarding methods below follow the same pattern for AutomationException.
      try { return d_IMSMQQueueProxy.getPropertyByName(name); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
      catch(NoSuchFieldException e){e.fillInStackTrace(); throw e;}
   }
   
   /**Retrieves the value of a quiery interface property.*/
   public Object /* java.lang.Object */ getPropertyByName(String name , Object arg) 
   throws NoSuchFieldException, java.io.IOException,AutomationException {
   
      // Same lookup with one extra argument passed to the proxy; exceptions are handled as in the
      // one-argument form.
      try { return d_IMSMQQueueProxy.getPropertyByName(name, arg); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
      catch(NoSuchFieldException e){e.fillInStackTrace(); throw e;}
   }
   
   /**Invokes a method defined in the quiery interface.*/
   public Object /* java.lang.Object */ invokeMethodByName(String name, Object[] args) 
   throws NoSuchMethodException, java.io.IOException,AutomationException {
   
      // There is no catch here, so any exception keeps the stack trace recorded where it was first
      // filled in, unlike the property lookups above.
      return d_IMSMQQueueProxy.invokeMethodByName(name, args);
   }
   
   /**Invokes a method defined in the quiery interface.*/
   public Object /* java.lang.Object */ invokeMethodByName(String name) 
   throws NoSuchMethodException, java.io.IOException,AutomationException {
   
      // Supplies an empty argument array rather than null, so the proxy always receives an array.
      return d_IMSMQQueueProxy.invokeMethodByName(name, new Object[0]);
   }
   
   /**
    * Reads the access value from the first proxy as a 32-bit int.
    */
   public int /* com.linar.jintegra.Int32 */ getAccess()
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueueProxy.getAccess(); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Share mode also comes from the first proxy as a 32-bit int.
    */
   public int /* com.linar.jintegra.Int32 */ getShareMode()
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueueProxy.getShareMode(); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Returns the first-generation queue info; the prefixed getters further down return the later
    * generations.
    */
   public IMSMQQueueInfo /* galvero.IMSMQQueueInfo */  getQueueInfo()
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueueProxy.getQueueInfo(); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Handle as an int from the first proxy; getHandle2 returns the third proxy's handle as an
    * Object.
    */
   public int /* com.linar.jintegra.Int32 */ getHandle()
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueueProxy.getHandle(); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * The open state comes back as a short here, while isOpen2 on the third proxy gives a boolean.
    */
   public short /* com.linar.jintegra.Int16 */ getIsOpen()
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueueProxy.getIsOpen(); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Forwards close to the first proxy only. release, not close, is what passes the proxies to
    * Cleaner.
    */
   public void close()
   throws java.io.IOException,AutomationException {
   
      try { d_IMSMQQueueProxy.close(); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * With four arguments, receive goes to the first proxy and returns IMSMQMessage. The
    * five-argument form with wantConnectorType goes to the second proxy and returns IMSMQMessage2.
    * Every parameter is Object, so only the argument count picks the overload.
    */
   public IMSMQMessage /* galvero.IMSMQMessage */  receive(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object transaction)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueueProxy.receive(receiveTimeout, wantDestinationQueue, wantBody, transaction); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * With three arguments, peek uses the first proxy; adding wantConnectorType selects the
    * second-proxy overload.
    */
   public IMSMQMessage /* galvero.IMSMQMessage */  peek(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueueProxy.peek(receiveTimeout, wantDestinationQueue, wantBody); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * enableNotification exists three times with the same parameter shape, and the declared type of
    * event chooses the proxy. IMSMQEvent goes to the first proxy, IMSMQEvent2 to the second and
    * IMSMQEvent3 to the third.
    */
   public void enableNotification(IMSMQEvent /* galvero.IMSMQEvent */ event, Object Cursor, Object receiveTimeout)
   throws java.io.IOException,AutomationException {
   
      try { d_IMSMQQueueProxy.enableNotification(event, Cursor, receiveTimeout); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Forwarded to the first proxy. This class keeps no cursor position in Java, so whatever reset,
    * peekNext and peekCurrent act on lives behind the proxy.
    */
   public void reset()
   throws java.io.IOException,AutomationException {
   
      try { d_IMSMQQueueProxy.reset(); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Four arguments reach the first proxy and yield IMSMQMessage; the five-argument overload
    * further down goes to the second proxy.
    */
   public IMSMQMessage /* galvero.IMSMQMessage */  receiveCurrent(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object transaction)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueueProxy.receiveCurrent(receiveTimeout, wantDestinationQueue, wantBody, transaction); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Three-argument peekNext stays on the first proxy; the four-argument form belongs to the
    * second.
    */
   public IMSMQMessage /* galvero.IMSMQMessage */  peekNext(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueueProxy.peekNext(receiveTimeout, wantDestinationQueue, wantBody); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Three-argument peekCurrent stays on the first proxy; the four-argument form belongs to the
    * second.
    */
   public IMSMQMessage /* galvero.IMSMQMessage */  peekCurrent(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueueProxy.peekCurrent(receiveTimeout, wantDestinationQueue, wantBody); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Java cannot overload on return type alone, so the second interface's queue-info getter
    * carries a prefixed name beside getQueueInfo. Each returns the info type of its own
    * generation.
    */
   public IMSMQQueueInfo2 /* galvero.IMSMQQueueInfo2 */  IMSMQQueue2_getQueueInfo()
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue2Proxy.IMSMQQueue2_getQueueInfo(); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * The _v1 methods take the same argument lists as the first-proxy receive and peek family. They
    * are answered by the second proxy and still return IMSMQMessage.
    */
   public IMSMQMessage /* galvero.IMSMQMessage */  receive_v1(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object transaction)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue2Proxy.receive_v1(receiveTimeout, wantDestinationQueue, wantBody, transaction); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   public IMSMQMessage /* galvero.IMSMQMessage */  peek_v1(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue2Proxy.peek_v1(receiveTimeout, wantDestinationQueue, wantBody); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Chosen when the event is declared as IMSMQEvent2, so the notification request goes through
    * the second proxy.
    */
   public void enableNotification(IMSMQEvent2 /* galvero.IMSMQEvent2 */ event, Object Cursor, Object receiveTimeout)
   throws java.io.IOException,AutomationException {
   
      try { d_IMSMQQueue2Proxy.enableNotification(event, Cursor, receiveTimeout); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   public IMSMQMessage /* galvero.IMSMQMessage */  receiveCurrent_v1(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object transaction)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue2Proxy.receiveCurrent_v1(receiveTimeout, wantDestinationQueue, wantBody, transaction); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   public IMSMQMessage /* galvero.IMSMQMessage */  peekNext_v1(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue2Proxy.peekNext_v1(receiveTimeout, wantDestinationQueue, wantBody); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   public IMSMQMessage /* galvero.IMSMQMessage */  peekCurrent_v1(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue2Proxy.peekCurrent_v1(receiveTimeout, wantDestinationQueue, wantBody); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * A fifth argument, wantConnectorType, selects this second-proxy overload, which returns
    * IMSMQMessage2.
    */
   public IMSMQMessage2 /* galvero.IMSMQMessage2 */  receive(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object transaction, Object wantConnectorType)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue2Proxy.receive(receiveTimeout, wantDestinationQueue, wantBody, transaction, wantConnectorType); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Four arguments, the last being wantConnectorType, pick this second-proxy peek.
    */
   public IMSMQMessage2 /* galvero.IMSMQMessage2 */  peek(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object wantConnectorType)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue2Proxy.peek(receiveTimeout, wantDestinationQueue, wantBody, wantConnectorType); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Five arguments route receiveCurrent to the second proxy and yield IMSMQMessage2.
    */
   public IMSMQMessage2 /* galvero.IMSMQMessage2 */  receiveCurrent(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object transaction, Object wantConnectorType)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue2Proxy.receiveCurrent(receiveTimeout, wantDestinationQueue, wantBody, transaction, wantConnectorType); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Four arguments route peekNext to the second proxy.
    */
   public IMSMQMessage2 /* galvero.IMSMQMessage2 */  peekNext(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object wantConnectorType)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue2Proxy.peekNext(receiveTimeout, wantDestinationQueue, wantBody, wantConnectorType); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Four arguments route peekCurrent to the second proxy.
    */
   public IMSMQMessage2 /* galvero.IMSMQMessage2 */  peekCurrent(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object wantConnectorType)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue2Proxy.peekCurrent(receiveTimeout, wantDestinationQueue, wantBody, wantConnectorType); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Returns whatever the second proxy yields, typed only as Object, so callers must cast.
    */
   public Object /* com.linar.jintegra.VariantImpl */  getProperties()
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue2Proxy.getProperties(); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Prefixed for the same reason as IMSMQQueue2_getQueueInfo; this one returns IMSMQQueueInfo3
    * from the third proxy.
    */
   public IMSMQQueueInfo3 /* galvero.IMSMQQueueInfo3 */  IMSMQQueue3_getQueueInfo()
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.IMSMQQueue3_getQueueInfo(); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Chosen when the event is declared as IMSMQEvent3, so the notification request goes through
    * the third proxy.
    */
   public void enableNotification(IMSMQEvent3 /* galvero.IMSMQEvent3 */ event, Object Cursor, Object receiveTimeout)
   throws java.io.IOException,AutomationException {
   
      try { d_IMSMQQueue3Proxy.enableNotification(event, Cursor, receiveTimeout); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * The IMSMQQueue3_ prefix is needed because the argument list matches the second-proxy receive
    * exactly, so only the name separates the two. The prefixed methods return IMSMQMessage3.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  IMSMQQueue3_receive(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object transaction, Object wantConnectorType)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.IMSMQQueue3_receive(receiveTimeout, wantDestinationQueue, wantBody, transaction, wantConnectorType); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Same argument list as the four-argument peek, told apart only by the prefix.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  IMSMQQueue3_peek(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object wantConnectorType)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.IMSMQQueue3_peek(receiveTimeout, wantDestinationQueue, wantBody, wantConnectorType); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Matches the five-argument receiveCurrent except for the prefix and the IMSMQMessage3 result.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  IMSMQQueue3_receiveCurrent(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object transaction, Object wantConnectorType)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.IMSMQQueue3_receiveCurrent(receiveTimeout, wantDestinationQueue, wantBody, transaction, wantConnectorType); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Prefixed twin of the four-argument peekNext, served by the third proxy.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  IMSMQQueue3_peekNext(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object wantConnectorType)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.IMSMQQueue3_peekNext(receiveTimeout, wantDestinationQueue, wantBody, wantConnectorType); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Prefixed twin of the four-argument peekCurrent, served by the third proxy.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  IMSMQQueue3_peekCurrent(
   Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object wantConnectorType)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.IMSMQQueue3_peekCurrent(receiveTimeout, wantDestinationQueue, wantBody, wantConnectorType); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Handle as an Object from the third proxy, beside the int returned by getHandle from the
    * first.
    */
   public Object /* com.linar.jintegra.VariantImpl */  getHandle2()
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.getHandle2(); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * receiveByLookupId and its Next and Previous variants take a transaction argument. The First
    * and Last forms below do not, and the first and last peek forms also drop wantBody.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  receiveByLookupId(
   Object LookupId, Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object transaction)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.receiveByLookupId(LookupId, receiveTimeout, wantDestinationQueue, wantBody, transaction); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Same five arguments as receiveByLookupId, all passed through unchanged to the third proxy.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  receiveNextByLookupId(
   Object LookupId, Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object transaction)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.receiveNextByLookupId(LookupId, receiveTimeout, wantDestinationQueue, wantBody, transaction); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Same five arguments as receiveByLookupId, all passed through unchanged to the third proxy.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  receivePreviousByLookupId(
   Object LookupId, Object receiveTimeout, Object wantDestinationQueue, Object wantBody, Object transaction)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.receivePreviousByLookupId(LookupId, receiveTimeout, wantDestinationQueue, wantBody, transaction); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * There is no transaction parameter here, unlike receiveByLookupId; the four Object values pass
    * through unchanged.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  receiveFirstByLookupId(
   Object LookupId, Object receiveTimeout, Object wantDestinationQueue, Object wantBody)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.receiveFirstByLookupId(LookupId, receiveTimeout, wantDestinationQueue, wantBody); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Like receiveFirstByLookupId, this takes no transaction.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  receiveLastByLookupId(
   Object LookupId, Object receiveTimeout, Object wantDestinationQueue, Object wantBody)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.receiveLastByLookupId(LookupId, receiveTimeout, wantDestinationQueue, wantBody); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Peek forms never take a transaction; the four values go straight to the third proxy.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  peekByLookupId(
   Object LookupId, Object receiveTimeout, Object wantDestinationQueue, Object wantBody)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.peekByLookupId(LookupId, receiveTimeout, wantDestinationQueue, wantBody); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Same four arguments as peekByLookupId, forwarded unchanged.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  peekNextByLookupId(
   Object LookupId, Object receiveTimeout, Object wantDestinationQueue, Object wantBody)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.peekNextByLookupId(LookupId, receiveTimeout, wantDestinationQueue, wantBody); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Same four arguments as peekByLookupId, forwarded unchanged.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  peekPreviousByLookupId(
   Object LookupId, Object receiveTimeout, Object wantDestinationQueue, Object wantBody)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.peekPreviousByLookupId(LookupId, receiveTimeout, wantDestinationQueue, wantBody); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Only three arguments are taken, since wantBody is absent from the first and last peek forms.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  peekFirstByLookupId(
   Object LookupId, Object receiveTimeout, Object wantDestinationQueue)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.peekFirstByLookupId(LookupId, receiveTimeout, wantDestinationQueue); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Mirrors peekFirstByLookupId with the same three arguments.
    */
   public IMSMQMessage3 /* galvero.IMSMQMessage3 */  peekLastByLookupId(
   Object LookupId, Object receiveTimeout, Object wantDestinationQueue)
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.peekLastByLookupId(LookupId, receiveTimeout, wantDestinationQueue); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Only the third proxy receives this call; the wrapper holds no message state of its own to
    * clear.
    */
   public void purge()
   throws java.io.IOException,AutomationException {
   
      try { d_IMSMQQueue3Proxy.purge(); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
   /**
    * Boolean counterpart of getIsOpen, read from the third proxy rather than the first.
    */
   public boolean isOpen2()
   throws java.io.IOException,AutomationException {
   
      try { return d_IMSMQQueue3Proxy.isOpen2(); }
      catch(AutomationException e){e.fillInStackTrace(); throw e;}
   }
   
}
