/*
 * Proxy built on the jintegra Dispatch base for a remote object with two members, reset and next.
 * The static block resolves the interface and proxy classes by name and registers this interface
 * id with a two-entry member table whose order matches the vtblInvoke slots 7 and 8. The next
 * entry carries the IMSMQQueueInfo interface id and proxy class, matching next's return type. The
 * by-name methods resolve a dispatch id at call time and wrap their arguments in Variant objects
 * instead of using fixed slots.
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

public class IMSMQQueueInfosProxy extends Dispatch implements IMSMQQueueInfos, Serializable
{
    /**
     * Class of the implemented interface, set once during class initialization.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * These start null when the static block runs, so each ternary calls classForName exactly once
     * and caches the Class.
     */
    static Class IMSMQQueueInfosClass;
    static Class IMSMQQueueInfosProxyClass;
    static Class IMSMQQueueInfoProxyClass;

    static
    {
        // Called before any class lookup or registration in this block.
        JIntegraInit.init();
        targetClass = (IMSMQQueueInfosClass != null) 
            ? IMSMQQueueInfosClass 
            : (IMSMQQueueInfosClass = classForName("galvero.IMSMQQueueInfos"));
        // The third argument is null here, and 7 is the first slot, the one reset uses.
        InterfaceDesc.add("d7d6e07d-dccd-11d0-aa4b-0060970debae",
            (IMSMQQueueInfosProxyClass != null) 
                ? IMSMQQueueInfosProxyClass 
                : (IMSMQQueueInfosProxyClass = classForName("galvero.IMSMQQueueInfosProxy")),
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
                new MemberDesc("next", 
                    new Class[] 
                    {
                    },
                    new Param[] 
                    {
                        new Param("ppqinfoNext", 29, 20, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae",
                            (IMSMQQueueInfoProxyClass != null) 
                                ? IMSMQQueueInfoProxyClass 
                                : (IMSMQQueueInfoProxyClass = classForName("galvero.IMSMQQueueInfoProxy"))),
                    })
                ,
            });
    }

    /**
     * Returns the same fixed string as the other proxies shown.
     */
    protected String getJintegraVersion()
    {
        return "2.10";
    }
    /**
     * Binds to object clsid on host through this interface id. Host resolution can throw
     * UnknownHostException.
     */
    public IMSMQQueueInfosProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Fixes the interface id to this proxy's own, so callers supply only the object, host and
        // credentials.
        super(clsid, "d7d6e07d-dccd-11d0-aa4b-0060970debae", host, authInfo);
    }

    /**
     * No arguments reach Dispatch, so this constructor binds nothing by itself.
     */
    public IMSMQQueueInfosProxy()
    {
    }

    public IMSMQQueueInfosProxy(Object punk) throws java.io.IOException
    {
        // Binds an existing object reference through this interface id.
        super(punk, "d7d6e07d-dccd-11d0-aa4b-0060970debae");
    }
    /**
     * These protected constructors leave the interface id to the caller, so a subclass can use its
     * own.
     */
    protected IMSMQQueueInfosProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }
    protected IMSMQQueueInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
     * Resolves the dispatch id from the name, then calls it with flag 2L and an empty argument
     * array. An unknown name leaves this method as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws 
        NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant rhs[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 
                             2L, rhs).getVARIANT();
    }

    /**
     * Same 2L flag as the getter, plus one "rhs" argument. A null value becomes the fixed variant
     * also used for null method arguments.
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
        // A null params throws NullPointerException. Arguments are named p0, p1 and so on, in
        // order.
        Variant rhs[] = new Variant[params.length];
        for (int x = 0; x < params.length; x++)
        {
            // For example, {null, 5} gives p0 as the fixed variant and p1 as the wrapped 5.
            if (params[x] == null)
                rhs[x] = new Variant("p" + x, 10, 0x80020004L);
            else
                rhs[x] = new Variant("p" + x, 12, params[x]);
        }

        try
        {
            // Flag 1L is used here, while the property methods use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 
                                 1L, rhs).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Lookup or call failures of type NoSuchFieldException become NoSuchMethodException,
            // so "bar" yields "There is no method called bar". No cause is chained.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws 
        NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Sends zero arguments through the array overload.
        return invokeMethodByName(name, new Object[0]);
    }

    public void reset() throws java.io.IOException, AutomationException
    {
        // holder array for the return value
        Object result[] = new Object[1];

        // Slot 7. No value is handed back to the caller.
        vtblInvoke("reset", 
            7, new Object[] {result});       // no arguments 
    }
    public IMSMQQueueInfo next() throws java.io.IOException, AutomationException
    {
        // holder array for the return value
        IMSMQQueueInfo result[] = new IMSMQQueueInfo[1];

        // The result arrives in result[0].
        vtblInvoke("next", 
            8, new Object[] {result});       // no arguments 
        // Stays null if vtblInvoke stores nothing.
        return result[0];
    }

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, an Error. A failed lookup in the static
     * block therefore stops this class from loading.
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
