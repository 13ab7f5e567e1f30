/*
 * Java-side proxy for a remote object reached through the jintegra Dispatch base, exposing three
 * members: reset, IMSMQQueueInfos3_next and getProperties. Loading the class resolves the
 * interface and proxy classes by name and registers this interface id with a member table, in the
 * same order as the slot numbers the typed methods use. Typed calls go through vtblInvoke with a
 * fixed slot and a one-element holder array. The by-name methods look up a dispatch id and wrap
 * their arguments as Variant objects. The IMSMQQueueInfos3_next parameter entry carries the
 * IMSMQQueueInfo3 interface id and proxy class, matching that method's declared return type.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IMSMQQueueInfos3Proxy extends Dispatch implements IMSMQQueueInfos3, Serializable
{
    /**
     * Class of the interface this proxy implements, assigned once in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Lookup caches that are still null when the static block runs, so each ternary below calls
     * classForName once and keeps the result.
     */
    static Class IMSMQQueueInfos3Class;
    static Class IMSMQQueueInfos3ProxyClass;
    static Class IMSMQQueueInfo3ProxyClass;

    static
    {
        // Runs first, ahead of the class lookups and the interface registration.
        JIntegraInit.init();
        targetClass = (IMSMQQueueInfos3Class != null) 
            ? IMSMQQueueInfos3Class 
            : (IMSMQQueueInfos3Class = classForName("galvero.IMSMQQueueInfos3"));
        // The 7 passed here equals reset's slot in its vtblInvoke call, and the listed members
        // follow at slots 8 and 9 in the same order.
        InterfaceDesc.add("eba96b1e-2168-11d3-898c-00e02c074f6b",
            (IMSMQQueueInfos3ProxyClass != null) 
                ? IMSMQQueueInfos3ProxyClass 
                : (IMSMQQueueInfos3ProxyClass = classForName("galvero.IMSMQQueueInfos3Proxy")),
            null, 7, new MemberDesc[]
            {
                new MemberDesc("reset", 
                    new Class[] 
                    {
                    },
                    new Param[] 
                    {
                        new Param("", 24, 0, 8, null, null),
                    })
                ,
                new MemberDesc("IMSMQQueueInfos3_next", 
                    new Class[] 
                    {
                    },
                    new Param[] 
                    {
                        new Param("ppqinfoNext", 29, 20, 4, "eba96b1d-2168-11d3-898c-00e02c074f6b",
                            (IMSMQQueueInfo3ProxyClass != null) 
                                ? IMSMQQueueInfo3ProxyClass 
                                : (IMSMQQueueInfo3ProxyClass = classForName("galvero.IMSMQQueueInfo3Proxy"))),
                    })
                ,
                new MemberDesc("getProperties", 
                    new Class[] 
                    {
                    },
                    new Param[] 
                    {
                        new Param("ppcolProperties", 9, 20, 8, null, null),
                    })
                ,
            });
    }

    /**
     * Fixed-string override of a Dispatch hook; the other proxies shown return the same string.
     */
    protected String getJintegraVersion()
    {
        return "2.10";
    }
    /**
     * Binds to object clsid on host through this interface id. Resolving the host can throw
     * UnknownHostException.
     */
    public IMSMQQueueInfos3Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Supplies this proxy's own interface id, so the caller only names the object and host.
        super(clsid, "eba96b1e-2168-11d3-898c-00e02c074f6b", host, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so this constructor sets no object or interface id.
     */
    public IMSMQQueueInfos3Proxy()
    {
    }

    public IMSMQQueueInfos3Proxy(Object punk) throws java.io.IOException
    {
        // Wraps an existing object reference under this interface's id.
        super(punk, "eba96b1e-2168-11d3-898c-00e02c074f6b");
    }
    /**
     * The protected constructors take the interface id from the caller, which lets a subclass bind
     * under its own id.
     */
    protected IMSMQQueueInfos3Proxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }
    protected IMSMQQueueInfos3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id for the name, then invokes it with no arguments and flag 2L. A
     * NoSuchFieldException propagates unchanged here, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name) throws 
        NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant rhs[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 
                             2L, rhs).getVARIANT();
    }

    /**
     * Sends one argument named "rhs" with the same 2L flag as the getter. A null value is sent as
     * the same fixed variant that invokeMethodByName uses for null arguments.
     */
    public Object getPropertyByName(String name, Object value) throws 
        NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant rhs[] = new Variant[1];
        if (value == null)
            rhs[0] = new Variant("rhs", 10, 0x80020004L);
        else 
            rhs[0] = new Variant("rhs", 12, value);

        return super.invoke(name, super.getDispatchIdOfName(name), 
                             2L, rhs).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws 
        NoSuchMethodException, java.io.IOException, AutomationException
    {
        // A null params throws NullPointerException here. An empty array sends no arguments. For
        // {"a", null}, p0 wraps "a" and p1 becomes the fixed error variant.
        Variant rhs[] = new Variant[params.length];
        for (int x = 0; x < params.length; x++)
        {
            if (params[x] == null)
                rhs[x] = new Variant("p" + x, 10, 0x80020004L);
            else
                rhs[x] = new Variant("p" + x, 12, params[x]);
        }

        try
        {
            // Uses flag 1L, where both property methods use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 
                                 1L, rhs).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // For example, name "foo" gives "There is no method called foo". The original
            // exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws 
        NoSuchMethodException, java.io.IOException, AutomationException
    {
        // An empty array means no Variant is built and no arguments are sent.
        return invokeMethodByName(name, new Object[0]);
    }

    public void reset() throws java.io.IOException, AutomationException
    {
        // holder array for the return value
        Object result[] = new Object[1];

        // Slot 7. Nothing from the holder is returned to the caller.
        vtblInvoke("reset", 
            7, new Object[] {result});       // no arguments 
    }
    public IMSMQQueueInfo3 IMSMQQueueInfos3_next() throws java.io.IOException, AutomationException
    {
        // holder array for the return value
        IMSMQQueueInfo3 result[] = new IMSMQQueueInfo3[1];

        // Slot 8. The return value is whatever vtblInvoke leaves in result[0], and that stays null
        // if nothing is stored.
        vtblInvoke("IMSMQQueueInfos3_next", 
            8, new Object[] {result});       // no arguments 
        return result[0];
    }
    public Object getProperties() throws java.io.IOException, AutomationException
    {
        // holder array for the return value
        Object result[] = new Object[1];

        // Slot 9. The value is passed back as an untyped Object.
        vtblInvoke("getProperties", 
            9, new Object[] {result});       // no arguments 
        return result[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error. A missing class during
     * the static block therefore makes loading this proxy class fail.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
