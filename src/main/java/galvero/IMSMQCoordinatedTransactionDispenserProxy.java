/*
 * Exposes a COM object through IMSMQCoordinatedTransactionDispenser by extending JIntegra's
 * Dispatch. The static block starts the runtime and registers beginTransaction, the only typed
 * member, whose result parameter is paired with IMSMQTransactionProxy. beginTransaction then calls
 * vtblInvoke at slot 7 and returns what that call stores in a one-element array. The name-based
 * methods resolve a dispatch id at call time and wrap their arguments in Variants.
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

public class IMSMQCoordinatedTransactionDispenserProxy extends Dispatch implements IMSMQCoordinatedTransactionDispenser, Serializable {
	/**
	 * The implemented interface, loaded by name once; it is non-null whenever class initialization
	 * finishes.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Filled by the static block; each cache is null on first run, so each class is loaded there.
	 */
	static Class cachedIMSMQCoordinatedTransactionDispenserClass;
	static Class cachedIMSMQCoordinatedTransactionDispenserProxyClass;
	static Class cachedIMSMQTransactionProxyClass;

	static {
		// make sure Jintegra runtime is initialized
		JIntegraInit.init();

		// A missing interface class makes loadClass throw NoClassDefFoundError and aborts
		// initialization.
		Class tc = cachedIMSMQCoordinatedTransactionDispenserClass;
		if (tc == null) {
			cachedIMSMQCoordinatedTransactionDispenserClass = tc = loadClass("galvero.IMSMQCoordinatedTransactionDispenser");
		}
		// The registration that follows also needs IMSMQTransactionProxy for the result of
		// beginTransaction. It lists one member starting at 7, the slot beginTransaction passes to
		// vtblInvoke.
		targetClass = tc;
		// register the interface description
		InterfaceDesc.add("d7d6e081-dccd-11d0-aa4b-0060970debae",
						  cachedIMSMQCoordinatedTransactionDispenserProxyClass == null ? (cachedIMSMQCoordinatedTransactionDispenserProxyClass = loadClass(
			"galvero.IMSMQCoordinatedTransactionDispenserProxy")) : cachedIMSMQCoordinatedTransactionDispenserProxyClass, null,
						  7,
						  new MemberDesc[] {
						  new MemberDesc("beginTransaction", new Class[] {},
								new Param[] {
								new Param("ptransaction", 29, 20,
										  4, "d7d6e07f-dccd-11d0-aa4b-0060970debae",
										  cachedIMSMQTransactionProxyClass == null ? (cachedIMSMQTransactionProxyClass =
							loadClass("galvero.IMSMQTransactionProxy")) : cachedIMSMQTransactionProxyClass),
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
	public IMSMQCoordinatedTransactionDispenserProxy(String clsid, String host, AuthInfo authInfo) throws
		UnknownHostException, IOException {
		super(clsid, "d7d6e081-dccd-11d0-aa4b-0060970debae", host, authInfo);
	}

	/**
	 * Leaves setup to Dispatch's no-argument constructor; no reference is bound.
	 */
	public IMSMQCoordinatedTransactionDispenserProxy() {
	}

	/**
	 * Binds an object reference the caller already holds, requested under this interface's fixed
	 * ID.
	 */
	public IMSMQCoordinatedTransactionDispenserProxy(Object punk) throws IOException {
		super(punk, "d7d6e081-dccd-11d0-aa4b-0060970debae");
	}

	/**
	 * Protected, so subclasses and the galvero package can bind under another interface ID.
	 */
	protected IMSMQCoordinatedTransactionDispenserProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMSMQCoordinatedTransactionDispenserProxy(String clsid, String iid, String host, AuthInfo authInfo) throws
		IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates to Dispatch without change; removeListener below does the same.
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
		// No parameters are passed. Kind 2L is used by both getters, and 1L by invokeMethodByName.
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
		// Null becomes a type-10 Variant with a fixed long value; a non-null value is wrapped as
		// type 12. The argument is named rhs in both cases.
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
		// Example: params {null} yields one Variant, p0, holding the type-10 placeholder; an empty
		// array sends no arguments.
		for (int _i = 0; _i < params.length; _i++) {
			if (params[_i] == null) {
				arg_vars[_i] = new Variant("p" + _i, 10, 2147614724L);
			} else {
				arg_vars[_i] = new Variant("p" + _i, 12, params[_i]);
			}
		}
		// NoSuchFieldException from the lookup or the call surfaces as NoSuchMethodException
		// naming the method, without the original exception as its cause.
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
		// The empty array meets the non-null requirement of the two-argument form.
		return invokeMethodByName(name, new Object[] {
								  });
	}

	public galvero.IMSMQTransaction beginTransaction() throws IOException, AutomationException {
		// The single slot holds an IMSMQTransaction[] that the slot-7 call fills; element 0 is
		// returned.
		Object[] _args = new Object[1];
		galvero.IMSMQTransaction[] _methodResult = new galvero.IMSMQTransaction[1];
		_args[0] = _methodResult;
		super.vtblInvoke("beginTransaction", 7, _args);
		return _methodResult[0];
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an Error that leaves static
	 * initialization unwrapped.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
