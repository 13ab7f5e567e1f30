/*
 * Routes calls on the IMSMQManagement interface to a COM object through the J-Integra Dispatch
 * base class. The static initializer runs JIntegraInit.init() and then registers a descriptor
 * under the interface IID. That descriptor lists each interface method with its argument classes
 * and parameter specs, and the JVM runs it before any instance exists. Typed methods pass their
 * arguments and a one-element holder array to vtblInvoke with a fixed slot number, then return
 * whatever the call leaves in the holder. The generic by-name methods instead look up a dispatch
 * id and call invoke, and every null argument is replaced by a fixed placeholder Variant before
 * sending.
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

/** This class proxies the Java interface for the COM interface 
 * IMSMQManagement.
 */
public class IMSMQManagementProxy
	extends Dispatch
	implements IMSMQManagement, Serializable
{
	static final int xxDummy = 0;
    public static final Class targetClass;
	/**
	 * Cached Class lookups, filled by classForName on first use so Class.forName runs at most
	 * once per name.
	 */
	static Class imsmqManagementClass;
	static Class imsmqManagementProxyClass;
	static Class objectClass;
	/*============== Static initializer =============*/
	static {
		JIntegraInit.init();
		Class cls;
		// On first load the cache field is still null, so this calls classForName and stores the
		// result. A missing class surfaces as NoClassDefFoundError thrown out of the initializer.
		targetClass = (cls=imsmqManagementClass) != null ? cls : (imsmqManagementClass = classForName("galvero.IMSMQManagement"));
		// Registers nine MemberDesc entries in the same order as the vtblInvoke slots 7 to 15 used
		// below; the 7 passed here equals the first slot. init's entry has four Param specs, its
		// three arguments plus an unnamed one, matching the four-element array init passes.
		InterfaceDesc.add(IMSMQManagement.IID,
					(cls=imsmqManagementProxyClass) != null ? cls : (imsmqManagementProxyClass = classForName("galvero.IMSMQManagementProxy")),
					null,7,new MemberDesc[] {
			// IMSMQManagement.init(Object,Object,Object)void
			new MemberDesc(IMSMQManagement.DISPID_0_NAME,
				new Class[]{(cls=objectClass) != null ? cls : (objectClass = classForName("java.lang.Object")),
							(cls=objectClass) != null ? cls : (objectClass = classForName("java.lang.Object")),
							(cls=objectClass) != null ? cls : (objectClass = classForName("java.lang.Object"))},
				new Param[]{new Param("machine",16396, 10, 8, null,null),
							new Param("pathName",16396, 10, 8, null,null),
							new Param("formatName",16396, 10, 8, null,null),
							new Param("",24, 0, 8, null,null)}),
			// IMSMQManagement.getFormatName()java.lang.String
			new MemberDesc(IMSMQManagement.DISPID_1_GET_NAME,
				new Class[]{},
				new Param[]{new Param("pbstrFormatName",8, 20, 8, null,null)}),
			// IMSMQManagement.getMachine()java.lang.String
			new MemberDesc(IMSMQManagement.DISPID_2_GET_NAME,
				new Class[]{},
				new Param[]{new Param("pbstrMachine",8, 20, 8, null,null)}),
			// IMSMQManagement.getMessageCount()int
			new MemberDesc(IMSMQManagement.DISPID_3_GET_NAME,
				new Class[]{},
				new Param[]{new Param("plMessageCount",3, 20, 8, null,null)}),
			// IMSMQManagement.getForeignStatus()int
			new MemberDesc(IMSMQManagement.DISPID_4_GET_NAME,
				new Class[]{},
				new Param[]{new Param("plForeignStatus",3, 20, 8, null,null)}),
			// IMSMQManagement.getQueueType()int
			new MemberDesc(IMSMQManagement.DISPID_5_GET_NAME,
				new Class[]{},
				new Param[]{new Param("plQueueType",3, 20, 8, null,null)}),
			// IMSMQManagement.isLocal()boolean
			new MemberDesc(IMSMQManagement.DISPID_6_GET_NAME,
				new Class[]{},
				new Param[]{new Param("pfIsLocal",11, 20, 8, null,null)}),
			// IMSMQManagement.getTransactionalStatus()int
			new MemberDesc(IMSMQManagement.DISPID_7_GET_NAME,
				new Class[]{},
				new Param[]{new Param("plTransactionalStatus",3, 20, 8, null,null)}),
			// IMSMQManagement.getBytesInQueue()Object
			new MemberDesc(IMSMQManagement.DISPID_8_GET_NAME,
				new Class[]{},
				new Param[]{new Param("pvBytesInQueue",12, 20, 8, null,null)})
			});
	}
	/*============= Version of the generating J-Integra runtime ==============*/
	protected String getJintegraVersion()
	{
		return "2.10";
	}
	/*============= Constructor ============*/
	public IMSMQManagementProxy(String clsid,String host,AuthInfo authInfo)
		throws UnknownHostException,IOException
	{
		super(clsid,IMSMQManagement.IID,host,authInfo);
	}
	/*============= Default constructor ============*/
	public IMSMQManagementProxy()
		{ }
	/*============== Proxy constructor =============*/
	public IMSMQManagementProxy(Object punk)
		throws IOException
	{
		// Wraps an existing COM object reference under this interface's IID. The protected
		// constructors below let subclasses pass a different IID.
		super(punk,IMSMQManagement.IID);
	}
	/*============== Proxy constructor =============*/
	protected IMSMQManagementProxy(Object obj,String iid)
		throws IOException
	{
		super(obj,iid);
	}
	/*============== Constructor used to instantiate a specific server =============*/
	protected IMSMQManagementProxy(String clsid, String iid,String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	}
	// Event support methods
	public void addListener(String iid, Object listener,Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}
	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}
	// Generic property access methods
	public Object getPropertyByName(String name)
		throws NoSuchFieldException,IOException,AutomationException
	{
		Variant[] pvargs = {};
		// Sends no arguments with 2L as the invoke kind. A NoSuchFieldException from the name
		// lookup propagates as declared.
		return invoke(name,getDispatchIdOfName(name),2L,pvargs).getVARIANT();
	}
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException,IOException,AutomationException
	{
		// The value travels as a single argument named rhs. A null value becomes the same
		// placeholder Variant this class uses for nulls elsewhere, so invoke never receives a
		// null.
		Variant[] pvargs = {
			(value == null)
				?new Variant("rhs",10,2147614724L)
				:new Variant("rhs",12,value)
		};
		return invoke(name,getDispatchIdOfName(name),2L,pvargs).getVARIANT();
	}
	// Generic method invocation method.
	public Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException,IOException,AutomationException
	{
		// Arguments are named "p0", "p1", and so on by position, and null entries get the same
		// placeholder as above. A null params array throws NullPointerException here.
		Variant[] pvargs = new Variant[params.length];
		for (int i=0;i<params.length;i++)
		{
			pvargs[i] = (params[i] == null)
				?new Variant("p"+i,10,2147614724L)
				:new Variant("p"+i,12,params[i]);
		}
		try
		{
			// Uses 1L as the invoke kind, unlike the 2L of the property methods. A failed name
			// lookup is rethrown as NoSuchMethodException, so callers see a method-specific error.
			return invoke(name,getDispatchIdOfName(name),1L,pvargs).getVARIANT();
		}
		catch(NoSuchFieldException ex)
		{
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException,IOException,AutomationException
	{
		return invokeMethodByName(name,new Object[0]);
	}
	/*============== Method implementations =============*/
	public void init(Object Machine, Object PathName,Object FormatName)
		throws IOException,AutomationException
	{
		// This holder is appended as a fourth element after the three arguments, matching the
		// fourth, unnamed Param in init's descriptor.
		Object[] retval = new Object[1];
		// Each null argument is swapped for a placeholder Variant named like its descriptor Param;
		// non-null arguments are passed as given.
		vtblInvoke("init",7,new Object[]{
			(Machine == null) ?new Variant("machine",10,2147614724L):Machine,
			(PathName == null) ?new Variant("pathName",10,2147614724L):PathName,
			(FormatName == null) ?new Variant("formatName",10,2147614724L):FormatName,retval});
	}
	public String getFormatName()
		throws IOException,AutomationException
	{
		// vtblInvoke fills the one-element array in place. Java initializes the element to null,
		// so null comes back if nothing is written.
		String[] retval = new String[1];
		vtblInvoke("getFormatName",8,new Object[]{retval});
		return retval[0];
	}
	public String getMachine()
		throws IOException,AutomationException
	{
		String[] retval = new String[1];
		vtblInvoke("getMachine",9,new Object[]{retval});
		return retval[0];
	}
	public int getMessageCount()
		throws IOException,AutomationException
	{
		// The int holder starts at 0, so 0 is returned if the call writes nothing back; the same
		// holds for the other int getters below.
		int[] retval = new int[1];
		vtblInvoke("getMessageCount",10,new Object[]{retval});
		return retval[0];
	}
	public int getForeignStatus()
		throws IOException,AutomationException
	{
		int[] retval = new int[1];
		vtblInvoke("getForeignStatus",11,new Object[]{retval});
		return retval[0];
	}
	public int getQueueType()
		throws IOException,AutomationException
	{
		int[] retval = new int[1];
		vtblInvoke("getQueueType",12,new Object[]{retval});
		return retval[0];
	}
	public boolean isLocal()
		throws IOException,AutomationException
	{
		boolean[] retval = new boolean[1];
		vtblInvoke("isLocal",13,new Object[]{retval});
		return retval[0];
	}
	public int getTransactionalStatus()
		throws IOException,AutomationException
	{
		int[] retval = new int[1];
		vtblInvoke("getTransactionalStatus",14,new Object[]{retval});
		return retval[0];
	}
	public Object getBytesInQueue()
		throws IOException,AutomationException
	{
		// Returns the holder's content with no cast or conversion, since the interface declares
		// the result as Object.
		Object[] retval = new Object[1];
		vtblInvoke("getBytesInQueue",15,new Object[]{retval});
		return retval[0];
	}
	/*========== Resolves a class by name for the cached class fields =========*/
	static Class classForName(String s)
	{
		try
		{
			// Rethrowing as NoClassDefFoundError makes the failure an unchecked Error. The static
			// initializer can therefore call this without a try block, and class loading fails
			// outright when a name is missing.
			return Class.forName(s);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
