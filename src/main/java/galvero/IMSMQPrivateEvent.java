/*
 * Declares a Serializable interface with a window-handle getter and two fire methods, each taking
 * an IMSMQQueue and an int cursor. The error form also takes an hrStatus long.
 * IMSMQPrivateEventProxy implements it.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface <code>IMSMQPrivateEvent</code> with guid="{D7AB3341-C9D3-11D1-BB47-0080C7C5A2C0}"
 */
public interface IMSMQPrivateEvent extends Serializable
{
	static int IIDd7ab3341_c9d3_11d1_bb47_0080c7c5a2c0 = 1;
	static int xxDummy = 0;
	static String IID = "d7ab3341-c9d3-11d1-bb47-0080c7c5a2c0";
	static String DISPID_1610743808_GET_NAME = "getHwnd";
	/**
	 * These constants hold the Java names of the two fire methods, keyed by the number in each
	 * constant name.
	 */
	static String DISPID_1610743809_NAME = "fireArrivedEvent";
	static String DISPID_1610743810_NAME = "fireArrivedErrorEvent";

	int getHwnd() throws IOException, AutomationException;

	void fireArrivedEvent(IMSMQQueue q, int msgcursor) throws IOException, AutomationException;

	void fireArrivedErrorEvent(IMSMQQueue q, long hrStatus, int msgcursor) throws IOException, AutomationException;
}
