/*
 * Wraps a COM transaction object behind three J-Integra proxies, one per interface version, so one
 * Java object offers commit and abort, initNew and properties, and the ITransaction handle. The
 * Object constructor builds each proxy from the same dispatch; the machine constructor creates the
 * first proxy and derives the other two from it. Calls route by version: getTransaction, commit
 * and abort use the first proxy, initNew and getProperties the second, getITransaction the third.
 * Identity, hashing and by-name access use only the first proxy.
 */
package galvero;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class MSMQTransaction implements RemoteObjRef, galvero.IMSMQTransaction, galvero.IMSMQTransaction2, galvero.IMSMQTransaction3
{
	private static final String CLSID = "d7d6e080-dccd-11d0-aa4b-0060970debae";
	protected String getJintegraVersion() { return "2.10"; }

	/**
	 * Primary proxy; getJintegraDispatch, equals, hashCode and the by-name calls all go through
	 * this one.
	 */
	private galvero.IMSMQTransactionProxy transactionProxy=null;
	/**
	 * Proxies for the later interfaces; both constructors assign all three, so none is null once a
	 * constructor returns normally.
	 */
	private galvero.IMSMQTransaction2Proxy transaction2Proxy=null;
	private galvero.IMSMQTransaction3Proxy transaction3Proxy=null;

	public galvero.IMSMQTransaction getAsIMSMQTransaction() { return transactionProxy; }
	public galvero.IMSMQTransaction2 getAsIMSMQTransaction2() { return transaction2Proxy; }
	public galvero.IMSMQTransaction3 getAsIMSMQTransaction3() { return transaction3Proxy; }

	/**
	 * At design time plain identity equality applies; otherwise the first proxy decides.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the running instance found for CLSID, building all three proxies from that one
	 * dispatch.
	 */
	public static MSMQTransaction getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new MSMQTransaction(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static MSMQTransaction bindUsingMoniker(String monikerToBind) throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new MSMQTransaction(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerToBind));
	}

	public Dispatch getJintegraDispatch()
	{
		return transactionProxy;
	}

	public MSMQTransaction() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost");
	}

	public MSMQTransaction(String machine) throws java.io.IOException,java.net.UnknownHostException
	{
			// The second and third proxies are built from transactionProxy instead of from CLSID
			// and machine again.
			transactionProxy = new IMSMQTransactionProxy(CLSID,machine,null);
			transaction2Proxy = new IMSMQTransaction2Proxy(transactionProxy);
			transaction3Proxy = new IMSMQTransaction3Proxy(transactionProxy);
	}

	public MSMQTransaction(java.lang.Object d) throws java.io.IOException
	{
		transactionProxy = new IMSMQTransactionProxy(d);
		transaction2Proxy = new IMSMQTransaction2Proxy(d);
		transaction3Proxy = new IMSMQTransaction3Proxy(d);
	}

	/**
	 * Hands all three proxies to Cleaner.release, first to third.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(transactionProxy);
		com.linar.jintegra.Cleaner.release(transaction2Proxy);
		com.linar.jintegra.Cleaner.release(transaction3Proxy);
	}

	public Object getPropertyByName (String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try 
		{ 
			return transactionProxy.getPropertyByName(name);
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
			return transactionProxy.getPropertyByName(name,value);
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
		return transactionProxy.invokeMethodByName(methodName, args);
	}

	public java.lang.Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return transactionProxy.invokeMethodByName(name, new java.lang.Object[0]);
	}



	/**
	 * Returns the transaction as an int straight from the first proxy.
	 */
	public int getTransaction() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return transactionProxy.getTransaction();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	/**
	 * The three flags travel as untyped Objects and reach the proxy unchanged; this wrapper
	 * neither checks them nor supplies defaults.
	 */
	public void commit(java.lang.Object fRetaining,java.lang.Object grfTC,java.lang.Object grfRM) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				transactionProxy.commit(fRetaining, grfTC, grfRM);
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	/**
	 * Same pass-through for the abort flags, also through the first proxy.
	 */
	public void abort(java.lang.Object retaining,java.lang.Object async) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				transactionProxy.abort(retaining, async);
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	/**
	 * Goes through the version-2 proxy; pTransMan is forwarded as given.
	 */
	public void initNew(java.lang.Object pTransMan) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				transaction2Proxy.initNew(pTransMan);
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	public java.lang.Object getProperties() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return transaction2Proxy.getProperties();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	/**
	 * Only the version-3 proxy exposes this, and it returns a plain Object.
	 */
	public java.lang.Object getITransaction() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return transaction3Proxy.getITransaction();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
}
