/*
 * Wraps a remote automation object behind the IMSMQMessage interface, sending each Java call to
 * that object through the J-Integra Dispatch base class. A static block registers, once per class
 * load, a description of every typed member in slot order. The typed methods then call vtblInvoke
 * with a member name and a slot number, and that pair must agree with the description. Reads pass
 * a one-element array that the call fills, and writes pass the value followed by a spare
 * one-element array. The name-based helpers look up a dispatch id on each call and go through
 * invoke instead of slots, so they can reach members this interface does not type.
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

/**
 * Instances declare no fields of their own, so every call works through the object the Dispatch
 * constructor attached.
 */
public class IMSMQMessageProxy extends Dispatch implements IMSMQMessage, Serializable {

	/**
	 * Holds the IMSMQMessage interface class; it is final and assigned once, in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class objects cached for the static block. Each stays null until first needed, is then
	 * filled by classForName and is reused afterwards, so the repeated ternaries in the member
	 * table resolve each name at most once.
	 */
	static Class imsmqMessageClass;
	static Class imsmqMessageProxyClass;
	static Class imsmqQueueInfoProxyClass;
	static Class imsmqQueueInfoClass;
	static Class objectClass;
	static Class stringClass;
	static Class imsmqQueueClass;
	static Class imsmqQueueProxyClass;

	static {
		// Runs before any class lookup or registration in this block, so whatever setup it
		// performs is done before InterfaceDesc.add is reached.
		JIntegraInit.init();
		targetClass = (imsmqMessageClass==null) ? (imsmqMessageClass = classForName("galvero.IMSMQMessage")) : imsmqMessageClass;
		// Registers this proxy for the interface id the constructors use, with one MemberDesc per
		// typed method, 49 in all. The list order is the slot order: zz_getClass comes first and
		// takes slot 7, the same number passed here, and each later entry takes the next slot,
		// ending with attachCurrentSecurityContext at slot 55. Adding or reordering an entry means
		// renumbering every later vtblInvoke call. Every setter entry, and the entries for send
		// and attachCurrentSecurityContext, end with an unnamed Param that those methods answer
		// with their trailing empty array.
		InterfaceDesc.add("d7d6e074-dccd-11d0-aa4b-0060970debae", (imsmqMessageProxyClass==null) ? (imsmqMessageProxyClass = classForName("galvero.IMSMQMessageProxy")) : imsmqMessageProxyClass, null, 7, new MemberDesc[] { new MemberDesc("zz_getClass", new Class[] {}, new Param[] { new Param("plClass", 3, 20, 8, null, null)}), new MemberDesc("getPrivLevel", new Class[] {}, new Param[] { new Param("plPrivLevel", 3, 20, 8, null, null)}), new MemberDesc("setPrivLevel", new Class[] { Integer.TYPE}, new Param[] { new Param("plPrivLevel", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getAuthLevel", new Class[] {}, new Param[] { new Param("plAuthLevel", 3, 20, 8, null, null)}), new MemberDesc("setAuthLevel", new Class[] { Integer.TYPE}, new Param[] { new Param("plAuthLevel", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getIsAuthenticated", new Class[] {}, new Param[] { new Param("pisAuthenticated", 2, 20, 8, null, null)}), new MemberDesc("getDelivery", new Class[] {}, new Param[] { new Param("plDelivery", 3, 20, 8, null, null)}), new MemberDesc("setDelivery", new Class[] { Integer.TYPE}, new Param[] { new Param("plDelivery", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTrace", new Class[] {}, new Param[] { new Param("plTrace", 3, 20, 8, null, null)}), new MemberDesc("setTrace", new Class[] { Integer.TYPE}, new Param[] { new Param("plTrace", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPriority", new Class[] {}, new Param[] { new Param("plPriority", 3, 20, 8, null, null)}), new MemberDesc("setPriority", new Class[] { Integer.TYPE}, new Param[] { new Param("plPriority", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getJournal", new Class[] {}, new Param[] { new Param("plJournal", 3, 20, 8, null, null)}), new MemberDesc("setJournal", new Class[] { Integer.TYPE}, new Param[] { new Param("plJournal", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getResponseQueueInfo", new Class[] {}, new Param[] { new Param("ppqinfoResponse", 29, 20, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", (imsmqQueueInfoProxyClass==null) ? (imsmqQueueInfoProxyClass = classForName("galvero.IMSMQQueueInfoProxy")) : imsmqQueueInfoProxyClass)}), new MemberDesc("setResponseQueueInfoByRef", new Class[] { (imsmqQueueInfoClass==null) ? (imsmqQueueInfoClass = classForName("galvero.IMSMQQueueInfo")) : imsmqQueueInfoClass}, new Param[] { new Param("ppqinfoResponse", 29, 2, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", (imsmqQueueInfoProxyClass==null) ? (imsmqQueueInfoProxyClass = classForName("galvero.IMSMQQueueInfoProxy")) : imsmqQueueInfoProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getAppSpecific", new Class[] {}, new Param[] { new Param("plAppSpecific", 3, 20, 8, null, null)}), new MemberDesc("setAppSpecific", new Class[] { Integer.TYPE}, new Param[] { new Param("plAppSpecific", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getSourceMachineGuid", new Class[] {}, new Param[] { new Param("pbstrGuidSrcMachine", 8, 20, 8, null, null)}), new MemberDesc("getBodyLength", new Class[] {}, new Param[] { new Param("pcbBody", 3, 20, 8, null, null)}), new MemberDesc("getBody", new Class[] {}, new Param[] { new Param("pvarBody", 12, 20, 8, null, null)}), new MemberDesc("setBody", new Class[] { (objectClass==null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] { new Param("pvarBody", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getAdminQueueInfo", new Class[] {}, new Param[] { new Param("ppqinfoAdmin", 29, 20, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", (imsmqQueueInfoProxyClass==null) ? (imsmqQueueInfoProxyClass = classForName("galvero.IMSMQQueueInfoProxy")) : imsmqQueueInfoProxyClass)}), new MemberDesc("setAdminQueueInfoByRef", new Class[] { (imsmqQueueInfoClass==null) ? (imsmqQueueInfoClass = classForName("galvero.IMSMQQueueInfo")) : imsmqQueueInfoClass}, new Param[] { new Param("ppqinfoAdmin", 29, 2, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", (imsmqQueueInfoProxyClass==null) ? (imsmqQueueInfoProxyClass = classForName("galvero.IMSMQQueueInfoProxy")) : imsmqQueueInfoProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getId", new Class[] {}, new Param[] { new Param("pvarMsgId", 12, 20, 8, null, null)}), new MemberDesc("getCorrelationId", new Class[] {}, new Param[] { new Param("pvarMsgId", 12, 20, 8, null, null)}), new MemberDesc("setCorrelationId", new Class[] { (objectClass==null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] { new Param("pvarMsgId", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getAck", new Class[] {}, new Param[] { new Param("plAck", 3, 20, 8, null, null)}), new MemberDesc("setAck", new Class[] { Integer.TYPE}, new Param[] { new Param("plAck", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getLabel", new Class[] {}, new Param[] { new Param("pbstrLabel", 8, 20, 8, null, null)}), new MemberDesc("setLabel", new Class[] { (stringClass==null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param("pbstrLabel", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getMaxTimeToReachQueue", new Class[] {}, new Param[] { new Param("plMaxTimeToReachQueue", 3, 20, 8, null, null)}), new MemberDesc("setMaxTimeToReachQueue", new Class[] { Integer.TYPE}, new Param[] { new Param("plMaxTimeToReachQueue", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getMaxTimeToReceive", new Class[] {}, new Param[] { new Param("plMaxTimeToReceive", 3, 20, 8, null, null)}), new MemberDesc("setMaxTimeToReceive", new Class[] { Integer.TYPE}, new Param[] { new Param("plMaxTimeToReceive", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHashAlgorithm", new Class[] {}, new Param[] { new Param("plHashAlg", 3, 20, 8, null, null)}), new MemberDesc("setHashAlgorithm", new Class[] { Integer.TYPE}, new Param[] { new Param("plHashAlg", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getEncryptAlgorithm", new Class[] {}, new Param[] { new Param("plEncryptAlg", 3, 20, 8, null, null)}), new MemberDesc("setEncryptAlgorithm", new Class[] { Integer.TYPE}, new Param[] { new Param("plEncryptAlg", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getSentTime", new Class[] {}, new Param[] { new Param("pvarSentTime", 12, 20, 8, null, null)}), new MemberDesc("getArrivedTime", new Class[] {}, new Param[] { new Param("plArrivedTime", 12, 20, 8, null, null)}), new MemberDesc("getDestinationQueueInfo", new Class[] {}, new Param[] { new Param("ppqinfoDest", 29, 20, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", (imsmqQueueInfoProxyClass==null) ? (imsmqQueueInfoProxyClass = classForName("galvero.IMSMQQueueInfoProxy")) : imsmqQueueInfoProxyClass)}), new MemberDesc("getSenderCertificate", new Class[] {}, new Param[] { new Param("pvarSenderCert", 12, 20, 8, null, null)}), new MemberDesc("setSenderCertificate", new Class[] { (objectClass==null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] { new Param("pvarSenderCert", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getSenderId", new Class[] {}, new Param[] { new Param("pvarSenderId", 12, 20, 8, null, null)}), new MemberDesc("getSenderIdType", new Class[] {}, new Param[] { new Param("plSenderIdType", 3, 20, 8, null, null)}), new MemberDesc("setSenderIdType", new Class[] { Integer.TYPE}, new Param[] { new Param("plSenderIdType", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("send", new Class[] { (imsmqQueueClass==null) ? (imsmqQueueClass = classForName("galvero.IMSMQQueue")) : imsmqQueueClass, (objectClass==null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] { new Param("destinationQueue", 29, 2, 4, "d7d6e076-dccd-11d0-aa4b-0060970debae", (imsmqQueueProxyClass==null) ? (imsmqQueueProxyClass = classForName("galvero.IMSMQQueueProxy")) : imsmqQueueProxyClass), new Param("transaction", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("attachCurrentSecurityContext", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null)})});
	}

	protected String getJintegraVersion() {
		return "2.10";
	}

	/**
	 * Binds to the object named by the class id on the given host, using the given credentials and
	 * the fixed interface id registered above. UnknownHostException is declared because a host
	 * name is involved.
	 */
	public IMSMQMessageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d7d6e074-dccd-11d0-aa4b-0060970debae", host, authInfo);
	}

	/**
	 * Passes no class id, host or interface id to Dispatch; the base default constructor is all
	 * that runs.
	 */
	public IMSMQMessageProxy() {
	}

	/**
	 * Wraps an existing object reference under the same fixed interface id as the public class-id
	 * constructor.
	 */
	public IMSMQMessageProxy(Object punk) throws IOException {
		super(punk, "d7d6e074-dccd-11d0-aa4b-0060970debae");
	}

	/**
	 * Lets a subclass wrap an existing reference under an interface id of its own choosing instead
	 * of the fixed one.
	 */
	protected IMSMQMessageProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Same as the public class-id constructor, except that the caller, usually a subclass,
	 * supplies the interface id.
	 */
	protected IMSMQMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Makes the base listener registration public and forwards the arguments unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Forwards removal to Dispatch unchanged; it takes the same interface id and listener that
	 * were given to addListener.
	 */
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a member by name, looking up the dispatch id afresh on every call. A
	 * NoSuchFieldException from the lookup or the call reaches the caller unchanged here, while
	 * invokeMethodByName turns it into NoSuchMethodException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// An empty array, so the call carries no values.
		Variant[] args = new Variant[0];
		// In this file 2L is the flag for property access and 1L the flag for method calls. The
		// result Variant is converted with getVARIANT before it is returned.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// The value travels as the single argument under the same flag 2L as the reader above. A
		// null value becomes the fixed Variant that send and invokeMethodByName also use, never a
		// null element.
		Variant[] args = new Variant[] { (value==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
		// Looks up and converts the result the same way as the no-argument reader; only the
		// argument list differs.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Builds every argument Variant first, then looks up the name and invokes. No dispatch id is
	 * cached, so each call pays for the lookup again.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[params.length];
		for(int i=0; i<params.length; i++) {
			// Arguments are named by position, so two parameters become "p0" and "p1". A null
			// element becomes the fixed placeholder Variant. A null array throws
			// NullPointerException at params.length before anything is sent.
			args[i] = (params[i]==null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
		}
		try {
			// Flag 1L marks a method call, unlike the 2L used by the property helpers.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		}
		catch(NoSuchFieldException nsfe) {
			// Keeps the member name but drops the original exception and its message, so the cause
			// is not chained to the new exception.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// A fresh empty array means the loop in the overload does nothing and the call carries no
		// arguments.
		Object[] parameters = new Object[0];
		return invokeMethodByName(name, parameters);
	}

	/**
	 * Reads slot 7, the first entry of the member table. vtblInvoke fills retVal[0], and that
	 * value is returned as is; if nothing is written, the array's default of 0 comes back.
	 */
	public int zz_getClass() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("zz_getClass", 7, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * Each getter has this shape: a one-element array of the return type goes in as the only
	 * argument, and element 0 is read after the call.
	 */
	public int getPrivLevel() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getPrivLevel", 8, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * Each setter passes its value first and an empty one-element array second, matching the
	 * unnamed last Param of its MemberDesc. Slot 9 follows getPrivLevel's slot 8 because the table
	 * lists them in that order.
	 */
	public void setPrivLevel(int rhs) throws IOException, AutomationException {
		vtblInvoke("setPrivLevel", 9, new Object[] { new Integer(rhs), new Object[1]});
	}

	public int getAuthLevel() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getAuthLevel", 10, new Object[] { retVal});
		return retVal[0];
	}

	public void setAuthLevel(int rhs) throws IOException, AutomationException {
		vtblInvoke("setAuthLevel", 11, new Object[] { new Integer(rhs), new Object[1]});
	}

	/**
	 * The only getter that returns short, and the out array is a short array to match.
	 */
	public short getIsAuthenticated() throws IOException, AutomationException {
		short[] retVal = new short[1];
		vtblInvoke("getIsAuthenticated", 12, new Object[] { retVal});
		return retVal[0];
	}

	public int getDelivery() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getDelivery", 13, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * Only the boxed Integer is sent. The int is not range-checked here, so any value reaches the
	 * remote side unchanged.
	 */
	public void setDelivery(int outgoingDelivery) throws IOException, AutomationException {
		vtblInvoke("setDelivery", 14, new Object[] { new Integer(outgoingDelivery), new Object[1]});
	}

	public int getTrace() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getTrace", 15, new Object[] { retVal});
		return retVal[0];
	}

	public void setTrace(int outgoingTrace) throws IOException, AutomationException {
		vtblInvoke("setTrace", 16, new Object[] { new Integer(outgoingTrace), new Object[1]});
	}

	public int getPriority() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getPriority", 17, new Object[] { retVal});
		return retVal[0];
	}

	public void setPriority(int outgoingPriority) throws IOException, AutomationException {
		vtblInvoke("setPriority", 18, new Object[] { new Integer(outgoingPriority), new Object[1]});
	}

	public int getJournal() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getJournal", 19, new Object[] { retVal});
		return retVal[0];
	}

	public void setJournal(int outgoingJournal) throws IOException, AutomationException {
		vtblInvoke("setJournal", 20, new Object[] { new Integer(outgoingJournal), new Object[1]});
	}

	/**
	 * Returns the object left in element 0. The matching MemberDesc names IMSMQQueueInfoProxy and
	 * a second interface id, which is how the table ties this slot to an IMSMQQueueInfo result.
	 */
	public IMSMQQueueInfo getResponseQueueInfo() throws IOException, AutomationException {
		IMSMQQueueInfo[] retVal = new IMSMQQueueInfo[1];
		vtblInvoke("getResponseQueueInfo", 21, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The argument is passed unchanged; unlike setBody, a null here is not replaced with a
	 * Variant.
	 */
	public void setResponseQueueInfoByRef(IMSMQQueueInfo outgoingResponseQueueInfo) throws IOException, AutomationException {
		vtblInvoke("setResponseQueueInfoByRef", 22, new Object[] { outgoingResponseQueueInfo, new Object[1]});
	}

	public int getAppSpecific() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getAppSpecific", 23, new Object[] { retVal});
		return retVal[0];
	}

	public void setAppSpecific(int appSpecific) throws IOException, AutomationException {
		vtblInvoke("setAppSpecific", 24, new Object[] { new Integer(appSpecific), new Object[1]});
	}

	/**
	 * A String result, filled into element 0 like the numeric getters.
	 */
	public String getSourceMachineGuid() throws IOException, AutomationException {
		String[] retVal = new String[1];
		vtblInvoke("getSourceMachineGuid", 25, new Object[] { retVal});
		return retVal[0];
	}

	public int getBodyLength() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getBodyLength", 26, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * Returns whatever object the call leaves in element 0; this class does no type conversion on
	 * it.
	 */
	public Object getBody() throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("getBody", 27, new Object[] { retVal});
		return retVal[0];
	}

	public void setBody(Object body) throws IOException, AutomationException {
		// A null body is replaced by a Variant named after the pvarBody parameter, not by the
		// fixed Variant that send uses, so the first element is never null.
		vtblInvoke("setBody", 28, new Object[] { (body==null) ? new Variant("pvarBody") : body, new Object[1]});
	}

	public IMSMQQueueInfo getAdminQueueInfo() throws IOException, AutomationException {
		IMSMQQueueInfo[] retVal = new IMSMQQueueInfo[1];
		vtblInvoke("getAdminQueueInfo", 29, new Object[] { retVal});
		return retVal[0];
	}

	public void setAdminQueueInfoByRef(IMSMQQueueInfo outgoingAdminQueue) throws IOException, AutomationException {
		vtblInvoke("setAdminQueueInfoByRef", 30, new Object[] { outgoingAdminQueue, new Object[1]});
	}

	/**
	 * Read-only in this proxy: the table has getId but no matching setter.
	 */
	public Object getId() throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("getId", 31, new Object[] { retVal});
		return retVal[0];
	}

	public Object getCorrelationId() throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("getCorrelationId", 32, new Object[] { retVal});
		return retVal[0];
	}

	public void setCorrelationId(Object CorrelationId) throws IOException, AutomationException {
		// Handles null the same way as setBody, with a Variant named pvarMsgId, the parameter name
		// that getId and getCorrelationId also use.
		vtblInvoke("setCorrelationId", 33, new Object[] { (CorrelationId==null) ? new Variant("pvarMsgId") : CorrelationId, new Object[1]});
	}

	public int getAck() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getAck", 34, new Object[] { retVal});
		return retVal[0];
	}

	public void setAck(int receiptAck) throws IOException, AutomationException {
		vtblInvoke("setAck", 35, new Object[] { new Integer(receiptAck), new Object[1]});
	}

	public String getLabel() throws IOException, AutomationException {
		String[] retVal = new String[1];
		vtblInvoke("getLabel", 36, new Object[] { retVal});
		return retVal[0];
	}

	public void setLabel(String label) throws IOException, AutomationException {
		// A null label is passed as is; only the Object-typed setters replace null with a Variant.
		vtblInvoke("setLabel", 37, new Object[] { label, new Object[1]});
	}

	public int getMaxTimeToReachQueue() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getMaxTimeToReachQueue", 38, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * Slots 38 to 45 hold four getter and setter pairs in table order, each setter directly after
	 * its getter.
	 */
	public void setMaxTimeToReachQueue(int maxTimeToGetToQueue) throws IOException, AutomationException {
		vtblInvoke("setMaxTimeToReachQueue", 39, new Object[] { new Integer(maxTimeToGetToQueue), new Object[1]});
	}

	public int getMaxTimeToReceive() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getMaxTimeToReceive", 40, new Object[] { retVal});
		return retVal[0];
	}

	public void setMaxTimeToReceive(int maxTimeToReceive) throws IOException, AutomationException {
		vtblInvoke("setMaxTimeToReceive", 41, new Object[] { new Integer(maxTimeToReceive), new Object[1]});
	}

	public int getHashAlgorithm() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getHashAlgorithm", 42, new Object[] { retVal});
		return retVal[0];
	}

	public void setHashAlgorithm(int hashAlgorithm) throws IOException, AutomationException {
		vtblInvoke("setHashAlgorithm", 43, new Object[] { new Integer(hashAlgorithm), new Object[1]});
	}

	public int getEncryptAlgorithm() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getEncryptAlgorithm", 44, new Object[] { retVal});
		return retVal[0];
	}

	public void setEncryptAlgorithm(int encryptAlgorithm) throws IOException, AutomationException {
		vtblInvoke("setEncryptAlgorithm", 45, new Object[] { new Integer(encryptAlgorithm), new Object[1]});
	}

	/**
	 * Sent and arrived times come back as Object, and both are declared in the table with the same
	 * parameter kind as getBody.
	 */
	public Object getSentTime() throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("getSentTime", 46, new Object[] { retVal});
		return retVal[0];
	}

	public Object getArrivedTime() throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("getArrivedTime", 47, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * No setter exists for the destination in the table, so it can only be read here.
	 */
	public IMSMQQueueInfo getDestinationQueueInfo() throws IOException, AutomationException {
		IMSMQQueueInfo[] retVal = new IMSMQQueueInfo[1];
		vtblInvoke("getDestinationQueueInfo", 48, new Object[] { retVal});
		return retVal[0];
	}

	public Object getSenderCertificate() throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("getSenderCertificate", 49, new Object[] { retVal});
		return retVal[0];
	}

	public void setSenderCertificate(Object SenderCertificate) throws IOException, AutomationException {
		// A null becomes a Variant named pvarSenderCert, the same pattern as setBody and
		// setCorrelationId.
		vtblInvoke("setSenderCertificate", 50, new Object[] { (SenderCertificate==null) ? new Variant("pvarSenderCert") : SenderCertificate, new Object[1]});
	}

	/**
	 * The sender id and its type are read separately, and only the type has a setter, at slot 53.
	 */
	public Object getSenderId() throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("getSenderId", 51, new Object[] { retVal});
		return retVal[0];
	}

	public int getSenderIdType() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getSenderIdType", 52, new Object[] { retVal});
		return retVal[0];
	}

	public void setSenderIdType(int senderIdType) throws IOException, AutomationException {
		vtblInvoke("setSenderIdType", 53, new Object[] { new Integer(senderIdType), new Object[1]});
	}

	public void send(IMSMQQueue destinationQueue, Object transaction) throws IOException, AutomationException {
		// The queue is passed unchanged. A null transaction becomes the same fixed Variant used
		// for null arguments in invokeMethodByName and getPropertyByName, so no null element is
		// sent. Its MemberDesc declares the transaction unlike any other parameter in the table.
		vtblInvoke("send", 54, new Object[] { destinationQueue, (transaction==null) ? new Variant("transaction", 10, 2147614724L) : transaction, new Object[1]});
	}

	public void attachCurrentSecurityContext() throws IOException, AutomationException {
		// Carries no value; only the trailing empty array is sent, matching the single unnamed
		// Param in its MemberDesc.
		vtblInvoke("attachCurrentSecurityContext", 55, new Object[] { new Object[1]});
	}

	/**
	 * Resolves a class name for the static block. A ClassNotFoundException becomes
	 * NoClassDefFoundError carrying only its message, so a missing class makes initialization of
	 * this proxy fail instead of leaving a null in the cache.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
