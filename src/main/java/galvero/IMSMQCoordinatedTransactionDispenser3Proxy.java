/*
 * Exposes a COM object through IMSMQCoordinatedTransactionDispenser3 on top of JIntegra's
 * Dispatch. The static block starts the runtime, then registers beginTransaction, whose result
 * parameter is paired with IMSMQTransaction3Proxy, and getProperties under the interface ID. The
 * typed methods reach their members by vtblInvoke slot and collect output through a one-element
 * array. The name-based methods resolve a dispatch id on each call and wrap their arguments in
 * Variants.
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

public class IMSMQCoordinatedTransactionDispenser3Proxy extends Dispatch implements IMSMQCoordinatedTransactionDispenser3, Serializable {
	/**
	 * The interface this proxy implements. It is assigned once during class initialization and is
	 * non-null whenever initialization completes.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches, null until the static block loads them; the null checks there always take the
	 * loading branch on first run.
	 */
	static Class cachedIMSMQCoordinatedTransactionDispenser3Class;
	static Class cachedIMSMQCoordinatedTransactionDispenser3ProxyClass;
	static Class cachedIMSMQTransaction3ProxyClass;

	static {
		// make sure Jintegra runtime is initialized
		JIntegraInit.init();

		// If the interface is missing, loadClass raises NoClassDefFoundError, which stops
		// initialization of this proxy.
		Class tc = cachedIMSMQCoordinatedTransactionDispenser3Class;
		if (tc == null) {
			cachedIMSMQCoordinatedTransactionDispenser3Class = tc = loadClass("galvero.IMSMQCoordinatedTransactionDispenser3");
		}
		// The registration that follows also loads IMSMQTransaction3Proxy for beginTransaction's
		// result, so that class has to be available as well. Members are numbered from 7 in listed
		// order, matching slots 7 and 8 in the typed methods below.
		targetClass = tc;
		// register the interface description
		InterfaceDesc.add("eba96b14-2168-11d3-898c-00e02c074f6b",
						  cachedIMSMQCoordinatedTransactionDispenser3ProxyClass == null ? (cachedIMSMQCoordinatedTransactionDispenser3ProxyClass = loadClass(
			"galvero.IMSMQCoordinatedTransactionDispenser3Proxy")) : cachedIMSMQCoordinatedTransactionDispenser3ProxyClass,
						  null, 7,
						  new MemberDesc[] {
						  new MemberDesc("IMSMQCoordinatedTransactionDispenser3_beginTransaction", new Class[] {},
								new Param[] {
								new Param("ptransaction", 29, 20,
										  4, "eba96b13-2168-11d3-898c-00e02c074f6b",
										  cachedIMSMQTransaction3ProxyClass == null ? (cachedIMSMQTransaction3ProxyClass =
							loadClass("galvero.IMSMQTransaction3Proxy")) : cachedIMSMQTransaction3ProxyClass),
						  }),
						  new MemberDesc("getProperties", new Class[] {},
								new Param[] {
								new Param("ppcolProperties", 9, 20,
										  8, null, null),
						  }),
		}

		);
	}

	protected String getJintegraVersion() {
		return "2.10";
	}

	/**
	 * The interface IID is fixed here; the protected four-argument constructor takes it from the
	 * caller.
	 */
	public IMSMQCoordinatedTransactionDispenser3Proxy(String clsid, String host, AuthInfo authInfo) throws
		UnknownHostException, IOException {
		super(clsid, "eba96b14-2168-11d3-898c-00e02c074f6b", host, authInfo);
	}

	/**
	 * Only Dispatch's no-argument constructor runs; nothing is bound.
	 */
	public IMSMQCoordinatedTransactionDispenser3Proxy() {
	}

	/**
	 * Takes a reference the caller already holds and requests it under this interface's fixed ID.
	 */
	public IMSMQCoordinatedTransactionDispenser3Proxy(Object punk) throws IOException {
		super(punk, "eba96b14-2168-11d3-898c-00e02c074f6b");
	}

	/**
	 * Protected, so subclasses and same-package code can supply their own interface ID.
	 */
	protected IMSMQCoordinatedTransactionDispenser3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMSMQCoordinatedTransactionDispenser3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws
		IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged; removeListener is the matching pass-through.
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
		// The call carries no arguments. Kind 2L marks both getters, unlike the 1L used by
		// invokeMethodByName.
		Variant[] args = new Variant[] {
			};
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
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// Null is sent as a type-10 Variant carrying a fixed long value; any other value is
		// wrapped as type 12 under the name rhs.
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
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		// params must be non-null, since params.length is read first. Arguments are named p0, p1 and
		// so on by position.
		Variant[] arg_vars = new Variant[params.length];
		// Example: params {"q"} yields a single type-12 Variant named p0 holding "q". A null
		// element would instead receive the type-10 placeholder.
		for (int _i = 0; _i < params.length; _i++) {
			if (params[_i] == null) {
				arg_vars[_i] = new Variant("p" + _i, 10, 2147614724L);
			} else {
				arg_vars[_i] = new Variant("p" + _i, 12, params[_i]);
			}
		}
		// A NoSuchFieldException thrown by the name lookup or the call is rethrown as
		// NoSuchMethodException, with only the name kept and no cause attached.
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
		// Supplies an empty array so that the two-argument form's params.length read succeeds.
		return invokeMethodByName(name, new Object[] {
								  });
	}

	public galvero.IMSMQTransaction3 IMSMQCoordinatedTransactionDispenser3_beginTransaction() throws IOException,
		AutomationException {
		// A one-element IMSMQTransaction3[] is the only slot; the slot-7 call stores the
		// transaction there, and element 0 is returned.
		Object[] _args = new Object[1];
		galvero.IMSMQTransaction3[] _methodResult = new galvero.IMSMQTransaction3[1];
		_args[0] = _methodResult;
		super.vtblInvoke("IMSMQCoordinatedTransactionDispenser3_beginTransaction", 7, _args);
		return _methodResult[0];
	}

	public Object getProperties() throws IOException, AutomationException {
		// Slot 8 writes the properties value into a one-element Object[], and that element is
		// returned.
		Object[] _args = new Object[1];
		Object[] _methodResult = new Object[1];
		_args[0] = _methodResult;
		super.vtblInvoke("getProperties", 8, _args);
		return _methodResult[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError. Being an Error, it propagates out of
	 * static initialization as is.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
