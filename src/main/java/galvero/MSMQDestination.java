/*
 * Wraps one remote destination object behind two views: the destination interface and a private
 * interface exposing a handle. A new object can be created by class id on a host, with the private
 * proxy derived from the first. Or an existing reference can be wrapped, with both proxies built
 * from it. Open, close, the path and format-name accessors, the IADs and nested-destination
 * accessors and getProperties all forward to the first proxy. getHandle and setHandle alone go to
 * the private proxy. Each forwarded call rethrows automation errors with a stack trace renewed at
 * the wrapper.
 */
package galvero;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class MSMQDestination implements RemoteObjRef, IMSMQDestination, IMSMQPrivateDestination 
{
    /**
     * Class id naming the object to create on a host or to find among running objects.
     */
    private static final String CLSID = "eba96b18-2168-11d3-898c-00e02c074f6b"; 
    protected String getJintegraVersion() { return "2.10"; }
    /**
     * Primary proxy. It is also the dispatch returned for identity, reflection and every
     * destination call.
     */
    private IMSMQDestinationProxy d_IMSMQDestinationProxy = null;
    /**
     * Used only by the handle accessors, its getter and release.
     */
    private IMSMQPrivateDestinationProxy d_IMSMQPrivateDestinationProxy = null;

    public IMSMQDestination getAsIMSMQDestination()
    {
        return d_IMSMQDestinationProxy;
    }

    public IMSMQPrivateDestination getAsIMSMQPrivateDestination()
    {
        return d_IMSMQPrivateDestinationProxy;
    }

    /**
     * At design time, identity decides. Otherwise the primary proxy's equals judges obj, and the
     * result is false when that proxy is null.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
    } 

    /**
     * Returns 0 when the primary proxy is null, else its hash, matching the proxy equals uses.
     */
    public int hashCode()
    {
        return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
    }

    public static MSMQDestination getActiveObject() throws AutomationException, IOException 
    {
        // The Object cast routes construction to the wrapping constructor instead of the one
        // taking a host name.
        return new MSMQDestination((Object)Dispatch.getActiveObject(CLSID));
    }

    public static MSMQDestination bindUsingMoniker(String monikerName) throws AutomationException, IOException 
    {
        // Binds through a moniker string and wraps the resulting reference the same way as an
        // active object.
        return new MSMQDestination((Object)Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() 
    {
        return d_IMSMQDestinationProxy;
    }

    public MSMQDestination() throws java.io.IOException, java.net.UnknownHostException 
    {
        // Defaults the host to the local machine.
        this("localhost");
    }

    public MSMQDestination(String host) throws java.io.IOException, java.net.UnknownHostException 
    {
        d_IMSMQDestinationProxy = new IMSMQDestinationProxy(CLSID, host, null);
        // The private proxy is derived from the primary proxy, so the primary must be assigned
        // first or null would be passed.
        d_IMSMQPrivateDestinationProxy = new IMSMQPrivateDestinationProxy(d_IMSMQDestinationProxy);
    }

    public MSMQDestination(Object obj) throws java.io.IOException 
    {
        d_IMSMQDestinationProxy = new IMSMQDestinationProxy(obj);
        // Both proxies are built directly from obj rather than from each other.
        d_IMSMQPrivateDestinationProxy = new IMSMQPrivateDestinationProxy(obj);
    }

    public void release() 
    {
        // Releases both views, the primary first.
        Cleaner.release(d_IMSMQDestinationProxy);
        Cleaner.release(d_IMSMQPrivateDestinationProxy);
    }

    /* Reflection support */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // fillInStackTrace resets the trace to this wrapper before the same exception is
            // rethrown. IOException is not caught and passes through as is.
            return d_IMSMQDestinationProxy.getPropertyByName(name);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, but value is also handed to the proxy.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IMSMQDestinationProxy.getPropertyByName(name, value);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        return d_IMSMQDestinationProxy.invokeMethodByName(name, params);
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // No-argument form sends an empty array, never null.
        return d_IMSMQDestinationProxy.invokeMethodByName(name, new Object[0]);
    }

    /* Methods */
    public void open() throws java.io.IOException, AutomationException
    {
        try {
            // Open, close and isOpen all go through the primary proxy. This wrapper keeps no open
            // flag of its own, so isOpen always reflects the remote object.
            d_IMSMQDestinationProxy.open();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void close() throws java.io.IOException, AutomationException
    {
        try {
            d_IMSMQDestinationProxy.close();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOpen() throws java.io.IOException, AutomationException
    {
        try {
            return d_IMSMQDestinationProxy.isOpen();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Getters and Setters */
    public Object getIADs() throws java.io.IOException, AutomationException
    {
        try {
            return d_IMSMQDestinationProxy.getIADs();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setIADsByRef(Object marshalledObject) throws java.io.IOException, AutomationException
    {
        try {
            // marshalledObject is handed to the proxy as given. This wrapper stores nothing
            // itself.
            d_IMSMQDestinationProxy.setIADsByRef(marshalledObject);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getADsPath() throws java.io.IOException, AutomationException
    {
        try {
            return d_IMSMQDestinationProxy.getADsPath();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setADsPath(String pbstrADsPath) throws java.io.IOException, AutomationException
    {
        try {
            d_IMSMQDestinationProxy.setADsPath(pbstrADsPath);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPathName() throws java.io.IOException, AutomationException
    {
        try {
            return d_IMSMQDestinationProxy.getPathName();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPathName(String pbstrPathName) throws java.io.IOException, AutomationException
    {
        try {
            d_IMSMQDestinationProxy.setPathName(pbstrPathName);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFormatName() throws java.io.IOException, AutomationException
    {
        try {
            return d_IMSMQDestinationProxy.getFormatName();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFormatName(String pbstrFormatName) throws java.io.IOException, AutomationException
    {
        try {
            d_IMSMQDestinationProxy.setFormatName(pbstrFormatName);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nested destinations come back as a plain Object, so callers must know the runtime type to
     * use them.
     */
    public Object getDestinations() throws java.io.IOException, AutomationException
    {
        try {
            return d_IMSMQDestinationProxy.getDestinations();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like setIADsByRef, the reference is passed straight to the primary proxy and nothing is kept
     * here.
     */
    public void setDestinationsByRef(Object marshalledObject) throws java.io.IOException, AutomationException
    {
        try {
            d_IMSMQDestinationProxy.setDestinationsByRef(marshalledObject);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the dispenser and event wrappers, properties here come from the primary proxy.
     */
    public Object getProperties() throws java.io.IOException, AutomationException
    {
        try {
            return d_IMSMQDestinationProxy.getProperties();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getHandle() throws java.io.IOException, AutomationException
    {
        try {
            // The handle is read through the private proxy.
            return d_IMSMQPrivateDestinationProxy.getHandle();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHandle(Object pparam) throws java.io.IOException, AutomationException
    {
        try {
            // pparam goes to the private proxy unchanged. Nothing on the primary proxy is touched.
            d_IMSMQPrivateDestinationProxy.setHandle(pparam);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
