/*
 * Wraps one remote transaction-dispenser object behind three interface views, each backed by its
 * own proxy field. A new object can be created by class id on a host, and the second and third
 * proxies are then built from the first. Or an existing reference can be wrapped, with all three
 * proxies built from it. Every call forwards to the proxy that owns that interface. Identity for
 * equals and hashCode comes from the first proxy, and release frees all three.
 */
package galvero;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class MSMQCoordinatedTransactionDispenser implements RemoteObjRef, IMSMQCoordinatedTransactionDispenser, IMSMQCoordinatedTransactionDispenser2, IMSMQCoordinatedTransactionDispenser3 
{
    /**
     * Class id used both to create a new instance on a host and to look up an already running one.
     */
    private static final String CLSID = "d7d6e082-dccd-11d0-aa4b-0060970debae"; 
    protected String getJintegraVersion() { return "2.10"; }
    /**
     * Primary proxy. It is the dispatch identity and carries the reflection calls and the first
     * beginTransaction. All three fields start null and are set only by the constructors.
     */
    private IMSMQCoordinatedTransactionDispenserProxy d_IMSMQCoordinatedTransactionDispenserProxy = null;
    private IMSMQCoordinatedTransactionDispenser2Proxy d_IMSMQCoordinatedTransactionDispenser2Proxy = null;
    private IMSMQCoordinatedTransactionDispenser3Proxy d_IMSMQCoordinatedTransactionDispenser3Proxy = null;

    public IMSMQCoordinatedTransactionDispenser getAsIMSMQCoordinatedTransactionDispenser()
    {
        return d_IMSMQCoordinatedTransactionDispenserProxy;
    }

    public IMSMQCoordinatedTransactionDispenser2 getAsIMSMQCoordinatedTransactionDispenser2()
    {
        return d_IMSMQCoordinatedTransactionDispenser2Proxy;
    }

    public IMSMQCoordinatedTransactionDispenser3 getAsIMSMQCoordinatedTransactionDispenser3()
    {
        return d_IMSMQCoordinatedTransactionDispenser3Proxy;
    }

    /**
     * At design time, plain object identity decides, so no remote dispatch is touched. Otherwise
     * the result is whatever the primary proxy's equals says about obj as given, and false when
     * that proxy is null.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
    } 

    /**
     * Mirrors equals: 0 for a null primary proxy, otherwise that proxy's hash.
     */
    public int hashCode()
    {
        return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
    }

    public static MSMQCoordinatedTransactionDispenser getActiveObject() throws AutomationException, IOException 
    {
        // Casting to Object makes overload resolution pick the wrapping constructor rather than
        // the host-name one; bindUsingMoniker below relies on the same cast.
        return new MSMQCoordinatedTransactionDispenser((Object)Dispatch.getActiveObject(CLSID));
    }

    public static MSMQCoordinatedTransactionDispenser bindUsingMoniker(String monikerName) throws AutomationException, IOException 
    {
        return new MSMQCoordinatedTransactionDispenser((Object)Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() 
    {
        return d_IMSMQCoordinatedTransactionDispenserProxy;
    }

    public MSMQCoordinatedTransactionDispenser() throws java.io.IOException, java.net.UnknownHostException 
    {
        // With no host given, the object is created on the local machine.
        this("localhost");
    }

    public MSMQCoordinatedTransactionDispenser(String host) throws java.io.IOException, java.net.UnknownHostException 
    {
        d_IMSMQCoordinatedTransactionDispenserProxy = new IMSMQCoordinatedTransactionDispenserProxy(CLSID, host, null);
        // The second and third proxies are built from the first proxy, so all three reach the one
        // instance it created. Because the field starts null, building these before the first
        // proxy would pass null.
        d_IMSMQCoordinatedTransactionDispenser2Proxy = new IMSMQCoordinatedTransactionDispenser2Proxy(d_IMSMQCoordinatedTransactionDispenserProxy);
        d_IMSMQCoordinatedTransactionDispenser3Proxy = new IMSMQCoordinatedTransactionDispenser3Proxy(d_IMSMQCoordinatedTransactionDispenserProxy);
    }

    public MSMQCoordinatedTransactionDispenser(Object obj) throws java.io.IOException 
    {
        // An existing reference is wrapped: each proxy is built from the same obj rather than from
        // one another.
        d_IMSMQCoordinatedTransactionDispenserProxy = new IMSMQCoordinatedTransactionDispenserProxy(obj);
        d_IMSMQCoordinatedTransactionDispenser2Proxy = new IMSMQCoordinatedTransactionDispenser2Proxy(obj);
        d_IMSMQCoordinatedTransactionDispenser3Proxy = new IMSMQCoordinatedTransactionDispenser3Proxy(obj);
    }

    public void release() 
    {
        // Each of the three proxies is released with its own call, in field order.
        Cleaner.release(d_IMSMQCoordinatedTransactionDispenserProxy);
        Cleaner.release(d_IMSMQCoordinatedTransactionDispenser2Proxy);
        Cleaner.release(d_IMSMQCoordinatedTransactionDispenser3Proxy);
    }

    /* Reflection support */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Calling fillInStackTrace before rethrowing resets the exception's recorded stack to this
        // point, so the trace begins at the wrapper. The exception object itself is the same one,
        // and IOException passes through untouched.
        try {
            return d_IMSMQCoordinatedTransactionDispenserProxy.getPropertyByName(name);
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

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IMSMQCoordinatedTransactionDispenserProxy.getPropertyByName(name, value);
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
        return d_IMSMQCoordinatedTransactionDispenserProxy.invokeMethodByName(name, params);
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // With no arguments, an empty array is passed rather than null.
        return d_IMSMQCoordinatedTransactionDispenserProxy.invokeMethodByName(name, new Object[0]);
    }

    /* Methods */
    public IMSMQTransaction beginTransaction() throws java.io.IOException, AutomationException
    {
        try {
            return d_IMSMQCoordinatedTransactionDispenserProxy.beginTransaction();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The prefixed name keeps this apart from beginTransaction, which returns a different type.
     * Java cannot overload methods that differ only in return type.
     */
    public IMSMQTransaction2 IMSMQCoordinatedTransactionDispenser2_beginTransaction() throws java.io.IOException, AutomationException
    {
        try {
            return d_IMSMQCoordinatedTransactionDispenser2Proxy.IMSMQCoordinatedTransactionDispenser2_beginTransaction();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Properties come from the second proxy, not the primary one.
     */
    public Object getProperties() throws java.io.IOException, AutomationException
    {
        try {
            return d_IMSMQCoordinatedTransactionDispenser2Proxy.getProperties();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Third variant, served by the third proxy and returning IMSMQTransaction3.
     */
    public IMSMQTransaction3 IMSMQCoordinatedTransactionDispenser3_beginTransaction() throws java.io.IOException, AutomationException
    {
        try {
            return d_IMSMQCoordinatedTransactionDispenser3Proxy.IMSMQCoordinatedTransactionDispenser3_beginTransaction();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
