/*
 * Hands out transactions from a COM transaction dispenser wrapped in three J-Integra proxies for
 * interface versions one to three. Each begin method picks a version: beginTransaction uses the
 * first proxy and yields an IMSMQTransaction, while the two prefixed variants use the second and
 * third proxies and yield IMSMQTransaction2 and IMSMQTransaction3. Proxy setup, identity, hashing,
 * by-name access and release follow the same scheme as the transaction wrapper, with the first
 * proxy as the dispatch.
 */
package galvero;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class MSMQTransactionDispenser implements RemoteObjRef, galvero.IMSMQTransactionDispenser, galvero.IMSMQTransactionDispenser2, galvero.IMSMQTransactionDispenser3
{
	private static final String CLSID = "d7d6e084-dccd-11d0-aa4b-0060970debae";
	protected String getJintegraVersion() { return "2.10"; }

	/**
	 * First-version proxy; getJintegraDispatch also returns it, so equals and hashCode depend only
	 * on it.
	 */
	private galvero.IMSMQTransactionDispenserProxy dispenserProxy=null;
	/**
	 * Used only by the version-2 and version-3 methods below.
	 */
	private galvero.IMSMQTransactionDispenser2Proxy dispenser2Proxy=null;
	private galvero.IMSMQTransactionDispenser3Proxy dispenser3Proxy=null;

	public galvero.IMSMQTransactionDispenser getAsIMSMQTransactionDispenser() { return dispenserProxy; }
	public galvero.IMSMQTransactionDispenser2 getAsIMSMQTransactionDispenser2() { return dispenser2Proxy; }
	public galvero.IMSMQTransactionDispenser3 getAsIMSMQTransactionDispenser3() { return dispenser3Proxy; }

	public boolean equals(java.lang.Object obj)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static MSMQTransactionDispenser getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new MSMQTransactionDispenser(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds through a moniker string and wraps the result through the Object constructor, which
	 * builds all three proxies from it.
	 */
	public static MSMQTransactionDispenser bindUsingMoniker(String monikerToBind) throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new MSMQTransactionDispenser(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerToBind));
	}

	public Dispatch getJintegraDispatch()
	{
		return dispenserProxy;
	}

	public MSMQTransactionDispenser() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost");
	}

	public MSMQTransactionDispenser(String machine) throws java.io.IOException,java.net.UnknownHostException
	{
			// Only the first proxy is created from CLSID and machine; the other two are built from
			// it.
			dispenserProxy = new IMSMQTransactionDispenserProxy(CLSID,machine,null);
			dispenser2Proxy = new IMSMQTransactionDispenser2Proxy(dispenserProxy);
			dispenser3Proxy = new IMSMQTransactionDispenser3Proxy(dispenserProxy);
	}

	public MSMQTransactionDispenser(java.lang.Object d) throws java.io.IOException
	{
		// Each proxy is built from the same incoming object d.
		dispenserProxy = new IMSMQTransactionDispenserProxy(d);
		dispenser2Proxy = new IMSMQTransactionDispenser2Proxy(d);
		dispenser3Proxy = new IMSMQTransactionDispenser3Proxy(d);
	}

	public void release()
	{
		com.linar.jintegra.Cleaner.release(dispenserProxy);
		com.linar.jintegra.Cleaner.release(dispenser2Proxy);
		com.linar.jintegra.Cleaner.release(dispenser3Proxy);
	}

	/**
	 * As in the other wrappers, a caught AutomationException or NoSuchFieldException gets its
	 * trace reset to this frame before the rethrow.
	 */
	public Object getPropertyByName (String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try 
		{ 
			return dispenserProxy.getPropertyByName(name);
		}
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		catch ( java.lang.NoSuchFieldException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName (String name,Object value) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try 
		{ 
			return dispenserProxy.getPropertyByName(name,value);
		}
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		catch ( java.lang.NoSuchFieldException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object invokeMethodByName (String methodName,java.lang.Object[] args) throws 
	java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return dispenserProxy.invokeMethodByName(methodName, args);
	}

	public java.lang.Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return dispenserProxy.invokeMethodByName(name, new java.lang.Object[0]);
	}



	/**
	 * Begins a transaction through the first-version interface; the returned IMSMQTransaction
	 * comes straight from the proxy.
	 */
	public galvero.IMSMQTransaction beginTransaction() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return dispenserProxy.beginTransaction();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	/**
	 * Java cannot overload on return type alone, so each version's begin method carries its
	 * interface prefix; this one uses the version-2 proxy.
	 */
	public galvero.IMSMQTransaction2 IMSMQTransactionDispenser2_beginTransaction() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return dispenser2Proxy.IMSMQTransactionDispenser2_beginTransaction();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	/**
	 * Dispenser properties come back as an untyped Object from the version-2 proxy.
	 */
	public java.lang.Object getProperties() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return dispenser2Proxy.getProperties();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	/**
	 * Version-3 counterpart, returning IMSMQTransaction3.
	 */
	public galvero.IMSMQTransaction3 IMSMQTransactionDispenser3_beginTransaction() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return dispenser3Proxy.IMSMQTransactionDispenser3_beginTransaction();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
}
