/*
 * Proxy for the IMSMQQueueManagement interface that inherits its base behaviour from
 * IMSMQManagementProxy rather than directly from Dispatch. Loading the class resolves the
 * interface and proxy classes and registers this interface id with a three-member table starting
 * at slot 16. Here the registration passes a second interface id string where the other proxies
 * shown pass null. The typed getters call vtblInvoke at slots 16, 17 and 18 with a holder array.
 * The by-name methods resolve dispatch ids at call time.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IMSMQQueueManagementProxy extends IMSMQManagementProxy implements IMSMQQueueManagement, Serializable
{
    /**
     * Class of IMSMQQueueManagement, resolved once when this class loads.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Null when the static block starts, so each ternary resolves its class once and stores it.
     */
    static Class IMSMQQueueManagementClass;
    static Class IMSMQQueueManagementProxyClass;

    static
    {
        // Precedes the lookups and the registration.
        JIntegraInit.init();
        targetClass = (IMSMQQueueManagementClass != null) 
            ? IMSMQQueueManagementClass 
            : (IMSMQQueueManagementClass = classForName("galvero.IMSMQQueueManagement"));
        // The 16 matches getJournalMessageCount's slot, and the next two members take 17 and 18 in
        // listed order.
        InterfaceDesc.add("7fbe7759-5760-444d-b8a5-5e7ab9a84cce",
            (IMSMQQueueManagementProxyClass != null) 
                ? IMSMQQueueManagementProxyClass 
                : (IMSMQQueueManagementProxyClass = classForName("galvero.IMSMQQueueManagementProxy")),
            "be5f0241-e489-4957-8cc4-a452fcf3e23e", 16, new MemberDesc[]
            {
                new MemberDesc("getJournalMessageCount", 
                    new Class[] 
                    {
                    },
                    new Param[] 
                    {
                        new Param("plJournalMessageCount", 3, 20, 8, null, null),
                    })
                ,
                new MemberDesc("getBytesInJournal", 
                    new Class[] 
                    {
                    },
                    new Param[] 
                    {
                        new Param("pvBytesInJournal", 12, 20, 8, null, null),
                    })
                ,
                new MemberDesc("eodGetReceiveInfo", 
                    new Class[] 
                    {
                    },
                    new Param[] 
                    {
                        new Param("pvCollection", 12, 20, 8, null, null),
                    })
                ,
            });
    }

    /**
     * Same fixed string as in the collection proxies shown.
     */
    protected String getJintegraVersion()
    {
        return "2.10";
    }
    /**
     * Binds to object clsid on host through this interface id. Host resolution can throw
     * UnknownHostException.
     */
    public IMSMQQueueManagementProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Passes this interface's own id up to IMSMQManagementProxy, so the caller names only the
        // object and host.
        super(clsid, "7fbe7759-5760-444d-b8a5-5e7ab9a84cce", host, authInfo);
    }

    /**
     * Passes nothing to the parent, so no object or interface id is set here.
     */
    public IMSMQQueueManagementProxy()
    {
    }

    public IMSMQQueueManagementProxy(Object punk) throws java.io.IOException
    {
        // Binds an existing object reference through this interface id via the parent constructor.
        super(punk, "7fbe7759-5760-444d-b8a5-5e7ab9a84cce");
    }
    /**
     * Both protected constructors forward a caller-chosen interface id, so a subclass can bind
     * under its own.
     */
    protected IMSMQQueueManagementProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }
    protected IMSMQQueueManagementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
     * Resolves the dispatch id by name and invokes it with flag 2L and no arguments.
     * NoSuchFieldException is not converted here.
     */
    public Object getPropertyByName(String name) throws 
        NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant rhs[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 
                             2L, rhs).getVARIANT();
    }

    /**
     * Sends a single "rhs" argument with flag 2L, the same flag the getter uses. A null value is
     * replaced by the fixed variant used for null method arguments.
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
        // A null params throws NullPointerException. An empty array sends nothing.
        Variant rhs[] = new Variant[params.length];
        for (int x = 0; x < params.length; x++)
        {
            // For example, {"x", null, 3} gives p0 "x" wrapped, p1 the fixed variant and p2 3
            // wrapped.
            if (params[x] == null)
                rhs[x] = new Variant("p" + x, 10, 0x80020004L);
            else
                rhs[x] = new Variant("p" + x, 12, params[x]);
        }

        try
        {
            // Flag 1L, unlike the 2L of the property methods.
            return super.invoke(name, super.getDispatchIdOfName(name), 
                                 1L, rhs).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // For example, name "purge" gives "There is no method called purge". The caught
            // exception is dropped rather than chained.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws 
        NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Forwards an empty array, so the call carries no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public int getJournalMessageCount() throws java.io.IOException, AutomationException
    {
        // holder array for the return value
        int result[] = new int[1];

        // Slot 16. The int holder starts at 0, so 0 is returned if vtblInvoke stores nothing.
        vtblInvoke("getJournalMessageCount", 
            16, new Object[] {result});       // no arguments 
        return result[0];
    }
    public Object getBytesInJournal() throws java.io.IOException, AutomationException
    {
        // holder array for the return value
        Object result[] = new Object[1];

        // Slot 17. The result comes back as an untyped Object, null if unset.
        vtblInvoke("getBytesInJournal", 
            17, new Object[] {result});       // no arguments 
        return result[0];
    }
    public Object eodGetReceiveInfo() throws java.io.IOException, AutomationException
    {
        // holder array for the return value
        Object result[] = new Object[1];

        // Slot 18. Like getBytesInJournal, the value is returned as a plain Object.
        vtblInvoke("eodGetReceiveInfo", 
            18, new Object[] {result});       // no arguments 
        return result[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError. Because that is an Error, a missing
     * class makes this proxy class fail to initialize.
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
