/*
 * Wraps one remote event-source object behind four views: three event interfaces and a private
 * one. A new object can be created by class id on a host, with the other three proxies derived
 * from the first. Or an existing reference can be wrapped, with each proxy built from it. Listener
 * registration and reflection use the first proxy, and getProperties uses the second. The window
 * handle and both fire methods use the private proxy. The third proxy is touched only by its
 * getter, the constructors and release.
 */
package galvero;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class MSMQEvent implements RemoteObjRef, IMSMQEvent, IMSMQEvent2, IMSMQEvent3, IMSMQPrivateEvent 
{
    /**
     * Class id naming the event object to create on a host or to look up among running objects.
     */
    private static final String CLSID = "d7d6e07a-dccd-11d0-aa4b-0060970debae"; 
    protected String getJintegraVersion() { return "2.10"; }
    /**
     * Primary proxy: the dispatch identity and the target of listener add and remove and of the
     * reflection calls.
     */
    private IMSMQEventProxy d_IMSMQEventProxy = null;
    private IMSMQEvent2Proxy d_IMSMQEvent2Proxy = null;
    private IMSMQEvent3Proxy d_IMSMQEvent3Proxy = null;
    private IMSMQPrivateEventProxy d_IMSMQPrivateEventProxy = null;

    public IMSMQEvent getAsIMSMQEvent()
    {
        return d_IMSMQEventProxy;
    }

    public IMSMQEvent2 getAsIMSMQEvent2()
    {
        return d_IMSMQEvent2Proxy;
    }

    public IMSMQEvent3 getAsIMSMQEvent3()
    {
        return d_IMSMQEvent3Proxy;
    }

    public IMSMQPrivateEvent getAsIMSMQPrivateEvent()
    {
        return d_IMSMQPrivateEventProxy;
    }

    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
    } 

    public int hashCode()
    {
        return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
    }

    public static MSMQEvent getActiveObject() throws AutomationException, IOException 
    {
        return new MSMQEvent((Object)Dispatch.getActiveObject(CLSID));
    }

    public static MSMQEvent bindUsingMoniker(String monikerName) throws AutomationException, IOException 
    {
        return new MSMQEvent((Object)Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() 
    {
        return d_IMSMQEventProxy;
    }

    public MSMQEvent() throws java.io.IOException, java.net.UnknownHostException 
    {
        this("localhost");
    }

    public MSMQEvent(String host) throws java.io.IOException, java.net.UnknownHostException 
    {
        d_IMSMQEventProxy = new IMSMQEventProxy(CLSID, host, null);
        // The remaining three proxies are derived from the primary one, which therefore has to be
        // assigned first.
        d_IMSMQEvent2Proxy = new IMSMQEvent2Proxy(d_IMSMQEventProxy);
        d_IMSMQEvent3Proxy = new IMSMQEvent3Proxy(d_IMSMQEventProxy);
        d_IMSMQPrivateEventProxy = new IMSMQPrivateEventProxy(d_IMSMQEventProxy);
    }

    public MSMQEvent(Object obj) throws java.io.IOException 
    {
        // Every proxy is built from the same obj.
        d_IMSMQEventProxy = new IMSMQEventProxy(obj);
        d_IMSMQEvent2Proxy = new IMSMQEvent2Proxy(obj);
        d_IMSMQEvent3Proxy = new IMSMQEvent3Proxy(obj);
        d_IMSMQPrivateEventProxy = new IMSMQPrivateEventProxy(obj);
    }

    public void release() 
    {
        // Releases all four views, one call each.
        Cleaner.release(d_IMSMQEventProxy);
        Cleaner.release(d_IMSMQEvent2Proxy);
        Cleaner.release(d_IMSMQEvent3Proxy);
        Cleaner.release(d_IMSMQPrivateEventProxy);
    }

    /* Reflection support */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // The rethrow after fillInStackTrace makes the trace start at this wrapper.
            // IOException passes through unchanged.
            return d_IMSMQEventProxy.getPropertyByName(name);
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
            return d_IMSMQEventProxy.getPropertyByName(name, value);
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
        return d_IMSMQEventProxy.invokeMethodByName(name, params);
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // An empty argument array is sent when none are given.
        return d_IMSMQEventProxy.invokeMethodByName(name, new Object[0]);
    }

    /* Event listener add */
    public void add_DMSMQEventEventsListener(_DMSMQEventEvents target) throws IOException
    {
        // Registers target under a fixed event-interface id string and passes this wrapper along
        // too.
        d_IMSMQEventProxy.addListener("d7d6e078-dccd-11d0-aa4b-0060970debae", target, this);
    }

    /* Event listener remove */
    public void remove_DMSMQEventEventsListener(_DMSMQEventEvents target) throws IOException
    {
        // Removal uses the same id string as add but not the wrapper. The two strings must stay in
        // step when either changes.
        d_IMSMQEventProxy.removeListener("d7d6e078-dccd-11d0-aa4b-0060970debae", target);
    }
    public Object getProperties() throws java.io.IOException, AutomationException
    {
        try {
            // Properties are served by the second proxy.
            return d_IMSMQEvent2Proxy.getProperties();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHwnd() throws java.io.IOException, AutomationException
    {
        try {
            // The window handle comes back from the private proxy as an int.
            return d_IMSMQPrivateEventProxy.getHwnd();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void fireArrivedEvent(IMSMQQueue pQueue, int lCursor) throws java.io.IOException, AutomationException
    {
        try {
            // Firing goes through the private proxy with the queue and cursor passed on unchanged.
            // This wrapper holds no listener list of its own.
            d_IMSMQPrivateEventProxy.fireArrivedEvent(pQueue, lCursor);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void fireArrivedErrorEvent(IMSMQQueue pQueue, long hr, int lCursor) throws java.io.IOException, AutomationException
    {
        try {
            // hr is carried as a long while the cursor stays an int, and both pass to the private
            // proxy untouched.
            d_IMSMQPrivateEventProxy.fireArrivedErrorEvent(pQueue, hr, lCursor);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
