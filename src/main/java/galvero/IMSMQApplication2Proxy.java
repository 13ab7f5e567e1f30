/*
 * Extends IMSMQApplicationProxy with typed calls for the seven IMSMQApplication2 operations, each
 * sent through vtblInvoke at indexes 8 to 14. Java initializes a superclass first, so
 * IMSMQApplicationProxy's static block runs before this one, and the parent IID named in
 * createInterfaceDesc is already registered. Each typed call puts its inputs and a one-element
 * output array into args; vtblInvoke fills the array, and the method unwraps it. Public
 * constructors pass IMSMQApplication2.IID up the chain, and the by-name helpers repeat the base
 * behaviour.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
* <p>Title: IMSMQApplication2Proxy</p>
* <p>This proxy class uses JIntegra</p>
*/
public class IMSMQApplication2Proxy extends galvero.IMSMQApplicationProxy implements galvero.IMSMQApplication2, java.io.Serializable {

	/**
	 * Holds the IMSMQApplication2 interface class, set once during static initialization; it hides
	 * the base class's field of the same name.
	 */
	public static final Class targetClass;

	static {
		// JIntegraInit.init() runs first, then targetClass and the interface description are set,
		// all before any constructor of this class can execute.
		JIntegraInit.init();
		targetClass = initTargetClass();
		createInterfaceDesc();
	}

	protected String getJintegraVersion() {
		return "2.10";
	}
	final static int xxDummy = 0;

	public IMSMQApplication2Proxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		super(clsid, IMSMQApplication2.IID, host, authInfo);
	}

	public IMSMQApplication2Proxy()
	{
		super();
	}

	public IMSMQApplication2Proxy(Object punk)
	throws IOException
	{
		super(punk, IMSMQApplication2.IID);
	}

	protected IMSMQApplication2Proxy(Object obj, String iid)
	throws IOException
	{
		super(obj, iid);
	}

	protected IMSMQApplication2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	 * Looks up the dispatch id for name and invokes it with flag 2L and no arguments; a
	 * NoSuchFieldException from either call passes straight to the caller.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException {
		// Sends value as one argument named rhs, with the same flag 2L as the reader; a null value
		// is wrapped as a type 10 Variant holding 0x80020004L instead of type 12.
		Variant[] args = new Variant[1];
		args[0] = (value == null)? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, IOException, AutomationException {

		// A null params array throws NullPointerException here. Each element is sent as a
		// Variant named "p0", "p1" and so on, in order.
		Variant[] args = new Variant[params.length];
		for(int i = 0; i < params.length; i++) {
			args[i] = (params[i] == null)? new Variant( "p" + i, 10, 0x80020004L) : (new Variant( "p" + i, 12,params[i]));
		}

		// The failure is translated so that callers of this method-style API get
		// NoSuchMethodException, with the name in its message.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		}
		catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}


	public void registerCertificate (Object flags, Object externalCertificate)
	throws IOException, AutomationException
	{
		// Two input slots plus a third one-element Object array that is never read back; each null
		// input becomes a type 10 Variant named after its parameter.
		Object[] args = new Object[3];
		args[0] = (flags==null) ? new Variant("flags", 10, 0x80020004L) : flags;
		args[1] = (externalCertificate==null) ? new Variant("externalCertificate", 10, 0x80020004L) : externalCertificate;
		args[2] = new Object[1];
		vtblInvoke("registerCertificate", 8, args);
	}

	public String machineNameOfMachineId (String bstrGuid)
	throws IOException, AutomationException
	{
		// Slot 0 carries bstrGuid and slot 1 a String[1] that vtblInvoke fills; the element starts
		// as null, so null is returned if nothing is written.
		Object[] args = new Object[2];
		args[0] = bstrGuid;
		args[1] = new String[1];
		vtblInvoke("machineNameOfMachineId", 9, args);
		return ((String[])args[1])[0];
	}

	public short getMSMQVersionMajor ()
	throws IOException, AutomationException
	{
		// The short[1] slot starts at 0, so 0 is returned if vtblInvoke leaves it untouched; Minor
		// and Build below follow the same pattern at indexes 11 and 12.
		Object[] args = { new short[1] };
		vtblInvoke("getMSMQVersionMajor", 10, args);
		return ((short[])args[0])[0];
	}

	public short getMSMQVersionMinor ()
	throws IOException, AutomationException
	{
		Object[] args = { new short[1] };
		vtblInvoke("getMSMQVersionMinor", 11, args);
		return ((short[])args[0])[0];
	}

	public short getMSMQVersionBuild ()
	throws IOException, AutomationException
	{
		Object[] args = { new short[1] };
		vtblInvoke("getMSMQVersionBuild", 12, args);
		return ((short[])args[0])[0];
	}

	public boolean isDsEnabled ()
	throws IOException, AutomationException
	{
		Object[] args = { new boolean[1] };
		vtblInvoke("isDsEnabled", 13, args);
		return ((boolean[])args[0])[0];
	}

	public Object getProperties ()
	throws IOException, AutomationException
	{
		Object[] args = { new Object[1] };
		vtblInvoke("getProperties", 14, args);
		return ((Object[])args[0])[0];
	}

	/**
	 * Class caches, each filled on its first use in initTargetClass or createInterfaceDesc;
	 * objectClass is assigned once and reused for both registerCertificate parameters.
	 */
	static Class imsmqApplication2Class;
	static Class imsmqApplication2ProxyClass;
	static Class objectClass;
	static Class stringClass;

	static private Class initTargetClass() {
		if (imsmqApplication2Class == null)
		{
			imsmqApplication2Class = classForName("galvero.IMSMQApplication2");
		}
		return imsmqApplication2Class;
	}

	static private void createInterfaceDesc() {
		// Registers this IID with IMSMQApplication.IID as parent. The 8 equals
		// registerCertificate's vtblInvoke index, and the later entries follow the order of
		// indexes 9 to 14. Each Param list ends with the entry that matches the last array slot
		// the proxy method passes.
		InterfaceDesc.add(
			IMSMQApplication2.IID,
			imsmqApplication2ProxyClass == null ? (imsmqApplication2ProxyClass = classForName("galvero.IMSMQApplication2Proxy")) : imsmqApplication2ProxyClass,
			IMSMQApplication.IID, // parent iid
			8,
			new MemberDesc[] {
				new MemberDesc(
					"registerCertificate",
					new Class[] {
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
					} ,
					new Param[] {
						new Param("flags", 16396, 10, 8, null, null),
						new Param("externalCertificate", 16396, 10, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"machineNameOfMachineId",
					new Class[] {
						stringClass == null
							? (stringClass = classForName("java.lang.String"))
							: stringClass} ,
					new Param[] {
						new Param("bstrGuid", 8, 2, 8, null, null),
						new Param("pbstrMachineName", 8, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getMSMQVersionMajor",
					new Class[] { } ,
					new Param[] {
						new Param("psMSMQVersionMajor", 2, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getMSMQVersionMinor",
					new Class[] { } ,
					new Param[] {
						new Param("psMSMQVersionMinor", 2, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getMSMQVersionBuild",
					new Class[] { } ,
					new Param[] {
						new Param("psMSMQVersionBuild", 2, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"isDsEnabled",
					new Class[] { } ,
					new Param[] {
						new Param("pfIsDsEnabled", 11, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getProperties",
					new Class[] { } ,
					new Param[] {
						new Param("ppcolProperties", 9, 20, 8, null, null)
					}
				)
			}
		);
	}

	/**
	 * Called during static initialization, so a missing class surfaces as a NoClassDefFoundError
	 * and leaves this proxy class uninitialized.
	 */
	static private Class classForName(String clzName) {
		try {
			return Class.forName(clzName);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
