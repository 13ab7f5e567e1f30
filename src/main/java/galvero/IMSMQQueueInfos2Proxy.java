/*
 * Forwards IMSMQQueueInfos2 calls to a bound object through Dispatch. The three typed methods call
 * by table index, and the helpers call by name. Class loading registers a three-entry descriptor
 * under the interface IID, in the same order as indices 7, 8 and 9. IMSMQQueueInfos2_next returns
 * an IMSMQQueueInfo2, which the descriptor ties to IMSMQQueueInfo2Proxy and that interface's IID.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSMQQueueInfos2Proxy
extends Dispatch
implements IMSMQQueueInfos2, Serializable
{
    static Class queueInfos2Class;

    public static final Class targetClass;

    static final int xxDummy = 0;

    static Class queueInfos2ProxyClass;

    /**
     * Cache for the IMSMQQueueInfo2Proxy class that the IMSMQQueueInfos2_next entry attaches to
     * its out Param. Like the other caches, it is filled only while null.
     */
    static Class queueInfo2ProxyClass;

    static
    {
        JIntegraInit.init();
        targetClass =
            (IMSMQQueueInfos2Proxy.queueInfos2Class != null) ?
              IMSMQQueueInfos2Proxy.queueInfos2Class :
              (IMSMQQueueInfos2Proxy.queueInfos2Class = classForName("galvero.IMSMQQueueInfos2"));
        // Entry order fixes the indices: reset is 7, IMSMQQueueInfos2_next is 8 and getProperties
        // is 9, as the vtblInvoke calls below use. The IID must match the one the public
        // constructors request.
        InterfaceDesc.add("eba96b0f-2168-11d3-898c-00e02c074f6b",
            (IMSMQQueueInfos2Proxy.queueInfos2ProxyClass != null) ?
              IMSMQQueueInfos2Proxy.queueInfos2ProxyClass :
              (IMSMQQueueInfos2Proxy.queueInfos2ProxyClass = classForName("galvero.IMSMQQueueInfos2Proxy")),
            null, 7,
            new MemberDesc[]{
                new MemberDesc("reset", new Class[]{}, new Param[]{
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("IMSMQQueueInfos2_next", new Class[0], new Param[]{
                    new Param("ppqinfoNext", 29, 20, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b",
                    (IMSMQQueueInfos2Proxy.queueInfo2ProxyClass != null) ?
                      IMSMQQueueInfos2Proxy.queueInfo2ProxyClass :
                      (IMSMQQueueInfos2Proxy.queueInfo2ProxyClass = classForName("galvero.IMSMQQueueInfo2Proxy")))}),
                new MemberDesc("getProperties", new Class[]{}, new Param[]{
                    new Param("ppcolProperties", 9, 20, 8, null, null)})
            });
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    public IMSMQQueueInfos2Proxy(String clsid, String host,
        AuthInfo authInfo)
    throws UnknownHostException, IOException
    {
        // Keep this IID identical to the one registered in the static block and in the
        // single-object constructor.
        super(clsid, "eba96b0f-2168-11d3-898c-00e02c074f6b", host, authInfo);
    }

    public IMSMQQueueInfos2Proxy()
    {
    }

    public IMSMQQueueInfos2Proxy(Object punk)
    throws IOException
    {
        super(punk, "eba96b0f-2168-11d3-898c-00e02c074f6b");
    }

    protected IMSMQQueueInfos2Proxy(Object obj, String iid)
    throws IOException
    {
        super(obj, iid);
    }

    protected IMSMQQueueInfos2Proxy(String clsid, String iid,
        String host, AuthInfo authInfo)
    throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
    throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
    throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Same by-name read as the other proxy: look up the id with getDispatchIdOfName, invoke with
     * call kind 2 and no arguments, and unwrap with getVARIANT.
     */
    public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parm[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2,
            parm).getVARIANT();
    }

    /**
     * Sends value as one argument named rhs under call kind 2. A null value becomes the fixed
     * type-10 Variant, and any other value becomes a type-12 Variant.
     */
    public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parm[] = new Variant[1];
        if(value == null)
        {
            parm[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            parm[0] = new Variant("rhs", 12, value);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2,
            parm).getVARIANT();
    }

    /**
     * args must not be null. Null elements become the fixed type-10 Variant and others become
     * type-12 Variants named p0, p1 and so on. An unknown name is rethrown as
     * NoSuchMethodException.
     */
    public Object invokeMethodByName(String name, Object args[])
    throws NoSuchMethodException, IOException, AutomationException
    {
        Variant parm[] = new Variant[args.length];
        for(int x = 0; x < args.length; x++)
        {
            if(args[x] == null)
            {
                parm[x] = new Variant("p" + x, 10, 2147614724L);
            } else {
                parm[x] = new Variant("p" + x, 12, args[x]);
            }
        }
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, parm).getVARIANT();
        } catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[] {});
    }

    /**
     * Implements method reset on interface IMSMQQueueInfos2
     */
    public void reset()
    throws IOException, AutomationException
    {
        Object extraVar[] = new Object[1];
        // Passes only extraVar, matching the single unnamed code-24 entry that reset has in the
        // descriptor.
        vtblInvoke("reset", 7, new Object[]{extraVar});
    }

    /**
     * Implements method IMSMQQueueInfos2_next on interface IMSMQQueueInfos2
     */
    public IMSMQQueueInfo2 IMSMQQueueInfos2_next()
    throws IOException, AutomationException
    {
        // The slot is typed IMSMQQueueInfo2 to match the out Param tied to IMSMQQueueInfo2Proxy,
        // and result[0] stays null unless the call fills it.
        IMSMQQueueInfo2 result[] = new IMSMQQueueInfo2[1];
        vtblInvoke("IMSMQQueueInfos2_next", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method getProperties on interface IMSMQQueueInfos2
     */
    public Object getProperties()
    throws IOException, AutomationException
    {
        // The descriptor gives this Param code 9, and the value is returned as a plain Object for
        // the caller to cast.
        Object result[] = new Object[1];
        vtblInvoke("getProperties", 9, new Object[]{result});
        return result[0];
    }

    /**
     * Same helper as in the other proxy: ClassNotFoundException becomes NoClassDefFoundError, so
     * the static block can call it without a checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
