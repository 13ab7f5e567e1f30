/*
 * Implements IMSMQPrivateDestination directly on Dispatch. When the class loads, it registers two
 * member descriptors at slots 7 and 8 under IID. getHandle and setHandle then call vtblInvoke with
 * their slot and an argument array shaped like their descriptor. The ByName methods instead
 * resolve names to dispatch ids at run time and call invoke with Variants.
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

/**
 * Proxy for interface <code>IMSMQPrivateDestination</code> with guid="{EBA96B17-2168-11D3-898C-00E02C074F6B}"
 */
public class IMSMQPrivateDestinationProxy
	extends Dispatch
	implements IMSMQPrivateDestination,
		Serializable
	
{
	/**
	 * Comes first, so JIntegraInit.init() runs before targetClass and the descriptor registration
	 * that follow in textual order.
	 */
	static
	{
		JIntegraInit.init();
	}
	
	static Class IMSMQPrivateDestinationClass;
	static Class IMSMQPrivateDestinationProxyClass;
	static Class ObjectClass;
	public static final Class targetClass = (IMSMQPrivateDestinationClass == null) ? (IMSMQPrivateDestinationClass = classForName("galvero.IMSMQPrivateDestination")) : IMSMQPrivateDestinationClass;
	static final int xxDummy = 0;
	/**
	 * The second argument is null here. setHandle's descriptor lists its Object parameter followed
	 * by an unnamed trailing Param, which is why its call passes two entries.
	 */
	static
	{
		// Members start at slot 7, so getHandle is 7 and setHandle is 8. The slot numbers below
		// must follow this order.
		InterfaceDesc.add(IID,// IMSMQPrivateDestination
			(IMSMQPrivateDestinationProxyClass == null) ? (IMSMQPrivateDestinationProxyClass = classForName("galvero.IMSMQPrivateDestinationProxy")) : IMSMQPrivateDestinationProxyClass
			,null
			,7
			,new MemberDesc[]{
				new MemberDesc("getHandle",
					new Class[]{},
					new Param[]{new Param(
						"pvarHandle",
						12,
						20,
						8,
						null,
						null)})
				,new MemberDesc("setHandle",
					new Class[]{ (ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass },
					new Param[]{new Param(
						"pvarHandle",
						12,
						2,
						8,
						null,
						null)
						,new Param(
						"",
						24,
						0,
						8,
						null,
						null)})
			}
		);
	}
	
	protected String getJintegraVersion() { return "2.10"; }
	
	/**
	 * Constructor with arguments takes address of remote COM server and optional authorization info
	 * @param clsid
	 * @param host
	 * @param authInfo or null
	 */
	public IMSMQPrivateDestinationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses the unqualified IID that this class gets from IMSMQPrivateDestination.
		super(clsid, IID, host, authInfo);
	}
	
	/**
	 * Default constructor
	 */
	public IMSMQPrivateDestinationProxy()
	{
	}
	
	/**
	 * Explicit cast constructor
	 */
	public IMSMQPrivateDestinationProxy(Object punk) throws IOException
	{
		// Wraps an existing object as this interface.
		super(punk, IID);
	}
	
	/**
	 * Explicit cast constructor for derived implementations
	 */
	protected IMSMQPrivateDestinationProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	/**
	 * Explicit cast constructor for derived implementations
	 */
	protected IMSMQPrivateDestinationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Listener registration for event implementations
	 */
	public void addListener( String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}
	
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}
	
	/**
	 * Name based access for scripting
	 *
	 */
	public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException
	{
		// Reads a property by name under flag 2L. A lookup failure reaches the caller as the
		// declared NoSuchFieldException; invokeMethodByName is the method that converts it.
		Variant[] params = new Variant[ 0 ];
		return super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ).getVARIANT();
	}
	
	/**
	 * Name based access for scripting
	 *
	 */
	public Object getPropertyByName( String name, Object value ) throws NoSuchFieldException, IOException, AutomationException
	{
		// The value travels as one argument named rhs under the same 2L flag, and a null value is
		// sent as the fixed marker Variant.
		Variant[] params = new Variant[1];
		if ( value == null )
			params[0] = new Variant("rhs", 10, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, value);
		return super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ).getVARIANT();
	}
	
	/**
	 * Name based access for scripting
	 *
	 */
	public Object invokeMethodByName( String name, Object[] params ) throws NoSuchMethodException, IOException, AutomationException
	{
		// Wrapped arguments get the positional names p0, p1 and so on, and nulls become the marker
		// Variant. For example, three params with the middle one null give p0 value, p1 marker, p2
		// value.
		Variant[] args = new Variant[params.length];
		for ( int i=0; i<params.length; i++ )
		{
			if (params[i] == null)
				args[i] = new Variant("p"+i, 10, 2147614724L);
			else
				args[i] = new Variant("p"+i, 12, params[i]);
		}
		try
		{
			return super.invoke( name, super.getDispatchIdOfName( name ), 1L, args ).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// Turns the field-style lookup error into a NoSuchMethodException that carries only
			// the name.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	/**
	 * Name based access for scripting
	 *
	 */
	public Object invokeMethodByName( String name ) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}
	
	public Object getHandle() throws IOException, AutomationException
	{
		// getHandle's descriptor has only the result Param, so args holds just the holder that
		// vtblInvoke fills.
		Object[] _retVal = new Object[1];
		Object[] args = new Object[] { _retVal };
		super.vtblInvoke("getHandle", 7, args);
		return _retVal[0];
	}
	
	public void setHandle(Object rhs) throws IOException, AutomationException
	{
		Object[] _retVal = new Object[1];
		// The order is value then holder, matching setHandle's two Params. A null rhs is swapped
		// for a Variant named pvarHandle, the descriptor's parameter name. Whatever is placed in
		// the holder is never read.
		Object[] args = new Object[] { (rhs == null) ? new Variant("pvarHandle") : rhs, _retVal };
		super.vtblInvoke("setHandle", 8, args);
	}
	
	/**
	 * Called from static initializers, so a missing class is reported as NoClassDefFoundError
	 * rather than a checked exception.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
