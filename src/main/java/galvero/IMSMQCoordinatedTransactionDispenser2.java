/*
 * Declares two operations for the interface whose ID is IID: beginning a transaction, which yields
 * an IMSMQTransaction2, and reading properties as a plain Object.
 * IMSMQCoordinatedTransactionDispenser2Proxy implements both.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMSMQCoordinatedTransactionDispenser2 extends Serializable {
	public static final int xxDummy = 0;
	public static final int IIDeba96b10_2168_11d3_898c_00e02c074f6b = 1;
	public static final String IID = "eba96b10-2168-11d3-898c-00e02c074f6b";
	/**
	 * Holds the prefixed Java method name, which differs from the bare beginTransaction used by
	 * the first dispenser interface.
	 */
	public static final String DISPID_1610743808_NAME = "IMSMQCoordinatedTransactionDispenser2_beginTransaction";
	public static final String DISPID_0_GET_NAME = "getProperties";

	public galvero.IMSMQTransaction2 IMSMQCoordinatedTransactionDispenser2_beginTransaction() throws IOException,
		AutomationException;

	public Object getProperties() throws IOException, AutomationException;
}
