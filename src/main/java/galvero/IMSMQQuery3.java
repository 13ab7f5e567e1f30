/*
 * Declares two lookups that return IMSMQQueueInfos3, plus a getProperties getter. lookupQueue_v2
 * takes nine Object criteria. lookupQueue takes those nine plus ConnectorTypeGuid and Multicast.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface <code>IMSMQQuery3</code> with guid="{EBA96B19-2168-11D3-898C-00E02C074F6B}"
 */
public interface IMSMQQuery3 extends Serializable
{
	static int IIDeba96b19_2168_11d3_898c_00e02c074f6b = 1;
	static int xxDummy = 0;
	static String IID = "eba96b19-2168-11d3-898c-00e02c074f6b";
	/**
	 * The constants pair lookupQueue_v2 with 1610743808, getProperties with 0 and the
	 * eleven-argument lookupQueue with 1610743810.
	 */
	static String DISPID_1610743808_NAME = "lookupQueue_v2";
	static String DISPID_0_GET_NAME = "getProperties";
	static String DISPID_1610743810_NAME = "lookupQueue";

	IMSMQQueueInfos3 lookupQueue_v2(Object QueueGuid, Object ServiceTypeGuid, Object Label, Object CreateTime, Object ModifyTime, Object RelServiceType, Object RelLabel, Object RelCreateTime, Object RelModifyTime) throws IOException, AutomationException;

	Object getProperties() throws IOException, AutomationException;

	/**
	 * Its first nine parameters match lookupQueue_v2 in name and order, so a call moves to this
	 * form by appending ConnectorTypeGuid and Multicast.
	 */
	IMSMQQueueInfos3 lookupQueue(Object QueueGuid, Object ServiceTypeGuid, Object Label, Object CreateTime, Object ModifyTime, Object RelServiceType, Object RelLabel, Object RelCreateTime, Object RelModifyTime, Object ConnectorTypeGuid, Object Multicast) throws IOException, AutomationException;
}
