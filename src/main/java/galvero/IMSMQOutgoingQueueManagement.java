/*
 * Declares six operations callers use on an outgoing queue through a proxy: reading a state number
 * and next hops, pausing, resuming and two eod calls. Each operation can fail with IOException or
 * AutomationException. IMSMQOutgoingQueueManagementProxy implements them by slot calls.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface <code>IMSMQOutgoingQueueManagement</code> with guid="{64C478FB-F9B0-4695-8A7F-439AC94326D3}"
 */
public interface IMSMQOutgoingQueueManagement extends IMSMQManagement, Serializable
{
	static int IID64c478fb_f9b0_4695_8a7f_439ac94326d3 = 1;
	static int xxDummy = 0;
	/**
	 * IMSMQOutgoingQueueManagementProxy registers its member table under this interface id and
	 * passes it to the superclass in its constructors.
	 */
	static String IID = "64c478fb-f9b0-4695-8a7f-439ac94326d3";
	/**
	 * Each DISPID constant holds the Java method name that goes with the number in the constant's
	 * own name. The GET_NAME variants hold the two property getters.
	 */
	static String DISPID_1610809344_GET_NAME = "getState";
	static String DISPID_1610809345_GET_NAME = "getNextHops";
	static String DISPID_1610809346_NAME = "eodGetSendInfo";
	static String DISPID_1610809347_NAME = "resume";
	static String DISPID_1610809348_NAME = "pause";
	static String DISPID_1610809349_NAME = "eodResend";

	int getState() throws IOException, AutomationException;

	Object getNextHops() throws IOException, AutomationException;

	IMSMQCollection eodGetSendInfo() throws IOException, AutomationException;

	void resume() throws IOException, AutomationException;

	void pause() throws IOException, AutomationException;

	void eodResend() throws IOException, AutomationException;
}
