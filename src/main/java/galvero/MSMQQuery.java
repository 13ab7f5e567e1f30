/*
 * Wraps one remote COM query object behind three proxies, one per query interface it implements.
 * The proxies either share one newly created object or all wrap the same remote object obtained
 * elsewhere. Each interface method is routed to the proxy of the interface that declares it, while
 * equals, hashCode and the by-name calls use only the first proxy. Typed calls rethrow
 * AutomationException after resetting its stack trace, by-name calls pass exceptions through, and
 * release hands all three proxies to Cleaner.
 */
package galvero;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * JIntegra bean representing coclass MSMQQuery (d7d6e073-dccd-11d0-aa4b-0060970debae)
 */
public class MSMQQuery implements RemoteObjRef, IMSMQQuery, IMSMQQuery2, IMSMQQuery3{

    /**
     * Used only by getActiveObject and the host constructor. Only the first proxy is created from
     * it.
     */
    private static final String CLSID = "d7d6e073-dccd-11d0-aa4b-0060970debae";
    /** @return the JIntegra version linked into this bean */
    protected String getJintegraVersion(){ return "2.10"; }

    /**
     * The primary proxy. getJintegraDispatch, the by-name calls and the nine-argument lookupQueue
     * all go through it.
     */
    private IMSMQQueryProxy d_IMSMQQueryProxy = null;
    /**
     * Serves IMSMQQuery2_lookupQueue and getProperties.
     */
    private IMSMQQuery2Proxy d_IMSMQQuery2Proxy = null;
    /**
     * Serves lookupQueue_v2 and the eleven-argument lookupQueue.
     */
    private IMSMQQuery3Proxy d_IMSMQQuery3Proxy = null;

    /** @return the IMSMQQueryProxy implementing this bean's COM interface */
    public IMSMQQuery getAsIMSMQQuery(){
        return d_IMSMQQueryProxy;
    }

    /** @return the IMSMQQuery2Proxy implementing this bean's COM interface */
    public IMSMQQuery2 getAsIMSMQQuery2(){
        // Returns the second proxy as is, so a caller holding it bypasses the rethrow handling in
        // this bean.
        return d_IMSMQQuery2Proxy;
    }

    /** @return the IMSMQQuery3Proxy implementing this bean's COM interface */
    public IMSMQQuery3 getAsIMSMQQuery3(){
        // Returns the third proxy, the one behind the eleven-argument lookupQueue.
        return d_IMSMQQuery3Proxy;
    }

    /** @return boolean true if the given object equals this object, false otherwise */
    public boolean equals(Object o){
        // At design time Object identity is used, so no proxy is touched.
        if(java.beans.Beans.isDesignTime()) return super.equals(o);
        // Only the first proxy decides equality; the other two play no part.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode(){
        // Hashes the same first proxy that equals uses, with 0 when it is null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /** @return the active instance of this class */
    public static MSMQQuery getActiveObject() throws AutomationException, IOException{
        // The cast picks the Object constructor, so all three proxies wrap the one active object.
        return new MSMQQuery((Object)Dispatch.getActiveObject(CLSID));
    }

    /** @return an instance of this class bound to the given moniker */
    public static MSMQQuery bindUsingMoniker(String monikerName) throws AutomationException, IOException{
        return new MSMQQuery((Object)Dispatch.bindUsingMoniker(monikerName));
    }

    /** {@inheritDoc} */
    public Dispatch getJintegraDispatch(){
        // Only the first proxy is exposed as this bean's Dispatch.
        return d_IMSMQQueryProxy;
    }

    /** Create a new instance of this class on the local host */
    public MSMQQuery() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost");
    }

    /**
     * Create a new instance of this class on the specified host
     * @param host the host name or IP
     */
    public MSMQQuery(String host) throws java.io.IOException, java.net.UnknownHostException{
        // Only this proxy is created from the class identifier and host. The third argument is
        // passed as null.
        d_IMSMQQueryProxy = new IMSMQQueryProxy(CLSID, host, null);
        // Built from the first proxy rather than from CLSID and host, so no second object is
        // created.
        d_IMSMQQuery2Proxy = new IMSMQQuery2Proxy(d_IMSMQQueryProxy);
        // Built from the first proxy, like the second one, so all three share that creation.
        d_IMSMQQuery3Proxy = new IMSMQQuery3Proxy(d_IMSMQQueryProxy);
    }

    /**
     * Create an instance wrapping the given remote object
     * @param device the remote object
     */
    public MSMQQuery(Object device) throws java.io.IOException{
        // Here each proxy wraps the same device directly instead of going through the first proxy.
        d_IMSMQQueryProxy = new IMSMQQueryProxy(device);
        d_IMSMQQuery2Proxy = new IMSMQQuery2Proxy(device);
        d_IMSMQQuery3Proxy = new IMSMQQuery3Proxy(device);
    }

    /** Release the underlying COM object */
    public void release(){
        // All three proxies are released in turn. None of the fields is cleared, so later calls
        // still reach released proxies.
        Cleaner.release(d_IMSMQQueryProxy);
        Cleaner.release(d_IMSMQQuery2Proxy);
        Cleaner.release(d_IMSMQQuery3Proxy);
    }

    /** {@inheritDoc} */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException{
        try{
            // By-name property access goes through the first proxy only. fillInStackTrace makes
            // the rethrown trace start in this method.
            return d_IMSMQQueryProxy.getPropertyByName(name);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }

        catch(NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /** {@inheritDoc} */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException{
        try{
            return d_IMSMQQueryProxy.getPropertyByName(name, value);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }

        catch(NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /** {@inheritDoc} */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException{
        // Dispatches by name through the first proxy alone, with the proxy's exceptions passed
        // through unchanged.
        return d_IMSMQQueryProxy.invokeMethodByName(name, params);
    }

    /** {@inheritDoc} */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException{
        return d_IMSMQQueryProxy.invokeMethodByName(name, new Object[]{});
    }

    // galvero.IMSMQQueueInfos
    /** {@inheritDoc} */
    public IMSMQQueueInfos lookupQueue(final Object ptrQueueGuid, final Object ptrServiceTypeGuid, final Object ptrLabel, final Object ptrCreateTime, final Object ptrModifyTime, final Object ptrRelation, final Object ptrPropFilter, final Object ptrRestriction, final Object ptrColumns) throws java.io.IOException, AutomationException{
        try{
            // The nine-argument form goes to the first proxy and returns its IMSMQQueueInfos
            // result without wrapping.
            return d_IMSMQQueryProxy.lookupQueue(ptrQueueGuid, ptrServiceTypeGuid, ptrLabel, ptrCreateTime, ptrModifyTime, ptrRelation, ptrPropFilter, ptrRestriction, ptrColumns);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // galvero.IMSMQQueueInfos2
    /** {@inheritDoc} */
    public IMSMQQueueInfos2 IMSMQQuery2_lookupQueue(final Object QueueGuid, final Object ServiceTypeGuid, final Object Label, final Object CreateTime, final Object ModifyTime, final Object Relation, final Object PropFilter, final Object Restriction, final Object Columns) throws java.io.IOException, AutomationException{
        try{
            // The second proxy returns IMSMQQueueInfos2 for the same nine criteria.
            return d_IMSMQQuery2Proxy.IMSMQQuery2_lookupQueue(QueueGuid, ServiceTypeGuid, Label, CreateTime, ModifyTime, Relation, PropFilter, Restriction, Columns);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // java.lang.Object
    /** {@inheritDoc} */
    public java.lang.Object getProperties() throws java.io.IOException, AutomationException{
        try{
            // Read from the second proxy as an untyped Object, so callers check its runtime type
            // before casting.
            return d_IMSMQQuery2Proxy.getProperties();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /** {@inheritDoc} */
    public IMSMQQueueInfos3 lookupQueue_v2(final Object ptrQueueGuid, final Object ptrServiceTypeGuid, final Object ptrLabel, final Object ptrCreateTime, final Object ptrModifyTime, final Object ptrRelation, final Object ptrPropFilter, final Object ptrRestriction, final Object ptrColumns) throws java.io.IOException, AutomationException{
        try{
            // Same nine criteria as the first lookupQueue, but sent to the third proxy, which
            // returns IMSMQQueueInfos3.
            return d_IMSMQQuery3Proxy.lookupQueue_v2(ptrQueueGuid, ptrServiceTypeGuid, ptrLabel, ptrCreateTime, ptrModifyTime, ptrRelation, ptrPropFilter, ptrRestriction, ptrColumns);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // galvero.IMSMQQueueInfos3
    /** {@inheritDoc} */
    public IMSMQQueueInfos3 lookupQueue(final Object ptrQueueGuid, final Object ptrServiceTypeGuid, final Object ptrLabel, final Object ptrCreateTime, final Object ptrModifyTime, final Object ptrRelation, final Object ptrPropFilter, final Object ptrRestriction, final Object ptrColumns, final Object ptrCluster, final Object ptrADsPath) throws java.io.IOException, AutomationException{
        try{
            // Adds cluster and ADs path criteria to the nine others, all forwarded unchecked to
            // the third proxy.
            return d_IMSMQQuery3Proxy.lookupQueue(ptrQueueGuid, ptrServiceTypeGuid, ptrLabel, ptrCreateTime, ptrModifyTime, ptrRelation, ptrPropFilter, ptrRestriction, ptrColumns, ptrCluster, ptrADsPath);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
}
