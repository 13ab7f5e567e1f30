package galvero;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * MSMQQueueInfo Class.
 * Wraps together IMSMQQueueInfo, IMSMQQueueInfo2 and IMSMQQueueInfo3.
 */
public class MSMQQueueInfo implements RemoteObjRef, IMSMQQueueInfo, IMSMQQueueInfo2, IMSMQQueueInfo3{
   /**
    * returns the versionof jintegra this class was compiled for
    */
   protected String getJintegraVersion() {
      // The version is a fixed literal, not read from the runtime, so it has to be edited by hand
      // if this class is rebuilt for another J-Integra release.
      return "2.10";
   }

   /**
    * This COM class id is used only by the String constructors and getActiveObject. Wrapping an
    * existing object or binding a moniker never consults it.
    */
   private static final String CLSID = "d7d6e07c-dccd-11d0-aa4b-0060970debae";
   /**
    * This proxy is also what getJintegraDispatch returns, so equals and hashCode depend on it.
    * Every IMSMQQueueInfo member is routed through it.
    */
   private IMSMQQueueInfoProxy d_IMSMQQueueInfoProxy = null;
   /**
    * The version 2 and 3 proxies serve only the members those interfaces add: the second open
    * variant, DNS path, properties and security for 2, and the third open variant, boolean flags,
    * multicast and ADs path for 3.
    */
   private IMSMQQueueInfo2Proxy d_IMSMQQueueInfo2Proxy = null;
   private IMSMQQueueInfo3Proxy d_IMSMQQueueInfo3Proxy = null;
    
   
   /**
    * returns this MSMQQueueInfo object as an IMSMQQueueInfo object.
    */
   public IMSMQQueueInfo getAsIMSMQQueueInfo() {
       // This returns the proxy object, not this wrapper, so the result is never the same
       // reference as this MSMQQueueInfo.
       return d_IMSMQQueueInfoProxy;
   }
   /**
    * returns this MSMQQueueInfo object as an IMSMQQueueInfo2 object.
    */
   public IMSMQQueueInfo2 getAsIMSMQQueueInfo2() {
       return d_IMSMQQueueInfo2Proxy;
   }
   /**
    * returns this MSMQQueueInfo object as an IMSMQQueueInfo3 object.
    */
   public IMSMQQueueInfo3 getAsIMSMQQueueInfo3() {
       return d_IMSMQQueueInfo3Proxy;
   }    

   /**
    * At design time equality falls back to Object identity. Otherwise the dispatch proxy's equals
    * decides it, and a null proxy makes the result false.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime())
        return super.equals (obj);
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals (obj);
   }
   /**
    * Like equals, this goes through getJintegraDispatch. A null proxy hashes to 0.
    */
   public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
   /**
    * looks up a running instance of this class from the Running Object Table (ROT)
    */
   public static MSMQQueueInfo getActiveObject() throws AutomationException, IOException {
       // This attaches to an instance already registered under CLSID instead of creating one. The
       // result is wrapped through the Object constructor like any existing COM object.
       return new MSMQQueueInfo ((Object) Dispatch.getActiveObject (CLSID));
   } 
   /**
    * looks up a moniker, activates the moniker's server, retrieves a pointer to its object, 
    * and returns that pointer.
    */
   public static MSMQQueueInfo bindUsingMoniker(String path) throws AutomationException, IOException {
       // The moniker alone decides which object is bound. CLSID plays no part here.
       return new MSMQQueueInfo ((Object) Dispatch.bindUsingMoniker (path));
   } 
   /**
    * returns Jintegra's implementation of IDispatch
    */
   public Dispatch getJintegraDispatch() { return d_IMSMQQueueInfoProxy ; }

    /**
     * Creates a new instance of MSMQQueueInfo using no initialization string.
     */
    public MSMQQueueInfo() throws IOException, UnknownHostException {
       // The default target is the literal "localhost" rather than null.
       this ("localhost");
    }
    /**
     * Creates a new instance of MSMQQueueInfo.
     *
     * @param machineName server name or null for localhost, or packed IUnknown IP address
     */
    public MSMQQueueInfo(String machineName) throws IOException, UnknownHostException {
        // Only this line creates a COM object, of class CLSID on the given machine. The next two
        // proxies are built from this proxy, so all three address that same instance.
        d_IMSMQQueueInfoProxy = new IMSMQQueueInfoProxy (CLSID, machineName, null);
        d_IMSMQQueueInfo2Proxy = new IMSMQQueueInfo2Proxy (d_IMSMQQueueInfoProxy);
        d_IMSMQQueueInfo3Proxy = new IMSMQQueueInfo3Proxy (d_IMSMQQueueInfoProxy);
    }
    /**
     * wraps an existing COM instance of this object
     *
     * @param  comObject  reference to a COM object
     */
    public MSMQQueueInfo(Object comObject) throws IOException {
       // Here each proxy is built directly from comObject, whereas the String constructor chains
       // the later proxies off the first one.
       d_IMSMQQueueInfoProxy = new IMSMQQueueInfoProxy(comObject);
       d_IMSMQQueueInfo2Proxy = new IMSMQQueueInfo2Proxy(comObject);
       d_IMSMQQueueInfo3Proxy = new IMSMQQueueInfo3Proxy(comObject);
    }
    /**
     * explicitly releases the COM object
     */ 
    public void release() { 
        // All three proxies are released, but the fields keep their references, so later calls on
        // this wrapper still go to the released proxies.
        Cleaner.release(d_IMSMQQueueInfoProxy);
        Cleaner.release(d_IMSMQQueueInfo2Proxy);
        Cleaner.release(d_IMSMQQueueInfo3Proxy);
    }

   

   /**
    * Raw access to named properties.
    * @param name property name
    * @returns property value
    */
   public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException {
      try {
        // Calling fillInStackTrace before rethrowing replaces the trace with the stack at this
        // point, so it starts at this wrapper rather than inside the proxy. IOException is not
        // caught and keeps its own trace.
        return d_IMSMQQueueInfoProxy.getPropertyByName(name);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } catch (NoSuchFieldException e) {
          e.fillInStackTrace();
          throw e;
      }
   }
   /**
    * Raw access to named properties.
    * @param name property name
    * @param value new property value
    * @returns property value
    */
   public Object getPropertyByName (String name, Object value) throws NoSuchFieldException,
                                                                      IOException, AutomationException {
      try {
        // The value is forwarded with the name to the proxy's two-argument form unchanged; this
        // class does no conversion.
        return d_IMSMQQueueInfoProxy.getPropertyByName (name, value);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } catch (NoSuchFieldException e) {
          e.fillInStackTrace();
          throw e;
      }
   }
   /**
    * Raw access to named methods.
    * @param name method name
    * @param params method params
    * @returns method response
    */
   public Object invokeMethodByName (String name, Object[] params) throws NoSuchMethodException,
                                                                          IOException, AutomationException {
      // Unlike the property accessors, exceptions from here pass through with their original
      // trace.
      return d_IMSMQQueueInfoProxy.invokeMethodByName (name, params);
   }
   /**
    * Raw access to named methods.
    * @param name method name
    * @returns method response
    */
   public Object invokeMethodByName (String name) throws NoSuchMethodException, IOException, AutomationException {
      // An empty array, never null, stands for a call with no arguments.
      return d_IMSMQQueueInfoProxy.invokeMethodByName (name, new Object [0]);
   }         

   /**
    * a string that <i>uniquely</i> identifies a queue in the enterprise.
*/
    public String getQueueGuid() throws IOException, AutomationException {
        try {
            // Every accessor below follows this pattern. Only AutomationException has its trace
            // refilled here before rethrowing; IOException passes through untouched.
            return d_IMSMQQueueInfoProxy.getQueueGuid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * the type of service the queue provides, expressed as a GUID string.
*/
    public String getServiceTypeGuid() throws IOException, AutomationException {
        try {
            return d_IMSMQQueueInfoProxy.getServiceTypeGuid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * a string that identifies a queue by service type.
    * @param p0 parameter 
*/
    public void setServiceTypeGuid(String p0) throws IOException, AutomationException {
        try {
            d_IMSMQQueueInfoProxy.setServiceTypeGuid(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * the "friendly name" of the queue.
*/
    public String getLabel() throws IOException, AutomationException {
        try {
            return d_IMSMQQueueInfoProxy.getLabel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * the label of a queue.
    * @param p0 parameter 
*/
    public void setLabel(String p0) throws IOException, AutomationException {
        try {
            d_IMSMQQueueInfoProxy.setLabel(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * the full computer name and the private Message Queuing queue name for the queue in question.
*/
    public String getPathName() throws IOException, AutomationException {
        try {
            return d_IMSMQQueueInfoProxy.getPathName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * the path name of a queue.
    * @param p0 parameter 
*/
    public void setPathName(String p0) throws IOException, AutomationException {
        try {
            d_IMSMQQueueInfoProxy.setPathName(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * the queue format name.
*/
    public String getFormatName() throws IOException, AutomationException {
        try {
            return d_IMSMQQueueInfoProxy.getFormatName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * the queue format name.
    * @param p0 parameter 
*/
    public void setFormatName(String p0) throws IOException, AutomationException {
        try {
            d_IMSMQQueueInfoProxy.setFormatName(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * a value indicating what kind of queue is described by this MSMQQueueInfo object.
*/
    public short getIsTransactional() throws IOException, AutomationException {
        try {
            // This returns a short flag through the first interface. isTransactional2 reports the
            // queue's transactional state as a boolean through IMSMQQueueInfo3.
            return d_IMSMQQueueInfoProxy.getIsTransactional();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * the privacy level of the queue.
*/
    public int getPrivLevel() throws IOException, AutomationException {
        try {
            return d_IMSMQQueueInfoProxy.getPrivLevel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * a value specifying the privacy level of the queue.
    * @param p0 parameter 
*/
    public void setPrivLevel(int p0) throws IOException, AutomationException {
        try {
            // The int is forwarded with no range check in this class.
            d_IMSMQQueueInfoProxy.setPrivLevel(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * indicates whether or not message journaling is enabled for this queue.
*/
    public int getJournal() throws IOException, AutomationException {
        try {
            return d_IMSMQQueueInfoProxy.getJournal();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * a Boolean value specifying whether or not message journaling is enabled for this queue.
    * @param p0 parameter 
*/
    public void setJournal(int p0) throws IOException, AutomationException {
        try {
            d_IMSMQQueueInfoProxy.setJournal(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * the maximum size(in kilobytes) of the queue, as	specified by a client application.
*/
    public int getQuota() throws IOException, AutomationException {
        try {
            // The value is in kilobytes per the description and is returned as the proxy gives it.
            return d_IMSMQQueueInfoProxy.getQuota();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * a value specifying the maximum size(in kilobytes) of a queue.
    * @param p0 parameter 
*/
    public void setQuota(int p0) throws IOException, AutomationException {
        try {
            // The quota is forwarded unchecked, so zero or negative values reach the proxy as they
            // are.
            d_IMSMQQueueInfoProxy.setQuota(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * the priority of the queue.
*/
    public int getBasePriority() throws IOException, AutomationException {
        try {
            return d_IMSMQQueueInfoProxy.getBasePriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * a value specifying the base priority of a queue.
    * @param p0 parameter 
*/
    public void setBasePriority(int p0) throws IOException, AutomationException {
        try {
            d_IMSMQQueueInfoProxy.setBasePriority(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * the date and time of the queue's creation.
*/
    public Object getCreateTime() throws IOException, AutomationException {
        try {
            return d_IMSMQQueueInfoProxy.getCreateTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * the date and time of the last modification to the queue.
*/
    public Object getModifyTime() throws IOException, AutomationException {
        try {
            return d_IMSMQQueueInfoProxy.getModifyTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * a value specifying whether or not messages placed in queues with this identifier must be authenticated. Set to 1 to make the MSMQ Messaging mechanism authenticate messages that are to be placed in the queue.
*/
    public int getAuthenticate() throws IOException, AutomationException {
        try {
            return d_IMSMQQueueInfoProxy.getAuthenticate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * a value specifying whether or not messages placed in queues associated with this object must be authenticated. Set to 1 to make the MSMQ Messaging mechanism authenticate messages that are to be placed in the queue.
    * @param p0 parameter 
*/
    public void setAuthenticate(int p0) throws IOException, AutomationException {
        try {
            d_IMSMQQueueInfoProxy.setAuthenticate(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * the maximum size (in kilobytes) of all journal queues on the local computer running this queue manager.
*/
    public int getJournalQuota() throws IOException, AutomationException {
        try {
            return d_IMSMQQueueInfoProxy.getJournalQuota();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * a value specifying the maximum size (in kilobytes) of all journal queues for the local queue manager.
    * @param p0 parameter 
*/
    public void setJournalQuota(int p0) throws IOException, AutomationException {
        try {
            d_IMSMQQueueInfoProxy.setJournalQuota(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * a value  set to 1 if this queue allows unauthenticated read access by any program. Read-only.
*/
    public short getIsWorldReadable() throws IOException, AutomationException {
        try {
            // This is the short counterpart of isWorldReadable2, which returns a boolean through
            // IMSMQQueueInfo3.
            return d_IMSMQQueueInfoProxy.getIsWorldReadable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   /**
    * creates a new queue.
    * @param isTransactional parameter 
    * @param isWorldReadable parameter 
*/
    public void create(Object isTransactional, Object isWorldReadable) throws IOException, AutomationException {
    try {
        // Both arguments are typed Object and forwarded unchanged, so nothing in this class
        // converts them to boolean or short.
        d_IMSMQQueueInfoProxy.create(isTransactional, isWorldReadable);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * deletes an existing queue.
*/
    public void delete() throws IOException, AutomationException {
    try {
        d_IMSMQQueueInfoProxy.delete();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * opens a queue, and returns a value allowing you to send and receive messages.
    * @param access parameter 
    * @param shareMode parameter 
    * @returns a value allowing you to send and receive messages.
*/
    public IMSMQQueue open(int access, int shareMode) throws IOException, AutomationException {
    try {
        // There are three open variants. This one returns IMSMQQueue through the first proxy,
        // IMSMQQueueInfo2_open returns IMSMQQueue2, and IMSMQQueueInfo3_open returns IMSMQQueue3.
        // They carry different names because Java cannot overload on return type alone.
        return d_IMSMQQueueInfoProxy.open(access, shareMode);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * refreshes the queue information.
*/
    public void refresh() throws IOException, AutomationException {
    try {
        d_IMSMQQueueInfoProxy.refresh();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * updates a queue.
*/
    public void update() throws IOException, AutomationException {
    try {
        d_IMSMQQueueInfoProxy.update();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * Opens a queue. Optionally specifies a way to access the queue.
    * @param access parameter 
    * @param shareMode parameter 
    * @returns the object representing the opened queue.
*/
    public IMSMQQueue2 IMSMQQueueInfo2_open(int access, int shareMode) throws IOException, AutomationException {
    try {
        // This call goes through the version 2 proxy. Use it when the caller needs the IMSMQQueue2
        // members of the opened queue.
        return d_IMSMQQueueInfo2Proxy.IMSMQQueueInfo2_open(access, shareMode);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * the DNS form of the path name (as opposed to the NetBIOS form) of a queue.
*/
    public String getPathNameDNS() throws IOException, AutomationException {
    try {
        return d_IMSMQQueueInfo2Proxy.getPathNameDNS();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * collection of the properties of the object.
*/
    public Object getProperties() throws IOException, AutomationException {
    try {
        return d_IMSMQQueueInfo2Proxy.getProperties();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * the security for this MSMQQueue when signed with IMSMQCryptographicSecurity interface.
*/
    public Object getSecurity() throws IOException, AutomationException {
    try {
        return d_IMSMQQueueInfo2Proxy.getSecurity();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * the security for this MSMQQueue when signed with IMSMQCryptographicSecurity interface.
    * @param p0 parameter 
*/
    public void setSecurity(Object p0) throws IOException, AutomationException {
    try {
        // The argument is typed Object and forwarded as is; no type check happens in this class.
        d_IMSMQQueueInfo2Proxy.setSecurity(p0);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * open a queue.  Optionally specifies a way to access the queue.
    * @param access parameter 
    * @param shareMode parameter 
    * @returns the object representing the opened queue.
*/
    public IMSMQQueue3 IMSMQQueueInfo3_open(int access, int shareMode) throws IOException, AutomationException {
    try {
        // This call goes through the version 3 proxy and yields IMSMQQueue3.
        return d_IMSMQQueueInfo3Proxy.IMSMQQueueInfo3_open(access, shareMode);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * a value that indicates if the queue is transactional. Read only.
*/
    public boolean isTransactional2() throws IOException, AutomationException {
    try {
        return d_IMSMQQueueInfo3Proxy.isTransactional2();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * a value that indicates if the queue is world readable. Read only.
*/
    public boolean isWorldReadable2() throws IOException, AutomationException {
    try {
        return d_IMSMQQueueInfo3Proxy.isWorldReadable2();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * the multicast IP address of the multicast queue.
*/
    public String getMulticastAddress() throws IOException, AutomationException {
    try {
        return d_IMSMQQueueInfo3Proxy.getMulticastAddress();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * the multicast IP address of the multicast queue.
    * @param p0 parameter 
*/
    public void setMulticastAddress(String p0) throws IOException, AutomationException {
    try {
        // The multicast address exists only on IMSMQQueueInfo3, so this call uses the third proxy.
        d_IMSMQQueueInfo3Proxy.setMulticastAddress(p0);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * the ADs path of the queue. Read-only.
*/
    public String getADsPath() throws IOException, AutomationException {
    try {
        return d_IMSMQQueueInfo3Proxy.getADsPath();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }


}
