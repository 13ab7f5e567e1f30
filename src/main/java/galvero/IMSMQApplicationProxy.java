/*
 * Wraps a COM dispatch object through the JIntegra Dispatch base class and exposes
 * machineIdOfMachineName as a typed Java call. When the class loads, it calls JIntegraInit.init(),
 * stores the interface class in targetClass and registers an InterfaceDesc with no parent. Calls
 * by name go through getDispatchIdOfName and invoke, while typed calls go through vtblInvoke with
 * one-element arrays as output slots. IMSMQApplication2Proxy and IMSMQApplication3Proxy extend it
 * through the protected constructors.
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
import java.net.UnknownHostException;

/**
* <p>Title: IMSMQApplicationProxy</p>
* <p>This proxy class uses JIntegra</p>
*/
public class IMSMQApplicationProxy extends Dispatch implements galvero.IMSMQApplication, java.io.Serializable {

	public static final Class targetClass;

	static {
		JIntegraInit.init();
		targetClass = initTargetClass();
		createInterfaceDesc();
	}

	protected String getJintegraVersion() {
		return "2.10";
	}
	final static int xxDummy = 0;

	public IMSMQApplicationProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		super(clsid, IMSMQApplication.IID, host, authInfo);
	}

	public IMSMQApplicationProxy()
	{
		super();
	}

	public IMSMQApplicationProxy(Object punk)
	throws IOException
	{
		super(punk, IMSMQApplication.IID);
	}

	/**
	 * The protected constructors take the IID explicitly so subclasses can bind to their own
	 * interface; the public ones fix it to IMSMQApplication.IID.
	 */
	protected IMSMQApplicationProxy(Object obj, String iid)
	throws IOException
	{
		super(obj, iid);
	}

	protected IMSMQApplicationProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		args[0] = (value == null)? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, IOException, AutomationException {

		// A null params array throws NullPointerException. Element i becomes a Variant named
		// "p"+i, of type 12, or of type 10 holding 0x80020004L when null, so {"x", null} yields p0
		// type 12 and p1 type 10.
		Variant[] args = new Variant[params.length];
		for(int i = 0; i < params.length; i++) {
			args[i] = (params[i] == null)? new Variant( "p" + i, 10, 0x80020004L) : (new Variant( "p" + i, 12,params[i]));
		}

		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming the method.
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


	public String machineIdOfMachineName (String machineName)
	throws IOException, AutomationException
	{
		// Slot 1 is a String[1] that vtblInvoke fills with the result; its element starts as null,
		// so null comes back if the slot is left unset.
		Object[] args = new Object[2];
		args[0] = machineName;
		args[1] = new String[1];
		vtblInvoke("machineIdOfMachineName", 7, args);
		return ((String[])args[1])[0];
	}

	static Class imsmqApplicationClass;
	static Class imsmqApplicationProxyClass;
	static Class stringClass;

	static private Class initTargetClass() {
		if (imsmqApplicationClass == null)
		{
			imsmqApplicationClass = classForName("galvero.IMSMQApplication");
		}
		return imsmqApplicationClass;
	}

	static private void createInterfaceDesc() {
		// Registers with no parent IID; the 7 equals the vtblInvoke index that
		// machineIdOfMachineName uses.
		InterfaceDesc.add(
			IMSMQApplication.IID,
			imsmqApplicationProxyClass == null ? (imsmqApplicationProxyClass = classForName("galvero.IMSMQApplicationProxy")) : imsmqApplicationProxyClass,
			null, // parent iid
			7,
			new MemberDesc[] {
				new MemberDesc(
					"machineIdOfMachineName",
					new Class[] {
						stringClass == null
							? (stringClass = classForName("java.lang.String"))
							: stringClass} ,
					new Param[] {
						new Param("machineName", 8, 2, 8, null, null),
						new Param("pbstrGuid", 8, 20, 8, null, null)
					}
				)
			}
		);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class aborts
	 * static initialization without a checked catch.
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
