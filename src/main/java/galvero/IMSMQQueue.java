/*
 * Declares the Java view of a queue handle, called through the com.linar.jintegra bridge. Callers
 * read the handle's access, share mode, handle number and open state, and fetch its
 * IMSMQQueueInfo. Messages come back as IMSMQMessage through the receive and peek method families.
 * Every method declares IOException and AutomationException, so each call site must handle both.
 * The constants at the end pair each dispatch id with the name of a method declared here.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public
interface IMSMQQueue
    extends Serializable
{
    public static final int IIDd7d6e076_dccd_11d0_aa4b_0060970debae = 1;

    public static final int xxDummy = 0;

    /**
     * The interface identifier as text; its hex digits match the name of the int constant above,
     * with hyphens in place of underscores.
     */
    public static final String IID = "d7d6e076-dccd-11d0-aa4b-0060970debae";

    public int getAccess()
        throws IOException, AutomationException;

    public int getShareMode()
        throws IOException, AutomationException;

    public IMSMQQueueInfo getQueueInfo()
        throws IOException, AutomationException;

    public int getHandle()
        throws IOException, AutomationException;

    /**
     * Open state comes back as a short, not a boolean, so Java callers must test it as a number.
     */
    public short getIsOpen()
        throws IOException, AutomationException;

    public void close()
        throws IOException, AutomationException;

    /**
     * All arguments are typed Object, so the compiler checks nothing about them. receive and
     * receiveCurrent take a transaction as their second argument, while the three peek methods
     * take none.
     */
    public IMSMQMessage receive(Object timeout, Object transaction, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage peek(Object timeout, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    public void enableNotification(IMSMQEvent event, Object receiveTimeout, Object callback)
        throws IOException, AutomationException;

    public void reset()
        throws IOException, AutomationException;

    public IMSMQMessage receiveCurrent(Object timeout, Object transaction, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage peekNext(Object timeout, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage peekCurrent(Object timeout, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    /**
     * Each constant name carries a dispatch id, plus GET for property reads, and its value is the
     * Java method bound to that id. A rename of the method leaves the string stale unless both
     * change together.
     */
    public static final String DISPID_1_GET_NAME = "getAccess";

    public static final String DISPID_1610743813_NAME = "close";

    public static final String DISPID_1610743818_NAME = "receiveCurrent";

    public static final String DISPID_1610743817_NAME = "reset";

    public static final String DISPID_1610743820_NAME = "peekCurrent";

    public static final String DISPID_1610743816_NAME = "enableNotification";

    public static final String DISPID_0_GET_NAME = "getHandle";

    public static final String DISPID_2_GET_NAME = "getShareMode";

    public static final String DISPID_1610743815_NAME = "peek";

    public static final String DISPID_1610743814_NAME = "receive";

    public static final String DISPID_4_GET_NAME = "getIsOpen";

    public static final String DISPID_3_GET_NAME = "getQueueInfo";

    public static final String DISPID_1610743819_NAME = "peekNext";
}
