/*
 * Declares one lookupQueue method that takes nine Object criteria and returns IMSMQQueueInfos, so
 * each criterion can be any value type.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface <code>IMSMQQuery</code> with guid="{D7D6E072-DCCD-11D0-AA4B-0060970DEBAE}"
 */
public interface IMSMQQuery extends Serializable
{
	static int IIDd7d6e072_dccd_11d0_aa4b_0060970debae = 1;
	static int xxDummy = 0;
	static String IID = "d7d6e072-dccd-11d0-aa4b-0060970debae";
	/**
	 * Ties dispatch number 1610743808 to the Java name lookupQueue.
	 */
	static String DISPID_1610743808_NAME = "lookupQueue";

	IMSMQQueueInfos lookupQueue(Object QueueGuid, Object ServiceTypeGuid, Object Label, Object CreateTime, Object ModifyTime, Object RelServiceType, Object RelLabel, Object RelCreateTime, Object RelModifyTime) throws IOException, AutomationException;
}
