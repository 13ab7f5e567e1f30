/*
 * Wraps one remote COM object that manages an outgoing queue and forwards every call to it through
 * a single proxy field. The bean is either created on a host from its class identifier or wraps a
 * remote object obtained elsewhere; getActiveObject and bindUsingMoniker take the second path.
 * Besides init and the queue getters it shares with MSMQManagement, it exposes pause, resume,
 * eodResend, getState, getNextHops and eodGetSendInfo. Each typed call rethrows
 * AutomationException after resetting its stack trace, while the by-name calls pass exceptions
 * through untouched. release gives the proxy to Cleaner without clearing the field.
 */
package galvero;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * JIntegra bean representing coclass MSMQOutgoingQueueManagement (0188401c-247a-4fed-99c6-bf14119d7055)
 */
public class MSMQOutgoingQueueManagement implements RemoteObjRef, IMSMQOutgoingQueueManagement{

    /**
     * Read only by getActiveObject and the host constructor. Moniker binding and the Object
     * constructor do not use it.
     */
    private static final String CLSID = "0188401c-247a-4fed-99c6-bf14119d7055";
    /** @return the JIntegra version linked into this bean */
    protected String getJintegraVersion(){ return "2.10"; }

    /**
     * Assigned once by whichever constructor runs and never changed. Every method below reads it
     * without a null check.
     */
    private IMSMQOutgoingQueueManagementProxy d_IMSMQOutgoingQueueManagementProxy = null;

    /** @return the IMSMQOutgoingQueueManagementProxy implementing this bean's COM interface */
    public IMSMQOutgoingQueueManagement getAsIMSMQOutgoingQueueManagement(){
        // The same object that getJintegraDispatch returns, typed as the outgoing-queue interface.
        return d_IMSMQOutgoingQueueManagementProxy;
    }

    /** @return boolean true if the given object equals this object, false otherwise */
    public boolean equals(Object o){
        // Beans.isDesignTime switches to Object identity, so a bean builder compares instances
        // without touching the proxy.
        if(java.beans.Beans.isDesignTime()) return super.equals(o);
        // Outside design time the proxy's equals is asked about o. A bean whose proxy is null
        // equals nothing.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode(){
        // Mirrors equals by hashing the same proxy, with 0 when there is no proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /** @return the active instance of this class */
    public static MSMQOutgoingQueueManagement getActiveObject() throws AutomationException, IOException{
        // Casting to Object makes overload resolution pick the wrapping constructor instead of the
        // host one, so no new object is created on localhost.
        return new MSMQOutgoingQueueManagement((Object)Dispatch.getActiveObject(CLSID));
    }

    /** @return an instance of this class bound to the given moniker */
    public static MSMQOutgoingQueueManagement bindUsingMoniker(String monikerName) throws AutomationException, IOException{
        // Only the moniker locates the object here. CLSID is not consulted.
        return new MSMQOutgoingQueueManagement((Object)Dispatch.bindUsingMoniker(monikerName));
    }

    /** {@inheritDoc} */
    public Dispatch getJintegraDispatch(){
        // The proxy serves as this bean's Dispatch for equals, hashCode and the by-name calls.
        return d_IMSMQOutgoingQueueManagementProxy;
    }

    /** Create a new instance of this class on the local host */
    public MSMQOutgoingQueueManagement() throws java.io.IOException, java.net.UnknownHostException{
        // Uses the literal name "localhost", so local creation follows the same path as remote
        // creation.
        this("localhost");
    }

    /**
     * Create a new instance of this class on the specified host
     * @param host the host name or IP
     */
    public MSMQOutgoingQueueManagement(String host) throws java.io.IOException, java.net.UnknownHostException{
        // The proxy receives the class identifier and host, with null as the third argument.
        d_IMSMQOutgoingQueueManagementProxy = new IMSMQOutgoingQueueManagementProxy(CLSID, host, null);
    }

    /**
     * Create an instance wrapping the given remote object
     * @param device the remote object
     */
    public MSMQOutgoingQueueManagement(Object device) throws java.io.IOException{
        // Wraps an existing remote object rather than creating one from CLSID.
        d_IMSMQOutgoingQueueManagementProxy = new IMSMQOutgoingQueueManagementProxy(device);
    }

    /** Release the underlying COM object */
    public void release(){
        // The field still refers to the released proxy afterwards, and no method here checks for
        // that.
        Cleaner.release(d_IMSMQOutgoingQueueManagementProxy);
    }

    /** {@inheritDoc} */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException{
        // Resetting the stack trace before rethrowing makes the trace begin in this wrapper. An
        // IOException from the proxy passes through with its original trace.
        try{
            return d_IMSMQOutgoingQueueManagementProxy.getPropertyByName(name);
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
            return d_IMSMQOutgoingQueueManagementProxy.getPropertyByName(name, value);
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
        // The by-name calls do not catch anything, so AutomationException keeps the proxy's stack
        // trace here.
        return d_IMSMQOutgoingQueueManagementProxy.invokeMethodByName(name, params);
    }

    /** {@inheritDoc} */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException{
        // An empty argument array is sent rather than null.
        return d_IMSMQOutgoingQueueManagementProxy.invokeMethodByName(name, new Object[]{});
    }

    // int
    /** {@inheritDoc} */
    public int getState() throws java.io.IOException, AutomationException{
        try{
            // The state comes back as a raw int with no translation in this bean, so callers
            // compare it against the values the remote object defines.
            return d_IMSMQOutgoingQueueManagementProxy.getState();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // java.lang.Object
    /** {@inheritDoc} */
    public java.lang.Object getNextHops() throws java.io.IOException, AutomationException{
        try{
            // Returned as an untyped Object, so its runtime type must be checked before casting.
            return d_IMSMQOutgoingQueueManagementProxy.getNextHops();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // galvero.IMSMQCollection
    /** {@inheritDoc} */
    public IMSMQCollection eodGetSendInfo() throws java.io.IOException, AutomationException{
        try{
            // The collection comes back as the IMSMQCollection the proxy returns, without wrapping
            // in a bean, so it has no release method of its own here.
            return d_IMSMQOutgoingQueueManagementProxy.eodGetSendInfo();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // void
    /** {@inheritDoc} */
    public void resume() throws java.io.IOException, AutomationException{
        try{
            // Returns nothing and only forwards. Any failure shows up solely as
            // AutomationException or IOException.
            d_IMSMQOutgoingQueueManagementProxy.resume();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // void
    /** {@inheritDoc} */
    public void pause() throws java.io.IOException, AutomationException{
        try{
            // Like resume, this is a void forward, so success is known only by the absence of an
            // exception.
            d_IMSMQOutgoingQueueManagementProxy.pause();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // void
    /** {@inheritDoc} */
    public void eodResend() throws java.io.IOException, AutomationException{
        try{
            // No arguments are passed, and the result of the remote call is not reported back
            // beyond exceptions.
            d_IMSMQOutgoingQueueManagementProxy.eodResend();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /** {@inheritDoc} */
    public void init(final Object MachineName, final Object PathName, final Object FormatName) throws java.io.IOException, AutomationException{
        try{
            // The three identifiers are forwarded as Object values without checks, leaving
            // validation to the remote object.
            d_IMSMQOutgoingQueueManagementProxy.init(MachineName, PathName, FormatName);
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
            // Nothing is cached in this bean, so this getter and those after it query the proxy on
            // every call.
            return d_IMSMQOutgoingQueueManagementProxy.getFormatName();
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
            return d_IMSMQOutgoingQueueManagementProxy.getMachine();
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
            // The count is read from the proxy each time, so two calls can differ if the queue
            // changes in between.
            return d_IMSMQOutgoingQueueManagementProxy.getMessageCount();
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
            return d_IMSMQOutgoingQueueManagementProxy.getForeignStatus();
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
            return d_IMSMQOutgoingQueueManagementProxy.getQueueType();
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
            return d_IMSMQOutgoingQueueManagementProxy.isLocal();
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
            return d_IMSMQOutgoingQueueManagementProxy.getTransactionalStatus();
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
            // An untyped Object like getNextHops, so callers must inspect its runtime type.
            return d_IMSMQOutgoingQueueManagementProxy.getBytesInQueue();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
}
