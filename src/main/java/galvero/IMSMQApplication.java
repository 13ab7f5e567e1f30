/*
 * Declares machineIdOfMachineName, which maps a machine-name String to a String, and the IID
 * string that IMSMQApplicationProxy passes to its Dispatch constructors and to InterfaceDesc.add;
 * callers must handle IOException and AutomationException.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
* <p>Title: IMSMQApplication</p>
* <p>Interface that is implemented from the proxy object.</p>
*/
public interface IMSMQApplication extends java.io.Serializable {

	public static final int IIDd7d6e085_dccd_11d0_aa4b_0060970debae = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d7d6e085-dccd-11d0-aa4b-0060970debae";
	public static final String DISPID_1610743808_NAME = "machineIdOfMachineName";


	public String machineIdOfMachineName (String machineName)
	throws IOException, AutomationException;
}
