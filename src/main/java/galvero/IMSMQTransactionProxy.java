/*
 * Gives Java code a proxy for a COM transaction interface through the com.linar.jintegra Dispatch
 * base class. The static block registers the interface id with descriptors for getTransaction,
 * commit and abort. The typed methods call vtblInvoke with slot numbers 7, 8 and 9 and with
 * parameter arrays laid out like those descriptors. The name-based methods instead look up a
 * dispatch id and call invoke on each use. Constructors bind the proxy to a class id on a host, to
 * an existing object, or to nothing.
 */
package galvero;

public class IMSMQTransactionProxy extends com.linar.jintegra.Dispatch implements galvero.IMSMQTransaction, java.io.Serializable {

    /**
     * Assigned exactly once in the static block, to the interface class this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Lazily filled caches used by the ternaries below; they start null during class
     * initialisation, so the first objectClass lookup loads the class and the later ones in the
     * same block reuse it.
     */
    static Class imsmqTransactionClass;
    static Class imsmqTransactionProxyClass;
    static Class objectClass;

    static {
        // Runs before the descriptor is registered; repeat calls from other classes return at once
        // because of the flag in JIntegraInit.
        JIntegraInit.init();
        targetClass = (imsmqTransactionClass != null) ? imsmqTransactionClass : (imsmqTransactionClass = classForName("galvero.IMSMQTransaction"));
        // The order of MemberDesc entries and of each Param list must match the __params arrays
        // built in the typed methods. For example, commit declares three Object parameters but
        // four Params, and the fourth, unnamed one matches the __retVal slot placed at index 3.
        // The 7 passed here equals the slot number getTransaction uses.
        com.linar.jintegra.InterfaceDesc.add("d7d6e07f-dccd-11d0-aa4b-0060970debae",
				(imsmqTransactionProxyClass != null) ? imsmqTransactionProxyClass : (imsmqTransactionProxyClass = classForName("galvero.IMSMQTransactionProxy")),
				null,
				7,
				new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getTransaction",
                        new Class[] {
		 				 },
                        new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param("plTransaction",3, 20, 8, null, null),
                         }
                ),
                new com.linar.jintegra.MemberDesc("commit",
                        new Class[] {
							 (objectClass   != null) ? objectClass : (objectClass   = classForName("java.lang.Object")),
						 	 (objectClass   != null) ? objectClass : (objectClass   = classForName("java.lang.Object")),
						 	 (objectClass   != null) ? objectClass : (objectClass   = classForName("java.lang.Object")),
		 				 },
                        new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param("fRetaining",16396, 10, 8, null, null),
                         new com.linar.jintegra.Param("grfTC",16396, 10, 8, null, null),
                         new com.linar.jintegra.Param("grfRM",16396, 10, 8, null, null),
                         new com.linar.jintegra.Param("",24, 0, 8, null, null),
                         }
                ),
                new com.linar.jintegra.MemberDesc("abort",
                        new Class[] {
							 (objectClass   != null) ? objectClass : (objectClass   = classForName("java.lang.Object")),
						 	 (objectClass   != null) ? objectClass : (objectClass   = classForName("java.lang.Object")),
		 				 },
                        new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param("fRetaining",16396, 10, 8, null, null),
                         new com.linar.jintegra.Param("fAsync",16396, 10, 8, null, null),
                         new com.linar.jintegra.Param("",24, 0, 8, null, null),
                         }
                )
            });

    }

    protected String getJintegraVersion() {
        return "2.10";
    }

    /**
     * The public constructors fix the interface id to this interface's id; the protected ones
     * below let a subclass supply a different id.
     */
    public IMSMQTransactionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "d7d6e07f-dccd-11d0-aa4b-0060970debae", host, authInfo);
    }

    public IMSMQTransactionProxy() {
        super();
    }

    public IMSMQTransactionProxy(Object punk) throws java.io.IOException {
        super(punk, "d7d6e07f-dccd-11d0-aa4b-0060970debae");
    }

	protected IMSMQTransactionProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

    protected IMSMQTransactionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}


    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the dispatch id from the name on every call, sends no arguments with invoke kind 2,
     * and unwraps the result with getVARIANT; an unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        Object result = super.invoke(name,super.getDispatchIdOfName(name),2,args).getVARIANT();
        return result;
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
		// a null value is sent as a missing optional parameter
		if (value==null)
			args[0] = new com.linar.jintegra.Variant("rhs",10,0x80020004L);
		else
			args[0] = new com.linar.jintegra.Variant("rhs",12,value);
        Object result = super.invoke(name,super.getDispatchIdOfName(name),2,args).getVARIANT();
        return result;
    }

    public Object invokeMethodByName(String name, Object[] params ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null params array throws NullPointerException here, before any remote call; an empty
		// array is allowed and is what the one-argument overload passes.
		int length=params.length;
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[length];
		// Arguments are named p0, p1 and so on by position, and each null gets the same
		// missing-parameter Variant as in getPropertyByName.
		for(int i=0;i<length;i++)
			if (params[i]==null)
				args[i] = new com.linar.jintegra.Variant("p"+i,10,0x80020004L);
			else
				args[i] = new com.linar.jintegra.Variant("p"+i,12,params[i]);
		try {
	        Object result = super.invoke(name,super.getDispatchIdOfName(name),1,args).getVARIANT();
			return result;
		}
		catch (NoSuchFieldException ne) {
			// Only the name is kept in the new message; the original NoSuchFieldException is not
			// attached as a cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}
    }

    public Object invokeMethodByName(String name ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	 	return invokeMethodByName(name,new Object[0]);
    }


    public int getTransaction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The one-element array serves as the out slot for the call; if vtblInvoke leaves it
		// unchanged the method returns 0.
		int[] __retVal = new int[1];
		Object[] __params = new Object[1];
		__params[0]=__retVal;
		vtblInvoke("getTransaction",7,__params);
		return __retVal[0];
    }

    public void commit(Object fRetaining, Object grfTC, Object grfRM) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __retVal = new Object[1];
		Object[] __params = new Object[4];
		// Null arguments are replaced with the missing-parameter Variant, and the order
		// fRetaining, grfTC, grfRM must match the registered descriptor.
		__params[0]=(fRetaining==null)?new com.linar.jintegra.Variant("fRetaining",10,0x80020004L):fRetaining;
		__params[1]=(grfTC==null)?new com.linar.jintegra.Variant("grfTC",10,0x80020004L):grfTC;
		__params[2]=(grfRM==null)?new com.linar.jintegra.Variant("grfRM",10,0x80020004L):grfRM;
		// The trailing slot corresponds to the unnamed fourth descriptor Param; its contents are
		// discarded after the call.
		__params[3]=__retVal;
		vtblInvoke("commit",8,__params);

    }

    public void abort(Object fRetaining, Object fAsync) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __retVal = new Object[1];
		Object[] __params = new Object[3];
		// Same null substitution as commit, with the return slot at index 2 to match the three
		// Params registered for abort.
		__params[0]=(fRetaining==null)?new com.linar.jintegra.Variant("fRetaining",10,0x80020004L):fRetaining;
		__params[1]=(fAsync==null)?new com.linar.jintegra.Variant("fAsync",10,0x80020004L):fAsync;
		__params[2]=__retVal;
		vtblInvoke("abort",9,__params);

    }


	/**
	 * Converts the checked ClassNotFoundException into an Error so the method can be used inside
	 * static initializer expressions, which may not throw checked exceptions. A failure therefore
	 * aborts class initialisation, and later uses of the class fail with NoClassDefFoundError.
	 */
	static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
        }
	}
}
