/*
 * Declares what a Java caller can do with a COM queue-management object: one init call that takes
 * three loosely typed arguments, then read-only getters for format name, machine, message count,
 * status codes, locality and bytes in the queue. Each method has a string constant holding its
 * Java name, numbered 0 to 8 in declaration order. The proxy calls slot 7 plus that number, so
 * getQueueType (5) uses slot 12.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** This is the Java interface for the COM interface 
 * IMSMQManagement. 
 */
public interface IMSMQManagement 
	extends Serializable
{
	public static final int IIDbe5f0241_e489_4957_8cc4_a452fcf3e23e = 1;
	public static final int xxDummy = 0;
	/************ The COM IID  ************/
	public static final String IID = "be5f0241-e489-4957-8cc4-a452fcf3e23e";
	/*********** The COM methods ***********/
	public static final String DISPID_0_NAME = "init";
	/**
	 * All three arguments are typed Object, so any of them may be null; the proxy sends a
	 * placeholder Variant in place of each null one.
	 */
	public void init(Object Machine, Object PathName,Object FormatName)
		throws IOException,AutomationException;
	public static final String DISPID_1_GET_NAME = "getFormatName";
	public String getFormatName()
		throws IOException,AutomationException;
	public static final String DISPID_2_GET_NAME = "getMachine";
	public String getMachine()
		throws IOException,AutomationException;
	public static final String DISPID_3_GET_NAME = "getMessageCount";
	public int getMessageCount()
		throws IOException,AutomationException;
	public static final String DISPID_4_GET_NAME = "getForeignStatus";
	public int getForeignStatus()
		throws IOException,AutomationException;
	public static final String DISPID_5_GET_NAME = "getQueueType";
	public int getQueueType()
		throws IOException,AutomationException;
	public static final String DISPID_6_GET_NAME = "isLocal";
	public boolean isLocal()
		throws IOException,AutomationException;
	public static final String DISPID_7_GET_NAME = "getTransactionalStatus";
	public int getTransactionalStatus()
		throws IOException,AutomationException;
	public static final String DISPID_8_GET_NAME = "getBytesInQueue";
	public Object getBytesInQueue()
		throws IOException,AutomationException;
}
