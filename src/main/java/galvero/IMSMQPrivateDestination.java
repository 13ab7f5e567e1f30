/*
 * Declares a Serializable interface with one handle property, read by getHandle and written by
 * setHandle as an untyped Object; IMSMQPrivateDestinationProxy implements it.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface <code>IMSMQPrivateDestination</code> with guid="{EBA96B17-2168-11D3-898C-00E02C074F6B}"
 */
public interface IMSMQPrivateDestination extends Serializable
{
	static int IIDeba96b17_2168_11d3_898c_00e02c074f6b = 1;
	static int xxDummy = 0;
	static String IID = "eba96b17-2168-11d3-898c-00e02c074f6b";
	/**
	 * Both constants share dispatch number 7, one naming the getter and one the setter.
	 */
	static String DISPID_7_GET_NAME = "getHandle";
	static String DISPID_7_PUT_NAME = "setHandle";

	Object getHandle() throws IOException, AutomationException;

	void setHandle(Object rhs) throws IOException, AutomationException;
}
