package galvero;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Message passed between MSMQ applications.
 * @stereotype ActiveXProxy
 */
public class MSMQMessage 
        implements RemoteObjRef, IMSMQMessage, IMSMQMessage2,
                IMSMQMessage3 {
    /** @semantics Version of jintegra used to generate the proxy */
    protected String getJintegraVersion() { return "2.10"; }
    
    /** @semantics CLSID of the proxied COM ActiveX object */
    private static final String CLSID = "d7d6e075-dccd-11d0-aa4b-0060970debae";
    /** @semantics proxy instance for the IMSMQMessage interface */
    private IMSMQMessageProxy d_IMSMQMessageProxy = null;
    /** @semantics proxy instance for the IMSMQMessage2 interface */
    private IMSMQMessage2Proxy d_IMSMQMessage2Proxy = null;
    /** @semantics proxy instance for the IMSMQMessage3 interface */
    private IMSMQMessage3Proxy d_IMSMQMessage3Proxy = null;
    /**
     * Obtains a reference to the IMSMQMessage interface
     * @return proxy's reference to the IMSMQMessage
     */
    public IMSMQMessage getAsIMSMQMessage() {
        // Returns the field assigned by whichever constructor ran. The field is non-null once
        // construction completes.
        return d_IMSMQMessageProxy;
    }
    /**
     * Obtains a reference to the IMSMQMessage2 interface
     * @return proxy's reference to the IMSMQMessage2
     */
    public IMSMQMessage2 getAsIMSMQMessage2() {
        // Returns the IMSMQMessage2 proxy assigned by the constructor.
        return d_IMSMQMessage2Proxy;
    }
    /**
     * Obtains a reference to the IMSMQMessage3 interface
     * @return proxy's reference to the IMSMQMessage3
     */
    public IMSMQMessage3 getAsIMSMQMessage3() {
        // Returns the IMSMQMessage3 proxy assigned by the constructor.
        return d_IMSMQMessage3Proxy;
    }
    
    /** 
     * Compares two objects using JIntegra comparison semantics
     * @param other Object to be compared to this JIntegra object
     * @return true if the objects represent the same Automation object,
     * false otherwise.
     */
    public boolean equals(Object other) {
        // At design time the Dispatch is not consulted at all. Equality falls back to plain object
        // identity inherited from Object.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        // Returns false whenever there is no Dispatch. Otherwise it defers to the Dispatch's own
        // equals, passing other exactly as received rather than other's Dispatch.
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
    }

    /** 
     * Calculates a hash code based on the Automation object reference
     * @return int representing the the Automation object
     */
    public int hashCode() {
        // Returns 0 when there is no Dispatch. Otherwise the hash comes from the Dispatch alone,
        // in step with equals, which also defers to it.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    /** 
     * Attach to an existing Automation object specified by this class's CLSID
     * @return MSMQMessage object representing the Automation object
     * @throws AutomationException When an Automation error occurs.
     * @throws IOException When IO between the proxy JVM and server JVM fails.
     */
    public static MSMQMessage getActiveObject() throws AutomationException, IOException {
        // Attaches to a running object registered under CLSID instead of creating a new one. The
        // cast to Object makes overload resolution pick the raw-reference constructor, never the
        // String one that would treat the argument as a server name.
        return new MSMQMessage((Object)Dispatch.getActiveObject(MSMQMessage.CLSID));
    }

    /** 
     * Bind to an existing Automation object using a Moniker display name.
     * @param monikerName the java.lang.String containing the Moniker name
     * @return MSMQMessage object representing the Automation object
     * @throws AutomationException When an Automation error occurs.
     * @throws IOException When IO between the proxy JVM and server JVM fails.
     */
    public static MSMQMessage bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        // The cast to Object selects the raw-reference constructor, as in getActiveObject. Without
        // the cast, a String-typed result would be taken as a remote server name.
        return new MSMQMessage((Object)Dispatch.bindUsingMoniker(monikerName));
    }
    
    /** @return the encapsulated Dispatch object */
    public Dispatch getJintegraDispatch() {
        // The IMSMQMessage proxy doubles as the Dispatch that identifies this wrapper. Both equals
        // and hashCode read it, so every constructor must assign this field. The other two proxies
        // play no part in identity.
        return d_IMSMQMessageProxy;
    }
    public MSMQMessage() throws java.io.IOException, java.net.UnknownHostException {
        // With no server given, the object is created through the same path as a named server,
        // using "localhost" as the name.
        this("localhost");
    }
    /**
     * Constructor remote server name specified.
     * @param remoteServerName Remote Server name
     * @throws IOException When IO between the proxy JVM and server JVM fails.
     * @exception UnknownHostException if the server is not found.
     */
    public MSMQMessage(String remoteServerName) throws java.io.IOException, java.net.UnknownHostException {
        // The first proxy is built from CLSID and the server name, and it is the only one built
        // that way. It must be assigned before the next two lines run, because they take this
        // field as their source and would otherwise receive its initial null.
        d_IMSMQMessageProxy = new IMSMQMessageProxy(CLSID, remoteServerName,null);
        // This proxy is built from the first proxy, not from CLSID, so it addresses whatever the
        // first proxy was created against. Do not move it above the line before.
        d_IMSMQMessage2Proxy = new IMSMQMessage2Proxy(d_IMSMQMessageProxy);
        // This one also takes the first proxy as its source, so the same ordering rule applies to
        // it.
        d_IMSMQMessage3Proxy = new IMSMQMessage3Proxy(d_IMSMQMessageProxy);
    }
    public MSMQMessage(Object rawObjectRef) throws java.io.IOException {
        // Each of the three proxies wraps the same rawObjectRef. None is derived from another, so
        // the order of these three lines carries no dependency, unlike the server-name
        // constructor.
        d_IMSMQMessageProxy = new IMSMQMessageProxy(rawObjectRef);
        d_IMSMQMessage2Proxy = new IMSMQMessage2Proxy(rawObjectRef);
        d_IMSMQMessage3Proxy = new IMSMQMessage3Proxy(rawObjectRef);
    }
    /** 
     * Release the contained Automation object
     */
    public void release() {
        // Each of the three proxies is handed to Cleaner.release in turn. The fields keep their
        // values afterwards.
        Cleaner.release(d_IMSMQMessageProxy);
        Cleaner.release(d_IMSMQMessage2Proxy);
        Cleaner.release(d_IMSMQMessage3Proxy);
    }
    /** 
     * Get the value of an Automation property with no parameters.
     * @param name Name of the property to be read.
     * @return The value of the property.
     * @throws IOException When IO between the proxy JVM and server JVM fails.
     * @throws AutomationException When an Automation error occurs.
     * @throws NoSuchFieldException If the Automation object does not have the property.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // Name lookup is late-bound and always goes through the IMSMQMessage proxy. A
            // misspelled name surfaces at run time as NoSuchFieldException rather than at compile
            // time.
            return d_IMSMQMessageProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            // fillInStackTrace re-records the trace at this point before rethrowing. The trace
            // therefore starts at this wrapper method, and frames from inside the proxy call are
            // lost. IOException is not caught and keeps the trace it was thrown with. Every
            // delegating method below repeats this pattern.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /** 
     * Get the value of an Automation property which has a parameter.
     * @param name Name of the property to be read.
     * @param value Parameter of the property.
     * @return The value of the property.
     * @throws IOException When IO between the proxy JVM and server JVM fails.
     * @throws AutomationException When an Automation error occurs.
     * @throws NoSuchFieldException If the Automation object does not have the property.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // This is the same late-bound lookup with a single parameter, again through the
            // IMSMQMessage proxy only.
            return d_IMSMQMessageProxy.getPropertyByName(name, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Invoke an Automation method which has parameters.
     * @param name Name of the method to be invoked.
     * @param params Arguments passed to the method.
     * @return An Object containing the return value of the method, if any
     * @throws IOException When IO between the proxy JVM and server JVM fails.
     * @throws AutomationException When an Automation error occurs.
     * @throws NoSuchMethodException If the Automation object does not have the method.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // This call has no catch block, unlike the property and getter wrappers. Its exceptions
        // reach the caller with the stack trace they were thrown with.
        return d_IMSMQMessageProxy.invokeMethodByName(name, params);
    }
    /** 
     * Invoke an Automation method with no parameters.
     * @param name Name of the method to be invoked.
     * @return An Object containing the return value of the method, if any
     * @throws IOException When IO between the proxy JVM and server JVM fails.
     * @throws AutomationException When an Automation error occurs.
     * @throws NoSuchMethodException If the Automation object does not have the method.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // A call with no arguments is sent as a zero-length array, not as null.
        return d_IMSMQMessageProxy.invokeMethodByName(name, new Object[0]);
    }
 
	/**
	Returns the class id of the object.
	*/
    public int zz_getClass() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.zz_getClass();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns a value indicating the message's level of security.
	*/
    public int getPrivLevel() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getPrivLevel();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Sets a value indicating the message's level of security.
	*/
    public void setPrivLevel(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setPrivLevel(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns a value indicating the message's level of authorization.
	*/
    public int getAuthLevel() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getAuthLevel();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Sets a value indicating the message's level of authorization.
	*/
    public void setAuthLevel(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setAuthLevel(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns a value indicating whether the message was authenticated.
	*/
    public short getIsAuthenticated() throws java.io.IOException, AutomationException {
		try {
			// This value is a short from the IMSMQMessage proxy. isAuthenticated2 reports the same
			// condition as a Java boolean through the IMSMQMessage3 proxy.
			return d_IMSMQMessageProxy.getIsAuthenticated();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns a value indicating the message's level of delivery.
	*/
    public int getDelivery() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getDelivery();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Sets a value indicating the message's level of delivery.
	*/
    public void setDelivery(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setDelivery(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns or sets a value indicating whether Message Queuing is to send a report message to the administration queue when the message is read.
	*/
    public int getTrace() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getTrace();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns or sets a value indicating whether Message Queuing is to send a report message to the administration queue when the message is read.
	*/
    public void setTrace(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setTrace(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  a value specifying the message's priority.
	*/
    public int getPriority() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getPriority();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  a value specifying the message's priority.
	*/
    public void setPriority(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setPriority(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  a value specifying journaling options for the message.
	*/
    public int getJournal() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getJournal();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  a value specifying journaling options for the message.
	*/
    public void setJournal(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setJournal(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send responses to the current message.
	*/
    public IMSMQQueueInfo getResponseQueueInfo() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getResponseQueueInfo();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send responses to the current message.
	*/
    public void setResponseQueueInfoByRef(IMSMQQueueInfo pval) throws java.io.IOException, AutomationException {
		try {
			// setResponseQueueInfoByRef is overloaded on the argument's declared type. An
			// IMSMQQueueInfo argument goes through the IMSMQMessage proxy.
			d_IMSMQMessageProxy.setResponseQueueInfoByRef(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  additional information that the receiving application can use to help classify and process a message.
	*/
    public int getAppSpecific() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getAppSpecific();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  additional information that the receiving application can use to help classify and process a message.
	*/
    public void setAppSpecific(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setAppSpecific(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns the globally unique identifier (GUID) of the sending computer.
	*/
    public String getSourceMachineGuid() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getSourceMachineGuid();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns the number of bytes of data in the Body property of the message.
	*/
    public int getBodyLength() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getBodyLength();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the contents of the message body.
	*/
    public Object getBody() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getBody();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the contents of the message body.
	*/
    public void setBody(Object pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setBody(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send acknowledgment messages.
	*/
    public IMSMQQueueInfo getAdminQueueInfo() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getAdminQueueInfo();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send acknowledgment messages.
	*/
    public void setAdminQueueInfoByRef(IMSMQQueueInfo pval) throws java.io.IOException, AutomationException {
		try {
			// setAdminQueueInfoByRef is overloaded the same way as the response-queue setter. An
			// IMSMQQueueInfo argument goes through the IMSMQMessage proxy.
			d_IMSMQMessageProxy.setAdminQueueInfoByRef(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns the ID assigned to the message in the sent queue.
	*/
    public Object getId() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getId();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  a message identifier (ID) that can be used to identify a message in a queue, the message ID of the message to be acknowledged, or the correlation ID of the response message.
	*/
    public Object getCorrelationId() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getCorrelationId();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  a message identifier (ID) that can be used to identify a message in a queue, the message ID of the message to be acknowledged, or the correlation ID of the response message.
	*/
    public void setCorrelationId(Object pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setCorrelationId(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the level of acknowledgment messages to be returned to the sending application.
	*/
    public int getAck() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getAck();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the level of acknowledgment messages to be returned to the sending application.
	*/
    public void setAck(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setAck(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the message's label.
	*/
    public String getLabel() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getLabel();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the message's label.
	*/
    public void setLabel(String pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setLabel(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns or sets  the maximum time (in seconds) that the message can travel from its source computer to the destination queue.
	*/
    public int getMaxTimeToReachQueue() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getMaxTimeToReachQueue();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns or sets  the maximum time (in seconds) that the message can travel from its source computer to the destination queue.
	*/
    public void setMaxTimeToReachQueue(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setMaxTimeToReachQueue(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns or sets  the maximum time (in seconds) from the time that a message arrives at a queue until it is removed from the queue. This time includes the time spent traveling from the source computer to the destination queue.
	*/
    public int getMaxTimeToReceive() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getMaxTimeToReceive();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns or sets  the maximum time (in seconds) from the time that a message arrives at a queue until it is removed from the queue. This time includes the time spent traveling from the source computer to the destination queue.
	*/
    public void setMaxTimeToReceive(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setMaxTimeToReceive(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  a value specifying the algorithm used to create a message digest.
	*/
    public int getHashAlgorithm() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getHashAlgorithm();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  a value specifying the algorithm used to create a message digest.
	*/
    public void setHashAlgorithm(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setHashAlgorithm(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns or sets  a value specifying the algorithm used to encrypt the message body.
	*/
    public int getEncryptAlgorithm() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getEncryptAlgorithm();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns or sets  a value specifying the algorithm used to encrypt the message body.
	*/
    public void setEncryptAlgorithm(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setEncryptAlgorithm(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns the time the message was sent.
	*/
    public Object getSentTime() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getSentTime();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns the time the message arrived in the destination queue.
	*/
    public Object getArrivedTime() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getArrivedTime();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  the queue to which Message Queuing is sending this message.
	*/
    public IMSMQQueueInfo getDestinationQueueInfo() throws java.io.IOException, AutomationException {
		try {
			// Three getters return the destination queue, and each uses a different proxy. This
			// one returns IMSMQQueueInfo from the IMSMQMessage proxy.
			return d_IMSMQMessageProxy.getDestinationQueueInfo();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the certificate associated with the user who sent the message.
	*/
    public Object getSenderCertificate() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getSenderCertificate();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the certificate associated with the user who sent the message.
	*/
    public void setSenderCertificate(Object pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setSenderCertificate(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns the sender identifier.
	*/
    public Object getSenderId() throws java.io.IOException, AutomationException {
		try {
			// The getter for the sender identifier goes through the IMSMQMessage proxy, while
			// setSenderId goes through the IMSMQMessage2 proxy.
			return d_IMSMQMessageProxy.getSenderId();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the type of sender identifier used by the sending application.
	*/
    public int getSenderIdType() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessageProxy.getSenderIdType();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the type of sender identifier used by the sending application.
	*/
    public void setSenderIdType(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.setSenderIdType(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Sends the message to a destination queue.
	@param destinationQueue The queue to receive the message
	@param transaction Type of transaction to use. Can be VARIANT or Integer
	*/
    public void send(IMSMQQueue destinationQueue,  Object transaction) throws java.io.IOException, AutomationException {
		try {
			// Three send overloads exist, and Java picks one by the declared type of
			// destinationQueue. A queue typed as IMSMQQueue comes here and goes through the
			// IMSMQMessage proxy.
			d_IMSMQMessageProxy.send(destinationQueue, transaction);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Attaches security credentials for the user sending the message.
	*/
    public void attachCurrentSecurityContext() throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessageProxy.attachCurrentSecurityContext();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send responses to the current message.
	*/
    public IMSMQQueueInfo getResponseQueueInfo_v1() throws java.io.IOException, AutomationException {
		try {
			// The _v1 accessors are served by the IMSMQMessage2 proxy, not the IMSMQMessage proxy,
			// and return the first-generation IMSMQQueueInfo type.
			return d_IMSMQMessage2Proxy.getResponseQueueInfo_v1();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send responses to the current message.
	*/
    public void setResponseQueueInfo_v1ByRef(IMSMQQueueInfo pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage2Proxy.setResponseQueueInfo_v1ByRef(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send acknowledgment messages.
	*/
    public IMSMQQueueInfo getAdminQueueInfo_v1() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.getAdminQueueInfo_v1();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send acknowledgment messages.
	*/
    public void setAdminQueueInfo_v1ByRef(IMSMQQueueInfo pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage2Proxy.setAdminQueueInfo_v1ByRef(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  the queue to which Message Queuing is sending this message.
	*/
    public IMSMQQueueInfo2 IMSMQMessage2_getDestinationQueueInfo() throws java.io.IOException, AutomationException {
		try {
			// This getter returns IMSMQQueueInfo2 from the IMSMQMessage2 proxy. The prefixed name
			// keeps it from clashing with getDestinationQueueInfo, which differs only in return
			// type.
			return d_IMSMQMessage2Proxy.IMSMQMessage2_getDestinationQueueInfo();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Sends the message to a destination queue.
	@param destinationQueue The queue to receive the message
	@param transaction Type of transaction to use. Can be VARIANT or Integer
	*/
    public void send(IMSMQQueue2 destinationQueue,  Object transaction) throws java.io.IOException, AutomationException {
		try {
			// A destinationQueue declared as IMSMQQueue2 selects this overload, which goes through
			// the IMSMQMessage2 proxy.
			d_IMSMQMessage2Proxy.send(destinationQueue, transaction);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns the Message Queuing version number of the client that sent the message.
	*/
    public int getSenderVersion() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.getSenderVersion();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  an extension to the message properties.
	*/
    public Object getExtension() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.getExtension();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  an extension to the message properties.
	*/
    public void setExtension(Object pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage2Proxy.setExtension(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns or sets  the GUID of the connector type associated with the message destination.
	*/
    public String getConnectorTypeGuid() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.getConnectorTypeGuid();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns or sets  the GUID of the connector type associated with the message destination.
	*/
    public void setConnectorTypeGuid(String pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage2Proxy.setConnectorTypeGuid(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns the queue to which Message Queuing should send notification of the receipt or rejection of the message.
	*/
    public IMSMQQueueInfo2 getTransactionStatusQueueInfo() throws java.io.IOException, AutomationException {
		try {
			// This getter returns IMSMQQueueInfo2 from the IMSMQMessage2 proxy. The IMSMQMessage3
			// variant below returns IMSMQQueueInfo3.
			return d_IMSMQMessage2Proxy.getTransactionStatusQueueInfo();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the session symmetric key for the intended recipient (service).
	*/
    public Object getDestinationSymmetricKey() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.getDestinationSymmetricKey();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the session symmetric key for the intended recipient (service).
	*/
    public void setDestinationSymmetricKey(Object pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage2Proxy.setDestinationSymmetricKey(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  a digital signature for the message.
	*/
    public Object getSignature() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.getSignature();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  a digital signature for the message.
	*/
    public void setSignature(Object pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage2Proxy.setSignature(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the authentication provider type used for session communication.
	*/
    public int getAuthenticationProviderType() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.getAuthenticationProviderType();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the authentication provider type used for session communication.
	*/
    public void setAuthenticationProviderType(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage2Proxy.setAuthenticationProviderType(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns or sets  the name of the authentication provider used for session communication.
	*/
    public String getAuthenticationProviderName() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.getAuthenticationProviderName();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns or sets  the name of the authentication provider used for session communication.
	*/
    public void setAuthenticationProviderName(String pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage2Proxy.setAuthenticationProviderName(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Sets the sender identifier.
	*/
    public void setSenderId(Object pval) throws java.io.IOException, AutomationException {
		try {
			// This setter uses a different proxy from getSenderId. Moving either one to another
			// field changes which interface handles it.
			d_IMSMQMessage2Proxy.setSenderId(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns or sets  an integer that indicates a message's type.
	*/
    public int getMsgClass() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.getMsgClass();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns or sets  an integer that indicates a message's type.
	*/
    public void setMsgClass(int pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage2Proxy.setMsgClass(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns the message properties specified in a MOM property schema. You can get  a reference to the message properties but not change the value of the reference.
	*/
    public Object getProperties() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.getProperties();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns the ID of the transaction in which the message was sent.
	*/
    public Object getTransactionId() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.getTransactionId();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns a value indicating whether the message was the first message sent in a transaction.
	*/
    public short getIsFirstInTransaction() throws java.io.IOException, AutomationException {
		try {
			// A short from the IMSMQMessage2 proxy. isFirstInTransaction2 gives a boolean through
			// the IMSMQMessage3 proxy, and the same pairing holds for the last-in-transaction
			// getters.
			return d_IMSMQMessage2Proxy.getIsFirstInTransaction();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns a value indicating whether a message was the last message sent in a transaction.
	*/
    public short getIsLastInTransaction() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.getIsLastInTransaction();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send responses to the current message.
	*/
    public IMSMQQueueInfo2 IMSMQMessage2_getResponseQueueInfo() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.IMSMQMessage2_getResponseQueueInfo();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send responses to the current message.
	*/
    public void setResponseQueueInfoByRef(IMSMQQueueInfo2 pval) throws java.io.IOException, AutomationException {
		try {
			// An IMSMQQueueInfo2 argument selects this overload and goes through the IMSMQMessage2
			// proxy.
			d_IMSMQMessage2Proxy.setResponseQueueInfoByRef(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send acknowledgment messages.
	*/
    public IMSMQQueueInfo2 IMSMQMessage2_getAdminQueueInfo() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.IMSMQMessage2_getAdminQueueInfo();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send acknowledgment messages.
	*/
    public void setAdminQueueInfoByRef(IMSMQQueueInfo2 pval) throws java.io.IOException, AutomationException {
		try {
			// An IMSMQQueueInfo2 argument selects this overload, which goes through the
			// IMSMQMessage2 proxy.
			d_IMSMQMessage2Proxy.setAdminQueueInfoByRef(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  information about the type of authentication used on a message.
	*/
    public short getReceivedAuthenticationLevel() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage2Proxy.getReceivedAuthenticationLevel();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  the queue to which Message Queuing is sending this message.
	*/
    public IMSMQQueueInfo3 IMSMQMessage3_getDestinationQueueInfo() throws java.io.IOException, AutomationException {
		try {
			// This getter returns IMSMQQueueInfo3 from the IMSMQMessage3 proxy. It is prefixed for
			// the same reason as the IMSMQMessage2 variant.
			return d_IMSMQMessage3Proxy.IMSMQMessage3_getDestinationQueueInfo();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Sends the message to a destination queue.
	@param destinationQueue The queue to receive the message
	@param transaction Type of transaction to use. Can be VARIANT or Integer
	*/
    public void send(Object destinationQueue,  Object transaction) throws java.io.IOException, AutomationException {
		try {
			// A destinationQueue declared only as Object selects this overload, which goes through
			// the IMSMQMessage3 proxy. Changing a variable's declared type at the call site can
			// silently switch which interface performs the send.
			d_IMSMQMessage3Proxy.send(destinationQueue, transaction);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns the queue to which Message Queuing should send notification of the receipt or rejection of the message.
	*/
    public IMSMQQueueInfo3 IMSMQMessage3_getTransactionStatusQueueInfo() throws java.io.IOException, AutomationException {
		try {
			// This getter returns IMSMQQueueInfo3 through the IMSMQMessage3 proxy. It is prefixed
			// because Java cannot overload on return type alone.
			return d_IMSMQMessage3Proxy.IMSMQMessage3_getTransactionStatusQueueInfo();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send responses to the current message.
	*/
    public IMSMQQueueInfo2 getResponseQueueInfo_v2() throws java.io.IOException, AutomationException {
		try {
			// The _v2 accessors are served by the IMSMQMessage3 proxy and return IMSMQQueueInfo2.
			return d_IMSMQMessage3Proxy.getResponseQueueInfo_v2();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send responses to the current message.
	*/
    public void setResponseQueueInfo_v2ByRef(IMSMQQueueInfo2 pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage3Proxy.setResponseQueueInfo_v2ByRef(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send acknowledgment messages.
	*/
    public IMSMQQueueInfo2 getAdminQueueInfo_v2() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage3Proxy.getAdminQueueInfo_v2();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send acknowledgment messages.
	*/
    public void setAdminQueueInfo_v2ByRef(IMSMQQueueInfo2 pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage3Proxy.setAdminQueueInfo_v2ByRef(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send responses to the current message.
	*/
    public IMSMQQueueInfo3 IMSMQMessage3_getResponseQueueInfo() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage3Proxy.IMSMQMessage3_getResponseQueueInfo();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send responses to the current message.
	*/
    public void setResponseQueueInfoByRef(IMSMQQueueInfo3 pval) throws java.io.IOException, AutomationException {
		try {
			// An IMSMQQueueInfo3 argument selects this overload and goes through the IMSMQMessage3
			// proxy.
			d_IMSMQMessage3Proxy.setResponseQueueInfoByRef(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send acknowledgment messages.
	*/
    public IMSMQQueueInfo3 IMSMQMessage3_getAdminQueueInfo() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage3Proxy.IMSMQMessage3_getAdminQueueInfo();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send acknowledgment messages.
	*/
    public void setAdminQueueInfoByRef(IMSMQQueueInfo3 pval) throws java.io.IOException, AutomationException {
		try {
			// An IMSMQQueueInfo3 argument selects this overload, which goes through the
			// IMSMQMessage3 proxy.
			d_IMSMQMessage3Proxy.setAdminQueueInfoByRef(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send responses to the current message.
	*/
    public Object getResponseDestination() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage3Proxy.getResponseDestination();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  or sets  the queue to which Message Queuing should send responses to the current message.
	*/
    public void setResponseDestinationByRef(Object pval) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage3Proxy.setResponseDestinationByRef(pval);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns  the queue to which Message Queuing is sending this message.
	*/
    public Object getDestination() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage3Proxy.getDestination();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns the lookup identifier of the message.
	*/
    public Object getLookupId() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage3Proxy.getLookupId();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns a value indicating whether the message was authenticated.
	*/
    public boolean isAuthenticated2() throws java.io.IOException, AutomationException {
		try {
			// This boolean form comes from the IMSMQMessage3 proxy, whereas getIsAuthenticated
			// returns a short.
			return d_IMSMQMessage3Proxy.isAuthenticated2();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns a value indicating whether the message was the first message sent in a transaction.
	*/
    public boolean isFirstInTransaction2() throws java.io.IOException, AutomationException {
		try {
			// The boolean counterpart of getIsFirstInTransaction, served by the IMSMQMessage3
			// proxy.
			return d_IMSMQMessage3Proxy.isFirstInTransaction2();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns a value indicating whether a message was the last message sent in a transaction.
	*/
    public boolean isLastInTransaction2() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage3Proxy.isLastInTransaction2();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Attaches security credentials for the user sending the message.
	*/
    public void attachCurrentSecurityContext2() throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage3Proxy.attachCurrentSecurityContext2();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns a value with an XML that contains the SOAP envelope of the message.
	*/
    public String getSoapEnvelope() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage3Proxy.getSoapEnvelope();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Returns the compound message.
	*/
    public Object getCompoundMessage() throws java.io.IOException, AutomationException {
		try {
			return d_IMSMQMessage3Proxy.getCompoundMessage();
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Use to change the SOAP header for a Message object.
	*/
    public void setSoapHeader(String pbstrSoapHeader) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage3Proxy.setSoapHeader(pbstrSoapHeader);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

	/**
	Use to change the SOAP body for a Message object.
	*/
    public void setSoapBody(String pbstrSoapBody) throws java.io.IOException, AutomationException {
		try {
			d_IMSMQMessage3Proxy.setSoapBody(pbstrSoapBody);
        } catch (AutomationException e) {
	        e.fillInStackTrace();
			throw e;
        }
	}

}
