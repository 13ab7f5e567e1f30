package galvero;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/** Proxy class for interface 'galvero.IMSMQQueueInfo3'</br>&nbsp;documentation: <i>None available</i>*/
public class IMSMQQueueInfo3Proxy extends com.linar.jintegra.Dispatch implements IMSMQQueueInfo3, java.io.Serializable {
    /**
     * These are lazily filled Class caches. Each ternary in the static code assigns one on first
     * use and reuses it afterwards, so classForName runs once per name during class
     * initialization.
     */
    static Class ifaceClass;
    static Class proxyClass;
        
    static Class stringClass;
    static Class objectClass;
    /**
     * This cache is used only for the out Param of IMSMQQueueInfo3_open in the member table.
     */
    static Class queue3ProxyClass;

    static {
        // Static initializers run in textual order, so this call completes before targetClass is
        // resolved and before the member table is registered below.
        JIntegraInit.init();
    }

    static final int xxDummy = 0;
    /** The class of the interface implemented by this class.*/
    public static final Class targetClass 
        = ifaceClass == null ? (ifaceClass = classForName("galvero.IMSMQQueueInfo3")) : ifaceClass;

    /** Registers the member layout of the interface with the runtime.*/
    static {
        // Registers the interface ID with this proxy class and one descriptor per member. The 7
        // equals the index getQueueGuid passes to vtblInvoke, and each following entry is one
        // higher, ending with getADsPath at 45. Adding, removing or reordering an entry here must
        // shift the vtblInvoke indices below to match. Each setter lists a trailing unnamed Param
        // of type 24, which is why the setters below pass two arguments.
        InterfaceDesc.add("eba96b1d-2168-11d3-898c-00e02c074f6b",
            proxyClass == null ? (proxyClass = classForName("galvero.IMSMQQueueInfo3Proxy")) : proxyClass,
            null, 7, new MemberDesc[] {
                new MemberDesc("getQueueGuid", new Class[0],
                    new Param[] {new Param("pbstrGuidQueue", 8, 20, 8, null, null)}),
                new MemberDesc("getServiceTypeGuid", new Class[0],
                    new Param[] {new Param("pbstrGuidServiceType", 8, 20, 8, null, null)}),
                new MemberDesc("setServiceTypeGuid",
                    new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                    new Param[] {new Param("pbstrGuidServiceType", 8, 2, 8, null, null),
                                 new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLabel", new Class[0],
                    new Param[] {new Param("pbstrLabel", 8, 20, 8, null, null)}),
                new MemberDesc("setLabel",
                    new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                    new Param[] {new Param("pbstrLabel", 8, 2, 8, null, null),
                                 new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPathName", new Class[0],
                    new Param[] {new Param("pbstrPathName", 8, 20, 8, null, null)}),
                new MemberDesc("setPathName",
                    new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                    new Param[] {new Param("pbstrPathName", 8, 2, 8, null, null),
                                 new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFormatName", new Class[0],
                    new Param[] {new Param("pbstrFormatName", 8, 20, 8, null, null)}),
                new MemberDesc("setFormatName",
                    new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                    new Param[] {new Param("pbstrFormatName", 8, 2, 8, null, null),
                                 new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getIsTransactional", new Class[0],
                    new Param[] {new Param("pisTransactional", 2, 20, 8, null, null)}),
                new MemberDesc("getPrivLevel", new Class[0],
                    new Param[] {new Param("plPrivLevel", 3, 20, 8, null, null)}),
                new MemberDesc("setPrivLevel", new Class[] {int.class},
                    new Param[] {new Param("plPrivLevel", 3, 2, 8, null, null),
                                 new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getJournal", new Class[0],
                    new Param[] {new Param("plJournal", 3, 20, 8, null, null)}),
                new MemberDesc("setJournal", new Class[] {int.class},
                    new Param[] {new Param("plJournal", 3, 2, 8, null, null),
                                 new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getQuota", new Class[0],
                    new Param[] {new Param("plQuota", 3, 20, 8, null, null)}),
                new MemberDesc("setQuota", new Class[] {int.class},
                    new Param[] {new Param("plQuota", 3, 2, 8, null, null),
                                 new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBasePriority", new Class[0],
                    new Param[] {new Param("plBasePriority", 3, 20, 8, null, null)}),
                new MemberDesc("setBasePriority", new Class[] {int.class},
                    new Param[] {new Param("plBasePriority", 3, 2, 8, null, null),
                                 new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCreateTime", new Class[0],
                    new Param[] {new Param("pvarCreateTime", 12, 20, 8, null, null)}),
                new MemberDesc("getModifyTime", new Class[0],
                    new Param[] {new Param("pvarModifyTime", 12, 20, 8, null, null)}),
                new MemberDesc("getAuthenticate", new Class[0],
                    new Param[] {new Param("plAuthenticate", 3, 20, 8, null, null)}),
                new MemberDesc("setAuthenticate", new Class[] {int.class},
                    new Param[] {new Param("plAuthenticate", 3, 2, 8, null, null),
                                 new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getJournalQuota", new Class[0],
                    new Param[] {new Param("plJournalQuota", 3, 20, 8, null, null)}),
                new MemberDesc("setJournalQuota", new Class[] {int.class},
                    new Param[] {new Param("plJournalQuota", 3, 2, 8, null, null),
                                 new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getIsWorldReadable", new Class[0],
                    new Param[] {new Param("pisWorldReadable", 2, 20, 8, null, null)}),
                new MemberDesc("create",
                    new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                 objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
                    new Param[] {new Param("isTransactional", 16396, 10, 8, null, null),
                                 new Param("isWorldReadable", 16396, 10, 8, null, null),
                                 new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("delete", new Class[0],
                    new Param[] {new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("IMSMQQueueInfo3_open", new Class[] {int.class, int.class},
                    new Param[] {new Param("access", 3, 2, 8, null, null),
                                 new Param("shareMode", 3, 2, 8, null, null),
                                 new Param("ppq", 29, 20, 4, "eba96b1b-2168-11d3-898c-00e02c074f6b",
                                     queue3ProxyClass == null
                                         ? (queue3ProxyClass = classForName("galvero.IMSMQQueue3Proxy"))
                                         : queue3ProxyClass)}),
                new MemberDesc("refresh", new Class[0],
                    new Param[] {new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("update", new Class[0],
                    new Param[] {new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPathNameDNS", new Class[0],
                    new Param[] {new Param("pbstrPathNameDNS", 8, 20, 8, null, null)}),
                new MemberDesc("getProperties", new Class[0],
                    new Param[] {new Param("ppcolProperties", 9, 20, 8, null, null)}),
                new MemberDesc("getSecurity", new Class[0],
                    new Param[] {new Param("pvarSecurity", 12, 20, 8, null, null)}),
                new MemberDesc("setSecurity",
                    new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
                    new Param[] {new Param("pvarSecurity", 12, 2, 8, null, null),
                                 new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isTransactional2", new Class[0],
                    new Param[] {new Param("pisTransactional", 11, 20, 8, null, null)}),
                new MemberDesc("isWorldReadable2", new Class[0],
                    new Param[] {new Param("pisWorldReadable", 11, 20, 8, null, null)}),
                new MemberDesc("getMulticastAddress", new Class[0],
                    new Param[] {new Param("pbstrMulticastAddress", 8, 20, 8, null, null)}),
                new MemberDesc("setMulticastAddress",
                    new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                    new Param[] {new Param("pbstrMulticastAddress", 8, 2, 8, null, null),
                                 new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getADsPath", new Class[0],
                    new Param[] {new Param("pbstrADsPath", 8, 20, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "2.10";
    }

    /** Creates a new proxy from a DCOM server address string.*/
    public IMSMQQueueInfo3Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // This is the same interface ID as the one registered in the static block. The public
        // constructors always bind it, while the protected ones let a subclass supply another.
        super(clsid, "eba96b1d-2168-11d3-898c-00e02c074f6b", host, authInfo);
    }

    /** Constructor that doesn't initialise the underlying native object.*/
    public IMSMQQueueInfo3Proxy() {
    }

    /** Creates the object around an existing object reference.
        Pass in pointer to native interface as ptr.*/
    public IMSMQQueueInfo3Proxy(Object punk) throws java.io.IOException {
        super(punk, "eba96b1d-2168-11d3-898c-00e02c074f6b");
    }

    /** Call this protected constructor to create the object. 
        Pass in pointer to native interface as ptr and an interface id as iid.*/
    protected IMSMQQueueInfo3Proxy(Object obj, String iid) throws java.io.IOException {
        // The iid is passed through unchanged, so a subclass can bind an interface ID other than
        // the one registered above.
        super(obj, iid);
    }

    /** Call this protected constructor to create the object. 
        Pass in a DCOM server address string.*/
    protected IMSMQQueueInfo3Proxy(String clsid, 
                                 String iid, 
                                 String host, 
                                 com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        // All four values are passed to the base constructor unchanged. Unlike the public form,
        // the interface ID is not fixed here.
        super(clsid, iid, host, authInfo);
    }
    
    /** Adds a listener so that an event sink can get notifications from
        the corresponding server.
        @param iid the ID of the event interface being registered for.
        @param listener your listener object.
        @param source the object that sends the events.*/
    public void addListener(String iid, Object listener, Object source) 
        throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    /** Removes a listener that had been added to the underlying object.
        This listener will no longer process event notifications from the 
        server. @param iid the event interface ID that was passed to
        addListener.
        @param listener the listener object.*/
    public void removeListener(String iid, Object listener) 
        throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /** A late bound property on the interface. The return type could
        be anything even an object reference if the property returns one.
        Used for accessing propeties who's types aren't known at build time.
        @param propName The name of the property to get.*/
    public Object getPropertyByName(String name) throws NoSuchFieldException, 
                                    java.io.IOException, com.linar.jintegra.AutomationException {
        // This is a property get with no arguments; 2 is the IDispatch DISPATCH_PROPERTYGET flag.
        // The dispatch ID is looked up by name on every call.
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 
                            2L, args).getVARIANT();
    }

    /** A late bound property on the interface. The return type could
        be anything even an object reference if the property returns one.
        Used for accessing propeties who's types aren't known at build time. 
        @param propName The name of the property being accessed.
        @param rhs The argument passed along with the property get.*/
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, 
                                    java.io.IOException, com.linar.jintegra.AutomationException {
        // A null value is sent as an error-typed Variant (type 10) holding 0x80020004 (2147614724),
        // the COM code for an omitted argument. Any other value is sent as a VARIANT (type 12).
        Variant[] args = new Variant[] {value == null ? new Variant("rhs", 10, 2147614724L)
                                        : new Variant("rhs", 12, value)};
        // This uses the same property-get flag as the no-argument form, with value as the single
        // argument.
        return super.invoke(name, super.getDispatchIdOfName(name), 
                            2L, args).getVARIANT();
    }

    /** A late bound method on the interface. The return type could
        be anything even an object reference if the method returns one.
        Used for calling methods who's arguments and/or return types  
        aren't known at build time.
        @param methodName The name of the method to invoke.
        @param args the arguments, this should be an array of objects.*/
    public Object invokeMethodByName(String name, Object[] params) 
                                     throws NoSuchMethodException, 
                                     java.io.IOException, com.linar.jintegra.AutomationException {
        // params must not be null, because params.length throws NullPointerException. An empty array
        // makes a call with no arguments. Each argument is named p0, p1 and so on by position, and
        // a null is mapped to the omitted-argument marker as in getPropertyByName.
        Variant[] vargs = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
            vargs[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L)
                       : new Variant("p" + i, 12, params[i]);
        try {
            // 1 is the IDispatch DISPATCH_METHOD flag, unlike the property-get flag 2 used above.
            return super.invoke(name, super.getDispatchIdOfName(name), 
                                1L, vargs).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // A NoSuchFieldException from the lookup or call is rethrown as NoSuchMethodException
            // to fit this method's throws clause. The original exception is not kept as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /** A late bound method on the interface. The return type could
        be anything even an object reference if the method returns one.
        Used for calling methods who's arguments and/or return types  
        aren't known at build time.
        @param methodName The name of the method to invoke.*/
    public Object invokeMethodByName(String name) 
                                     throws NoSuchMethodException, 
                                     java.io.IOException, com.linar.jintegra.AutomationException {
        // This is the same as the array form with zero arguments.
        return this.invokeMethodByName(name, new Object[0]);
    }

    /** Method 'getQueueGuid'</br>Java type: <i>String</i></br>documentation: <i>None available</i>*/
    public String getQueueGuid() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // This is the getter pattern. The one-element array is the out buffer for the return Param
        // in the member table, and its element type must match that Param's type: String for 8,
        // int for 3, short for 2, boolean for 11, Object for 12 and 9. The 7 is this member's
        // position in the table.
        String[] retVal = new String[1];
        vtblInvoke("getQueueGuid", 7, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'getServiceTypeGuid'</br>Java type: <i>String</i></br>documentation: <i>None available</i>*/
    public String getServiceTypeGuid() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] retVal = new String[1];
        vtblInvoke("getServiceTypeGuid", 8, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'setServiceTypeGuid'</br>Java type: <i>void</i></br>documentation: <i>None available</i>  
        @param pbstrGuidServiceType [mandatory String] documentation: <i>None available</i>*/
    public void setServiceTypeGuid(String pbstrGuidServiceType) 
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // This is the setter pattern. args[0] carries the value and args[1] is a one-element slot
        // for the type-24 Param listed second in the member table. Dropping that slot leaves the
        // argument count one short of the descriptor.
        Object[] args = new Object[2];
        args[0] = pbstrGuidServiceType;
        args[1] = new Object[1];
        vtblInvoke("setServiceTypeGuid", 9, args);
    }

    /** Method 'getLabel'</br>Java type: <i>String</i></br>documentation: <i>None available</i>*/
    public String getLabel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] retVal = new String[1];
        vtblInvoke("getLabel", 10, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'setLabel'</br>Java type: <i>void</i></br>documentation: <i>None available</i>  
        @param pbstrLabel [mandatory String] documentation: <i>None available</i>*/
    public void setLabel(String pbstrLabel) throws java.io.IOException, 
                         com.linar.jintegra.AutomationException {
        Object[] args = new Object[2];
        args[0] = pbstrLabel;
        args[1] = new Object[1];
        vtblInvoke("setLabel", 11, args);
    }

    /** Method 'getPathName'</br>Java type: <i>String</i></br>documentation: <i>None available</i>*/
    public String getPathName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] retVal = new String[1];
        vtblInvoke("getPathName", 12, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'setPathName'</br>Java type: <i>void</i></br>documentation: <i>None available</i>  
        @param pbstrPathName [mandatory String] documentation: <i>None available</i>*/
    public void setPathName(String pbstrPathName) throws java.io.IOException, 
                            com.linar.jintegra.AutomationException {
        Object[] args = new Object[2];
        args[0] = pbstrPathName;
        args[1] = new Object[1];
        vtblInvoke("setPathName", 13, args);
    }

    /** Method 'getFormatName'</br>Java type: <i>String</i></br>documentation: <i>None available</i>*/
    public String getFormatName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] retVal = new String[1];
        vtblInvoke("getFormatName", 14, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'setFormatName'</br>Java type: <i>void</i></br>documentation: <i>None available</i>  
        @param pbstrFormatName [mandatory String] documentation: <i>None available</i>*/
    public void setFormatName(String pbstrFormatName) throws java.io.IOException, 
                              com.linar.jintegra.AutomationException {
        Object[] args = new Object[2];
        args[0] = pbstrFormatName;
        args[1] = new Object[1];
        vtblInvoke("setFormatName", 15, args);
    }

    /** Method 'getIsTransactional'</br>Java type: <i>short</i></br>documentation: <i>None available</i>*/
    public short getIsTransactional() throws java.io.IOException, 
                                     com.linar.jintegra.AutomationException {
        // The table declares this member as type 2, so it returns a short. isTransactional2 at
        // index 41 returns a boolean-typed (11) value instead.
        short[] retVal = new short[1];
        vtblInvoke("getIsTransactional", 16, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'getPrivLevel'</br>Java type: <i>int</i></br>documentation: <i>None available</i>*/
    public int getPrivLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[1];
        vtblInvoke("getPrivLevel", 17, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'setPrivLevel'</br>Java type: <i>void</i></br>documentation: <i>None available</i>  
        @param plPrivLevel [mandatory int] documentation: <i>None available</i>*/
    public void setPrivLevel(int plPrivLevel) 
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = new Object[2];
        // The int is boxed because vtblInvoke takes an Object array. The declared Param type is 3,
        // matching int.
        args[0] = new Integer(plPrivLevel);
        args[1] = new Object[1];
        vtblInvoke("setPrivLevel", 18, args);
    }

    /** Method 'getJournal'</br>Java type: <i>int</i></br>documentation: <i>None available</i>*/
    public int getJournal() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[1];
        vtblInvoke("getJournal", 19, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'setJournal'</br>Java type: <i>void</i></br>documentation: <i>None available</i>  
        @param plJournal [mandatory int] documentation: <i>None available</i>*/
    public void setJournal(int plJournal) 
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = new Object[2];
        args[0] = new Integer(plJournal);
        args[1] = new Object[1];
        vtblInvoke("setJournal", 20, args);
    }

    /** Method 'getQuota'</br>Java type: <i>int</i></br>documentation: <i>None available</i>*/
    public int getQuota() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[1];
        vtblInvoke("getQuota", 21, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'setQuota'</br>Java type: <i>void</i></br>documentation: <i>None available</i>  
        @param plQuota [mandatory int] documentation: <i>None available</i>*/
    public void setQuota(int plQuota) throws java.io.IOException, 
                         com.linar.jintegra.AutomationException {
        Object[] args = new Object[2];
        args[0] = new Integer(plQuota);
        args[1] = new Object[1];
        vtblInvoke("setQuota", 22, args);
    }

    /** Method 'getBasePriority'</br>Java type: <i>int</i></br>documentation: <i>None available</i>*/
    public int getBasePriority() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[1];
        vtblInvoke("getBasePriority", 23, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'setBasePriority'</br>Java type: <i>void</i></br>documentation: <i>None available</i>  
        @param plBasePriority [mandatory int] documentation: <i>None available</i>*/
    public void setBasePriority(int plBasePriority) 
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = new Object[2];
        args[0] = new Integer(plBasePriority);
        args[1] = new Object[1];
        vtblInvoke("setBasePriority", 24, args);
    }

    /** Method 'getCreateTime'</br>Java type: <i>java.lang.Object</i></br>documentation: <i>None available</i>*/
    public Object getCreateTime() throws java.io.IOException, 
                                  com.linar.jintegra.AutomationException {
        // The return is an Object because the table declares it as a VARIANT (type 12), so the
        // caller gets whatever value type the server sends back.
        Object[] retVal = new Object[1];
        vtblInvoke("getCreateTime", 25, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'getModifyTime'</br>Java type: <i>java.lang.Object</i></br>documentation: <i>None available</i>*/
    public Object getModifyTime() throws java.io.IOException, 
                                  com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("getModifyTime", 26, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'getAuthenticate'</br>Java type: <i>int</i></br>documentation: <i>None available</i>*/
    public int getAuthenticate() throws java.io.IOException, 
                                        com.linar.jintegra.AutomationException {
        int[] retVal = new int[1];
        vtblInvoke("getAuthenticate", 27, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'setAuthenticate'</br>Java type: <i>void</i></br>documentation: <i>None available</i>  
        @param plAuthenticate [mandatory int] documentation: <i>None available</i>*/
    public void setAuthenticate(int plAuthenticate) throws java.io.IOException, 
                                com.linar.jintegra.AutomationException {
        Object[] args = new Object[2];
        args[0] = new Integer(plAuthenticate);
        args[1] = new Object[1];
        vtblInvoke("setAuthenticate", 28, args);
    }

    /** Method 'getJournalQuota'</br>Java type: <i>int</i></br>documentation: <i>None available</i>*/
    public int getJournalQuota() throws java.io.IOException, 
                                        com.linar.jintegra.AutomationException {
        int[] retVal = new int[1];
        vtblInvoke("getJournalQuota", 29, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'setJournalQuota'</br>Java type: <i>void</i></br>documentation: <i>None available</i>  
        @param plJournalQuota [mandatory int] documentation: <i>None available</i>*/
    public void setJournalQuota(int plJournalQuota) 
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = new Object[2];
        args[0] = new Integer(plJournalQuota);
        args[1] = new Object[1];
        vtblInvoke("setJournalQuota", 30, args);
    }

    /** Method 'getIsWorldReadable'</br>Java type: <i>short</i></br>documentation: <i>None available</i>*/
    public short getIsWorldReadable() throws java.io.IOException, 
                                     com.linar.jintegra.AutomationException {
        short[] retVal = new short[1];
        vtblInvoke("getIsWorldReadable", 31, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'create'</br>Java type: <i>void</i></br>documentation: <i>None available</i></br>  
        @param isTransactional [optional java.lang.Object] documentation: <i>None available</i>  
        @param isWorldReadable [optional java.lang.Object] documentation: <i>None available</i>*/
    public void create(Object isTransactional, Object isWorldReadable) 
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // There are three slots: the two optional values and the trailing return slot. A null
        // argument is replaced with the omitted-argument marker (type 10, 0x80020004) rather than
        // passed as null. Non-null values are passed as given. The table declares both as
        // by-reference VARIANTs (16396 = 0x4000 | 12).
        Object[] args = new Object[3];
        args[0] = isTransactional == null ? new com.linar.jintegra.Variant("isTransactional", 
                                                                           10,
                  2147614724L) : isTransactional;
        args[1] = isWorldReadable == null ? new com.linar.jintegra.Variant("isWorldReadable", 
                                                                           10,
                  2147614724L) : isWorldReadable;
        args[2] = new Object[1];
        vtblInvoke("create", 32, args);
    }

    /** Method 'delete'</br>Java type: <i>void</i></br>documentation: <i>None available</i></br>*/
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // There are no inputs, so the only element is the slot for the type-24 Param, the single
        // entry in this member's descriptor.
        Object[] retVal = new Object[1];
        vtblInvoke("delete", 33, new Object[] {retVal});
    }

    /** Method 'IMSMQQueueInfo3_open'</br>Java type: <i>galvero.IMSMQQueue3</i></br>documentation: <i>None available</i></br>  
        @param access [mandatory int] documentation: <i>None available</i>  
        @param shareMode [mandatory int] documentation: <i>None available</i>*/
    public galvero.IMSMQQueue3 IMSMQQueueInfo3_open(int access, int shareMode) 
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The out slot is typed as the interface, while the member table gives this Param the
        // class IMSMQQueue3Proxy and its own interface ID. The two Integer arguments come first,
        // in the declared order access, shareMode.
        galvero.IMSMQQueue3[] retVal = new galvero.IMSMQQueue3[1];
        vtblInvoke("IMSMQQueueInfo3_open", 34, new Object[] {new Integer(access), 
                                                             new Integer(shareMode), retVal});
        return retVal[0];
    }

    /** Method 'refresh'</br>Java type: <i>void</i></br>documentation: <i>None available</i>*/
    public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[1];
        // Like delete, this passes only the return slot that matches the one-Param descriptor.
        vtblInvoke("refresh", 35, new Object[] {retVal});
    }

    /** Method 'update'</br>Java type: <i>void</i></br>documentation: <i>None available</i>*/
    public void update() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("update", 36, new Object[] {retVal});
    }

    /** Method 'getPathNameDNS'</br>Java type: <i>String</i></br>documentation: <i>None available</i>*/
    public String getPathNameDNS() throws java.io.IOException, 
                                  com.linar.jintegra.AutomationException {
        String[] retVal = new String[1];
        vtblInvoke("getPathNameDNS", 37, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'getProperties'</br>Java type: <i>java.lang.Object</i></br>documentation: <i>None available</i>*/
    public Object getProperties() throws java.io.IOException, 
                                   com.linar.jintegra.AutomationException {
        // The table declares this member as type 9, but the Java side receives it as a plain
        // Object.
        Object[] retVal = new Object[1];
        vtblInvoke("getProperties", 38, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'getSecurity'</br>Java type: <i>java.lang.Object</i></br>documentation: <i>None available</i>*/
    public Object getSecurity() throws java.io.IOException, 
                                 com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("getSecurity", 39, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'setSecurity'</br>Java type: <i>void</i></br>documentation: <i>None available</i>  
        @param pvarSecurity [optional java.lang.Object] documentation: <i>None available</i>*/
    public void setSecurity(Object pvarSecurity) 
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = new Object[2];
        // Unlike create, a null here becomes new Variant("pvarSecurity") rather than the
        // omitted-argument marker. The table declares this Param as a plain VARIANT (12), not
        // by-reference.
        args[0] = pvarSecurity == null ? new com.linar.jintegra.Variant("pvarSecurity") : 
                  pvarSecurity;
        args[1] = new Object[1];
        vtblInvoke("setSecurity", 40, args);
    }

    /** Method 'isTransactional2'</br>Java type: <i>boolean</i></br>documentation: <i>None available</i></br>*/
    public boolean isTransactional2() throws java.io.IOException, 
                                             com.linar.jintegra.AutomationException {
        // The boolean buffer matches the type-11 Param. The short-typed getIsTransactional at
        // index 16 is a separate member.
        boolean[] retVal = new boolean[1];
        vtblInvoke("isTransactional2", 41, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'isWorldReadable2'</br>Java type: <i>boolean</i></br>documentation: <i>None available</i></br>*/
    public boolean isWorldReadable2() throws java.io.IOException, 
                                             com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[1];
        vtblInvoke("isWorldReadable2", 42, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'getMulticastAddress'</br>Java type: <i>String</i></br>documentation: <i>None available</i>*/
    public String getMulticastAddress() throws java.io.IOException, 
                                       com.linar.jintegra.AutomationException {
        String[] retVal = new String[1];
        vtblInvoke("getMulticastAddress", 43, new Object[] {retVal});
        return retVal[0];
    }

    /** Method 'setMulticastAddress'</br>Java type: <i>void</i></br>documentation: <i>None available</i>  
        @param pbstrMulticastAddress [mandatory String] documentation: <i>None available</i>*/
    public void setMulticastAddress(String pbstrMulticastAddress) 
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = new Object[2];
        args[0] = pbstrMulticastAddress;
        args[1] = new Object[1];
        vtblInvoke("setMulticastAddress", 44, args);
    }

    /** Method 'getADsPath'</br>Java type: <i>String</i></br>documentation: <i>None available</i>*/
    public String getADsPath() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] retVal = new String[1];
        vtblInvoke("getADsPath", 45, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * This turns the checked ClassNotFoundException into an Error, so it can be called from static
     * field initializers and static blocks, which cannot throw checked exceptions. An Error thrown
     * during class initialization propagates as is and leaves the class unusable. Only the message
     * is kept, not the original exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
