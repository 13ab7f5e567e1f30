/*
 * Extends IMSMQApplication2 with ten operations: five readers from getActiveQueues to
 * getBytesInAllQueues, a setMachine and getMachine pair holding a String, and the no-argument void
 * calls connect, disconnect and tidy. IMSMQApplication3Proxy implements them through vtblInvoke at
 * indexes 15 to 24, in the order they are declared here, so the two lists must stay aligned.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
* <p>Title: IMSMQApplication3</p>
* <p>Interface that is implemented from the proxy object.</p>
*/
public interface IMSMQApplication3 extends galvero.IMSMQApplication2, java.io.Serializable {


	public static final int IIDeba96b1f_2168_11d3_898c_00e02c074f6b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "eba96b1f-2168-11d3-898c-00e02c074f6b";
	public static final String DISPID_5_GET_NAME = "getActiveQueues";
	public static final String DISPID_6_GET_NAME = "getPrivateQueues";
	public static final String DISPID_7_GET_NAME = "getDirectoryServiceServer";
	public static final String DISPID_8_GET_NAME = "isConnected";
	public static final String DISPID_9_GET_NAME = "getBytesInAllQueues";
	public static final String DISPID_10_PUT_NAME = "setMachine";
	public static final String DISPID_10_GET_NAME = "getMachine";
	public static final String DISPID_1610874887_NAME = "connect";
	public static final String DISPID_1610874888_NAME = "disconnect";
	public static final String DISPID_1610874889_NAME = "tidy";


	/**
	 * getActiveQueues, getPrivateQueues and getBytesInAllQueues return plain Object, so callers
	 * must cast whatever value the proxy's result slot receives.
	 */
	public Object getActiveQueues ()
	throws IOException, AutomationException;

	public Object getPrivateQueues ()
	throws IOException, AutomationException;

	public String getDirectoryServiceServer ()
	throws IOException, AutomationException;

	public boolean isConnected ()
	throws IOException, AutomationException;

	public Object getBytesInAllQueues ()
	throws IOException, AutomationException;

	/**
	 * setMachine and getMachine share the number 10 in their DISPID constant names, as a put and
	 * get pair.
	 */
	public void setMachine (String pbstrMachine)
	throws IOException, AutomationException;

	public String getMachine ()
	throws IOException, AutomationException;

	/**
	 * connect, disconnect and tidy take no arguments and return nothing; a failure reaches the
	 * caller only as IOException or AutomationException.
	 */
	public void connect ()
	throws IOException, AutomationException;

	public void disconnect ()
	throws IOException, AutomationException;

	public void tidy ()
	throws IOException, AutomationException;
}
