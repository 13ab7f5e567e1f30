/*
 * Wraps a COM object behind the IMSMQCollection interface, using the JIntegra Dispatch base class.
 * Loading the class first starts the runtime, then registers a description of three members under
 * the interface ID. Each typed method calls vtblInvoke with that member's slot number and reads
 * its output back from a one-element array. The class also offers late-bound access:
 * getPropertyByName and invokeMethodByName turn a name into a dispatch id at call time and wrap
 * each argument in a Variant.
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

public class IMSMQCollectionProxy extends Dispatch implements IMSMQCollection, Serializable {
	/**
	 * The interface this proxy implements, loaded by name in the static block. After class
	 * initialization succeeds it is never null, because loadClass either returns a class or
	 * throws.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled by the static block. Each is still null when the block first runs, so
	 * every null check there takes the loading branch.
	 */
	static Class cachedIMSMQCollectionClass;
	static Class cachedIMSMQCollectionProxyClass;
	static Class cachedObjectClass;

	static {
		// make sure Jintegra runtime is initialized
		JIntegraInit.init();

		// The interface is loaded by name through loadClass. If IMSMQCollection is missing from
		// the class path, NoClassDefFoundError escapes from class initialization and the proxy
		// class cannot be used afterwards.
		Class tc = cachedIMSMQCollectionClass;
		if (tc == null) {
			cachedIMSMQCollectionClass = tc = loadClass("galvero.IMSMQCollection");
		}
		// The registration that follows lists item, getCount and _NewEnum in that order, starting
		// from 7. The slots passed to vtblInvoke below are 7, 8 and 9 in the same order, so the
		// two lists must be kept in step.
		targetClass = tc;
		// register the interface description
		InterfaceDesc.add("0188ac2f-ecb3-4173-9779-635ca2039c72",
						  cachedIMSMQCollectionProxyClass == null ?
							cachedIMSMQCollectionProxyClass = loadClass("galvero.IMSMQCollectionProxy") :
							 cachedIMSMQCollectionProxyClass, null, 7, new MemberDesc[] {
						new MemberDesc("item", new Class[]{cachedObjectClass == null ?
							cachedObjectClass = loadClass("java.lang.Object") : cachedObjectClass},
									   new Param[]{
										   new Param("index", 16396, 2, 8, null, null),
										   new Param("pvarRet", 12, 20, 8, null, null),}),
						new MemberDesc("getCount", new Class[]{},
									   new Param[]{
										   new Param("pCount", 3, 20, 8, null, null),}),
						new MemberDesc("_NewEnum", new Class[]{},
									   new Param[]{
										   new Param("ppunk", 13, 20, 8, null, null),}),}
		);
	}

	/**
	 * getJintegraVersion
	 *
	 * @see com.linar.jintegra.Dispatch#getJintegraVersion()
	 *
	 * @return String
	 */
	protected String getJintegraVersion() {
		return "2.10";
	}

	/**
	 * The interface IID is fixed here; the protected four-argument constructor takes it from the
	 * caller.
	 */
	public IMSMQCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
		IOException {
		super(clsid, "0188ac2f-ecb3-4173-9779-635ca2039c72", host, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; no object reference or interface ID
	 * is supplied here.
	 */
	public IMSMQCollectionProxy() {
	}

	/**
	 * Binds to an object reference that the caller already holds, instead of creating one from a
	 * class ID, and asks for it under this interface's fixed ID.
	 */
	public IMSMQCollectionProxy(Object punk) throws IOException {
		super(punk, "0188ac2f-ecb3-4173-9779-635ca2039c72");
	}

	/**
	 * Protected, so only subclasses and the galvero package can bind an existing reference under
	 * some other interface ID.
	 */
	protected IMSMQCollectionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMSMQCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes its arguments to Dispatch unchanged; removeListener below mirrors it.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * property get
	 *
	 * @param name
	 *
	 * @exception NoSuchFieldException
	 * @exception IOException
	 * @exception AutomationException
	 *
	 * @return Object
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// The empty array means the call carries no parameters. Both property getters pass invoke
		// kind 2L, while invokeMethodByName passes 1L. The returned Variant is unwrapped with
		// getVARIANT.
		Variant[] args = new Variant[]{};
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	/**
	 * property get with an argument
	 *
	 * @param name
	 * @param value
	 *
	 * @exception NoSuchFieldException
	 * @exception IOException
	 * @exception AutomationException
	 *
	 * @return Object
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException,
		AutomationException {
		Variant[] args = new Variant[1];
		// A null value is sent as a Variant with type code 10 and a fixed long value rather than
		// as a wrapped null. Any other value is wrapped with type code 12. In both cases the
		// single argument is named rhs.
		if (value == null) {
			args[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			args[0] = new Variant("rhs", 12, value);
		}
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	/**
	 * invoke method
	 *
	 * @param name
	 * @param params
	 *
	 * @exception NoSuchMethodException
	 * @exception IOException
	 * @exception AutomationException
	 *
	 * @return Object
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException,
		AutomationException {
		// params must be non-null, since params.length is read first. Arguments are named p0, p1 and
		// so on by position.
		Variant[] arg_vars = new Variant[params.length];
		// Example: params {"abc", null} gives p0 as a type-12 Variant holding "abc" and p1 as the
		// type-10 placeholder. An empty array produces no Variants, so the call goes out with no
		// arguments.
		for (int _i = 0; _i < params.length; _i++) {
			if (params[_i] == null) {
				arg_vars[_i] = new Variant("p" + _i, 10, 2147614724L);
			} else {
				arg_vars[_i] = new Variant("p" + _i, 12, params[_i]);
			}
		}
		// A NoSuchFieldException from either the name lookup or the invoke is rethrown as
		// NoSuchMethodException. The new exception carries only the name; the original exception
		// is not attached as its cause.
		try {
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, arg_vars);
			return result.getVARIANT();
		} catch (NoSuchFieldException nse) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * invoke method without parameter
	 *
	 * @param name
	 *
	 * @exception NoSuchMethodException
	 * @exception IOException
	 * @exception AutomationException
	 *
	 * @return Object
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// Passes an empty array, which meets the non-null requirement of the two-argument form.
		return invokeMethodByName(name, new Object[]{});
	}

	public Object item(Object pvarIndex) throws IOException, AutomationException {
		// vtblInvoke receives two slots: the index first, then a one-element array that receives
		// the result. The method returns whatever the call leaves at position 0 of that array.
		Object[] _args = new Object[2];
		// A null index is replaced by a Variant built from the parameter name alone, so the first
		// slot never holds null.
		_args[0] = (pvarIndex == null) ? new Variant("index") : pvarIndex;
		Object[] _methodResult = new Object[1];
		_args[1] = _methodResult;
		super.vtblInvoke("item", 7, _args);
		return _methodResult[0];
	}

	public int getCount() throws IOException, AutomationException {
		// Same pattern with a single slot: an int[] receives the count, which is read back at
		// index 0 after slot 8 is invoked.
		Object[] _args = new Object[1];
		int[] _methodResult = new int[1];
		_args[0] = _methodResult;
		super.vtblInvoke("getCount", 8, _args);
		return _methodResult[0];
	}

	public java.util.Enumeration _NewEnum() throws IOException, AutomationException {
		// The result comes back through an Enumeration[]; the method returns the Enumeration that
		// the slot-9 call stored in it.
		Object[] _args = new Object[1];
		java.util.Enumeration[] _methodResult = new java.util.Enumeration[1];
		_args[0] = _methodResult;
		super.vtblInvoke("_NewEnum", 9, _args);
		return _methodResult[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * block can call this without a try block. An Error thrown during class initialization
	 * propagates without being wrapped.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
