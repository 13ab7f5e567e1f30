/*
 * Java-side proxy that forwards calls on the IMSMQMessage2 COM interface through the J-Integra
 * Dispatch base class. When the class is initialized, the static block registers an interface
 * descriptor. The descriptor pairs a fixed interface ID string with this proxy class and an
 * ordered list of member descriptions. Each typed method then calls vtblInvoke with its own name,
 * a fixed slot index and an Object array whose last element is an output or trailing slot. The
 * by-name methods take a separate late-bound path: they resolve a dispatch id from a name and wrap
 * the arguments as Variants. Class objects used in the descriptor are looked up once and cached in
 * static fields at the bottom of the class.
 */
package galvero;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every typed method below depends on two things matching: its slot index, and the position of its
 * entry in the member list registered in the static block. Any added, removed or reordered method
 * must therefore be changed in both places together.
 */
public class IMSMQMessage2Proxy extends com.linar.jintegra.Dispatch implements IMSMQMessage2, Serializable {
	/**
	 * Holds the Class of the IMSMQMessage2 interface. It is assigned exactly once, in the static
	 * block, from the shared class cache.
	 */
	public static final Class targetClass;
	static {
		// Called as the very first step of class initialization, so it runs before any descriptor
		// is registered and before any constructor of this class can run.
		JIntegraInit.init();
		// Lazy cache idiom used throughout the static block. If the cached field is still null,
		// the class is loaded through classForName and stored; otherwise the stored value is
		// reused. For example, classObject is loaded at the first setBody entry and reused by the
		// later Object-typed setters. The fields are written by fully qualified name, which lets
		// the block reach them even though they are declared later in the file.
		targetClass = galvero.IMSMQMessage2Proxy.classIMSMQMessage2 == null ? galvero.IMSMQMessage2Proxy.classIMSMQMessage2 = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQMessage2") : galvero.IMSMQMessage2Proxy.classIMSMQMessage2;
		// The member list order is significant: entry k corresponds to slot index 7 + k in the
		// methods below. The first entry, zz_getClass, matches index 7, and the 75th and last,
		// getReceivedAuthenticationLevel, matches 81. setSenderId sits at index 70, far from
		// getSenderId at 51, so sorting or grouping entries would shift every later index. Getter
		// entries carry one Param. Setter entries carry the value Param plus a nameless trailing
		// Param, which matches the extra rc slot the setters pass.
		com.linar.jintegra.InterfaceDesc.add("d9933be0-a567-11d2-b0f3-00e02c074f6b", galvero.IMSMQMessage2Proxy.classIMSMQMessage2Proxy == null ? galvero.IMSMQMessage2Proxy.classIMSMQMessage2Proxy = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQMessage2Proxy") : galvero.IMSMQMessage2Proxy.classIMSMQMessage2Proxy, null,7, new com.linar.jintegra.MemberDesc[]{
			new com.linar.jintegra.MemberDesc("zz_getClass", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plClass",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getPrivLevel", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plPrivLevel",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setPrivLevel", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plPrivLevel",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getAuthLevel", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plAuthLevel",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setAuthLevel", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plAuthLevel",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getIsAuthenticated", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pisAuthenticated",2, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getDelivery", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plDelivery",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setDelivery", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plDelivery",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getTrace", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plTrace",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setTrace", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plTrace",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getPriority", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plPriority",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setPriority", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plPriority",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getJournal", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plJournal",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setJournal", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plJournal",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getResponseQueueInfo_v1", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("ppqinfoResponse",29, 20, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", galvero.IMSMQMessage2Proxy.classIMSMQQueueInfoProxy == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueueInfoProxy = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueueInfoProxy") : galvero.IMSMQMessage2Proxy.classIMSMQQueueInfoProxy)}),
			new com.linar.jintegra.MemberDesc("setResponseQueueInfo_v1ByRef", new Class[]{galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueueInfo") : galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("ppqinfoResponse",29, 2, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", galvero.IMSMQMessage2Proxy.classIMSMQQueueInfoProxy == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueueInfoProxy = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueueInfoProxy") : galvero.IMSMQMessage2Proxy.classIMSMQQueueInfoProxy),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getAppSpecific", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plAppSpecific",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setAppSpecific", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plAppSpecific",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getSourceMachineGuid", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbstrGuidSrcMachine",8, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getBodyLength", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pcbBody",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getBody", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarBody",12, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setBody", new Class[]{galvero.IMSMQMessage2Proxy.classObject == null ? galvero.IMSMQMessage2Proxy.classObject = galvero.IMSMQMessage2Proxy.classForName("java.lang.Object") : galvero.IMSMQMessage2Proxy.classObject}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarBody",12, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getAdminQueueInfo_v1", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("ppqinfoAdmin",29, 20, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", galvero.IMSMQMessage2Proxy.classIMSMQQueueInfoProxy == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueueInfoProxy = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueueInfoProxy") : galvero.IMSMQMessage2Proxy.classIMSMQQueueInfoProxy)}),
			new com.linar.jintegra.MemberDesc("setAdminQueueInfo_v1ByRef", new Class[]{galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueueInfo") : galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("ppqinfoAdmin",29, 2, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", galvero.IMSMQMessage2Proxy.classIMSMQQueueInfoProxy == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueueInfoProxy = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueueInfoProxy") : galvero.IMSMQMessage2Proxy.classIMSMQQueueInfoProxy),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getId", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarMsgId",12, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getCorrelationId", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarMsgId",12, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setCorrelationId", new Class[]{galvero.IMSMQMessage2Proxy.classObject == null ? galvero.IMSMQMessage2Proxy.classObject = galvero.IMSMQMessage2Proxy.classForName("java.lang.Object") : galvero.IMSMQMessage2Proxy.classObject}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarMsgId",12, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getAck", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plAck",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setAck", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plAck",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getLabel", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbstrLabel",8, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setLabel", new Class[]{galvero.IMSMQMessage2Proxy.classString == null ? galvero.IMSMQMessage2Proxy.classString = galvero.IMSMQMessage2Proxy.classForName("java.lang.String") : galvero.IMSMQMessage2Proxy.classString}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbstrLabel",8, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getMaxTimeToReachQueue", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plMaxTimeToReachQueue",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setMaxTimeToReachQueue", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plMaxTimeToReachQueue",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getMaxTimeToReceive", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plMaxTimeToReceive",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setMaxTimeToReceive", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plMaxTimeToReceive",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getHashAlgorithm", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plHashAlg",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setHashAlgorithm", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plHashAlg",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getEncryptAlgorithm", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plEncryptAlg",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setEncryptAlgorithm", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plEncryptAlg",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getSentTime", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarSentTime",12, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getArrivedTime", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plArrivedTime",12, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("IMSMQMessage2_getDestinationQueueInfo", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("ppqinfoDest",29, 20, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b", galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueueInfo2Proxy") : galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy)}),
			new com.linar.jintegra.MemberDesc("getSenderCertificate", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarSenderCert",12, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setSenderCertificate", new Class[]{galvero.IMSMQMessage2Proxy.classObject == null ? galvero.IMSMQMessage2Proxy.classObject = galvero.IMSMQMessage2Proxy.classForName("java.lang.Object") : galvero.IMSMQMessage2Proxy.classObject}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarSenderCert",12, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getSenderId", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarSenderId",12, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getSenderIdType", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plSenderIdType",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setSenderIdType", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plSenderIdType",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("send", new Class[]{galvero.IMSMQMessage2Proxy.classIMSMQQueue2 == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueue2 = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueue2") : galvero.IMSMQMessage2Proxy.classIMSMQQueue2,galvero.IMSMQMessage2Proxy.classObject == null ? galvero.IMSMQMessage2Proxy.classObject = galvero.IMSMQMessage2Proxy.classForName("java.lang.Object") : galvero.IMSMQMessage2Proxy.classObject}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("destinationQueue",29, 2, 4, "ef0574e0-06d8-11d3-b100-00e02c074f6b", galvero.IMSMQMessage2Proxy.classIMSMQQueue2Proxy == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueue2Proxy = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueue2Proxy") : galvero.IMSMQMessage2Proxy.classIMSMQQueue2Proxy),new com.linar.jintegra.Param("transaction",16396, 10, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("attachCurrentSecurityContext", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getSenderVersion", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plSenderVersion",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getExtension", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarExtension",12, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setExtension", new Class[]{galvero.IMSMQMessage2Proxy.classObject == null ? galvero.IMSMQMessage2Proxy.classObject = galvero.IMSMQMessage2Proxy.classForName("java.lang.Object") : galvero.IMSMQMessage2Proxy.classObject}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarExtension",12, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getConnectorTypeGuid", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbstrGuidConnectorType",8, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setConnectorTypeGuid", new Class[]{galvero.IMSMQMessage2Proxy.classString == null ? galvero.IMSMQMessage2Proxy.classString = galvero.IMSMQMessage2Proxy.classForName("java.lang.String") : galvero.IMSMQMessage2Proxy.classString}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbstrGuidConnectorType",8, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getTransactionStatusQueueInfo", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("ppqinfoXactStatus",29, 20, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b", galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueueInfo2Proxy") : galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy)}),
			new com.linar.jintegra.MemberDesc("getDestinationSymmetricKey", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarDestSymmKey",12, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setDestinationSymmetricKey", new Class[]{galvero.IMSMQMessage2Proxy.classObject == null ? galvero.IMSMQMessage2Proxy.classObject = galvero.IMSMQMessage2Proxy.classForName("java.lang.Object") : galvero.IMSMQMessage2Proxy.classObject}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarDestSymmKey",12, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getSignature", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarSignature",12, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setSignature", new Class[]{galvero.IMSMQMessage2Proxy.classObject == null ? galvero.IMSMQMessage2Proxy.classObject = galvero.IMSMQMessage2Proxy.classForName("java.lang.Object") : galvero.IMSMQMessage2Proxy.classObject}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarSignature",12, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getAuthenticationProviderType", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plAuthProvType",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setAuthenticationProviderType", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plAuthProvType",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getAuthenticationProviderName", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbstrAuthProvName",8, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setAuthenticationProviderName", new Class[]{galvero.IMSMQMessage2Proxy.classString == null ? galvero.IMSMQMessage2Proxy.classString = galvero.IMSMQMessage2Proxy.classForName("java.lang.String") : galvero.IMSMQMessage2Proxy.classString}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbstrAuthProvName",8, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setSenderId", new Class[]{galvero.IMSMQMessage2Proxy.classObject == null ? galvero.IMSMQMessage2Proxy.classObject = galvero.IMSMQMessage2Proxy.classForName("java.lang.Object") : galvero.IMSMQMessage2Proxy.classObject}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarSenderId",12, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getMsgClass", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plMsgClass",3, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("setMsgClass", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("plMsgClass",3, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getProperties", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("ppcolProperties",9, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getTransactionId", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pvarXactId",12, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getIsFirstInTransaction", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pisFirstInXact",2, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getIsLastInTransaction", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pisLastInXact",2, 20, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("IMSMQMessage2_getResponseQueueInfo", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("ppqinfoResponse",29, 20, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b", galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueueInfo2Proxy") : galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy)}),
			new com.linar.jintegra.MemberDesc("setResponseQueueInfoByRef", new Class[]{galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2 == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2 = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueueInfo2") : galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("ppqinfoResponse",29, 2, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b", galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueueInfo2Proxy") : galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("IMSMQMessage2_getAdminQueueInfo", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("ppqinfoAdmin",29, 20, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b", galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueueInfo2Proxy") : galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy)}),
			new com.linar.jintegra.MemberDesc("setAdminQueueInfoByRef", new Class[]{galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2 == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2 = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueueInfo2") : galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("ppqinfoAdmin",29, 2, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b", galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy == null ? galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy = galvero.IMSMQMessage2Proxy.classForName("galvero.IMSMQQueueInfo2Proxy") : galvero.IMSMQMessage2Proxy.classIMSMQQueueInfo2Proxy),new com.linar.jintegra.Param("",24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("getReceivedAuthenticationLevel", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("psReceivedAuthenticationLevel",2, 20, 8, null, null)})});
	}
	/**
	* Returns the J-Integra version string of this proxy.
	*/
	protected String getJintegraVersion() { return "2.10"; }

	// Constructors
	
	/**
	* Creates a proxy object that can be used to create
	* a new instance of COM object on the server.
	*
	* @param	clsid		Class ID of the COM object to create
	* @param	host		Name of the server machine to create COM object on
	* @param	authInfo	Authentication information, or null if
	*				no authentication is required
	* @exception	UnknownHostException	host cannot be resolved
	* @exception	IOException			communication failure
	*/
	public IMSMQMessage2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
	// Creates a new COM object of the given class ID on host. It always requests the same
	// interface ID string that the static block registered. The authInfo argument is forwarded as
	// given, and a null value is documented above as meaning no authentication.
	super(clsid, "d9933be0-a567-11d2-b0f3-00e02c074f6b", host, authInfo);
	}
	
	/**
	* Creates a proxy object that is not yet attached to a COM object.
	*/
	public IMSMQMessage2Proxy() {
	}
			/**
			* Creates a new proxy object and attaches it to a pre-existing
			* server COM instance.
			*
			* @param	punk		Pre-existing COM instance
			* @exception	IOException			communication failure
			*/
	public IMSMQMessage2Proxy(Object punk) throws java.io.IOException {
	// Wraps an already existing COM instance, again under the fixed interface ID registered for
	// this proxy, so the typed methods use the registered member list.
	super(punk, "d9933be0-a567-11d2-b0f3-00e02c074f6b");
	}
			/**
			* Creates a new proxy object for the given interface and attaches it
			* to a pre-existing server COM instance.
			*
			* @param	obj		Pre-existing COM instance
			* @param	iid		Interface ID to use
			* @exception	IOException			communication failure
			*/
		protected IMSMQMessage2Proxy(Object obj, String iid) throws java.io.IOException {
			// Unlike the public form, the interface ID is chosen by the caller. Being protected,
			// it is reachable only from subclasses and the package.
			super(obj, iid);
		}
		/**
		 * Creates a new COM instance, like the public constructor, but under a caller-chosen
		 * interface ID. It declares only IOException; UnknownHostException is a subclass of
		 * IOException, so callers still have to handle it.
		 */
		protected IMSMQMessage2Proxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
			super(clsid, iid, host, authInfo);
		}
	// Event handling methods	
	public void addListener(String iid, Object listener, Object source) throws IOException {
		// Pure delegation to Dispatch. Listeners are registered per event interface ID together
		// with the source object.
		super.addListener(iid, listener, source);
	}
	public void removeListener(String iid, Object listener) throws IOException  {
		// Removal is keyed by interface ID and listener only; no source is needed.
		super.removeListener(iid, listener);
	}
	// access by name
	/**
	* Accesses property of the COM object.
	*
	* @param	name	name of the property to access
	* @exception	NoSuchFieldException	no such property on the COM object
	* @exception	IOException				communication failure
	*/
		public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,com.linar.jintegra.AutomationException {
		// A property read by name sends no arguments, so an empty Variant array is used rather
		// than null.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		// The name is resolved to a dispatch id on every call, with no caching here. The call is
		// invoked with the 2L flag and the returned Variant is unwrapped by getVARIANT. A
		// NoSuchFieldException from the name lookup propagates unchanged.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	/**
	* Accesses property of the COM object, passing a value as argument.
	*
	* @param	name	name of the property to access
	* @param	value		value passed to the property
	* @exception	NoSuchFieldException	no such property on the COM object
	* @exception	IOException				communication failure
	*/
			public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException{
			// A null value is never passed as null. It is replaced by a Variant built from fixed
			// codes, the same construction the other by-name calls use for null arguments. Any
			// non-null value is wrapped under the name "rhs".
			com.linar.jintegra.Variant[] args = {(value == null ? new com.linar.jintegra.Variant("rhs",10, 0x80020004L): new com.linar.jintegra.Variant("rhs",12, value))};
		// Uses the same 2L flag as the no-argument form, with value as the single argument.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	/**
	* Invokes a method of the COM object.
	* <p>
	*
	* @param	name	name of the method to invoke
	* @param	args	arguments to the method
	* @exception	NoSuchMethodException	no such method on the COM object
	* @exception	IOException				communication failure
	*/
		public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException{
			// One Variant per argument. A null args array fails here with NullPointerException,
			// and an empty array yields a zero-length Variant array.
			com.linar.jintegra.Variant[] arAutomationVariants = new com.linar.jintegra.Variant[args.length];
		// Arguments are named p0, p1 and so on by position. For args {"abc", null, 5}: p0 wraps
		// "abc" with code 12, p1 becomes the fixed null-marker Variant with code 10, and p2 wraps
		// 5 with code 12.
		for (int i = 0; i < args.length; i++)
	arAutomationVariants[i] = (args[i] == null ? new com.linar.jintegra.Variant("p" + i,10, 0x80020004L)
													: new com.linar.jintegra.Variant("p" + i,12, args[i]));
		// The try covers both the name lookup and the call, so a lookup failure can be reported as
		// a missing method rather than a missing field.
		try {
		// Method calls use the 1L flag, whereas both getPropertyByName forms use 2L. Otherwise the
		// path is the same: look up the dispatch id, invoke, unwrap.
		return super.invoke(name, super.getDispatchIdOfName(name), 1L, arAutomationVariants).getVARIANT();
	} catch (NoSuchFieldException ex) {
			// Only the name is carried into the new message, for example "There is no method
			// called Foo"; the caught exception is not attached. IOException and
			// AutomationException are not caught and propagate as thrown.
			throw new NoSuchMethodException("There is no method called " + name);
	}
	}
	/**
	* Invokes a method of the COM object.
	* <p>
	*
	* @param	name	name of the method to invoke
	* @exception	NoSuchMethodException	no such method on the COM object
	* @exception	IOException				communication failure
	*/
				public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException ,com.linar.jintegra.AutomationException{
		// Passes an empty array instead of null, so the two-argument form never reaches
		// args.length on a null reference.
		return invokeMethodByName(name, new Object[0]);
	}
	
	
	/*
	
	* Access to interface methods
	
	*/
	
			public int zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		// Every getter uses this shape. A one-element array serves as an output slot, vtblInvoke
		// fills it, and element 0 is returned. The int slot starts at 0. Index 7 and the name
		// string match the first entry of the registered member list.
		int[] rc = {0};
		super.vtblInvoke(	"zz_getClass", 7	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Read counterpart of setPrivLevel. Index 8 is the second registered entry, and the
			 * value comes back through the int slot.
			 */
			public int getPrivLevel() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getPrivLevel", 8	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Every setter passes the boxed value followed by an rc slot. That two-element array
			 * matches the value Param and the nameless trailing Param in its registered entry. The
			 * rc slot is never read afterwards.
			 */
			public void setPrivLevel( int plPrivLevel) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setPrivLevel", 9	, new Object[] { new Integer(plPrivLevel), rc } );  
	}
			/**
			 * Reads the authentication level at index 10 through an int output slot initialized to
			 * 0.
			 */
			public int getAuthLevel() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getAuthLevel", 10	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Writes the authentication level at index 11. The int is boxed before it is placed in
			 * the argument array.
			 */
			public void setAuthLevel( int plAuthLevel) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setAuthLevel", 11	, new Object[] { new Integer(plAuthLevel), rc } );  
	}
			/**
			 * Read-only here, since no setter exists for it. The result comes back through a short
			 * slot, so it is a 16-bit value rather than an int.
			 */
			public short getIsAuthenticated() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		short[] rc = {0};
		super.vtblInvoke(	"getIsAuthenticated", 12	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Delivery getter at index 13, paired with the setter at 14 directly below it.
			 */
			public int getDelivery() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getDelivery", 13	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Delivery setter; the boxed value occupies the first array element and rc the second.
			 */
			public void setDelivery( int plDelivery) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setDelivery", 14	, new Object[] { new Integer(plDelivery), rc } );  
	}
			/**
			 * Trace getter at index 15, returning an int.
			 */
			public int getTrace() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getTrace", 15	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Trace setter at index 16; any int is forwarded, and no range is checked on the Java
			 * side.
			 */
			public void setTrace( int plTrace) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setTrace", 16	, new Object[] { new Integer(plTrace), rc } );  
	}
			/**
			 * Priority getter at index 17. No clamping or validation happens here; the value is
			 * returned as the slot holds it.
			 */
			public int getPriority() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getPriority", 17	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Priority setter at index 18. The value is passed through unchecked, so any range
			 * rule is enforced only by the COM side, if at all.
			 */
			public void setPriority( int plPriority) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setPriority", 18	, new Object[] { new Integer(plPriority), rc } );  
	}
			/**
			 * Journal getter at index 19, through an int slot.
			 */
			public int getJournal() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getJournal", 19	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Journal setter at index 20.
			 */
			public void setJournal( int plJournal) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setJournal", 20	, new Object[] { new Integer(plJournal), rc } );  
	}
			/**
			 * Typed as IMSMQQueueInfo rather than IMSMQQueueInfo2. Its registered Param names
			 * IMSMQQueueInfoProxy together with a separate interface ID, which distinguishes it
			 * from the later IMSMQMessage2_getResponseQueueInfo at index 77.
			 */
			public galvero.IMSMQQueueInfo getResponseQueueInfo_v1() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		galvero.IMSMQQueueInfo[] rc = {null};
		super.vtblInvoke(	"getResponseQueueInfo_v1", 21	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * The queue info object is passed as given. Unlike the Object-typed setters, null is
			 * not replaced by a Variant.
			 */
			public void setResponseQueueInfo_v1ByRef( galvero.IMSMQQueueInfo ppqinfoResponse) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setResponseQueueInfo_v1ByRef", 22	, new Object[] { ppqinfoResponse, rc } );  
	}
			/**
			 * Application-specific int getter at index 23.
			 */
			public int getAppSpecific() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getAppSpecific", 23	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Application-specific int setter at index 24. The value is forwarded as an opaque
			 * int.
			 */
			public void setAppSpecific( int plAppSpecific) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setAppSpecific", 24	, new Object[] { new Integer(plAppSpecific), rc } );  
	}
			/**
			 * Read-only String result. The slot starts as null and holds whatever vtblInvoke
			 * places in it.
			 */
			public String getSourceMachineGuid() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		String[] rc = {null};
		super.vtblInvoke(	"getSourceMachineGuid", 25	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Read-only int at index 26. No setter exists; its value is not cross-checked against
			 * getBody on the Java side.
			 */
			public int getBodyLength() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getBodyLength", 26	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * The body comes back as a plain Object through an Object slot, so callers must cast
			 * or inspect it themselves.
			 */
			public Object getBody() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(	"getBody", 27	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * A null body is replaced by a Variant built from the parameter name alone. This is a
			 * different construction from the coded null marker used by send and the by-name
			 * calls.
			 */
			public void setBody( Object pvarBody) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setBody", 28	, new Object[] { (pvarBody == null ? new com.linar.jintegra.Variant("pvarBody") : pvarBody), rc } );  
	}
			/**
			 * Admin queue getter of the IMSMQQueueInfo kind at index 29; the IMSMQQueueInfo2 form
			 * is at 79.
			 */
			public galvero.IMSMQQueueInfo getAdminQueueInfo_v1() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		galvero.IMSMQQueueInfo[] rc = {null};
		super.vtblInvoke(	"getAdminQueueInfo_v1", 29	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Admin queue setter at index 30. As with the other queue setters, null passes through
			 * unchanged.
			 */
			public void setAdminQueueInfo_v1ByRef( galvero.IMSMQQueueInfo ppqinfoAdmin) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setAdminQueueInfo_v1ByRef", 30	, new Object[] { ppqinfoAdmin, rc } );  
	}
			/**
			 * The message id is returned as Object. Its registered Param shares the name pvarMsgId
			 * with the correlation id entries.
			 */
			public Object getId() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(	"getId", 31	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Correlation id getter at index 32, returned as a plain Object.
			 */
			public Object getCorrelationId() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(	"getCorrelationId", 32	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Null is replaced by a name-only Variant before the call; non-null values pass
			 * through as given.
			 */
			public void setCorrelationId( Object pvarMsgId) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setCorrelationId", 33	, new Object[] { (pvarMsgId == null ? new com.linar.jintegra.Variant("pvarMsgId") : pvarMsgId), rc } );  
	}
			/**
			 * Acknowledgement getter at index 34, returning an int.
			 */
			public int getAck() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getAck", 34	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Acknowledgement setter at index 35, with the int boxed before the call.
			 */
			public void setAck( int plAck) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setAck", 35	, new Object[] { new Integer(plAck), rc } );  
	}
			/**
			 * Label getter at index 36; the result comes back through a String slot.
			 */
			public String getLabel() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		String[] rc = {null};
		super.vtblInvoke(	"getLabel", 36	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * String setters forward their argument directly, so a null label is passed as null
			 * rather than wrapped in a Variant.
			 */
			public void setLabel( String pbstrLabel) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setLabel", 37	, new Object[] { pbstrLabel, rc } );  
	}
			/**
			 * Int getter at index 38. No unit conversion is done on the Java side.
			 */
			public int getMaxTimeToReachQueue() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getMaxTimeToReachQueue", 38	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Setter at index 39; the int goes out unchanged.
			 */
			public void setMaxTimeToReachQueue( int plMaxTimeToReachQueue) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setMaxTimeToReachQueue", 39	, new Object[] { new Integer(plMaxTimeToReachQueue), rc } );  
	}
			/**
			 * Int getter at index 40.
			 */
			public int getMaxTimeToReceive() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getMaxTimeToReceive", 40	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Setter at index 41, boxed like the other int setters.
			 */
			public void setMaxTimeToReceive( int plMaxTimeToReceive) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setMaxTimeToReceive", 41	, new Object[] { new Integer(plMaxTimeToReceive), rc } );  
	}
			/**
			 * Hash algorithm getter at index 42; the int code is returned as is, not mapped to any
			 * Java type.
			 */
			public int getHashAlgorithm() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getHashAlgorithm", 42	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Hash algorithm setter at index 43.
			 */
			public void setHashAlgorithm( int plHashAlg) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setHashAlgorithm", 43	, new Object[] { new Integer(plHashAlg), rc } );  
	}
			/**
			 * Encryption algorithm getter at index 44.
			 */
			public int getEncryptAlgorithm() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getEncryptAlgorithm", 44	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Encryption algorithm setter at index 45; the int code is forwarded unchecked.
			 */
			public void setEncryptAlgorithm( int plEncryptAlg) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setEncryptAlgorithm", 45	, new Object[] { new Integer(plEncryptAlg), rc } );  
	}
			/**
			 * Read-only; the time is returned as an untyped Object, not as a Java date type.
			 */
			public Object getSentTime() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(	"getSentTime", 46	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Read-only like getSentTime, at index 47, returned as Object.
			 */
			public Object getArrivedTime() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(	"getArrivedTime", 47	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * The name keeps its interface prefix to match its registered entry exactly. It
			 * returns an IMSMQQueueInfo2, and no setter exists for it here.
			 */
			public galvero.IMSMQQueueInfo2 IMSMQMessage2_getDestinationQueueInfo() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		galvero.IMSMQQueueInfo2[] rc = {null};
		super.vtblInvoke(	"IMSMQMessage2_getDestinationQueueInfo", 48	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Certificate getter at index 49; the Object is returned as given.
			 */
			public Object getSenderCertificate() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(	"getSenderCertificate", 49	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Null is wrapped as a name-only Variant before the call.
			 */
			public void setSenderCertificate( Object pvarSenderCert) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setSenderCertificate", 50	, new Object[] { (pvarSenderCert == null ? new com.linar.jintegra.Variant("pvarSenderCert") : pvarSenderCert), rc } );  
	}
			/**
			 * Getter at index 51. Its setter is registered much later, at index 70.
			 */
			public Object getSenderId() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(	"getSenderId", 51	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Sender id type getter at index 52.
			 */
			public int getSenderIdType() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getSenderIdType", 52	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Sender id type setter at index 53.
			 */
			public void setSenderIdType( int plSenderIdType) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setSenderIdType", 53	, new Object[] { new Integer(plSenderIdType), rc } );  
	}
			/**
			 * A three-element array: the destination queue as given, the transaction, and the
			 * trailing rc slot, matching the three Params registered for send.
			 */
			public void send( galvero.IMSMQQueue2 destinationQueue,  Object transaction) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"send", 54	, new Object[] { destinationQueue,
					(transaction == null ? new com.linar.jintegra.Variant("transaction", 0x0a, 0x80020004L) : transaction), rc } );  
	}
			/**
			 * Takes no input, so the array holds only rc, matching the single nameless Param in
			 * its entry.
			 */
			public void attachCurrentSecurityContext() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"attachCurrentSecurityContext", 55	, new Object[] { rc } );  
	}
			/**
			 * Read-only int at index 56.
			 */
			public int getSenderVersion() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getSenderVersion", 56	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Extension getter at index 57, returned as Object.
			 */
			public Object getExtension() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(	"getExtension", 57	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Null becomes a name-only Variant, like the other Object setters.
			 */
			public void setExtension( Object pvarExtension) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setExtension", 58	, new Object[] { (pvarExtension == null ? new com.linar.jintegra.Variant("pvarExtension") : pvarExtension), rc } );  
	}
			/**
			 * Read-only String at index 59 as far as this getter goes; the setter follows at 60.
			 */
			public String getConnectorTypeGuid() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		String[] rc = {null};
		super.vtblInvoke(	"getConnectorTypeGuid", 59	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * The String is forwarded directly, so null is passed as null.
			 */
			public void setConnectorTypeGuid( String pbstrGuidConnectorType) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setConnectorTypeGuid", 60	, new Object[] { pbstrGuidConnectorType, rc } );  
	}
			/**
			 * Read-only; returns an IMSMQQueueInfo2 through a slot of that type.
			 */
			public galvero.IMSMQQueueInfo2 getTransactionStatusQueueInfo() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		galvero.IMSMQQueueInfo2[] rc = {null};
		super.vtblInvoke(	"getTransactionStatusQueueInfo", 61	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Symmetric key getter at index 62, returned as an untyped Object.
			 */
			public Object getDestinationSymmetricKey() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(	"getDestinationSymmetricKey", 62	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Null is replaced by a name-only Variant; other values pass through as given.
			 */
			public void setDestinationSymmetricKey( Object pvarDestSymmKey) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setDestinationSymmetricKey", 63	, new Object[] { (pvarDestSymmKey == null ? new com.linar.jintegra.Variant("pvarDestSymmKey") : pvarDestSymmKey), rc } );  
	}
			/**
			 * Signature getter at index 64.
			 */
			public Object getSignature() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(	"getSignature", 64	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Signature setter at index 65, with the same null substitution as the other Object
			 * setters.
			 */
			public void setSignature( Object pvarSignature) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setSignature", 65	, new Object[] { (pvarSignature == null ? new com.linar.jintegra.Variant("pvarSignature") : pvarSignature), rc } );  
	}
			/**
			 * Authentication provider type getter at index 66, through an int slot.
			 */
			public int getAuthenticationProviderType() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getAuthenticationProviderType", 66	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Authentication provider type setter at index 67.
			 */
			public void setAuthenticationProviderType( int plAuthProvType) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setAuthenticationProviderType", 67	, new Object[] { new Integer(plAuthProvType), rc } );  
	}
			/**
			 * Provider name getter at index 68, through a String slot.
			 */
			public String getAuthenticationProviderName() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		String[] rc = {null};
		super.vtblInvoke(	"getAuthenticationProviderName", 68	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Null names are passed through unchanged, as in the other String setters.
			 */
			public void setAuthenticationProviderName( String pbstrAuthProvName) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setAuthenticationProviderName", 69	, new Object[] { pbstrAuthProvName, rc } );  
	}
			/**
			 * Sits at index 70, well after its getter at 51. Its position in both the method list
			 * and the member list must stay at 70.
			 */
			public void setSenderId( Object pvarSenderId) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setSenderId", 70	, new Object[] { (pvarSenderId == null ? new com.linar.jintegra.Variant("pvarSenderId") : pvarSenderId), rc } );  
	}
			/**
			 * Message class getter at index 71; the value comes back through an int slot.
			 */
			public int getMsgClass() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		int[] rc = {0};
		super.vtblInvoke(	"getMsgClass", 71	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Message class setter at index 72.
			 */
			public void setMsgClass( int plMsgClass) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setMsgClass", 72	, new Object[] { new Integer(plMsgClass), rc } );  
	}
			/**
			 * Returned as a plain Object. Its registered Param uses a different type code from the
			 * other Object-returning getters.
			 */
			public Object getProperties() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(	"getProperties", 73	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Read-only Object at index 74.
			 */
			public Object getTransactionId() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(	"getTransactionId", 74	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Read-only short at index 75.
			 */
			public short getIsFirstInTransaction() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		short[] rc = {0};
		super.vtblInvoke(	"getIsFirstInTransaction", 75	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Read-only short at index 76, paired with the getter just above.
			 */
			public short getIsLastInTransaction() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		short[] rc = {0};
		super.vtblInvoke(	"getIsLastInTransaction", 76	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * The IMSMQQueueInfo2 counterpart of getResponseQueueInfo_v1. Both exist side by side
			 * at different indices, 21 and 77.
			 */
			public galvero.IMSMQQueueInfo2 IMSMQMessage2_getResponseQueueInfo() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		galvero.IMSMQQueueInfo2[] rc = {null};
		super.vtblInvoke(	"IMSMQMessage2_getResponseQueueInfo", 77	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Setter at index 78, taking an IMSMQQueueInfo2. The reference is forwarded without
			 * null substitution.
			 */
			public void setResponseQueueInfoByRef( galvero.IMSMQQueueInfo2 ppqinfoResponse) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setResponseQueueInfoByRef", 78	, new Object[] { ppqinfoResponse, rc } );  
	}
			/**
			 * IMSMQQueueInfo2 admin queue getter at index 79; the _v1 form is at 29.
			 */
			public galvero.IMSMQQueueInfo2 IMSMQMessage2_getAdminQueueInfo() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		galvero.IMSMQQueueInfo2[] rc = {null};
		super.vtblInvoke(	"IMSMQMessage2_getAdminQueueInfo", 79	, new Object[] { rc } );
		return rc[0];
	}	
			/**
			 * Admin queue setter of the IMSMQQueueInfo2 kind at index 80.
			 */
			public void setAdminQueueInfoByRef( galvero.IMSMQQueueInfo2 ppqinfoAdmin) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object[] rc = {null};
		super.vtblInvoke(
					"setAdminQueueInfoByRef", 80	, new Object[] { ppqinfoAdmin, rc } );  
	}
			/**
			 * Last registered member at index 81. It returns through a short slot.
			 */
			public short getReceivedAuthenticationLevel() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		short[] rc = {0};
		super.vtblInvoke(	"getReceivedAuthenticationLevel", 81	, new Object[] { rc } );
		return rc[0];
	}	
			
			/**
			 * These cache fields must stay without initializers. Static initializers run in
			 * textual order, so an initializer here would run after the static block and overwrite
			 * the Class objects it cached.
			 */
			static Class classIMSMQMessage2, classIMSMQMessage2Proxy, classIMSMQQueueInfoProxy, classIMSMQQueueInfo, classObject, classString, classIMSMQQueueInfo2Proxy, classIMSMQQueue2, classIMSMQQueue2Proxy, classIMSMQQueueInfo2;
			/**
			 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the
			 * same message. When this happens during the static block, the Error propagates
			 * without being wrapped, and class initialization fails.
			 */
			static Class classForName(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
	static final int xxDummy = 0;
}
