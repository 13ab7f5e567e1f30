/*
 * Implements IMSMQPrivateEvent on Dispatch. When the class loads, it registers three descriptors
 * under IID starting at slot 7. Two of them describe their queue argument with an interface id and
 * IMSMQQueueProxy. Each typed method builds an argument array in descriptor order, boxing
 * primitives, and calls vtblInvoke with its fixed slot. The ByName methods resolve a name at run
 * time and call invoke with Variant arguments.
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
 * Proxy for interface <code>IMSMQPrivateEvent</code> with guid="{D7AB3341-C9D3-11D1-BB47-0080C7C5A2C0}"
 */
public class IMSMQPrivateEventProxy
	extends Dispatch
	implements IMSMQPrivateEvent,
		Serializable
	
{
	/**
	 * Runs before the fields and descriptor block below, because static initialization follows
	 * textual order.
	 */
	static
	{
		JIntegraInit.init();
	}
	
	/**
	 * These are lazy Class caches. IMSMQQueueClass and IMSMQQueueProxyClass are each referenced
	 * twice in the table below but loaded only once, since the first ternary stores the result.
	 */
	static Class IMSMQPrivateEventClass;
	static Class IMSMQPrivateEventProxyClass;
	static Class IMSMQQueueClass;
	static Class IMSMQQueueProxyClass;
	public static final Class targetClass = (IMSMQPrivateEventClass == null) ? (IMSMQPrivateEventClass = classForName("galvero.IMSMQPrivateEvent")) : IMSMQPrivateEventClass;
	static final int xxDummy = 0;
	/**
	 * Each fire method's Class array lists its Java parameter types in declaration order, and its
	 * Params add one trailing unnamed entry. So fireArrivedEvent has two classes and three Params,
	 * and fireArrivedErrorEvent has three classes and four Params.
	 */
	static
	{
		// Members start at slot 7: getHwnd is 7, fireArrivedEvent 8 and fireArrivedErrorEvent 9.
		// Each slot number below must match this array order.
		InterfaceDesc.add(IID,// IMSMQPrivateEvent
			(IMSMQPrivateEventProxyClass == null) ? (IMSMQPrivateEventProxyClass = classForName("galvero.IMSMQPrivateEventProxy")) : IMSMQPrivateEventProxyClass
			,null
			,7
			,new MemberDesc[]{
				new MemberDesc("getHwnd",
					new Class[]{},
					new Param[]{new Param(
						"phwnd",
						3,
						20,
						8,
						null,
						null)})
				,new MemberDesc("fireArrivedEvent",
					new Class[]{ (IMSMQQueueClass == null) ? (IMSMQQueueClass = classForName("galvero.IMSMQQueue")) : IMSMQQueueClass, int.class },
					new Param[]{new Param(
						"pq",
						29,
						2,
						4,
						"d7d6e076-dccd-11d0-aa4b-0060970debae",
						(IMSMQQueueProxyClass == null) ? (IMSMQQueueProxyClass = classForName("galvero.IMSMQQueueProxy")) : IMSMQQueueProxyClass
						)
						,new Param(
						"msgcursor",
						3,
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
				,new MemberDesc("fireArrivedErrorEvent",
					new Class[]{ (IMSMQQueueClass == null) ? (IMSMQQueueClass = classForName("galvero.IMSMQQueue")) : IMSMQQueueClass, long.class, int.class },
					new Param[]{new Param(
						"pq",
						29,
						2,
						4,
						"d7d6e076-dccd-11d0-aa4b-0060970debae",
						(IMSMQQueueProxyClass == null) ? (IMSMQQueueProxyClass = classForName("galvero.IMSMQQueueProxy")) : IMSMQQueueProxyClass
						)
						,new Param(
						"hrStatus",
						25,
						2,
						8,
						null,
						null)
						,new Param(
						"msgcursor",
						3,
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
	public IMSMQPrivateEventProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes the IID this class gets from IMSMQPrivateEvent up to Dispatch.
		super(clsid, IID, host, authInfo);
	}
	
	/**
	 * Default constructor
	 */
	public IMSMQPrivateEventProxy()
	{
	}
	
	/**
	 * Explicit cast constructor
	 */
	public IMSMQPrivateEventProxy(Object punk) throws IOException
	{
		super(punk, IID);
	}
	
	/**
	 * Explicit cast constructor for derived implementations
	 */
	protected IMSMQPrivateEventProxy(Object obj, String iid) throws IOException
	{
		// Lets a subclass bind the proxy to a different interface id.
		super(obj, iid);
	}
	
	/**
	 * Explicit cast constructor for derived implementations
	 */
	protected IMSMQPrivateEventProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
		// A no-argument property read by name under flag 2L. NoSuchFieldException is not converted
		// here.
		Variant[] params = new Variant[ 0 ];
		return super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ).getVARIANT();
	}
	
	/**
	 * Name based access for scripting
	 *
	 */
	public Object getPropertyByName( String name, Object value ) throws NoSuchFieldException, IOException, AutomationException
	{
		// Sends one argument named rhs, with null replaced by the same marker Variant. The call
		// uses 2L, like the no-argument form.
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
		// Arguments are wrapped in order with the names p0, p1 and so on. A null params array
		// fails with NullPointerException before any call is made.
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
			// Only NoSuchFieldException is translated here; IOException and AutomationException
			// pass through unchanged.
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
	
	public int getHwnd() throws IOException, AutomationException
	{
		// The int[] holder receives the slot 7 result, which is then read back from _retVal[0]. If
		// the holder is left unfilled, the method returns 0.
		int[] _retVal = new int[1];
		Object[] args = new Object[] { _retVal };
		super.vtblInvoke("getHwnd", 7, args);
		return _retVal[0];
	}
	
	public void fireArrivedEvent(IMSMQQueue q, int msgcursor) throws IOException, AutomationException
	{
		Object[] _retVal = new Object[1];
		// q is passed as given, even when null, and msgcursor is boxed to Integer; the final
		// holder matches the descriptor's trailing Param. For example, (q, 5) gives args {q,
		// Integer 5, holder}.
		Object[] args = new Object[] { q, new Integer(msgcursor), _retVal };
		super.vtblInvoke("fireArrivedEvent", 8, args);
	}
	
	public void fireArrivedErrorEvent(IMSMQQueue q, long hrStatus, int msgcursor) throws IOException, AutomationException
	{
		Object[] _retVal = new Object[1];
		// hrStatus is boxed to Long to match the long.class entry in the descriptor, followed by
		// msgcursor as Integer and then the holder, all sent to slot 9.
		Object[] args = new Object[] { q, new Long(hrStatus), new Integer(msgcursor), _retVal };
		super.vtblInvoke("fireArrivedErrorEvent", 9, args);
	}
	
	/**
	 * Static initializers call this, so the failure is turned into an unchecked
	 * NoClassDefFoundError that carries the ClassNotFoundException's message.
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
