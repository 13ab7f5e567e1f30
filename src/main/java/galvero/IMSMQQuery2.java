/*
 * Declares a lookup that takes the same nine Object criteria as IMSMQQuery, in the same order, and
 * returns IMSMQQueueInfos2. It also declares a getProperties getter.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface <code>IMSMQQuery2</code> with guid="{EBA96B0E-2168-11D3-898C-00E02C074F6B}"
 */
public interface IMSMQQuery2 extends Serializable
{
	static int IIDeba96b0e_2168_11d3_898c_00e02c074f6b = 1;
	static int xxDummy = 0;
	static String IID = "eba96b0e-2168-11d3-898c-00e02c074f6b";
	/**
	 * The lookup is named IMSMQQuery2_lookupQueue, matching the Java method below. It has the same
	 * dispatch number that IMSMQQuery gives lookupQueue.
	 */
	static String DISPID_1610743808_NAME = "IMSMQQuery2_lookupQueue";
	static String DISPID_0_GET_NAME = "getProperties";

	IMSMQQueueInfos2 IMSMQQuery2_lookupQueue(Object QueueGuid, Object ServiceTypeGuid, Object Label, Object CreateTime, Object ModifyTime, Object RelServiceType, Object RelLabel, Object RelCreateTime, Object RelModifyTime) throws IOException, AutomationException;

	Object getProperties() throws IOException, AutomationException;
}
