/*
 * Declares the Java side of a COM Automation message object reached through the J-Integra bridge.
 * Each method reads, writes or invokes one dispatch ID, and the string constants record which Java
 * method name serves each ID. Most properties come as a getter and setter pair, some are
 * read-only, and queue references are set through ByRef setters. The send method takes a
 * destination queue and a transaction argument. Every method declares IOException and
 * AutomationException, so any property read or write can fail and callers must handle both.
 */
package galvero;

/**
 * Extending Serializable makes every implementing class Serializable; the interface has no other
 * supertype.
 */
public interface IMSMQMessage2 
extends
   java.io.Serializable
{
   /**
    * The name carries the same digits as IID below, with underscores in place of hyphens. Only the
    * name ties it to that identifier; its value 1 is not used in the shown code.
    */
   public static final int IIDd9933be0_a567_11d2_b0f3_00e02c074f6b = 1;

   /**
    * Interface identifier as a hyphenated GUID string. The COM object is asked for its interface
    * by this identifier, so editing it would request a different interface.
    */
   public static final String IID = "d9933be0-a567-11d2-b0f3-00e02c074f6b";

   public static final int xxDummy = 0;

   /**
    * Every constant below follows one pattern: DISPID_n_GET_NAME names the getter for dispatch ID
    * n, PUT_NAME the by-value setter, PUTREF_NAME the by-reference setter, and a bare _NAME a
    * plain method. For example, ID 12 maps to getLabel and setLabel, while ID 6 has only a getter
    * and so only a GET constant.
    */
   public static final String DISPID_7_GET_NAME = "zz_getClass";

   public static final String DISPID_25_GET_NAME = "getPrivLevel";

   public static final String DISPID_25_PUT_NAME = "setPrivLevel";

   public static final String DISPID_26_GET_NAME = "getAuthLevel";

   public static final String DISPID_26_PUT_NAME = "setAuthLevel";

   public static final String DISPID_27_GET_NAME = "getIsAuthenticated";

   public static final String DISPID_1_GET_NAME = "getDelivery";

   public static final String DISPID_1_PUT_NAME = "setDelivery";

   public static final String DISPID_24_GET_NAME = "getTrace";

   public static final String DISPID_24_PUT_NAME = "setTrace";

   public static final String DISPID_2_GET_NAME = "getPriority";

   public static final String DISPID_2_PUT_NAME = "setPriority";

   public static final String DISPID_3_GET_NAME = "getJournal";

   public static final String DISPID_3_PUT_NAME = "setJournal";

   /**
    * ID 4 has a PUTREF constant rather than a PUT one because its setter takes an IMSMQQueueInfo
    * object reference, not a plain value. ID 8 for the admin queue follows the same rule.
    */
   public static final String DISPID_4_GET_NAME = "getResponseQueueInfo_v1";

   public static final String DISPID_4_PUTREF_NAME = "setResponseQueueInfo_v1ByRef";

   public static final String DISPID_5_GET_NAME = "getAppSpecific";

   public static final String DISPID_5_PUT_NAME = "setAppSpecific";

   public static final String DISPID_6_GET_NAME = "getSourceMachineGuid";

   public static final String DISPID_13_GET_NAME = "getBodyLength";

   /**
    * Dispatch ID 0 is the Automation default-member ID, so the body is the property a late-bound
    * client reaches when it names the object without a member.
    */
   public static final String DISPID_0_GET_NAME = "getBody";

   public static final String DISPID_0_PUT_NAME = "setBody";

   public static final String DISPID_8_GET_NAME = "getAdminQueueInfo_v1";

   public static final String DISPID_8_PUTREF_NAME = "setAdminQueueInfo_v1ByRef";

   public static final String DISPID_9_GET_NAME = "getId";

   public static final String DISPID_10_GET_NAME = "getCorrelationId";

   public static final String DISPID_10_PUT_NAME = "setCorrelationId";

   public static final String DISPID_11_GET_NAME = "getAck";

   public static final String DISPID_11_PUT_NAME = "setAck";

   public static final String DISPID_12_GET_NAME = "getLabel";

   public static final String DISPID_12_PUT_NAME = "setLabel";

   public static final String DISPID_14_GET_NAME = "getMaxTimeToReachQueue";

   public static final String DISPID_14_PUT_NAME = "setMaxTimeToReachQueue";

   public static final String DISPID_15_GET_NAME = "getMaxTimeToReceive";

   public static final String DISPID_15_PUT_NAME = "setMaxTimeToReceive";

   public static final String DISPID_17_GET_NAME = "getHashAlgorithm";

   public static final String DISPID_17_PUT_NAME = "setHashAlgorithm";

   public static final String DISPID_16_GET_NAME = "getEncryptAlgorithm";

   public static final String DISPID_16_PUT_NAME = "setEncryptAlgorithm";

   public static final String DISPID_18_GET_NAME = "getSentTime";

   public static final String DISPID_19_GET_NAME = "getArrivedTime";

   /**
    * The interface-name prefix keeps this getter distinct from the ID 20 getter in IMSMQMessage3,
    * which returns IMSMQQueueInfo3. Java forbids two methods that differ only in return type, so
    * without the prefix one class could not implement both interfaces.
    */
   public static final String DISPID_20_GET_NAME = "IMSMQMessage2_getDestinationQueueInfo";

   public static final String DISPID_21_GET_NAME = "getSenderCertificate";

   public static final String DISPID_21_PUT_NAME = "setSenderCertificate";

   public static final String DISPID_22_GET_NAME = "getSenderId";

   public static final String DISPID_23_GET_NAME = "getSenderIdType";

   public static final String DISPID_23_PUT_NAME = "setSenderIdType";

   /**
    * Send and attachCurrentSecurityContext use a bare _NAME suffix because they are methods, not
    * property accessors. Their IDs sit far outside the small consecutive range the properties use,
    * so the two kinds never overlap.
    */
   public static final String DISPID_1610743855_NAME = "send";

   public static final String DISPID_1610743856_NAME = "attachCurrentSecurityContext";

   public static final String DISPID_28_GET_NAME = "getSenderVersion";

   public static final String DISPID_29_GET_NAME = "getExtension";

   public static final String DISPID_29_PUT_NAME = "setExtension";

   public static final String DISPID_30_GET_NAME = "getConnectorTypeGuid";

   public static final String DISPID_30_PUT_NAME = "setConnectorTypeGuid";

   public static final String DISPID_31_GET_NAME = "getTransactionStatusQueueInfo";

   public static final String DISPID_32_GET_NAME = "getDestinationSymmetricKey";

   public static final String DISPID_32_PUT_NAME = "setDestinationSymmetricKey";

   public static final String DISPID_33_GET_NAME = "getSignature";

   public static final String DISPID_33_PUT_NAME = "setSignature";

   public static final String DISPID_34_GET_NAME = "getAuthenticationProviderType";

   public static final String DISPID_34_PUT_NAME = "setAuthenticationProviderType";

   public static final String DISPID_35_GET_NAME = "getAuthenticationProviderName";

   public static final String DISPID_35_PUT_NAME = "setAuthenticationProviderName";

   /**
    * This constant is out of numeric order: the ID 22 setter is listed where setSenderId is
    * declared, after the provider-name accessors. The constants follow the order of the method
    * declarations, not the order of the IDs.
    */
   public static final String DISPID_22_PUT_NAME = "setSenderId";

   public static final String DISPID_36_GET_NAME = "getMsgClass";

   public static final String DISPID_36_PUT_NAME = "setMsgClass";

   public static final String DISPID_37_GET_NAME = "getProperties";

   public static final String DISPID_38_GET_NAME = "getTransactionId";

   public static final String DISPID_39_GET_NAME = "getIsFirstInTransaction";

   public static final String DISPID_40_GET_NAME = "getIsLastInTransaction";

   /**
    * IDs 41 and 42 return IMSMQQueueInfo2, while the _v1 accessors at IDs 4 and 8 return
    * IMSMQQueueInfo. Both pairs are kept, so a caller picks the queue-info type it needs by
    * choosing the ID.
    */
   public static final String DISPID_41_GET_NAME = "IMSMQMessage2_getResponseQueueInfo";

   public static final String DISPID_41_PUTREF_NAME = "setResponseQueueInfoByRef";

   public static final String DISPID_42_GET_NAME = "IMSMQMessage2_getAdminQueueInfo";

   public static final String DISPID_42_PUTREF_NAME = "setAdminQueueInfoByRef";

   public static final String DISPID_43_GET_NAME = "getReceivedAuthenticationLevel";

   /**
    * Getter for dispatch ID 7, returning an int. There is no setter and no PUT constant for this
    * ID.
    */
   public int zz_getClass()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getPrivLevel()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setPrivLevel(int pPrivLevel)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getAuthLevel()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setAuthLevel(int pAuthLevel)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Returns a short rather than a boolean, as do getIsFirstInTransaction, getIsLastInTransaction
    * and getReceivedAuthenticationLevel. Callers must interpret the numeric value themselves.
    */
   public short getIsAuthenticated()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getDelivery()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setDelivery(int pDelivery)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getTrace()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setTrace(int pTrace)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getPriority()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setPriority(int pPriority)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getJournal()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setJournal(int pJournal)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * The _v1 response-queue pair uses IMSMQQueueInfo on both sides, so a value read here has the
    * type the ByRef setter below accepts.
    */
   public IMSMQQueueInfo getResponseQueueInfo_v1()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setResponseQueueInfo_v1ByRef(galvero.IMSMQQueueInfo pQI)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getAppSpecific()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setAppSpecific(int pAppSpecific)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Read-only: ID 6 has only a GET constant, as do the body length, id, sent and arrival times,
    * sender version and the transaction fields, so none of them can be assigned.
    */
   public String getSourceMachineGuid()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getBodyLength()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * The body is typed Object, so callers must check or cast what comes back. The interface does
    * not limit which types setBody accepts.
    */
   public Object getBody()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setBody(Object pBody)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public IMSMQQueueInfo getAdminQueueInfo_v1()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setAdminQueueInfo_v1ByRef(galvero.IMSMQQueueInfo pQI)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * The message id and the correlation ID are both typed Object, so the type of a value read from
    * getId matches what setCorrelationId accepts.
    */
   public Object getId()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public Object getCorrelationId()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setCorrelationId(Object pCorrelationId)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getAck()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setAck(int pAck)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public String getLabel()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setLabel(String pLabel)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getMaxTimeToReachQueue()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setMaxTimeToReachQueue(int pTimeToQueue)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getMaxTimeToReceive()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setMaxTimeToReceive(int pTimeToReceive)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getHashAlgorithm()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setHashAlgorithm(int pHashAlg)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getEncryptAlgorithm()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setEncryptAlgorithm(int pEncryptAlg)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Sent and arrival times come back as untyped Object values, and neither has a setter.
    */
   public Object getSentTime()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public Object getArrivedTime()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public IMSMQQueueInfo2 IMSMQMessage2_getDestinationQueueInfo()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public Object getSenderCertificate()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setSenderCertificate(Object pSenderCert)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public Object getSenderId()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getSenderIdType()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setSenderIdType(int pType)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * The destination is typed IMSMQQueue2 and the transaction is an untyped Object.
    * IMSMQMessage3.send widens the destination to Object, so the two are overloads rather than a
    * clash.
    */
   public void send(galvero.IMSMQQueue2 DestinationQueue, Object Transaction)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Takes no arguments and returns nothing; the caller sees only success or one of the two
    * declared exceptions.
    */
   public void attachCurrentSecurityContext()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getSenderVersion()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public Object getExtension()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setExtension(Object pExt)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public String getConnectorTypeGuid()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setConnectorTypeGuid(String pGuid)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Unprefixed here, but the same ID is prefixed in IMSMQMessage3 because there it returns
    * IMSMQQueueInfo3 instead of IMSMQQueueInfo2.
    */
   public IMSMQQueueInfo2 getTransactionStatusQueueInfo()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public Object getDestinationSymmetricKey()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setDestinationSymmetricKey(Object pType)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public Object getSignature()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setSignature(Object pSignature)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getAuthenticationProviderType()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setAuthenticationProviderType(int pProvType)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public String getAuthenticationProviderName()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setAuthenticationProviderName(String pProvName)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * This setter pairs with getSenderId, declared earlier, and is the method the out-of-order
    * DISPID_22_PUT_NAME constant refers to.
    */
   public void setSenderId(Object pSenderId)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getMsgClass()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setMsgClass(int pMsgClass)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public Object getProperties()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public Object getTransactionId()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public short getIsFirstInTransaction()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public short getIsLastInTransaction()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public IMSMQQueueInfo2 IMSMQMessage2_getResponseQueueInfo()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * This setter keeps its plain name. IMSMQMessage3 declares the same name with an
    * IMSMQQueueInfo3 parameter, and because the parameter types differ the two are legal overloads
    * on one class.
    */
   public void setResponseQueueInfoByRef(galvero.IMSMQQueueInfo2 Value)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * This is the admin-queue counterpart of ID 41. The getter is prefixed to avoid a return-type
    * clash with IMSMQMessage3, and the setter below is a plain-named overload.
    */
   public IMSMQQueueInfo2 IMSMQMessage2_getAdminQueueInfo()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setAdminQueueInfoByRef(galvero.IMSMQQueueInfo2 Value)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Read-only, returned as a short, with no setter or PUT constant for ID 43.
    */
   public short getReceivedAuthenticationLevel()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;
}
