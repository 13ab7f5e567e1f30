/*
 * Declares the single typed operation, beginTransaction, for the COM interface whose ID is held in
 * IID; IMSMQCoordinatedTransactionDispenserProxy registers and binds itself under that same ID.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMSMQCoordinatedTransactionDispenser extends Serializable {
	public static final int xxDummy = 0;
	public static final int IIDd7d6e081_dccd_11d0_aa4b_0060970debae = 1;
	public static final String IID = "d7d6e081-dccd-11d0-aa4b-0060970debae";
	public static final String DISPID_1610743808_NAME = "beginTransaction";

	public galvero.IMSMQTransaction beginTransaction() throws IOException, AutomationException;
}
