/*
 * Wraps one IMSMQQueueManagement proxy from the J-Integra COM bridge so Java code can read a
 * queue's message and byte counts, format name, machine, type and status. A constructor creates
 * the proxy, either from the class id and a machine name or from an object that already stands for
 * the instance, and every later call forwards to that single proxy. The typed getters and init
 * rethrow AutomationException after resetting its stack trace, while the by-name calls reach
 * members by string. release hands the proxy to the bridge's Cleaner.
 */
package galvero;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class MSMQQueueManagement implements RemoteObjRef, galvero.IMSMQQueueManagement
{
	/**
	 * Class id used both to create the object on a machine and to look up a running instance in
	 * getActiveObject.
	 */
	private static final String CLSID = "33b6d07e-f27d-42fa-b2d7-bf82e11e9374";
	protected String getJintegraVersion() { return "2.10"; }

	/**
	 * The only proxy this wrapper holds; every constructor assigns it, and equals, hashCode and
	 * all delegating methods go through it.
	 */
	private galvero.IMSMQQueueManagementProxy queueManagementProxy=null;

	public galvero.IMSMQQueueManagement getAsIMSMQQueueManagement() { return queueManagementProxy; }

	/**
	 * Outside design time, equality is whatever the proxy's equals says about obj as passed in;
	 * with no proxy the result is false.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Keeps step with equals: 0 when there is no proxy, otherwise the proxy's own hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the dispatch found for CLSID through the Object constructor instead of creating a new
	 * instance.
	 */
	public static MSMQQueueManagement getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new MSMQQueueManagement(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static MSMQQueueManagement bindUsingMoniker(String monikerToBind) throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new MSMQQueueManagement(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerToBind));
	}

	public Dispatch getJintegraDispatch()
	{
		return queueManagementProxy;
	}

	/**
	 * The no-argument form targets the local host, so it behaves as the String constructor called
	 * with "localhost".
	 */
	public MSMQQueueManagement() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost");
	}

	/**
	 * Creates the proxy from the class id on the named machine, with null as the third argument;
	 * proxy creation can throw UnknownHostException or IOException.
	 */
	public MSMQQueueManagement(String machine) throws java.io.IOException,java.net.UnknownHostException
	{
			queueManagementProxy = new IMSMQQueueManagementProxy(CLSID,machine,null);
	}

	/**
	 * Wraps an object that already stands for the remote instance, such as the result of
	 * getActiveObject or bindUsingMoniker.
	 */
	public MSMQQueueManagement(java.lang.Object d) throws java.io.IOException
	{
		queueManagementProxy = new IMSMQQueueManagementProxy(d);
	}

	public void release()
	{
		com.linar.jintegra.Cleaner.release(queueManagementProxy);
	}

	public Object getPropertyByName (String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// fillInStackTrace resets each caught exception's trace to this frame before the rethrow,
		// so the trace starts in this wrapper rather than inside the proxy.
		try 
		{ 
			return queueManagementProxy.getPropertyByName(name);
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
			return queueManagementProxy.getPropertyByName(name,value);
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

	/**
	 * Forwards without catching, so exceptions keep the stack trace the proxy gave them.
	 */
	public java.lang.Object invokeMethodByName (String methodName,java.lang.Object[] args) throws 
	java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return queueManagementProxy.invokeMethodByName(methodName, args);
	}

	public java.lang.Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return queueManagementProxy.invokeMethodByName(name, new java.lang.Object[0]);
	}



	/**
	 * Each typed accessor below follows one pattern: forward to the proxy, and on
	 * AutomationException reset the trace and rethrow; IOException passes through untouched.
	 */
	public int getJournalMessageCount() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return queueManagementProxy.getJournalMessageCount();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	/**
	 * Byte totals come back as a plain Object, exactly as the proxy returns them, so callers check
	 * the runtime type before using the value.
	 */
	public java.lang.Object getBytesInJournal() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return queueManagementProxy.getBytesInJournal();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	public java.lang.Object eodGetReceiveInfo() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return queueManagementProxy.eodGetReceiveInfo();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	/**
	 * Passes the three arguments straight to the proxy as Objects, with no checks or conversion
	 * here.
	 */
	public void init(java.lang.Object MachineName,java.lang.Object PathName,java.lang.Object FormatName) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				queueManagementProxy.init(MachineName, PathName, FormatName);
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	public java.lang.String getFormatName() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return queueManagementProxy.getFormatName();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	public java.lang.String getMachine() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return queueManagementProxy.getMachine();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	public int getMessageCount() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return queueManagementProxy.getMessageCount();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	public int getForeignStatus() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return queueManagementProxy.getForeignStatus();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	public int getQueueType() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return queueManagementProxy.getQueueType();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	public boolean isLocal() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return queueManagementProxy.isLocal();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	public int getTransactionalStatus() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return queueManagementProxy.getTransactionalStatus();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	public java.lang.Object getBytesInQueue() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
			try 
			{ 
				return queueManagementProxy.getBytesInQueue();
			}
			catch ( com.linar.jintegra.AutomationException e )
			{
				e.fillInStackTrace();
				throw e;
			}
		}
}
