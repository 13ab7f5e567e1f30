/*
 * Forwards each IMSMQQueueInfo call to a bound object through Dispatch. Typed methods call by
 * table index through vtblInvoke, and getPropertyByName and invokeMethodByName call by name.
 * Loading the class registers a descriptor of thirty members under the interface IID, and its
 * order matches the indices the typed methods pass. Getters pass a one-element array as the out
 * slot and return that slot. Methods without a result pass a one-element extraVar array last. Null
 * arguments to the by-name helpers and to create are replaced with a fixed type-10 Variant.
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

public class IMSMQQueueInfoProxy
extends Dispatch
implements IMSMQQueueInfo, Serializable
{
    /**
     * Cache for the interface Class. The static block fills it the first time it is needed, and
     * targetClass reads it back.
     */
    static Class queueInfoClass;

    /**
     * The IMSMQQueueInfo Class object, resolved once at class load through the cache above.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Cache for this class's own Class object, which is handed to InterfaceDesc.add as the proxy
     * for the IID.
     */
    static Class queueInfoProxyClass;

    /**
     * Runs once when the class loads. If any name can't be resolved, classForName throws
     * NoClassDefFoundError and the class fails to initialise.
     */
    static
    {
        JIntegraInit.init();
        // Every cache field uses the same test-then-assign form: look the name up only while the
        // field is null, then store it. So String is resolved once even though the four string
        // setters each name it.
        targetClass =
            (IMSMQQueueInfoProxy.queueInfoClass != null) ?
              IMSMQQueueInfoProxy.queueInfoClass :
              (IMSMQQueueInfoProxy.queueInfoClass = classForName("galvero.IMSMQQueueInfo"));
        // Registers this class for the same IID the public constructors request. The entry order
        // must follow the vtblInvoke indices: entry 0, getQueueGuid, pairs with 7, the number
        // passed here, and entry 27, open, pairs with 7 + 27 = 34, the index open uses. Inserting,
        // removing or reordering an entry means renumbering every later call.
        InterfaceDesc.add("d7d6e07b-dccd-11d0-aa4b-0060970debae",
            (IMSMQQueueInfoProxy.queueInfoProxyClass != null) ?
              IMSMQQueueInfoProxy.queueInfoProxyClass :
              (IMSMQQueueInfoProxy.queueInfoProxyClass = classForName("galvero.IMSMQQueueInfoProxy")),
            null, 7,
            new MemberDesc[]{
                new MemberDesc("getQueueGuid", new Class[]{}, new Param[]{
                    new Param("pbstrGuidQueue", 8, 20, 8, null, null)}),
                new MemberDesc("getServiceTypeGuid", new Class[]{}, new Param[]{
                    new Param("pbstrGuidServiceType", 8, 20, 8, null, null)}),
                new MemberDesc("setServiceTypeGuid", new Class[]{
                    (IMSMQQueueInfoProxy.stringClass != null) ?
                      IMSMQQueueInfoProxy.stringClass :
                      (IMSMQQueueInfoProxy.stringClass = classForName("java.lang.String"))}, new Param[]{
                    new Param("pbstrGuidServiceType", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLabel", new Class[]{}, new Param[]{
                    new Param("pbstrLabel", 8, 20, 8, null, null)}),
                new MemberDesc("setLabel", new Class[]{
                    (IMSMQQueueInfoProxy.stringClass != null) ?
                      IMSMQQueueInfoProxy.stringClass :
                      (IMSMQQueueInfoProxy.stringClass = classForName("java.lang.String"))}, new Param[]{
                    new Param("pbstrLabel", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPathName", new Class[]{}, new Param[]{
                    new Param("pbstrPathName", 8, 20, 8, null, null)}),
                new MemberDesc("setPathName", new Class[]{
                    (IMSMQQueueInfoProxy.stringClass != null) ?
                      IMSMQQueueInfoProxy.stringClass :
                      (IMSMQQueueInfoProxy.stringClass = classForName("java.lang.String"))}, new Param[]{
                    new Param("pbstrPathName", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFormatName", new Class[]{}, new Param[]{
                    new Param("pbstrFormatName", 8, 20, 8, null, null)}),
                new MemberDesc("setFormatName", new Class[]{
                    (IMSMQQueueInfoProxy.stringClass != null) ?
                      IMSMQQueueInfoProxy.stringClass :
                      (IMSMQQueueInfoProxy.stringClass = classForName("java.lang.String"))}, new Param[]{
                    new Param("pbstrFormatName", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getIsTransactional", new Class[]{}, new Param[]{
                    new Param("pisTransactional", 2, 20, 8, null, null)}),
                new MemberDesc("getPrivLevel", new Class[]{}, new Param[]{
                    new Param("plPrivLevel", 3, 20, 8, null, null)}),
                new MemberDesc("setPrivLevel", new Class[]{Integer.TYPE},
                    new Param[]{
                    new Param("plPrivLevel", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getJournal", new Class[]{}, new Param[]{
                    new Param("plJournal", 3, 20, 8, null, null)}),
                new MemberDesc("setJournal", new Class[]{Integer.TYPE}, new Param[]{
                    new Param("plJournal", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getQuota", new Class[]{}, new Param[]{
                    new Param("plQuota", 3, 20, 8, null, null)}),
                new MemberDesc("setQuota", new Class[]{Integer.TYPE}, new Param[]{
                    new Param("plQuota", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBasePriority", new Class[]{}, new Param[]{
                    new Param("plBasePriority", 3, 20, 8, null, null)}),
                new MemberDesc("setBasePriority", new Class[]{Integer.TYPE}, new Param[]{
                    new Param("plBasePriority", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCreateTime", new Class[]{}, new Param[]{
                    new Param("pvarCreateTime", 12, 20, 8, null, null)}),
                new MemberDesc("getModifyTime", new Class[]{}, new Param[]{
                    new Param("pvarModifyTime", 12, 20, 8, null, null)}),
                new MemberDesc("getAuthenticate", new Class[]{}, new Param[]{
                    new Param("plAuthenticate", 3, 20, 8, null, null)}),
                new MemberDesc("setAuthenticate", new Class[]{Integer.TYPE},
                    new Param[]{
                    new Param("plAuthenticate", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getJournalQuota", new Class[]{}, new Param[]{
                    new Param("plJournalQuota", 3, 20, 8, null, null)}),
                new MemberDesc("setJournalQuota", new Class[]{Integer.TYPE},
                    new Param[]{
                    new Param("plJournalQuota", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getIsWorldReadable", new Class[]{}, new Param[]{
                    new Param("pisWorldReadable", 2, 20, 8, null, null)}),
                new MemberDesc("create", new Class[]{
                    (IMSMQQueueInfoProxy.objectClass != null) ?
                      IMSMQQueueInfoProxy.objectClass :
                      (IMSMQQueueInfoProxy.objectClass = classForName("java.lang.Object")),
                     (IMSMQQueueInfoProxy.objectClass != null) ?
                      IMSMQQueueInfoProxy.objectClass :
                      (IMSMQQueueInfoProxy.objectClass = classForName("java.lang.Object"))},
                    new Param[]{
                    new Param("isTransactional", 16396, 10, 8, null, null),
                    new Param("isWorldReadable", 16396, 10, 8, null, null),
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("delete", new Class[]{}, new Param[]{
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("open", new Class[]{Integer.TYPE, Integer.TYPE},
                    new Param[]{
                    new Param("access", 3, 2, 8, null, null),
                    new Param("shareMode", 3, 2, 8, null, null),
                    new Param("ppq", 29, 20, 4, "d7d6e076-dccd-11d0-aa4b-0060970debae",
                    (IMSMQQueueInfoProxy.queueProxyClass != null) ?
                      IMSMQQueueInfoProxy.queueProxyClass :
                      (IMSMQQueueInfoProxy.queueProxyClass = classForName("galvero.IMSMQQueueProxy")))}),
                new MemberDesc("refresh", new Class[]{}, new Param[]{
                    new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("update", new Class[]{}, new Param[]{
                    new Param("", 24, 0, 8, null, null)})
            });
    }

    protected String getJintegraVersion()
    {
        return "2.10";
    }

    /**
     * Binds to an object on host by clsid and always asks for the IMSMQQueueInfo IID. authInfo
     * goes to the Dispatch constructor as given.
     */
    public IMSMQQueueInfoProxy(String clsid, String host,
        AuthInfo authInfo)
    throws UnknownHostException, IOException
    {
        // Keep this IID identical to the one registered in the static block and to the one in the
        // single-object constructor.
        super(clsid, "d7d6e07b-dccd-11d0-aa4b-0060970debae", host, authInfo);
    }

    /**
     * Relies on the implicit Dispatch no-argument constructor and supplies no clsid, host or IID.
     */
    public IMSMQQueueInfoProxy()
    {
    }

    /**
     * Wraps an existing object, again under the IMSMQQueueInfo IID.
     */
    public IMSMQQueueInfoProxy(Object punk)
    throws IOException
    {
        super(punk, "d7d6e07b-dccd-11d0-aa4b-0060970debae");
    }

    /**
     * Lets a subclass request a different IID for the same object.
     */
    protected IMSMQQueueInfoProxy(Object obj, String iid)
    throws IOException
    {
        super(obj, iid);
    }

    /**
     * For subclasses. Passes the caller's IID, host and authInfo straight to Dispatch.
     */
    protected IMSMQQueueInfoProxy(String clsid, String iid,
        String host, AuthInfo authInfo)
    throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Exposes Dispatch.addListener unchanged; all three arguments pass through as given.
     */
    public void addListener(String iid, Object listener, Object source)
    throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Exposes Dispatch.removeListener unchanged.
     */
    public void removeListener(String iid, Object listener)
    throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Looks the name up with getDispatchIdOfName, invokes it with call kind 2 and no arguments,
     * and unwraps the returned Variant with getVARIANT. An unknown name surfaces here as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parm[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2,
            parm).getVARIANT();
    }

    /**
     * Sends value as a single argument named rhs, under the same call kind 2 as the one-argument
     * form, and returns the unwrapped result.
     */
    public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parm[] = new Variant[1];
        // A null value is not wrapped as a type-12 Variant. It is sent as a type-10 Variant with the
        // fixed code 2147614724L, the same value invokeMethodByName and create use for null.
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
     * args must not be null, because its length sizes the Variant array, and an empty array sends
     * no arguments. Each element becomes a Variant named p plus its position. For example {"a",
     * null} gives p0 as a type-12 Variant holding "a" and p1 as the fixed type-10 Variant used for
     * null.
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
            // Call kind 1 here is the only difference from the property read. A name with no
            // dispatch id raises NoSuchFieldException, which is rethrown as NoSuchMethodException
            // naming the method, without chaining the original.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, parm).getVARIANT();
        } catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Passes an empty array, so the loop above builds no Variants.
     */
    public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[] {});
    }

    /**
     * Implements method getQueueGuid on interface IMSMQQueueInfo
     */
    public String getQueueGuid()
    throws IOException, AutomationException
    {
        // The one-element array is the only argument, matching the single code-20 Param every
        // getter has in the descriptor. result[0] keeps its Java default of null unless the call
        // fills it.
        String result[] = new String[1];
        vtblInvoke("getQueueGuid", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method getServiceTypeGuid on interface IMSMQQueueInfo
     */
    public String getServiceTypeGuid()
    throws IOException, AutomationException
    {
        String result[] = new String[1];
        vtblInvoke("getServiceTypeGuid", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method setServiceTypeGuid on interface IMSMQQueueInfo
     */
    public void setServiceTypeGuid(String member)
    throws IOException, AutomationException
    {
        // Setters send the value and then a one-element extraVar array, matching the two Params in
        // the descriptor: the value with code 2 and a trailing unnamed entry with code 24.
        // extraVar is dropped after the call.
        Object extraVar[] = new Object[1];
        vtblInvoke("setServiceTypeGuid", 9, new Object[]{member, extraVar});
    }

    /**
     * Implements method getLabel on interface IMSMQQueueInfo
     */
    public String getLabel()
    throws IOException, AutomationException
    {
        String result[] = new String[1];
        vtblInvoke("getLabel", 10, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method setLabel on interface IMSMQQueueInfo
     */
    public void setLabel(String member)
    throws IOException, AutomationException
    {
        Object extraVar[] = new Object[1];
        vtblInvoke("setLabel", 11, new Object[]{member, extraVar});
    }

    /**
     * Implements method getPathName on interface IMSMQQueueInfo
     */
    public String getPathName()
    throws IOException, AutomationException
    {
        String result[] = new String[1];
        vtblInvoke("getPathName", 12, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method setPathName on interface IMSMQQueueInfo
     */
    public void setPathName(String member)
    throws IOException, AutomationException
    {
        Object extraVar[] = new Object[1];
        vtblInvoke("setPathName", 13, new Object[]{member, extraVar});
    }

    /**
     * Implements method getFormatName on interface IMSMQQueueInfo
     */
    public String getFormatName()
    throws IOException, AutomationException
    {
        String result[] = new String[1];
        vtblInvoke("getFormatName", 14, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method setFormatName on interface IMSMQQueueInfo
     */
    public void setFormatName(String member)
    throws IOException, AutomationException
    {
        Object extraVar[] = new Object[1];
        vtblInvoke("setFormatName", 15, new Object[]{member, extraVar});
    }

    /**
     * Implements method getIsTransactional on interface IMSMQQueueInfo
     */
    public short getIsTransactional()
    throws IOException, AutomationException
    {
        // The short slot matches the code 2 this getter's Param has in the descriptor, and
        // getIsWorldReadable has the same shape.
        short result[] = new short[1];
        vtblInvoke("getIsTransactional", 16, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method getPrivLevel on interface IMSMQQueueInfo
     */
    public int getPrivLevel()
    throws IOException, AutomationException
    {
        // Getters returning int use a code-3 Param and an int[1] slot, which reads 0 if the call
        // leaves it untouched.
        int result[] = new int[1];
        vtblInvoke("getPrivLevel", 17, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method setPrivLevel on interface IMSMQQueueInfo
     */
    public void setPrivLevel(int member)
    throws IOException, AutomationException
    {
        Object extraVar[] = new Object[1];
        // The int is boxed because vtblInvoke takes an Object array. Every int setter and open box
        // their values the same way.
        vtblInvoke("setPrivLevel", 18, new Object[]{new Integer(member), extraVar});
    }

    /**
     * Implements method getJournal on interface IMSMQQueueInfo
     */
    public int getJournal()
    throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getJournal", 19, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method setJournal on interface IMSMQQueueInfo
     */
    public void setJournal(int member)
    throws IOException, AutomationException
    {
        Object extraVar[] = new Object[1];
        vtblInvoke("setJournal", 20, new Object[]{new Integer(member), extraVar});
    }

    /**
     * Implements method getQuota on interface IMSMQQueueInfo
     */
    public int getQuota()
    throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getQuota", 21, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method setQuota on interface IMSMQQueueInfo
     */
    public void setQuota(int member)
    throws IOException, AutomationException
    {
        Object extraVar[] = new Object[1];
        vtblInvoke("setQuota", 22, new Object[]{new Integer(member), extraVar});
    }

    /**
     * Implements method getBasePriority on interface IMSMQQueueInfo
     */
    public int getBasePriority()
    throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getBasePriority", 23, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method setBasePriority on interface IMSMQQueueInfo
     */
    public void setBasePriority(int member)
    throws IOException, AutomationException
    {
        Object extraVar[] = new Object[1];
        vtblInvoke("setBasePriority", 24, new Object[]{new Integer(member), extraVar});
    }

    /**
     * Implements method getCreateTime on interface IMSMQQueueInfo
     */
    public Object getCreateTime()
    throws IOException, AutomationException
    {
        // The descriptor gives this Param code 12, as it does for getModifyTime, so the value
        // comes back as a plain Object whose runtime type the caller has to check.
        Object result[] = new Object[1];
        vtblInvoke("getCreateTime", 25, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method getModifyTime on interface IMSMQQueueInfo
     */
    public Object getModifyTime()
    throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("getModifyTime", 26, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method getAuthenticate on interface IMSMQQueueInfo
     */
    public int getAuthenticate()
    throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getAuthenticate", 27, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method setAuthenticate on interface IMSMQQueueInfo
     */
    public void setAuthenticate(int member)
    throws IOException, AutomationException
    {
        Object extraVar[] = new Object[1];
        vtblInvoke("setAuthenticate", 28, new Object[]{new Integer(member), extraVar});
    }

    /**
     * Implements method getJournalQuota on interface IMSMQQueueInfo
     */
    public int getJournalQuota()
    throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getJournalQuota", 29, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method setJournalQuota on interface IMSMQQueueInfo
     */
    public void setJournalQuota(int member)
    throws IOException, AutomationException
    {
        Object extraVar[] = new Object[1];
        vtblInvoke("setJournalQuota", 30, new Object[]{new Integer(member), extraVar});
    }

    /**
     * Implements method getIsWorldReadable on interface IMSMQQueueInfo
     */
    public short getIsWorldReadable()
    throws IOException, AutomationException
    {
        short result[] = new short[1];
        vtblInvoke("getIsWorldReadable", 31, new Object[]{result});
        return result[0];
    }

    /**
     * Implements method create on interface IMSMQQueueInfo
     */
    public void create(Object isTransactional, Object isWorldReadable)
    throws IOException, AutomationException
    {
        Object extraVar[] = new Object[1];
        // A null argument is replaced by a type-10 Variant named after its parameter, with the
        // same fixed code the by-name helpers use. Any other value goes through as is, not
        // wrapped. Both Params carry code 16396 with direction 10 in the descriptor.
        vtblInvoke("create", 32, new Object[]{
            isTransactional == null ? new Variant("isTransactional",10,2147614724L) : isTransactional,
            isWorldReadable == null ? new Variant("isWorldReadable",10,2147614724L) : isWorldReadable,
            extraVar});
    }

    /**
     * Implements method delete on interface IMSMQQueueInfo
     */
    public void delete()
    throws IOException, AutomationException
    {
        Object extraVar[] = new Object[1];
        // delete, refresh and update pass only extraVar, matching the single unnamed entry each
        // has in the descriptor.
        vtblInvoke("delete", 33, new Object[]{extraVar});
    }

    /**
     * Implements method open on interface IMSMQQueueInfo
     */
    public IMSMQQueue open(int access, int shareMode)
    throws IOException, AutomationException
    {
        IMSMQQueue result[] = new IMSMQQueue[1];
        // access and shareMode are boxed ints. The descriptor ties the third Param to
        // IMSMQQueueProxy and the queue IID, and the slot here is typed IMSMQQueue to hold what
        // comes back.
        vtblInvoke("open", 34, new Object[]{new Integer(access), new Integer(shareMode), result});
        return result[0];
    }

    /**
     * Implements method refresh on interface IMSMQQueueInfo
     */
    public void refresh()
    throws IOException, AutomationException
    {
        Object extraVar[] = new Object[1];
        vtblInvoke("refresh", 35, new Object[]{extraVar});
    }

    /**
     * Implements method update on interface IMSMQQueueInfo
     */
    public void update()
    throws IOException, AutomationException
    {
        Object extraVar[] = new Object[1];
        // update is the last descriptor entry, so 36 is the highest index here; a member appended
        // to the array would take 37.
        vtblInvoke("update", 36, new Object[]{extraVar});
    }

    /**
     * Lets the static block, which can't throw checked exceptions, resolve classes.
     * ClassNotFoundException becomes NoClassDefFoundError with the same message, and being an
     * Error it leaves the exception unwrapped and the class erroneous.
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

    /**
     * These three caches are declared after the static block but filled inside it. They must keep
     * no initializer, because a static initializer here would run after the block and overwrite
     * the cached value.
     */
    static Class stringClass;

    /**
     * Cached Object class, used for both parameter types of create.
     */
    static Class objectClass;

    /**
     * Cached IMSMQQueueProxy class, which the open entry attaches to its out Param.
     */
    static Class queueProxyClass;

}
