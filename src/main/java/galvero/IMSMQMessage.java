/*
 * Declares the Java side of a COM message object: read-only properties such as body length,
 * identity and timestamps, and read-write properties for delivery, security and routing settings.
 * It also has two methods, one that sends the message and one that attaches a security context.
 * Each property or method has a string constant holding its Java method name, keyed by the
 * dispatch id in the constant's name, with GET, PUT or PUTREF marking the accessor kind. Every
 * method may throw IOException or AutomationException.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** This is the Java interface for the COM interface 
 * IMSMQMessage. 
 */
public interface IMSMQMessage 
	extends Serializable
{
	public static final int IIDd7d6e074_dccd_11d0_aa4b_0060970debae = 1;
	public static final int xxDummy = 0;
	/************ The COM IID  ************/
	public static final String IID = "d7d6e074-dccd-11d0-aa4b-0060970debae";
	/*********** The COM methods ***********/
	public static final String DISPID_7_GET_NAME = "zz_getClass";
	public int zz_getClass()
		throws IOException,AutomationException;
	public static final String DISPID_25_GET_NAME = "getPrivLevel";
	/**
	 * A property with both GET and PUT constants is read-write, with a getter and setter sharing
	 * one dispatch id. A property with only a GET constant, such as getIsAuthenticated, has no
	 * setter.
	 */
	public static final String DISPID_25_PUT_NAME = "setPrivLevel";
	public int getPrivLevel()
		throws IOException,AutomationException;
	public void setPrivLevel(int value)
		throws IOException,AutomationException;
	public static final String DISPID_26_GET_NAME = "getAuthLevel";
	public static final String DISPID_26_PUT_NAME = "setAuthLevel";
	public int getAuthLevel()
		throws IOException,AutomationException;
	public void setAuthLevel(int value)
		throws IOException,AutomationException;
	public static final String DISPID_27_GET_NAME = "getIsAuthenticated";
	/**
	 * Unlike the other numeric properties, this one returns short rather than int.
	 */
	public short getIsAuthenticated()
		throws IOException,AutomationException;
	public static final String DISPID_1_GET_NAME = "getDelivery";
	public static final String DISPID_1_PUT_NAME = "setDelivery";
	public int getDelivery()
		throws IOException,AutomationException;
	public void setDelivery(int value)
		throws IOException,AutomationException;
	public static final String DISPID_24_GET_NAME = "getTrace";
	public static final String DISPID_24_PUT_NAME = "setTrace";
	public int getTrace()
		throws IOException,AutomationException;
	public void setTrace(int value)
		throws IOException,AutomationException;
	public static final String DISPID_2_GET_NAME = "getPriority";
	public static final String DISPID_2_PUT_NAME = "setPriority";
	public int getPriority()
		throws IOException,AutomationException;
	public void setPriority(int value)
		throws IOException,AutomationException;
	public static final String DISPID_3_GET_NAME = "getJournal";
	public static final String DISPID_3_PUT_NAME = "setJournal";
	public int getJournal()
		throws IOException,AutomationException;
	public void setJournal(int value)
		throws IOException,AutomationException;
	public static final String DISPID_4_GET_NAME = "getResponseQueueInfo";
	/**
	 * Queue-info properties pair a getter with a PUTREF constant and a ByRef setter that takes an
	 * IMSMQQueueInfo object rather than a plain value. The admin queue at DISPID 8 follows the
	 * same shape.
	 */
	public static final String DISPID_4_PUTREF_NAME = "setResponseQueueInfoByRef";
	public IMSMQQueueInfo getResponseQueueInfo()
		throws IOException,AutomationException;
	public void setResponseQueueInfoByRef(IMSMQQueueInfo value)
		throws IOException,AutomationException;
	public static final String DISPID_5_GET_NAME = "getAppSpecific";
	public static final String DISPID_5_PUT_NAME = "setAppSpecific";
	public int getAppSpecific()
		throws IOException,AutomationException;
	public void setAppSpecific(int value)
		throws IOException,AutomationException;
	public static final String DISPID_6_GET_NAME = "getSourceMachineGuid";
	public String getSourceMachineGuid()
		throws IOException,AutomationException;
	public static final String DISPID_13_GET_NAME = "getBodyLength";
	/**
	 * Read-only and separate from the body itself, which is read and written as a plain Object
	 * through DISPID 0.
	 */
	public int getBodyLength()
		throws IOException,AutomationException;
	public static final String DISPID_0_GET_NAME = "getBody";
	public static final String DISPID_0_PUT_NAME = "setBody";
	public Object getBody()
		throws IOException,AutomationException;
	public void setBody(Object value)
		throws IOException,AutomationException;
	public static final String DISPID_8_GET_NAME = "getAdminQueueInfo";
	public static final String DISPID_8_PUTREF_NAME = "setAdminQueueInfoByRef";
	public IMSMQQueueInfo getAdminQueueInfo()
		throws IOException,AutomationException;
	public void setAdminQueueInfoByRef(IMSMQQueueInfo value)
		throws IOException,AutomationException;
	public static final String DISPID_9_GET_NAME = "getId";
	/**
	 * The message id is read-only and returned as Object, while the correlation id below can also
	 * be set with an Object value.
	 */
	public Object getId()
		throws IOException,AutomationException;
	public static final String DISPID_10_GET_NAME = "getCorrelationId";
	public static final String DISPID_10_PUT_NAME = "setCorrelationId";
	public Object getCorrelationId()
		throws IOException,AutomationException;
	public void setCorrelationId(Object value)
		throws IOException,AutomationException;
	public static final String DISPID_11_GET_NAME = "getAck";
	public static final String DISPID_11_PUT_NAME = "setAck";
	public int getAck()
		throws IOException,AutomationException;
	public void setAck(int value)
		throws IOException,AutomationException;
	public static final String DISPID_12_GET_NAME = "getLabel";
	public static final String DISPID_12_PUT_NAME = "setLabel";
	public String getLabel()
		throws IOException,AutomationException;
	public void setLabel(String value)
		throws IOException,AutomationException;
	public static final String DISPID_14_GET_NAME = "getMaxTimeToReachQueue";
	public static final String DISPID_14_PUT_NAME = "setMaxTimeToReachQueue";
	public int getMaxTimeToReachQueue()
		throws IOException,AutomationException;
	public void setMaxTimeToReachQueue(int value)
		throws IOException,AutomationException;
	public static final String DISPID_15_GET_NAME = "getMaxTimeToReceive";
	public static final String DISPID_15_PUT_NAME = "setMaxTimeToReceive";
	public int getMaxTimeToReceive()
		throws IOException,AutomationException;
	public void setMaxTimeToReceive(int value)
		throws IOException,AutomationException;
	public static final String DISPID_17_GET_NAME = "getHashAlgorithm";
	public static final String DISPID_17_PUT_NAME = "setHashAlgorithm";
	public int getHashAlgorithm()
		throws IOException,AutomationException;
	public void setHashAlgorithm(int value)
		throws IOException,AutomationException;
	public static final String DISPID_16_GET_NAME = "getEncryptAlgorithm";
	public static final String DISPID_16_PUT_NAME = "setEncryptAlgorithm";
	public int getEncryptAlgorithm()
		throws IOException,AutomationException;
	public void setEncryptAlgorithm(int value)
		throws IOException,AutomationException;
	public static final String DISPID_18_GET_NAME = "getSentTime";
	/**
	 * Sent and arrival times are read-only and come back as Object, with no conversion to a Java
	 * date type in this interface.
	 */
	public Object getSentTime()
		throws IOException,AutomationException;
	public static final String DISPID_19_GET_NAME = "getArrivedTime";
	public Object getArrivedTime()
		throws IOException,AutomationException;
	public static final String DISPID_20_GET_NAME = "getDestinationQueueInfo";
	/**
	 * The destination queue info is read-only here, unlike the response and admin queue info,
	 * which have ByRef setters.
	 */
	public IMSMQQueueInfo getDestinationQueueInfo()
		throws IOException,AutomationException;
	public static final String DISPID_21_GET_NAME = "getSenderCertificate";
	public static final String DISPID_21_PUT_NAME = "setSenderCertificate";
	public Object getSenderCertificate()
		throws IOException,AutomationException;
	public void setSenderCertificate(Object value)
		throws IOException,AutomationException;
	public static final String DISPID_22_GET_NAME = "getSenderId";
	/**
	 * Read-only, while the related id type at DISPID 23 is read-write as an int.
	 */
	public Object getSenderId()
		throws IOException,AutomationException;
	public static final String DISPID_23_GET_NAME = "getSenderIdType";
	public static final String DISPID_23_PUT_NAME = "setSenderIdType";
	public int getSenderIdType()
		throws IOException,AutomationException;
	public void setSenderIdType(int value)
		throws IOException,AutomationException;
	/**
	 * send and attachCurrentSecurityContext are methods rather than properties, so their constants
	 * end in NAME with no GET or PUT part. send takes the target queue and a transaction argument
	 * typed as Object.
	 */
	public static final String DISPID_1610743855_NAME = "send";
	public void send(IMSMQQueue DestinationQueue,Object Transaction)
		throws IOException,AutomationException;
	public static final String DISPID_1610743856_NAME = "attachCurrentSecurityContext";
	public void attachCurrentSecurityContext()
		throws IOException,AutomationException;
}
