/*
 * Extends IMSMQApplication with seven operations, all declared to throw IOException and
 * AutomationException. IMSMQApplication2Proxy implements them and reaches each one through
 * vtblInvoke at indexes 8 to 14, in the order they are declared here, so that order and the
 * proxy's indexes must change together.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
* <p>Title: IMSMQApplication2</p>
* <p>Interface that is implemented from the proxy object.</p>
*/
public interface IMSMQApplication2 extends galvero.IMSMQApplication, java.io.Serializable {

	public static final int IID12a30900_7300_11d2_b0e6_00e02c074f6b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "12a30900-7300-11d2-b0e6-00e02c074f6b";
	/**
	 * Each DISPID constant's value is the exact Java name of one method declared below, and the
	 * GET ones name the no-argument readers.
	 */
	public static final String DISPID_1610809344_NAME = "registerCertificate";
	public static final String DISPID_1610809345_NAME = "machineNameOfMachineId";
	public static final String DISPID_1_GET_NAME = "getMSMQVersionMajor";
	public static final String DISPID_2_GET_NAME = "getMSMQVersionMinor";
	public static final String DISPID_3_GET_NAME = "getMSMQVersionBuild";
	public static final String DISPID_4_GET_NAME = "isDsEnabled";
	public static final String DISPID_0_GET_NAME = "getProperties";


	/**
	 * Both arguments are plain Objects; the proxy sends a null one as a type 10 Variant rather
	 * than as null.
	 */
	public void registerCertificate (Object flags, Object externalCertificate)
	throws IOException, AutomationException;

	public String machineNameOfMachineId (String bstrGuid)
	throws IOException, AutomationException;

	public short getMSMQVersionMajor ()
	throws IOException, AutomationException;

	public short getMSMQVersionMinor ()
	throws IOException, AutomationException;

	public short getMSMQVersionBuild ()
	throws IOException, AutomationException;

	public boolean isDsEnabled ()
	throws IOException, AutomationException;

	public Object getProperties ()
	throws IOException, AutomationException;
}
