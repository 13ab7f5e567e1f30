/*
 * Adds typed calls for the ten IMSMQApplication3 operations on top of IMSMQApplication2Proxy,
 * using vtblInvoke indexes 15 to 24, while 7 to 14 stay with the inherited methods. Class loading
 * runs both ancestor static blocks first, so their descriptions exist when createInterfaceDesc
 * names IMSMQApplication2.IID as parent. Each reader returns the only element of a one-element
 * array that vtblInvoke fills. Constructors and by-name helpers mirror the parent's, with
 * IMSMQApplication3.IID as the default interface.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
* <p>Title: IMSMQApplication3Proxy</p>
* <p>This proxy class uses JIntegra</p>
*/
public class IMSMQApplication3Proxy extends galvero.IMSMQApplication2Proxy implements galvero.IMSMQApplication3, java.io.Serializable {

	/**
	 * Set to the IMSMQApplication3 interface class during static initialization, hiding the
	 * inherited targetClass fields.
	 */
	public static final Class targetClass;

	static {
		JIntegraInit.init();
		targetClass = initTargetClass();
		createInterfaceDesc();
	}

	protected String getJintegraVersion() {
		return "2.10";
	}
	final static int xxDummy = 0;

	public IMSMQApplication3Proxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		// IMSMQApplication3.IID reaches Dispatch through the protected four-argument constructors
		// of both ancestors.
		super(clsid, IMSMQApplication3.IID, host, authInfo);
	}

	public IMSMQApplication3Proxy()
	{
		super();
	}

	public IMSMQApplication3Proxy(Object punk)
	throws IOException
	{
		super(punk, IMSMQApplication3.IID);
	}

	protected IMSMQApplication3Proxy(Object obj, String iid)
	throws IOException
	{
		super(obj, iid);
	}

	protected IMSMQApplication3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
	throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
	throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
	throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Property reads pass flag 2L and an empty argument list; unlike invokeMethodByName, any
	 * NoSuchFieldException passes straight through.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		args[0] = (value == null)? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, IOException, AutomationException {

		// params must be non-null. Element i is sent as a Variant named "p"+i, of type 12 normally
		// or type 10 with 0x80020004L when null, so {null, 5} gives p0 type 10 and p1 type 12.
		Variant[] args = new Variant[params.length];
		for(int i = 0; i < params.length; i++) {
			args[i] = (params[i] == null)? new Variant( "p" + i, 10, 0x80020004L) : (new Variant( "p" + i, 12,params[i]));
		}

		// A NoSuchFieldException from the lookup or the call becomes a NoSuchMethodException
		// naming the method.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		}
		catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}


	public Object getActiveQueues ()
	throws IOException, AutomationException
	{
		// The Object[1] element starts as null, so null is returned unless vtblInvoke writes it;
		// getPrivateQueues and getBytesInAllQueues repeat this at indexes 16 and 19.
		Object[] args = { new Object[1] };
		vtblInvoke("getActiveQueues", 15, args);
		return ((Object[])args[0])[0];
	}

	public Object getPrivateQueues ()
	throws IOException, AutomationException
	{
		Object[] args = { new Object[1] };
		vtblInvoke("getPrivateQueues", 16, args);
		return ((Object[])args[0])[0];
	}

	public String getDirectoryServiceServer ()
	throws IOException, AutomationException
	{
		// String result slot; getMachine at index 21 works the same way.
		Object[] args = { new String[1] };
		vtblInvoke("getDirectoryServiceServer", 17, args);
		return ((String[])args[0])[0];
	}

	public boolean isConnected ()
	throws IOException, AutomationException
	{
		// The boolean[1] slot defaults to false, which is returned if it is not written.
		Object[] args = { new boolean[1] };
		vtblInvoke("isConnected", 18, args);
		return ((boolean[])args[0])[0];
	}

	public Object getBytesInAllQueues ()
	throws IOException, AutomationException
	{
		Object[] args = { new Object[1] };
		vtblInvoke("getBytesInAllQueues", 19, args);
		return ((Object[])args[0])[0];
	}

	public void setMachine (String pbstrMachine)
	throws IOException, AutomationException
	{
		// The Object[1] second slot is never read back; it lines up with the unnamed final Param
		// in setMachine's description.
		Object[] args = new Object[2];
		args[0] = pbstrMachine;
		args[1] = new Object[1];
		vtblInvoke("setMachine", 20, args);
	}

	public String getMachine ()
	throws IOException, AutomationException
	{
		Object[] args = { new String[1] };
		vtblInvoke("getMachine", 21, args);
		return ((String[])args[0])[0];
	}

	public void connect ()
	throws IOException, AutomationException
	{
		// connect, disconnect and tidy each pass only an Object[1] slot, matching the single
		// unnamed Param listed for them below.
		Object[] args = { new Object[1] };
		vtblInvoke("connect", 22, args);
	}

	public void disconnect ()
	throws IOException, AutomationException
	{
		Object[] args = { new Object[1] };
		vtblInvoke("disconnect", 23, args);
	}

	public void tidy ()
	throws IOException, AutomationException
	{
		Object[] args = { new Object[1] };
		vtblInvoke("tidy", 24, args);
	}

	/**
	 * stringClass hides the parent's field of the same name, so it is filled separately when
	 * createInterfaceDesc builds setMachine's entry.
	 */
	static Class imsmqApplication3Class;
	static Class imsmqApplication3ProxyClass;
	static Class stringClass;

	static private Class initTargetClass() {
		if (imsmqApplication3Class == null)
		{
			imsmqApplication3Class = classForName("galvero.IMSMQApplication3");
		}
		return imsmqApplication3Class;
	}

	static private void createInterfaceDesc() {
		// Registers this IID with IMSMQApplication2.IID as parent; 15 matches getActiveQueues'
		// vtblInvoke index, and the entries follow indexes 16 to 24, so adding or moving a member
		// means changing both places.
		InterfaceDesc.add(
			IMSMQApplication3.IID,
			imsmqApplication3ProxyClass == null ? (imsmqApplication3ProxyClass = classForName("galvero.IMSMQApplication3Proxy")) : imsmqApplication3ProxyClass,
			IMSMQApplication2.IID, // parent iid
			15,
			new MemberDesc[] {
				new MemberDesc(
					"getActiveQueues",
					new Class[] { } ,
					new Param[] {
						new Param("pvActiveQueues", 12, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getPrivateQueues",
					new Class[] { } ,
					new Param[] {
						new Param("pvPrivateQueues", 12, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getDirectoryServiceServer",
					new Class[] { } ,
					new Param[] {
						new Param("pbstrDirectoryServiceServer", 8, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"isConnected",
					new Class[] { } ,
					new Param[] {
						new Param("pfIsConnected", 11, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"getBytesInAllQueues",
					new Class[] { } ,
					new Param[] {
						new Param("pvBytesInAllQueues", 12, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"setMachine",
					new Class[] {
						stringClass == null
							? (stringClass = classForName("java.lang.String"))
							: stringClass} ,
					new Param[] {
						new Param("pbstrMachine", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"getMachine",
					new Class[] { } ,
					new Param[] {
						new Param("pbstrMachine", 8, 20, 8, null, null)
					}
				),
				new MemberDesc(
					"connect",
					new Class[] { } ,
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"disconnect",
					new Class[] { } ,
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(
					"tidy",
					new Class[] { } ,
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				)
			}
		);
	}

	/**
	 * Class.forName failures become NoClassDefFoundError, which stops this proxy's static
	 * initialization.
	 */
	static private Class classForName(String clzName) {
		try {
			return Class.forName(clzName);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
