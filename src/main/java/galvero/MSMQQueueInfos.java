package galvero;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * MSMQQueueInfos Class.
 * Wraps together IMSMQQueueInfos, IMSMQQueueInfos2 and IMSMQQueueInfos3.
 */
public class MSMQQueueInfos implements RemoteObjRef, IMSMQQueueInfos, IMSMQQueueInfos2, IMSMQQueueInfos3{
   /**
    * returns the versionof jintegra this class was compiled for
    */
   protected String getJintegraVersion() {
      // The version is a fixed literal that must be edited by hand if the class is rebuilt for
      // another J-Integra release.
      return "2.10";
   }

   /**
    * This class id is used only by the String constructors and getActiveObject.
    */
   private static final String CLSID = "d7d6e07e-dccd-11d0-aa4b-0060970debae";
   /**
    * This proxy is also the dispatch behind equals and hashCode, and it serves reset and next.
    */
   private IMSMQQueueInfosProxy d_IMSMQQueueInfosProxy = null;
   private IMSMQQueueInfos2Proxy d_IMSMQQueueInfos2Proxy = null;
   private IMSMQQueueInfos3Proxy d_IMSMQQueueInfos3Proxy = null;
    
   
   /**
    * returns this MSMQQueueInfos object as an IMSMQQueueInfos object.
    */
   public IMSMQQueueInfos getAsIMSMQQueueInfos() {
       return d_IMSMQQueueInfosProxy;
   }
   /**
    * returns this MSMQQueueInfos object as an IMSMQQueueInfos2 object.
    */
   public IMSMQQueueInfos2 getAsIMSMQQueueInfos2() {
       return d_IMSMQQueueInfos2Proxy;
   }
   /**
    * returns this MSMQQueueInfos object as an IMSMQQueueInfos3 object.
    */
   public IMSMQQueueInfos3 getAsIMSMQQueueInfos3() {
       return d_IMSMQQueueInfos3Proxy;
   }    

   /**
    * Outside design time the dispatch proxy's equals decides equality. A null proxy is never equal
    * to anything.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime())
        return super.equals (obj);
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals (obj);
   }
   public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
   /**
    * looks up a running instance of this class from the Running Object Table (ROT)
    */
   public static MSMQQueueInfos getActiveObject() throws AutomationException, IOException {
       return new MSMQQueueInfos ((Object) Dispatch.getActiveObject (CLSID));
   } 
   /**
    * looks up a moniker, activates the moniker's server, retrieves a pointer to its object, 
    * and returns that pointer.
    */
   public static MSMQQueueInfos bindUsingMoniker(String path) throws AutomationException, IOException {
       return new MSMQQueueInfos ((Object) Dispatch.bindUsingMoniker (path));
   } 
   /**
    * returns Jintegra's implementation of IDispatch
    */
   public Dispatch getJintegraDispatch() { return d_IMSMQQueueInfosProxy ; }

    /**
     * Creates a new instance of MSMQQueueInfos using no initialization string.
     */
    public MSMQQueueInfos() throws IOException, UnknownHostException {
       this ("localhost");
    }
    /**
     * Creates a new instance of MSMQQueueInfos.
     *
     * @param machineName server name or null for localhost, or packed IUnknown IP address
     */
    public MSMQQueueInfos(String machineName) throws IOException, UnknownHostException {
        // Only this line creates a COM object. The 2 and 3 proxies wrap this proxy, so every next
        // variant addresses the same collection instance.
        d_IMSMQQueueInfosProxy = new IMSMQQueueInfosProxy (CLSID, machineName, null);
        d_IMSMQQueueInfos2Proxy = new IMSMQQueueInfos2Proxy (d_IMSMQQueueInfosProxy);
        d_IMSMQQueueInfos3Proxy = new IMSMQQueueInfos3Proxy (d_IMSMQQueueInfosProxy);
    }
    /**
     * wraps an existing COM instance of this object
     *
     * @param  comObject  reference to a COM object
     */
    public MSMQQueueInfos(Object comObject) throws IOException {
       // Each proxy is built directly from comObject rather than chained off the first.
       d_IMSMQQueueInfosProxy = new IMSMQQueueInfosProxy(comObject);
       d_IMSMQQueueInfos2Proxy = new IMSMQQueueInfos2Proxy(comObject);
       d_IMSMQQueueInfos3Proxy = new IMSMQQueueInfos3Proxy(comObject);
    }
    /**
     * explicitly releases the COM object
     */ 
    public void release() { 
        // The fields keep their references after release.
        Cleaner.release(d_IMSMQQueueInfosProxy);
        Cleaner.release(d_IMSMQQueueInfos2Proxy);
        Cleaner.release(d_IMSMQQueueInfos3Proxy);
    }

   

   /**
    * Raw access to named properties.
    * @param name property name
    * @returns property value
    */
   public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException {
      try {
        // AutomationException gets its trace refilled at this method before rethrowing.
        // IOException is not caught.
        return d_IMSMQQueueInfosProxy.getPropertyByName(name);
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
        return d_IMSMQQueueInfosProxy.getPropertyByName (name, value);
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
      return d_IMSMQQueueInfosProxy.invokeMethodByName (name, params);
   }
   /**
    * Raw access to named methods.
    * @param name method name
    * @returns method response
    */
   public Object invokeMethodByName (String name) throws NoSuchMethodException, IOException, AutomationException {
      // An empty array stands for a call with no arguments.
      return d_IMSMQQueueInfosProxy.invokeMethodByName (name, new Object [0]);
   }         

   /**
    * resets the queue information object to the beginning of the collection.
*/
    public void reset() throws IOException, AutomationException {
    try {
        d_IMSMQQueueInfosProxy.reset();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * the next object.
*/
    public IMSMQQueueInfo next() throws IOException, AutomationException {
    try {
        // There are three next variants: this one returns IMSMQQueueInfo, IMSMQQueueInfos2_next
        // returns IMSMQQueueInfo2, and IMSMQQueueInfos3_next returns IMSMQQueueInfo3. Each runs
        // through its own proxy, and they are named apart because Java cannot overload on return
        // type alone.
        return d_IMSMQQueueInfosProxy.next();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * Returns next item in the collection.
    * @returns next item in the collection.
*/
    public IMSMQQueueInfo2 IMSMQQueueInfos2_next() throws IOException, AutomationException {
    try {
        return d_IMSMQQueueInfos2Proxy.IMSMQQueueInfos2_next();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * Collection of the properties of the object.
*/
    public Object getProperties() throws IOException, AutomationException {
    try {
        return d_IMSMQQueueInfos2Proxy.getProperties();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
   /**
    * Returns next item in the collection.
    * @returns next item in the collection.
*/
    public IMSMQQueueInfo3 IMSMQQueueInfos3_next() throws IOException, AutomationException {
    try {
        return d_IMSMQQueueInfos3Proxy.IMSMQQueueInfos3_next();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }


}
