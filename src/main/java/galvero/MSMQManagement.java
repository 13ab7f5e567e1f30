/*
 * Wraps one remote COM management object and forwards every call to it through a single proxy
 * field. An instance comes either from creating the object on a host by its class identifier or
 * from wrapping a remote object obtained elsewhere, which is how getActiveObject and
 * bindUsingMoniker build theirs. The typed getters and init return the proxy's results unchanged
 * and rethrow AutomationException after resetting its stack trace. The by-name calls pass the
 * proxy's exceptions through as they are. release hands the proxy to Cleaner, and nothing
 * afterwards clears the field.
 */
package galvero;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * JIntegra bean representing coclass MSMQManagement (39ce96fe-f4c5-4484-a143-4c2d5d324229)
 */
public class MSMQManagement implements RemoteObjRef, IMSMQManagement{

    /**
     * Used only by getActiveObject and the host constructor; bindUsingMoniker and the Object
     * constructor reach the remote object without it.
     */
    private static final String CLSID = "39ce96fe-f4c5-4484-a143-4c2d5d324229";
    /** @return the JIntegra version linked into this bean */
    protected String getJintegraVersion(){ return "2.10"; }

    /**
     * Every constructor assigns this field, and it is never reassigned. If the proxy constructor
     * throws, no instance exists, so the null initializer is not seen by a caller.
     */
    private IMSMQManagementProxy d_IMSMQManagementProxy = null;

    /** @return the IMSMQManagementProxy implementing this bean's COM interface */
    public IMSMQManagement getAsIMSMQManagement(){
        // Returns the same object as getJintegraDispatch, typed as the COM interface.
        return d_IMSMQManagementProxy;
    }

    /** @return boolean true if the given object equals this object, false otherwise */
    public boolean equals(Object o){
        // At design time equality falls back to Object identity, so no call reaches the proxy.
        if(java.beans.Beans.isDesignTime()) return super.equals(o);
        // At run time the proxy's own equals decides, and o is compared with the proxy rather than
        // with this bean. A null proxy makes everything unequal.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode(){
        // Hashes the same proxy that equals consults, so the two stay consistent. 0 is returned
        // when there is no proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /** @return the active instance of this class */
    public static MSMQManagement getActiveObject() throws AutomationException, IOException{
        // The cast to Object makes overload resolution choose the wrapping constructor, so no new
        // object is created on localhost.
        return new MSMQManagement((Object)Dispatch.getActiveObject(CLSID));
    }

    /** @return an instance of this class bound to the given moniker */
    public static MSMQManagement bindUsingMoniker(String monikerName) throws AutomationException, IOException{
        // The moniker alone locates the object. CLSID plays no part here.
        return new MSMQManagement((Object)Dispatch.bindUsingMoniker(monikerName));
    }

    /** {@inheritDoc} */
    public Dispatch getJintegraDispatch(){
        // The proxy serves as this bean's Dispatch, so equals, hashCode and the by-name calls all
        // go through it.
        return d_IMSMQManagementProxy;
    }

    /** Create a new instance of this class on the local host */
    public MSMQManagement() throws java.io.IOException, java.net.UnknownHostException{
        // Delegates with the literal host name, so local and remote creation share one path.
        this("localhost");
    }

    /**
     * Create a new instance of this class on the specified host
     * @param host the host name or IP
     */
    public MSMQManagement(String host) throws java.io.IOException, java.net.UnknownHostException{
        // The proxy gets the class identifier and the host. The third argument is passed as null.
        d_IMSMQManagementProxy = new IMSMQManagementProxy(CLSID, host, null);
    }

    /**
     * Create an instance wrapping the given remote object
     * @param device the remote object
     */
    public MSMQManagement(Object device) throws java.io.IOException{
        // Wraps an object obtained elsewhere instead of creating one from CLSID.
        d_IMSMQManagementProxy = new IMSMQManagementProxy(device);
    }

    /** Release the underlying COM object */
    public void release(){
        // The field is not cleared, so any later call still goes to the released proxy.
        Cleaner.release(d_IMSMQManagementProxy);
    }

    /** {@inheritDoc} */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException{
        // fillInStackTrace makes the rethrown exception's trace start in this method rather than
        // in the proxy. IOException is not caught and keeps its original trace.
        try{
            return d_IMSMQManagementProxy.getPropertyByName(name);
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
            return d_IMSMQManagementProxy.getPropertyByName(name, value);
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
        // Unlike the typed methods, the by-name calls let exceptions pass through with their
        // traces untouched.
        return d_IMSMQManagementProxy.invokeMethodByName(name, params);
    }

    /** {@inheritDoc} */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException{
        // Passes an empty array rather than null for a call with no arguments.
        return d_IMSMQManagementProxy.invokeMethodByName(name, new Object[]{});
    }

    /** {@inheritDoc} */
    public void init(final Object MachineName, final Object PathName, final Object FormatName) throws java.io.IOException, AutomationException{
        try{
            // The three identifiers go to the proxy unchecked, so the remote object decides which
            // combination it accepts.
            d_IMSMQManagementProxy.init(MachineName, PathName, FormatName);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // java.lang.String
    /** {@inheritDoc} */
    public java.lang.String getFormatName() throws java.io.IOException, AutomationException{
        try{
            // This bean caches nothing, so each getter here and below asks the proxy again on
            // every call.
            return d_IMSMQManagementProxy.getFormatName();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // java.lang.String
    /** {@inheritDoc} */
    public java.lang.String getMachine() throws java.io.IOException, AutomationException{
        try{
            return d_IMSMQManagementProxy.getMachine();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // int
    /** {@inheritDoc} */
    public int getMessageCount() throws java.io.IOException, AutomationException{
        try{
            return d_IMSMQManagementProxy.getMessageCount();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // int
    /** {@inheritDoc} */
    public int getForeignStatus() throws java.io.IOException, AutomationException{
        try{
            return d_IMSMQManagementProxy.getForeignStatus();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // int
    /** {@inheritDoc} */
    public int getQueueType() throws java.io.IOException, AutomationException{
        try{
            return d_IMSMQManagementProxy.getQueueType();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // boolean
    /** {@inheritDoc} */
    public boolean isLocal() throws java.io.IOException, AutomationException{
        try{
            return d_IMSMQManagementProxy.isLocal();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // int
    /** {@inheritDoc} */
    public int getTransactionalStatus() throws java.io.IOException, AutomationException{
        try{
            return d_IMSMQManagementProxy.getTransactionalStatus();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // java.lang.Object
    /** {@inheritDoc} */
    public java.lang.Object getBytesInQueue() throws java.io.IOException, AutomationException{
        try{
            // The result is an untyped Object, so the caller must check its runtime type before
            // casting.
            return d_IMSMQManagementProxy.getBytesInQueue();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
}
