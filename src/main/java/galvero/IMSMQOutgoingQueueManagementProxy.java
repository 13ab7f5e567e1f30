/*
 * Implements IMSMQOutgoingQueueManagement over COM through the com.linar.jintegra runtime. When
 * the class loads, it registers six member descriptors under the interface id, starting at slot
 * 16. Each typed method then calls vtblInvoke with its name, its fixed slot and an argument array
 * whose last entry is a one-element holder the call fills. The ByName methods take another route:
 * they resolve a dispatch id from a name at run time and pass Variant arguments to invoke. The
 * class is concrete, so the IMSMQManagement members it does not declare must come from the
 * IMSMQManagementProxy superclass.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for interface <code>IMSMQOutgoingQueueManagement</code> with guid="{64C478FB-F9B0-4695-8A7F-439AC94326D3}"
 */
public class IMSMQOutgoingQueueManagementProxy
	extends IMSMQManagementProxy
	implements IMSMQOutgoingQueueManagement,
		Serializable
	
{
	/**
	 * Static blocks and field initializers run in textual order, so JIntegraInit.init() runs
	 * before targetClass and the descriptor table below are built.
	 */
	static
	{
		JIntegraInit.init();
	}
	
	/**
	 * These are lazily filled Class caches. Each ternary below loads its class once through
	 * classForName and reuses the stored value after that.
	 */
	static Class IMSMQOutgoingQueueManagementClass;
	static Class IMSMQOutgoingQueueManagementProxyClass;
	static Class IMSMQCollectionProxyClass;
	/**
	 * Holds the Class object of the implemented interface, resolved while this class initializes.
	 */
	public static final Class targetClass = (IMSMQOutgoingQueueManagementClass == null) ? (IMSMQOutgoingQueueManagementClass = classForName("galvero.IMSMQOutgoingQueueManagement")) : IMSMQOutgoingQueueManagementClass;
	static final int xxDummy = 0;
	/**
	 * The eodGetSendInfo result is described with its own interface id and IMSMQCollectionProxy.
	 * The void members each carry one unnamed Param, which the method bodies below match.
	 */
	static
	{
		// The 16 is the first slot, and members take consecutive slots in array order: getState is
		// 16, getNextHops 17, up to eodResend at 21. Reordering entries here breaks every slot number
		// below.
		InterfaceDesc.add(IMSMQOutgoingQueueManagement.IID,// IMSMQOutgoingQueueManagement
			(IMSMQOutgoingQueueManagementProxyClass == null) ? (IMSMQOutgoingQueueManagementProxyClass = classForName("galvero.IMSMQOutgoingQueueManagementProxy")) : IMSMQOutgoingQueueManagementProxyClass
			,"be5f0241-e489-4957-8cc4-a452fcf3e23e"
			,16
			,new MemberDesc[]{
				new MemberDesc("getState",
					new Class[]{},
					new Param[]{new Param(
						"plState",
						3,
						20,
						8,
						null,
						null)})
				,new MemberDesc("getNextHops",
					new Class[]{},
					new Param[]{new Param(
						"pvNextHops",
						12,
						20,
						8,
						null,
						null)})
				,new MemberDesc("eodGetSendInfo",
					new Class[]{},
					new Param[]{new Param(
						"ppCollection",
						29,
						20,
						4,
						"0188ac2f-ecb3-4173-9779-635ca2039c72",
						(IMSMQCollectionProxyClass == null) ? (IMSMQCollectionProxyClass = classForName("galvero.IMSMQCollectionProxy")) : IMSMQCollectionProxyClass
						)})
				,new MemberDesc("resume",
					new Class[]{},
					new Param[]{new Param(
						"",
						24,
						0,
						8,
						null,
						null)})
				,new MemberDesc("pause",
					new Class[]{},
					new Param[]{new Param(
						"",
						24,
						0,
						8,
						null,
						null)})
				,new MemberDesc("eodResend",
					new Class[]{},
					new Param[]{new Param(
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
	public IMSMQOutgoingQueueManagementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes this interface's IID, named through IMSMQOutgoingQueueManagement, together with
		// the caller's clsid, host and authInfo.
		super(clsid, IMSMQOutgoingQueueManagement.IID, host, authInfo);
	}
	
	/**
	 * Default constructor
	 */
	public IMSMQOutgoingQueueManagementProxy()
	{
	}
	
	/**
	 * Explicit cast constructor
	 */
	public IMSMQOutgoingQueueManagementProxy(Object punk) throws IOException
	{
		// Views an existing object through this interface's id.
		super(punk, IMSMQOutgoingQueueManagement.IID);
	}
	
	/**
	 * Explicit cast constructor for derived implementations
	 */
	protected IMSMQOutgoingQueueManagementProxy(Object obj, String iid) throws IOException
	{
		// Lets a subclass bind the proxy to an interface id of its own instead of this one.
		super(obj, iid);
	}
	
	/**
	 * Explicit cast constructor for derived implementations
	 */
	protected IMSMQOutgoingQueueManagementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
		// Reads a property by name with no arguments, using flag 2L where invokeMethodByName uses
		// 1L. A NoSuchFieldException from the lookup or the call reaches the caller unchanged.
		Variant[] params = new Variant[ 0 ];
		return super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ).getVARIANT();
	}
	
	/**
	 * Name based access for scripting
	 *
	 */
	public Object getPropertyByName( String name, Object value ) throws NoSuchFieldException, IOException, AutomationException
	{
		// Sends value as the single argument named rhs. A null value is replaced by the same fixed
		// marker Variant that invokeMethodByName uses for null arguments.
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
		// Builds one Variant per argument, named p0, p1 and so on by position, and a null element
		// becomes the marker Variant. For example, {"x", null} gives p0 wrapping "x" and p1 the
		// marker. A null params array throws NullPointerException here.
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
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException that carries only the name. The original exception is not
			// chained.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	/**
	 * Name based access for scripting
	 *
	 */
	public Object invokeMethodByName( String name ) throws NoSuchMethodException, IOException, AutomationException
	{
		// Same as the array form with zero arguments.
		return invokeMethodByName(name, new Object[0]);
	}
	
	public int getState() throws IOException, AutomationException
	{
		// Each slot call passes one entry per Param in that member's descriptor. Here that is only
		// the result holder, which vtblInvoke fills before _retVal[0] is read; if it is left
		// unfilled, Java's default makes the result 0.
		int[] _retVal = new int[1];
		Object[] args = new Object[] { _retVal };
		// Slot 16 has to match getState's position in the descriptor table.
		super.vtblInvoke("getState", 16, args);
		return _retVal[0];
	}
	
	public Object getNextHops() throws IOException, AutomationException
	{
		Object[] _retVal = new Object[1];
		Object[] args = new Object[] { _retVal };
		super.vtblInvoke("getNextHops", 17, args);
		return _retVal[0];
	}
	
	public IMSMQCollection eodGetSendInfo() throws IOException, AutomationException
	{
		IMSMQCollection[] _retVal = new IMSMQCollection[1];
		Object[] args = new Object[] { _retVal };
		// The holder is typed IMSMQCollection[], so the value placed in it must be an
		// IMSMQCollection.
		super.vtblInvoke("eodGetSendInfo", 18, args);
		return _retVal[0];
	}
	
	public void resume() throws IOException, AutomationException
	{
		// Void members still pass a holder because their descriptor lists one trailing unnamed
		// Param. Whatever is placed in it is discarded.
		Object[] _retVal = new Object[1];
		Object[] args = new Object[] { _retVal };
		super.vtblInvoke("resume", 19, args);
	}
	
	public void pause() throws IOException, AutomationException
	{
		Object[] _retVal = new Object[1];
		Object[] args = new Object[] { _retVal };
		super.vtblInvoke("pause", 20, args);
	}
	
	public void eodResend() throws IOException, AutomationException
	{
		Object[] _retVal = new Object[1];
		Object[] args = new Object[] { _retVal };
		super.vtblInvoke("eodResend", 21, args);
	}
	
	/**
	 * Static initializers call this method, so it cannot throw a checked exception. A missing
	 * class therefore becomes NoClassDefFoundError, an unchecked Error, and initialization of this
	 * proxy fails.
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
