/*
 * Declares a collection contract: item looks up one element by an index passed as Object, getCount
 * returns an int, and _NewEnum returns a java.util.Enumeration; each call may fail with
 * IOException or AutomationException.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.util.Enumeration;

/**
* <p>Title: IMSMQCollection</p>
*/
public interface IMSMQCollection extends java.io.Serializable {

	public static final int IID0188ac2f_ecb3_4173_9779_635ca2039c72 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0188ac2f-ecb3-4173-9779-635ca2039c72";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID__4_NAME = "_NewEnum";


	public Object item (Object pvarIndex)
	throws IOException, AutomationException;

	public int getCount ()
	throws IOException, AutomationException;

	public Enumeration _NewEnum ()
	throws IOException, AutomationException;
}
