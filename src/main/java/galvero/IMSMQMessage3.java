/*
 * Declares a later revision of the same COM Automation message surface behind the J-Integra
 * bridge, with its own interface identifier. Every dispatch ID of IMSMQMessage2 appears again,
 * though some Java names and types change: ID 41 becomes the _v2 response-queue pair, and the
 * prefixed getters return IMSMQQueueInfo3. New IDs from 44 upward add IMSMQQueueInfo3 queue
 * references, Object-typed destinations and lookup ids, boolean authentication and transaction
 * flags, a second security-context method, and SOAP envelope parts. Where the two interfaces share
 * a method name with the same parameters, they also share the return type, so one class can
 * implement both.
 */
package galvero;

/**
 * Extending Serializable makes every implementing class Serializable; IMSMQMessage2 is not a
 * supertype, so each method is redeclared here.
 */
public interface IMSMQMessage3 
extends
   java.io.Serializable
{
   /**
    * The name carries the same digits as IID below, with underscores in place of hyphens. Only the
    * name ties it to that identifier; its value 1 is not used in the shown code.
    */
   public static final int IIDeba96b1a_2168_11d3_898c_00e02c074f6b = 1;

   /**
    * This identifier differs from IMSMQMessage2's, so a bridge asking for this interface gets the
    * later revision, not the earlier one.
    */
   public static final String IID = "eba96b1a-2168-11d3-898c-00e02c074f6b";

   public static final int xxDummy = 0;

   /**
    * Same naming pattern as IMSMQMessage2: GET_NAME marks a getter, PUT_NAME a by-value setter,
    * PUTREF_NAME a by-reference setter, and a bare _NAME a plain method.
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

   public static final String DISPID_4_GET_NAME = "getResponseQueueInfo_v1";

   public static final String DISPID_4_PUTREF_NAME = "setResponseQueueInfo_v1ByRef";

   public static final String DISPID_5_GET_NAME = "getAppSpecific";

   public static final String DISPID_5_PUT_NAME = "setAppSpecific";

   public static final String DISPID_6_GET_NAME = "getSourceMachineGuid";

   public static final String DISPID_13_GET_NAME = "getBodyLength";

   /**
    * Dispatch ID 0 is the Automation default member, so the body remains the property reached when
    * no member is named.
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
    * Prefixed with this interface's name because ID 20 returns IMSMQQueueInfo3 here but
    * IMSMQQueueInfo2 in IMSMQMessage2. Java cannot hold both under one unprefixed name on a single
    * class.
    */
   public static final String DISPID_20_GET_NAME = "IMSMQMessage3_getDestinationQueueInfo";

   public static final String DISPID_21_GET_NAME = "getSenderCertificate";

   public static final String DISPID_21_PUT_NAME = "setSenderCertificate";

   public static final String DISPID_22_GET_NAME = "getSenderId";

   public static final String DISPID_23_GET_NAME = "getSenderIdType";

   public static final String DISPID_23_PUT_NAME = "setSenderIdType";

   /**
    * Same method IDs as in IMSMQMessage2, so a call by dispatch ID reaches send and
    * attachCurrentSecurityContext in either revision.
    */
   public static final String DISPID_1610743855_NAME = "send";

   public static final String DISPID_1610743856_NAME = "attachCurrentSecurityContext";

   public static final String DISPID_28_GET_NAME = "getSenderVersion";

   public static final String DISPID_29_GET_NAME = "getExtension";

   public static final String DISPID_29_PUT_NAME = "setExtension";

   public static final String DISPID_30_GET_NAME = "getConnectorTypeGuid";

   public static final String DISPID_30_PUT_NAME = "setConnectorTypeGuid";

   /**
    * Prefixed here, though unprefixed in IMSMQMessage2, because the return type changes to
    * IMSMQQueueInfo3.
    */
   public static final String DISPID_31_GET_NAME = "IMSMQMessage3_getTransactionStatusQueueInfo";

   public static final String DISPID_32_GET_NAME = "getDestinationSymmetricKey";

   public static final String DISPID_32_PUT_NAME = "setDestinationSymmetricKey";

   public static final String DISPID_33_GET_NAME = "getSignature";

   public static final String DISPID_33_PUT_NAME = "setSignature";

   public static final String DISPID_34_GET_NAME = "getAuthenticationProviderType";

   public static final String DISPID_34_PUT_NAME = "setAuthenticationProviderType";

   public static final String DISPID_35_GET_NAME = "getAuthenticationProviderName";

   public static final String DISPID_35_PUT_NAME = "setAuthenticationProviderName";

   public static final String DISPID_22_PUT_NAME = "setSenderId";

   public static final String DISPID_36_GET_NAME = "getMsgClass";

   public static final String DISPID_36_PUT_NAME = "setMsgClass";

   public static final String DISPID_37_GET_NAME = "getProperties";

   public static final String DISPID_38_GET_NAME = "getTransactionId";

   public static final String DISPID_39_GET_NAME = "getIsFirstInTransaction";

   public static final String DISPID_40_GET_NAME = "getIsLastInTransaction";

   /**
    * ID 41 maps to getResponseQueueInfo_v2 here but to IMSMQMessage2_getResponseQueueInfo in
    * IMSMQMessage2. The same number yields different Java names, so a name lookup must use the
    * constants of the interface actually held.
    */
   public static final String DISPID_41_GET_NAME = "getResponseQueueInfo_v2";

   public static final String DISPID_41_PUTREF_NAME = "setResponseQueueInfo_v2ByRef";

   public static final String DISPID_42_GET_NAME = "getAdminQueueInfo_v2";

   public static final String DISPID_42_PUTREF_NAME = "setAdminQueueInfo_v2ByRef";

   public static final String DISPID_43_GET_NAME = "getReceivedAuthenticationLevel";

   /**
    * IDs 44 and 45 are new and return IMSMQQueueInfo3. Their ByRef setters reuse the plain
    * setResponseQueueInfoByRef and setAdminQueueInfoByRef names, which become overloads of the
    * IMSMQQueueInfo2 versions in IMSMQMessage2.
    */
   public static final String DISPID_44_GET_NAME = "IMSMQMessage3_getResponseQueueInfo";

   public static final String DISPID_44_PUTREF_NAME = "setResponseQueueInfoByRef";

   public static final String DISPID_45_GET_NAME = "IMSMQMessage3_getAdminQueueInfo";

   public static final String DISPID_45_PUTREF_NAME = "setAdminQueueInfoByRef";

   /**
    * ID 46 takes its value by reference and is typed Object on both sides, unlike the queue-info
    * properties, which carry a specific interface type.
    */
   public static final String DISPID_46_GET_NAME = "getResponseDestination";

   public static final String DISPID_46_PUTREF_NAME = "setResponseDestinationByRef";

   /**
    * Read-only: the destination has only a GET constant, as does the lookup id below.
    */
   public static final String DISPID_48_GET_NAME = "getDestination";

   public static final String DISPID_49_GET_NAME = "getLookupId";

   /**
    * IDs 50 to 52 use is-prefixed getters returning boolean, while the older IDs 27, 39 and 40
    * still return short. Both forms stay available.
    */
   public static final String DISPID_50_GET_NAME = "isAuthenticated2";

   public static final String DISPID_51_GET_NAME = "isFirstInTransaction2";

   public static final String DISPID_52_GET_NAME = "isLastInTransaction2";

   /**
    * A second plain method, with an ID in the same high range as send, alongside the original
    * attachCurrentSecurityContext.
    */
   public static final String DISPID_1610743894_NAME = "attachCurrentSecurityContext2";

   /**
    * The SOAP envelope and compound message are read-only. The header and body at IDs 55 and 56
    * are write-only, having PUT constants but no GET ones.
    */
   public static final String DISPID_53_GET_NAME = "getSoapEnvelope";

   public static final String DISPID_54_GET_NAME = "getCompoundMessage";

   public static final String DISPID_55_PUT_NAME = "setSoapHeader";

   public static final String DISPID_56_PUT_NAME = "setSoapBody";

   /**
    * Getter for dispatch ID 7, returning an int, with no setter.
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
    * Returns a short, as in IMSMQMessage2; isAuthenticated2 further down gives a boolean instead.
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
    * The _v1 response-queue pair is unchanged from IMSMQMessage2 and still uses IMSMQQueueInfo.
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

   public String getSourceMachineGuid()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public int getBodyLength()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * The body is typed Object, so the caller must check or cast the returned value.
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

   public Object getSentTime()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public Object getArrivedTime()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Returns IMSMQQueueInfo3, which is why this getter carries the interface-name prefix.
    */
   public IMSMQQueueInfo3 IMSMQMessage3_getDestinationQueueInfo()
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
    * The destination is widened to Object from IMSMQQueue2. The signature no longer constrains its
    * type, and it differs from IMSMQMessage2.send only in that parameter, so the two overload
    * cleanly.
    */
   public void send(Object DestinationQueue, Object Transaction)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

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
    * Same dispatch ID as getTransactionStatusQueueInfo in IMSMQMessage2, now returning
    * IMSMQQueueInfo3.
    */
   public IMSMQQueueInfo3 IMSMQMessage3_getTransactionStatusQueueInfo()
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

   /**
    * Short-typed transaction flags kept for ID 39 and ID 40; the boolean forms are at IDs 51 and
    * 52.
    */
   public short getIsFirstInTransaction()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public short getIsLastInTransaction()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * ID 41 here returns IMSMQQueueInfo2, the same type IMSMQMessage2 used for this ID, under a _v2
    * name.
    */
   public IMSMQQueueInfo2 getResponseQueueInfo_v2()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setResponseQueueInfo_v2ByRef(galvero.IMSMQQueueInfo2 Value)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public IMSMQQueueInfo2 getAdminQueueInfo_v2()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setAdminQueueInfo_v2ByRef(galvero.IMSMQQueueInfo2 Value)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Read-only short, identical to the IMSMQMessage2 declaration.
    */
   public short getReceivedAuthenticationLevel()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * The prefixed getter at ID 44 returns IMSMQQueueInfo3, and the setter below accepts the same
    * type.
    */
   public IMSMQQueueInfo3 IMSMQMessage3_getResponseQueueInfo()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Overload of IMSMQMessage2.setResponseQueueInfoByRef, distinguished only by the
    * IMSMQQueueInfo3 parameter type.
    */
   public void setResponseQueueInfoByRef(galvero.IMSMQQueueInfo3 Value)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public IMSMQQueueInfo3 IMSMQMessage3_getAdminQueueInfo()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Overload of IMSMQMessage2.setAdminQueueInfoByRef, distinguished only by the IMSMQQueueInfo3
    * parameter type.
    */
   public void setAdminQueueInfoByRef(galvero.IMSMQQueueInfo3 Value)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * The response destination is untyped in both directions; the value passed to the ByRef setter
    * is not checked by this interface.
    */
   public Object getResponseDestination()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public void setResponseDestinationByRef(Object pVal)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public Object getDestination()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * The lookup id is typed Object and has no setter.
    */
   public Object getLookupId()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Boolean counterpart of getIsAuthenticated, read from its own dispatch ID 50.
    */
   public boolean isAuthenticated2()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public boolean isFirstInTransaction2()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   public boolean isLastInTransaction2()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Has no arguments and no result, like attachCurrentSecurityContext; only the two declared
    * exceptions report failure.
    */
   public void attachCurrentSecurityContext2()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Returns the envelope as a String; it is the only SOAP-related getter in this interface.
    */
   public String getSoapEnvelope()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * The compound message is typed Object and is read-only.
    */
   public Object getCompoundMessage()
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Write-only: there is no getter for the header.
    */
   public void setSoapHeader(String pvar)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;

   /**
    * Write-only, like setSoapHeader; the only SOAP read is getSoapEnvelope.
    */
   public void setSoapBody(String pvar)
   throws java.io.IOException, 
      com.linar.jintegra.AutomationException;
}
