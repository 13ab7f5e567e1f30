/*
 * Gives Java callers a typed proxy for a COM message object through the J-Integra runtime. Each
 * interface method forwards to vtblInvoke with its member name and a fixed slot number, running
 * from 7 for zz_getClass up to 97 for setSoapBody. The static initializer registers the interface
 * ID and a MemberDesc table with InterfaceDesc before any instance exists. The order of that table
 * is what pairs each slot number with its parameter description, so the list and the slot numbers
 * must change together. Getters return the first element of a one-element array passed to the
 * call, while setters pass their argument plus a trailing array. getPropertyByName and
 * invokeMethodByName reach members by name instead of by slot.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSMQMessage3Proxy extends Dispatch implements IMSMQMessage3, Serializable
{
	/**
	 * The Class object of the IMSMQMessage3 interface this proxy implements. It is final, so the
	 * static initializer is the only place it can be set, and it is assigned there before the
	 * interface description is registered.
	 */
	public static final Class targetClass;
	static final int xxDummy=0;
	/**
	 * These package-private fields cache Class objects for the static initializer. Each use site
	 * checks for null and loads the class through loadClass only on first need, so a class named
	 * several times in the MemberDesc table, such as java.lang.Object or IMSMQQueueInfo3Proxy, is
	 * looked up once. Class initialization runs once per class loader, so these fields are filled
	 * in a single pass.
	 */
	static Class imsmqMessage3Class;
	static Class imsmqMessage3ProxyClass;
	static Class imsmqQueueInfoProxyClass;
	static Class imsmqQueueInfoClass;
	static Class objectClass;
	static Class stringClass;
	static Class imsmqQueueInfo3ProxyClass;
	static Class imsmqQueueInfo2ProxyClass;
	static Class imsmqQueueInfo2Class;
	static Class imsmqQueueInfo3Class;

	// Registers the vtable layout of IMSMQMessage3 (first method at slot 7) with J-Integra.
	static {
		// Runs before targetClass is set and before InterfaceDesc.add, so whatever JIntegraInit
		// prepares is in place before this proxy's description is handed to the runtime.
		JIntegraInit.init();
		// loadClass throws NoClassDefFoundError if the interface class is absent. Because that is
		// an Error, the JVM rethrows it unchanged from this initializer rather than wrapping it,
		// and the class then fails to initialize.
		targetClass=imsmqMessage3Class==null?(imsmqMessage3Class=IMSMQMessage3Proxy.loadClass("galvero.IMSMQMessage3")):imsmqMessage3Class;
		// The interface ID here is the same string the public constructors pass to Dispatch, and 7
		// is the slot of the first MemberDesc entry. Each later entry takes the next slot, so
		// setSoapBody, the last, lands on 97. Within each entry, the number of Param objects
		// equals the length of the argument array the matching method passes to vtblInvoke. For
		// example, setPrivLevel has one named Param plus an unnamed trailing one, and setPrivLevel
		// sends an Integer plus a one-element array. Parameters that carry another queue-info
		// interface also name that interface's ID and proxy class. Three ID and proxy pairs
		// appear: IMSMQQueueInfo for the _v1 members, IMSMQQueueInfo2 for the _v2 members, and
		// IMSMQQueueInfo3 for the rest.
		InterfaceDesc.add("eba96b1a-2168-11d3-898c-00e02c074f6b",imsmqMessage3ProxyClass==null?(imsmqMessage3ProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQMessage3Proxy")):imsmqMessage3ProxyClass,null,7,new MemberDesc[]{		new MemberDesc(
		"zz_getClass",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plClass",3,20,8,null,null) 			}),
		new MemberDesc(
		"getPrivLevel",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plPrivLevel",3,20,8,null,null) 			}),
		new MemberDesc(
		"setPrivLevel",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plPrivLevel",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getAuthLevel",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plAuthLevel",3,20,8,null,null) 			}),
		new MemberDesc(
		"setAuthLevel",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plAuthLevel",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getIsAuthenticated",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pisAuthenticated",2,20,8,null,null) 			}),
		new MemberDesc(
		"getDelivery",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plDelivery",3,20,8,null,null) 			}),
		new MemberDesc(
		"setDelivery",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plDelivery",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getTrace",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plTrace",3,20,8,null,null) 			}),
		new MemberDesc(
		"setTrace",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plTrace",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getPriority",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plPriority",3,20,8,null,null) 			}),
		new MemberDesc(
		"setPriority",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plPriority",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getJournal",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plJournal",3,20,8,null,null) 			}),
		new MemberDesc(
		"setJournal",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plJournal",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getResponseQueueInfo_v1",
		new Class[]{
		},
		new Param[]{
		  new Param("ppqinfoResponse",29,20,4,"d7d6e07b-dccd-11d0-aa4b-0060970debae",imsmqQueueInfoProxyClass==null?(imsmqQueueInfoProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfoProxy")):imsmqQueueInfoProxyClass)}),
		new MemberDesc(
		"setResponseQueueInfo_v1ByRef",
		new Class[]{imsmqQueueInfoClass==null?(imsmqQueueInfoClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo")):imsmqQueueInfoClass,
		},
		new Param[]{
		  new Param("ppqinfoResponse",29,2,4,"d7d6e07b-dccd-11d0-aa4b-0060970debae",imsmqQueueInfoProxyClass==null?(imsmqQueueInfoProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfoProxy")):imsmqQueueInfoProxyClass), 		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getAppSpecific",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plAppSpecific",3,20,8,null,null) 			}),
		new MemberDesc(
		"setAppSpecific",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plAppSpecific",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getSourceMachineGuid",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pbstrGuidSrcMachine",8,20,8,null,null) 			}),
		new MemberDesc(
		"getBodyLength",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pcbBody",3,20,8,null,null) 			}),
		new MemberDesc(
		"getBody",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pvarBody",12,20,8,null,null) 			}),
		new MemberDesc(
		"setBody",
		new Class[]{objectClass==null?(objectClass=IMSMQMessage3Proxy.loadClass("java.lang.Object")):objectClass,
   		},
		new Param[]{
   		  new Param("pvarBody",12,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getAdminQueueInfo_v1",
		new Class[]{
		},
		new Param[]{
		  new Param("ppqinfoAdmin",29,20,4,"d7d6e07b-dccd-11d0-aa4b-0060970debae",imsmqQueueInfoProxyClass==null?(imsmqQueueInfoProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfoProxy")):imsmqQueueInfoProxyClass)}),
		new MemberDesc(
		"setAdminQueueInfo_v1ByRef",
		new Class[]{imsmqQueueInfoClass==null?(imsmqQueueInfoClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo")):imsmqQueueInfoClass,
		},
		new Param[]{
		  new Param("ppqinfoAdmin",29,2,4,"d7d6e07b-dccd-11d0-aa4b-0060970debae",imsmqQueueInfoProxyClass==null?(imsmqQueueInfoProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfoProxy")):imsmqQueueInfoProxyClass), 		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getId",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pvarMsgId",12,20,8,null,null) 			}),
		new MemberDesc(
		"getCorrelationId",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pvarMsgId",12,20,8,null,null) 			}),
		new MemberDesc(
		"setCorrelationId",
		new Class[]{objectClass==null?(objectClass=IMSMQMessage3Proxy.loadClass("java.lang.Object")):objectClass,
   		},
		new Param[]{
   		  new Param("pvarMsgId",12,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getAck",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plAck",3,20,8,null,null) 			}),
		new MemberDesc(
		"setAck",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plAck",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getLabel",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pbstrLabel",8,20,8,null,null) 			}),
		new MemberDesc(
		"setLabel",
		new Class[]{stringClass==null?(stringClass=IMSMQMessage3Proxy.loadClass("java.lang.String")):stringClass,
   		},
		new Param[]{
   		  new Param("pbstrLabel",8,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getMaxTimeToReachQueue",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plMaxTimeToReachQueue",3,20,8,null,null) 			}),
		new MemberDesc(
		"setMaxTimeToReachQueue",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plMaxTimeToReachQueue",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getMaxTimeToReceive",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plMaxTimeToReceive",3,20,8,null,null) 			}),
		new MemberDesc(
		"setMaxTimeToReceive",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plMaxTimeToReceive",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getHashAlgorithm",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plHashAlg",3,20,8,null,null) 			}),
		new MemberDesc(
		"setHashAlgorithm",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plHashAlg",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getEncryptAlgorithm",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plEncryptAlg",3,20,8,null,null) 			}),
		new MemberDesc(
		"setEncryptAlgorithm",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plEncryptAlg",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getSentTime",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pvarSentTime",12,20,8,null,null) 			}),
		new MemberDesc(
		"getArrivedTime",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plArrivedTime",12,20,8,null,null) 			}),
		new MemberDesc(
		"IMSMQMessage3_getDestinationQueueInfo",
		new Class[]{
		},
		new Param[]{
		  new Param("ppqinfoDest",29,20,4,"eba96b1d-2168-11d3-898c-00e02c074f6b",imsmqQueueInfo3ProxyClass==null?(imsmqQueueInfo3ProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo3Proxy")):imsmqQueueInfo3ProxyClass)}),
		new MemberDesc(
		"getSenderCertificate",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pvarSenderCert",12,20,8,null,null) 			}),
		new MemberDesc(
		"setSenderCertificate",
		new Class[]{objectClass==null?(objectClass=IMSMQMessage3Proxy.loadClass("java.lang.Object")):objectClass,
   		},
		new Param[]{
   		  new Param("pvarSenderCert",12,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getSenderId",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pvarSenderId",12,20,8,null,null) 			}),
		new MemberDesc(
		"getSenderIdType",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plSenderIdType",3,20,8,null,null) 			}),
		new MemberDesc(
		"setSenderIdType",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plSenderIdType",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"send",
		new Class[]{objectClass==null?(objectClass=IMSMQMessage3Proxy.loadClass("java.lang.Object")):objectClass,
		objectClass==null?(objectClass=IMSMQMessage3Proxy.loadClass("java.lang.Object")):objectClass,
   		},
		new Param[]{
   		  new Param("destinationQueue",9,2,8,null,null),
   		  new Param("transaction",16396,10,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"attachCurrentSecurityContext",
		new Class[]{
   		},
		new Param[]{
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getSenderVersion",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plSenderVersion",3,20,8,null,null) 			}),
		new MemberDesc(
		"getExtension",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pvarExtension",12,20,8,null,null) 			}),
		new MemberDesc(
		"setExtension",
		new Class[]{objectClass==null?(objectClass=IMSMQMessage3Proxy.loadClass("java.lang.Object")):objectClass,
   		},
		new Param[]{
   		  new Param("pvarExtension",12,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getConnectorTypeGuid",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pbstrGuidConnectorType",8,20,8,null,null) 			}),
		new MemberDesc(
		"setConnectorTypeGuid",
		new Class[]{stringClass==null?(stringClass=IMSMQMessage3Proxy.loadClass("java.lang.String")):stringClass,
   		},
		new Param[]{
   		  new Param("pbstrGuidConnectorType",8,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"IMSMQMessage3_getTransactionStatusQueueInfo",
		new Class[]{
		},
		new Param[]{
		  new Param("ppqinfoXactStatus",29,20,4,"eba96b1d-2168-11d3-898c-00e02c074f6b",imsmqQueueInfo3ProxyClass==null?(imsmqQueueInfo3ProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo3Proxy")):imsmqQueueInfo3ProxyClass)}),
		new MemberDesc(
		"getDestinationSymmetricKey",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pvarDestSymmKey",12,20,8,null,null) 			}),
		new MemberDesc(
		"setDestinationSymmetricKey",
		new Class[]{objectClass==null?(objectClass=IMSMQMessage3Proxy.loadClass("java.lang.Object")):objectClass,
   		},
		new Param[]{
   		  new Param("pvarDestSymmKey",12,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getSignature",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pvarSignature",12,20,8,null,null) 			}),
		new MemberDesc(
		"setSignature",
		new Class[]{objectClass==null?(objectClass=IMSMQMessage3Proxy.loadClass("java.lang.Object")):objectClass,
   		},
		new Param[]{
   		  new Param("pvarSignature",12,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getAuthenticationProviderType",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plAuthProvType",3,20,8,null,null) 			}),
		new MemberDesc(
		"setAuthenticationProviderType",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plAuthProvType",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getAuthenticationProviderName",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pbstrAuthProvName",8,20,8,null,null) 			}),
		new MemberDesc(
		"setAuthenticationProviderName",
		new Class[]{stringClass==null?(stringClass=IMSMQMessage3Proxy.loadClass("java.lang.String")):stringClass,
   		},
		new Param[]{
   		  new Param("pbstrAuthProvName",8,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"setSenderId",
		new Class[]{objectClass==null?(objectClass=IMSMQMessage3Proxy.loadClass("java.lang.Object")):objectClass,
   		},
		new Param[]{
   		  new Param("pvarSenderId",12,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getMsgClass",
		new Class[]{
   		},
		new Param[]{
   		  new Param("plMsgClass",3,20,8,null,null) 			}),
		new MemberDesc(
		"setMsgClass",
		new Class[]{int.class,
   		},
		new Param[]{
   		  new Param("plMsgClass",3,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getProperties",
		new Class[]{
   		},
		new Param[]{
   		  new Param("ppcolProperties",9,20,8,null,null) 			}),
		new MemberDesc(
		"getTransactionId",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pvarXactId",12,20,8,null,null) 			}),
		new MemberDesc(
		"getIsFirstInTransaction",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pisFirstInXact",2,20,8,null,null) 			}),
		new MemberDesc(
		"getIsLastInTransaction",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pisLastInXact",2,20,8,null,null) 			}),
		new MemberDesc(
		"getResponseQueueInfo_v2",
		new Class[]{
		},
		new Param[]{
		  new Param("ppqinfoResponse",29,20,4,"fd174a80-89cf-11d2-b0f2-00e02c074f6b",imsmqQueueInfo2ProxyClass==null?(imsmqQueueInfo2ProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo2Proxy")):imsmqQueueInfo2ProxyClass)}),
		new MemberDesc(
		"setResponseQueueInfo_v2ByRef",
		new Class[]{imsmqQueueInfo2Class==null?(imsmqQueueInfo2Class=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo2")):imsmqQueueInfo2Class,
		},
		new Param[]{
		  new Param("ppqinfoResponse",29,2,4,"fd174a80-89cf-11d2-b0f2-00e02c074f6b",imsmqQueueInfo2ProxyClass==null?(imsmqQueueInfo2ProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo2Proxy")):imsmqQueueInfo2ProxyClass), 		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getAdminQueueInfo_v2",
		new Class[]{
		},
		new Param[]{
		  new Param("ppqinfoAdmin",29,20,4,"fd174a80-89cf-11d2-b0f2-00e02c074f6b",imsmqQueueInfo2ProxyClass==null?(imsmqQueueInfo2ProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo2Proxy")):imsmqQueueInfo2ProxyClass)}),
		new MemberDesc(
		"setAdminQueueInfo_v2ByRef",
		new Class[]{imsmqQueueInfo2Class==null?(imsmqQueueInfo2Class=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo2")):imsmqQueueInfo2Class,
		},
		new Param[]{
		  new Param("ppqinfoAdmin",29,2,4,"fd174a80-89cf-11d2-b0f2-00e02c074f6b",imsmqQueueInfo2ProxyClass==null?(imsmqQueueInfo2ProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo2Proxy")):imsmqQueueInfo2ProxyClass), 		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getReceivedAuthenticationLevel",
		new Class[]{
   		},
		new Param[]{
   		  new Param("psReceivedAuthenticationLevel",2,20,8,null,null) 			}),
		new MemberDesc(
		"IMSMQMessage3_getResponseQueueInfo",
		new Class[]{
		},
		new Param[]{
		  new Param("ppqinfoResponse",29,20,4,"eba96b1d-2168-11d3-898c-00e02c074f6b",imsmqQueueInfo3ProxyClass==null?(imsmqQueueInfo3ProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo3Proxy")):imsmqQueueInfo3ProxyClass)}),
		new MemberDesc(
		"setResponseQueueInfoByRef",
		new Class[]{imsmqQueueInfo3Class==null?(imsmqQueueInfo3Class=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo3")):imsmqQueueInfo3Class,
		},
		new Param[]{
		  new Param("ppqinfoResponse",29,2,4,"eba96b1d-2168-11d3-898c-00e02c074f6b",imsmqQueueInfo3ProxyClass==null?(imsmqQueueInfo3ProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo3Proxy")):imsmqQueueInfo3ProxyClass), 		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"IMSMQMessage3_getAdminQueueInfo",
		new Class[]{
		},
		new Param[]{
		  new Param("ppqinfoAdmin",29,20,4,"eba96b1d-2168-11d3-898c-00e02c074f6b",imsmqQueueInfo3ProxyClass==null?(imsmqQueueInfo3ProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo3Proxy")):imsmqQueueInfo3ProxyClass)}),
		new MemberDesc(
		"setAdminQueueInfoByRef",
		new Class[]{imsmqQueueInfo3Class==null?(imsmqQueueInfo3Class=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo3")):imsmqQueueInfo3Class,
		},
		new Param[]{
		  new Param("ppqinfoAdmin",29,2,4,"eba96b1d-2168-11d3-898c-00e02c074f6b",imsmqQueueInfo3ProxyClass==null?(imsmqQueueInfo3ProxyClass=IMSMQMessage3Proxy.loadClass("galvero.IMSMQQueueInfo3Proxy")):imsmqQueueInfo3ProxyClass), 		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getResponseDestination",
		new Class[]{
   		},
		new Param[]{
   		  new Param("ppdestResponse",9,20,8,null,null) 			}),
		new MemberDesc(
		"setResponseDestinationByRef",
		new Class[]{objectClass==null?(objectClass=IMSMQMessage3Proxy.loadClass("java.lang.Object")):objectClass,
   		},
		new Param[]{
   		  new Param("ppdestResponse",9,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getDestination",
		new Class[]{
   		},
		new Param[]{
   		  new Param("ppdestDestination",9,20,8,null,null) 			}),
		new MemberDesc(
		"getLookupId",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pvarLookupId",12,20,8,null,null) 			}),
		new MemberDesc(
		"isAuthenticated2",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pisAuthenticated",11,20,8,null,null) 			}),
		new MemberDesc(
		"isFirstInTransaction2",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pisFirstInXact",11,20,8,null,null) 			}),
		new MemberDesc(
		"isLastInTransaction2",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pisLastInXact",11,20,8,null,null) 			}),
		new MemberDesc(
		"attachCurrentSecurityContext2",
		new Class[]{
   		},
		new Param[]{
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"getSoapEnvelope",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pbstrSoapEnvelope",8,20,8,null,null) 			}),
		new MemberDesc(
		"getCompoundMessage",
		new Class[]{
   		},
		new Param[]{
   		  new Param("pvarCompoundMessage",12,20,8,null,null) 			}),
		new MemberDesc(
		"setSoapHeader",
		new Class[]{stringClass==null?(stringClass=IMSMQMessage3Proxy.loadClass("java.lang.String")):stringClass,
   		},
		new Param[]{
   		  new Param("rhs1",8,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		}),
		new MemberDesc(
		"setSoapBody",
		new Class[]{stringClass==null?(stringClass=IMSMQMessage3Proxy.loadClass("java.lang.String")):stringClass,
   		},
		new Param[]{
   		  new Param("rhs1",8,2,8,null,null),
   		  new Param("",24,0,8,null,null) 		})
});
	}

	/**
	 * Reports a fixed version string to the Dispatch base class. Nothing else in this class reads
	 * it.
	 */
	protected String getJintegraVersion() { return "2.10";}

	/**
	 * Creates clsid on host through this interface's fixed IID, with authInfo supplying the
	 * credentials. A host name that cannot be resolved surfaces as UnknownHostException.
	 */
	public IMSMQMessage3Proxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException{
		// The IID passed here matches the one registered with InterfaceDesc in the static
		// initializer, which lets the base class find the MemberDesc table that the slot numbers
		// below index into.
		super(clsid,"eba96b1a-2168-11d3-898c-00e02c074f6b",host,authInfo);
	}
	/**
	 * Leaves all setup to Dispatch's own no-argument constructor. This class adds no state of its
	 * own, since all its fields are static.
	 */
	public IMSMQMessage3Proxy(){
	}
	public IMSMQMessage3Proxy(Object punk) throws IOException {
		// Wraps an object the caller already holds, viewing it through this interface's fixed IID.
		// No class ID or host is involved, unlike the server-creating constructor above.
		super(punk,"eba96b1a-2168-11d3-898c-00e02c074f6b");
	}
	protected IMSMQMessage3Proxy(Object obj,String iid) throws IOException{
		// Lets a subclass attach to an existing object under an interface ID of its choosing,
		// rather than the fixed IID used by the public wrapping constructor.
		super(obj,iid);
	}
	/**
	 * Like the public server constructor, except that the caller supplies the interface ID instead
	 * of the fixed IID.
	 */
	protected IMSMQMessage3Proxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException{
		super(clsid,iid,host,authInfo);
	}
	/**
	 * Passes the interface ID, listener and source straight to Dispatch. No bookkeeping happens
	 * here, so removeListener must be given the same iid and listener to undo the registration.
	 */
	public void addListener(String iid,Object listener,Object source) throws IOException{
		super.addListener(iid,listener,source);
	}
	public void removeListener(String iid,Object listener)
		throws IOException
	{
		// Forwards unchanged to Dispatch. The source object given to addListener is not needed to
		// remove a listener.
		super.removeListener(iid,listener);
	}
	
	/**
	 * Reads a property by name, resolving the dispatch ID on each call and invoking it with no
	 * arguments. An unknown name surfaces as the NoSuchFieldException from getDispatchIdOfName;
	 * unlike invokeMethodByName, it is not converted.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException,IOException,AutomationException {
		// An empty argument array, since this overload reads the property with no index or value.
		Variant vargs[]=new Variant[0];
		long dispid=super.getDispatchIdOfName(name);
		// Property reads pass 2L as the invoke kind, while invokeMethodByName passes 1L for a
		// method call. The result Variant is unwrapped with getVARIANT before it is returned.
		return super.invoke(name,dispid,2L,vargs).getVARIANT();
	}
	
	/**
	 * The same property read as the no-argument overload, but it sends one argument named rhs.
	 * Despite the parameter name value, the invoke kind is still 2L, the read kind.
	 */
	public Object getPropertyByName(String name,Object value)
		throws NoSuchFieldException,IOException,AutomationException {
		Variant vargs[]=new Variant[1];
		// A null value is not sent as null. It is replaced by the marker Variant of type 10 with a
		// fixed code, the same construct invokeMethodByName uses for null arguments and send uses
		// for a null transaction. Any non-null value is wrapped with type 12, the type the
		// MemberDesc table gives its Object-typed parameters.
		vargs[0]=(value==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value);
		long dispid=super.getDispatchIdOfName(name);
		return super.invoke(name,dispid,2L,vargs).getVARIANT();
	}
	/**
	 * Calls a method by name with positional arguments, named p0, p1 and so on in order. A null
	 * args array fails with NullPointerException at args.length before any call is made. Null
	 * elements become the same marker Variant used by getPropertyByName.
	 */
	public Object invokeMethodByName(String name,Object args[])
			throws NoSuchMethodException,IOException,AutomationException {
		// The arguments are converted before the name lookup, so the conversion work is done even
		// when the name turns out to be unknown.
		Variant vargs[]=new Variant[args.length];
		for(int i=0;i<args.length;i++)
			vargs[i]=(args[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
		// Only the lookup and the invoke are inside the try, so a NoSuchFieldException from either
		// one is reported as a missing method. IOException and AutomationException pass through
		// unchanged.
		try {
			long dispid=super.getDispatchIdOfName(name);
			return super.invoke(name,dispid,1L,vargs).getVARIANT();
		}catch(NoSuchFieldException e) {
			// The original exception is not attached, so only the method name reaches the caller.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	 * Calls the array form with an empty array, so the method is invoked with no arguments rather
	 * than failing on a null array.
	 */
	public Object invokeMethodByName(String name)
			throws NoSuchMethodException,IOException,AutomationException {
		return invokeMethodByName(name,new Object[0]);
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
	 * message. This lets the static initializer call it inside field expressions without a try
	 * block. Class.forName here uses the loader of this class.
	 */
	static Class loadClass(String className){
	   try{
		   return Class.forName(className);
	   }catch (ClassNotFoundException e){
		   throw new NoClassDefFoundError(e.getMessage());
	   }
	}
	/**
	 * Slot 7, the first registered member and the base number the static initializer gives to
	 * InterfaceDesc.add.
	 */
	public int zz_getClass() throws IOException, AutomationException	 {
		// The one-element array is the out channel: vtblInvoke receives it as the only argument,
		// and the method returns its first element. If nothing is stored there, the caller gets
		// the initial 0.
		int[] _result = {0};
		vtblInvoke("zz_getClass",7,new java.lang.Object[]{_result});
		return _result[0];
	}
	public int getPrivLevel() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getPrivLevel",8,new java.lang.Object[]{_result});
		return _result[0];
	}
	/**
	 * Slot 9. The int is boxed into an Integer so it can sit in the Object argument array. The
	 * _result array fills the position of the unnamed trailing Param in this member's descriptor,
	 * so both elements are needed to keep the argument count equal to the descriptor's.
	 */
	public void setPrivLevel(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setPrivLevel",9,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	public int getAuthLevel() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getAuthLevel",10,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setAuthLevel(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setAuthLevel",11,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	/**
	 * Returns short, matching the type code 2 on this member's descriptor. isAuthenticated2 at
	 * slot 90 returns boolean and carries code 11 instead.
	 */
	public short getIsAuthenticated() throws IOException, AutomationException	 {
		short[] _result = {0};
		vtblInvoke("getIsAuthenticated",12,new java.lang.Object[]{_result});
		return _result[0];
	}
	public int getDelivery() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getDelivery",13,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setDelivery(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setDelivery",14,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	public int getTrace() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getTrace",15,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setTrace(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setTrace",16,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	public int getPriority() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getPriority",17,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setPriority(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setPriority",18,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	public int getJournal() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getJournal",19,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setJournal(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setJournal",20,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	/**
	 * The array is typed as IMSMQQueueInfo, and the descriptor for this member names
	 * IMSMQQueueInfoProxy and the IMSMQQueueInfo ID. Those are the _v1 pair, while the _v2 and
	 * IMSMQMessage3_ members name the 2 and 3 variants.
	 */
	public galvero.IMSMQQueueInfo getResponseQueueInfo_v1() throws IOException, AutomationException	 {
		galvero.IMSMQQueueInfo[] _result = {null};
		vtblInvoke("getResponseQueueInfo_v1",21,new java.lang.Object[]{_result});
		return _result[0];
	}
	/**
	 * The queue-info argument goes into the array as given, so a null reaches vtblInvoke as null.
	 * The Object-typed setters such as setBody instead substitute a named Variant for null.
	 */
	public void setResponseQueueInfo_v1ByRef(galvero.IMSMQQueueInfo theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setResponseQueueInfo_v1ByRef",22,new java.lang.Object[]{theReturnValue0,_result});
		return;
	}
	public int getAppSpecific() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getAppSpecific",23,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setAppSpecific(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setAppSpecific",24,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	/**
	 * A String getter uses a String array whose initial null is what returns if nothing is stored.
	 * The descriptor gives this member type code 8, the same code every String member in the table
	 * uses.
	 */
	public String getSourceMachineGuid() throws IOException, AutomationException	 {
		String[] _result = {null};
		vtblInvoke("getSourceMachineGuid",25,new java.lang.Object[]{_result});
		return _result[0];
	}
	public int getBodyLength() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getBodyLength",26,new java.lang.Object[]{_result});
		return _result[0];
	}
	/**
	 * Returns whatever object vtblInvoke places in the first element, declared only as Object.
	 * Callers must check the runtime type themselves.
	 */
	public java.lang.Object getBody() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getBody",27,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setBody(java.lang.Object theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		// A null body is replaced by a Variant built from the parameter name alone, "pvarBody",
		// which matches the name in this member's descriptor. A non-null body is passed as is.
		vtblInvoke("setBody",28,new java.lang.Object[]{(theReturnValue0==null)?new Variant("pvarBody"):theReturnValue0,_result});
		return;
	}
	public galvero.IMSMQQueueInfo getAdminQueueInfo_v1() throws IOException, AutomationException	 {
		galvero.IMSMQQueueInfo[] _result = {null};
		vtblInvoke("getAdminQueueInfo_v1",29,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setAdminQueueInfo_v1ByRef(galvero.IMSMQQueueInfo theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setAdminQueueInfo_v1ByRef",30,new java.lang.Object[]{theReturnValue0,_result});
		return;
	}
	/**
	 * Slot 31 is a read only: the descriptor has no setter for this member, unlike
	 * getCorrelationId at 32, which is paired with setCorrelationId at 33.
	 */
	public java.lang.Object getId() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getId",31,new java.lang.Object[]{_result});
		return _result[0];
	}
	public java.lang.Object getCorrelationId() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getCorrelationId",32,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setCorrelationId(java.lang.Object theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		// As in setBody, null becomes a Variant named after the descriptor's parameter, here
		// "pvarMsgId".
		vtblInvoke("setCorrelationId",33,new java.lang.Object[]{(theReturnValue0==null)?new Variant("pvarMsgId"):theReturnValue0,_result});
		return;
	}
	public int getAck() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getAck",34,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setAck(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setAck",35,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	public String getLabel() throws IOException, AutomationException	 {
		String[] _result = {null};
		vtblInvoke("getLabel",36,new java.lang.Object[]{_result});
		return _result[0];
	}
	/**
	 * Unlike the Object setters, a null label is passed through as null rather than replaced with
	 * a Variant.
	 */
	public void setLabel(String theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setLabel",37,new java.lang.Object[]{theReturnValue0,_result});
		return;
	}
	public int getMaxTimeToReachQueue() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getMaxTimeToReachQueue",38,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setMaxTimeToReachQueue(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setMaxTimeToReachQueue",39,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	public int getMaxTimeToReceive() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getMaxTimeToReceive",40,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setMaxTimeToReceive(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setMaxTimeToReceive",41,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	public int getHashAlgorithm() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getHashAlgorithm",42,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setHashAlgorithm(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setHashAlgorithm",43,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	public int getEncryptAlgorithm() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getEncryptAlgorithm",44,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setEncryptAlgorithm(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setEncryptAlgorithm",45,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	/**
	 * Returned as Object because the descriptor gives it type code 12. getArrivedTime at slot 47
	 * has the same code, even though its parameter name starts with pl like the int members.
	 */
	public java.lang.Object getSentTime() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getSentTime",46,new java.lang.Object[]{_result});
		return _result[0];
	}
	public java.lang.Object getArrivedTime() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getArrivedTime",47,new java.lang.Object[]{_result});
		return _result[0];
	}
	/**
	 * The IMSMQMessage3_ prefix appears in both the Java name and the descriptor name, and
	 * vtblInvoke passes that exact string. The return is typed IMSMQQueueInfo3, in line with the
	 * IMSMQQueueInfo3 ID and proxy class in its descriptor.
	 */
	public galvero.IMSMQQueueInfo3 IMSMQMessage3_getDestinationQueueInfo() throws IOException, AutomationException	 {
		galvero.IMSMQQueueInfo3[] _result = {null};
		vtblInvoke("IMSMQMessage3_getDestinationQueueInfo",48,new java.lang.Object[]{_result});
		return _result[0];
	}
	public java.lang.Object getSenderCertificate() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getSenderCertificate",49,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setSenderCertificate(java.lang.Object theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setSenderCertificate",50,new java.lang.Object[]{(theReturnValue0==null)?new Variant("pvarSenderCert"):theReturnValue0,_result});
		return;
	}
	public java.lang.Object getSenderId() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getSenderId",51,new java.lang.Object[]{_result});
		return _result[0];
	}
	public int getSenderIdType() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getSenderIdType",52,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setSenderIdType(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setSenderIdType",53,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	/**
	 * Slot 54, with three descriptor Params: destinationQueue, transaction and the unnamed
	 * trailing one. The call therefore passes exactly three elements.
	 */
	public void send(java.lang.Object destinationQueue,java.lang.Object transaction) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		// Only transaction is replaced when null, using the marker Variant that the late-bound
		// helpers also build. A null destinationQueue is passed through unchanged. The descriptor
		// entry for transaction carries 10 where the other inputs carry 2, and this is the only
		// member that builds that marker Variant.
		vtblInvoke("send",54,new java.lang.Object[]{destinationQueue,(transaction==null)?new Variant("transaction",10,2147614724L):transaction,_result});
		return;
	}
	/**
	 * Takes no input and returns nothing, yet it still passes a one-element array. That array
	 * fills the descriptor's single unnamed Param, so omitting it would leave the call one
	 * argument short.
	 */
	public void attachCurrentSecurityContext() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("attachCurrentSecurityContext",55,new java.lang.Object[]{_result});
		return;
	}
	public int getSenderVersion() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getSenderVersion",56,new java.lang.Object[]{_result});
		return _result[0];
	}
	public java.lang.Object getExtension() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getExtension",57,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setExtension(java.lang.Object theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setExtension",58,new java.lang.Object[]{(theReturnValue0==null)?new Variant("pvarExtension"):theReturnValue0,_result});
		return;
	}
	public String getConnectorTypeGuid() throws IOException, AutomationException	 {
		String[] _result = {null};
		vtblInvoke("getConnectorTypeGuid",59,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setConnectorTypeGuid(String theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setConnectorTypeGuid",60,new java.lang.Object[]{theReturnValue0,_result});
		return;
	}
	/**
	 * Slot 61. Like the other IMSMQMessage3_ getters, it returns the IMSMQQueueInfo3 type and has
	 * no matching setter in the table.
	 */
	public galvero.IMSMQQueueInfo3 IMSMQMessage3_getTransactionStatusQueueInfo() throws IOException, AutomationException	 {
		galvero.IMSMQQueueInfo3[] _result = {null};
		vtblInvoke("IMSMQMessage3_getTransactionStatusQueueInfo",61,new java.lang.Object[]{_result});
		return _result[0];
	}
	public java.lang.Object getDestinationSymmetricKey() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getDestinationSymmetricKey",62,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setDestinationSymmetricKey(java.lang.Object theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		// The null case builds Variant("pvarDestSymmKey"). Each Object setter uses its own
		// descriptor parameter name here, so a copied setter needs its name string updated too.
		vtblInvoke("setDestinationSymmetricKey",63,new java.lang.Object[]{(theReturnValue0==null)?new Variant("pvarDestSymmKey"):theReturnValue0,_result});
		return;
	}
	public java.lang.Object getSignature() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getSignature",64,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setSignature(java.lang.Object theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setSignature",65,new java.lang.Object[]{(theReturnValue0==null)?new Variant("pvarSignature"):theReturnValue0,_result});
		return;
	}
	public int getAuthenticationProviderType() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getAuthenticationProviderType",66,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setAuthenticationProviderType(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setAuthenticationProviderType",67,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	public String getAuthenticationProviderName() throws IOException, AutomationException	 {
		String[] _result = {null};
		vtblInvoke("getAuthenticationProviderName",68,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setAuthenticationProviderName(String theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setAuthenticationProviderName",69,new java.lang.Object[]{theReturnValue0,_result});
		return;
	}
	/**
	 * setSenderId sits at slot 70, far from getSenderId at 51, because slots follow the MemberDesc
	 * order, not the pairing of getters and setters. Its null case mirrors the other Object
	 * setters.
	 */
	public void setSenderId(java.lang.Object theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setSenderId",70,new java.lang.Object[]{(theReturnValue0==null)?new Variant("pvarSenderId"):theReturnValue0,_result});
		return;
	}
	public int getMsgClass() throws IOException, AutomationException	 {
		int[] _result = {0};
		vtblInvoke("getMsgClass",71,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setMsgClass(int theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setMsgClass",72,new java.lang.Object[]{new Integer(theReturnValue0),_result});
		return;
	}
	/**
	 * The descriptor gives this member type code 9 instead of 12, yet the Java side still receives
	 * it as a plain Object.
	 */
	public java.lang.Object getProperties() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getProperties",73,new java.lang.Object[]{_result});
		return _result[0];
	}
	public java.lang.Object getTransactionId() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getTransactionId",74,new java.lang.Object[]{_result});
		return _result[0];
	}
	/**
	 * Returns short, like getIsAuthenticated. isFirstInTransaction2 at slot 91 returns boolean and
	 * carries type code 11 instead.
	 */
	public short getIsFirstInTransaction() throws IOException, AutomationException	 {
		short[] _result = {0};
		vtblInvoke("getIsFirstInTransaction",75,new java.lang.Object[]{_result});
		return _result[0];
	}
	public short getIsLastInTransaction() throws IOException, AutomationException	 {
		short[] _result = {0};
		vtblInvoke("getIsLastInTransaction",76,new java.lang.Object[]{_result});
		return _result[0];
	}
	/**
	 * The _v2 getters and setters use the IMSMQQueueInfo2 type and name IMSMQQueueInfo2Proxy with
	 * the IMSMQQueueInfo2 ID in their descriptors. They sit between the v1 members and the
	 * IMSMQMessage3_ members in slot order.
	 */
	public galvero.IMSMQQueueInfo2 getResponseQueueInfo_v2() throws IOException, AutomationException	 {
		galvero.IMSMQQueueInfo2[] _result = {null};
		vtblInvoke("getResponseQueueInfo_v2",77,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setResponseQueueInfo_v2ByRef(galvero.IMSMQQueueInfo2 theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setResponseQueueInfo_v2ByRef",78,new java.lang.Object[]{theReturnValue0,_result});
		return;
	}
	public galvero.IMSMQQueueInfo2 getAdminQueueInfo_v2() throws IOException, AutomationException	 {
		galvero.IMSMQQueueInfo2[] _result = {null};
		vtblInvoke("getAdminQueueInfo_v2",79,new java.lang.Object[]{_result});
		return _result[0];
	}
	/**
	 * Slot 80. As with the other ByRef setters, the argument is passed without null substitution,
	 * followed by the trailing array.
	 */
	public void setAdminQueueInfo_v2ByRef(galvero.IMSMQQueueInfo2 theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setAdminQueueInfo_v2ByRef",80,new java.lang.Object[]{theReturnValue0,_result});
		return;
	}
	public short getReceivedAuthenticationLevel() throws IOException, AutomationException	 {
		short[] _result = {0};
		vtblInvoke("getReceivedAuthenticationLevel",81,new java.lang.Object[]{_result});
		return _result[0];
	}
	/**
	 * Slot 82. This is the third response-queue getter, after _v1 at 21 and _v2 at 77, and each
	 * returns a different queue-info type.
	 */
	public galvero.IMSMQQueueInfo3 IMSMQMessage3_getResponseQueueInfo() throws IOException, AutomationException	 {
		galvero.IMSMQQueueInfo3[] _result = {null};
		vtblInvoke("IMSMQMessage3_getResponseQueueInfo",82,new java.lang.Object[]{_result});
		return _result[0];
	}
	/**
	 * The unprefixed setter paired with IMSMQMessage3_getResponseQueueInfo, one slot after it. It
	 * takes the IMSMQQueueInfo3 type.
	 */
	public void setResponseQueueInfoByRef(galvero.IMSMQQueueInfo3 theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setResponseQueueInfoByRef",83,new java.lang.Object[]{theReturnValue0,_result});
		return;
	}
	public galvero.IMSMQQueueInfo3 IMSMQMessage3_getAdminQueueInfo() throws IOException, AutomationException	 {
		galvero.IMSMQQueueInfo3[] _result = {null};
		vtblInvoke("IMSMQMessage3_getAdminQueueInfo",84,new java.lang.Object[]{_result});
		return _result[0];
	}
	public void setAdminQueueInfoByRef(galvero.IMSMQQueueInfo3 theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setAdminQueueInfoByRef",85,new java.lang.Object[]{theReturnValue0,_result});
		return;
	}
	public java.lang.Object getResponseDestination() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getResponseDestination",86,new java.lang.Object[]{_result});
		return _result[0];
	}
	/**
	 * Unlike setBody and the other Object setters, a null argument here is not replaced by a
	 * Variant. Its descriptor uses type code 9, like getResponseDestination, rather than 12.
	 */
	public void setResponseDestinationByRef(java.lang.Object theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setResponseDestinationByRef",87,new java.lang.Object[]{theReturnValue0,_result});
		return;
	}
	/**
	 * A read-only member: the descriptor lists no setter for the destination, and the value comes
	 * back as a plain Object.
	 */
	public java.lang.Object getDestination() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getDestination",88,new java.lang.Object[]{_result});
		return _result[0];
	}
	public java.lang.Object getLookupId() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getLookupId",89,new java.lang.Object[]{_result});
		return _result[0];
	}
	/**
	 * The boolean array starts false, so false is returned if nothing is stored. The descriptor
	 * marks this member with code 11, which it shares with the other two members whose names end
	 * in 2 and return boolean.
	 */
	public boolean isAuthenticated2() throws IOException, AutomationException	 {
		boolean[] _result = {false};
		vtblInvoke("isAuthenticated2",90,new java.lang.Object[]{_result});
		return _result[0];
	}
	public boolean isFirstInTransaction2() throws IOException, AutomationException	 {
		boolean[] _result = {false};
		vtblInvoke("isFirstInTransaction2",91,new java.lang.Object[]{_result});
		return _result[0];
	}
	public boolean isLastInTransaction2() throws IOException, AutomationException	 {
		boolean[] _result = {false};
		vtblInvoke("isLastInTransaction2",92,new java.lang.Object[]{_result});
		return _result[0];
	}
	/**
	 * Same shape as attachCurrentSecurityContext at slot 55: a lone trailing array and no return
	 * value, but it sits at slot 93.
	 */
	public void attachCurrentSecurityContext2() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("attachCurrentSecurityContext2",93,new java.lang.Object[]{_result});
		return;
	}
	public String getSoapEnvelope() throws IOException, AutomationException	 {
		String[] _result = {null};
		vtblInvoke("getSoapEnvelope",94,new java.lang.Object[]{_result});
		return _result[0];
	}
	public java.lang.Object getCompoundMessage() throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("getCompoundMessage",95,new java.lang.Object[]{_result});
		return _result[0];
	}
	/**
	 * The descriptor names this input "rhs1" rather than a p-prefixed name. That name does not
	 * appear in the call, since String inputs are passed directly with no Variant substitution.
	 */
	public void setSoapHeader(String theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setSoapHeader",96,new java.lang.Object[]{theReturnValue0,_result});
		return;
	}
	/**
	 * Slot 97, the last entry in the MemberDesc table. A new member would need both an entry after
	 * this one in the static initializer and a vtblInvoke call using slot 98.
	 */
	public void setSoapBody(String theReturnValue0) throws IOException, AutomationException	 {
		java.lang.Object[] _result = {null};
		vtblInvoke("setSoapBody",97,new java.lang.Object[]{theReturnValue0,_result});
		return;
	}
}
