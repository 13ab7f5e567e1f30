/*
 * Extends the queue-handle contract of IMSMQQueue into a second generation. The original receive
 * and peek signatures survive under _v1 names and still return IMSMQMessage. New receive and peek
 * methods return IMSMQMessage2 and take an extra action argument. getQueueInfo becomes
 * IMSMQQueue2_getQueueInfo and returns IMSMQQueueInfo2, whose IMSMQQueueInfo2_open in turn yields
 * this interface, so callers can move between handle and description. The interface extends only
 * Serializable, not IMSMQQueue, so an IMSMQQueue2 reference cannot stand where an IMSMQQueue is
 * required without a cast.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public 
interface IMSMQQueue2
    extends Serializable
{
    public static final int IIDef0574e0_06d8_11d3_b100_00e02c074f6b = 1;

    public static final int xxDummy = 0;

    /**
     * Its hex digits match the int constant above, with hyphens for underscores.
     */
    public static final String IID = "ef0574e0-06d8-11d3-b100-00e02c074f6b";

    public int getAccess()
        throws IOException, AutomationException;

    public int getShareMode()
        throws IOException, AutomationException;

    /**
     * Shares dispatch id 3 with IMSMQQueue.getQueueInfo (see DISPID_3_GET_NAME) but returns
     * IMSMQQueueInfo2 under a prefixed name.
     */
    public IMSMQQueueInfo2 IMSMQQueue2_getQueueInfo()
        throws IOException, AutomationException;

    public int getHandle()
        throws IOException, AutomationException;

    public short getIsOpen()
        throws IOException, AutomationException;

    public void close()
        throws IOException, AutomationException;

    /**
     * The _v1 methods keep the first-generation argument order (timeout, transaction,
     * wantDestinationQueue, wantBody). They also keep the same dispatch ids that IMSMQQueue gives
     * its unsuffixed receive and peek methods.
     */
    public IMSMQMessage receive_v1(Object timeout, Object transaction, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage peek_v1(Object timeout, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    /**
     * Takes IMSMQEvent2 rather than IMSMQEvent, so an event object typed for IMSMQQueue does not
     * fit this signature.
     */
    public void enableNotification(IMSMQEvent2 event, Object receiveTimeout, Object callback)
        throws IOException, AutomationException;

    public void reset()
        throws IOException, AutomationException;

    public IMSMQMessage receiveCurrent_v1(Object timeout, Object transaction, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage peekNext_v1(Object timeout, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage peekCurrent_v1(Object timeout, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    /**
     * The argument order differs from receive_v1: action is second and transaction moves to last,
     * so porting a call means reordering, not just adding an argument. For example, receive_v1(t,
     * tx, d, b) becomes receive(t, action, d, b, tx). All arguments are Object, so a wrong order
     * still compiles.
     */
    public IMSMQMessage2 receive(Object timeout, Object action, Object wantDestinationQueue, Object wantBody, Object transaction)
        throws IOException, AutomationException;

    /**
     * The peek methods gain only action as the second argument and, as before, take no
     * transaction.
     */
    public IMSMQMessage2 peek(Object timeout, Object action, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage2 receiveCurrent(Object timeout, Object action, Object wantDestinationQueue, Object wantBody, Object transaction)
        throws IOException, AutomationException;

    public IMSMQMessage2 peekNext(Object timeout, Object action, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage2 peekCurrent(Object timeout, Object action, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    /**
     * Returns a bare Object, so the declared type says nothing about the result's shape and
     * callers must check it before use.
     */
    public Object getProperties()
        throws IOException, AutomationException;

    public static final String DISPID_1_GET_NAME = "getAccess";

    public static final String DISPID_1610743813_NAME = "close";

    public static final String DISPID_1610743818_NAME = "receiveCurrent_v1";

    public static final String DISPID_1610743817_NAME = "reset";

    public static final String DISPID_1610743820_NAME = "peekCurrent_v1";

    public static final String DISPID_1610743816_NAME = "enableNotification";

    public static final String DISPID_0_GET_NAME = "getHandle";

    public static final String DISPID_2_GET_NAME = "getShareMode";

    public static final String DISPID_1610743815_NAME = "peek_v1";

    public static final String DISPID_1610743814_NAME = "receive_v1";

    public static final String DISPID_4_GET_NAME = "getIsOpen";

    public static final String DISPID_3_GET_NAME = "IMSMQQueue2_getQueueInfo";

    public static final String DISPID_1610743819_NAME = "peekNext_v1";

    /**
     * The unsuffixed names here take the ids after the _v1 range. In IMSMQQueue the same names map
     * to the lower ids that the _v1 methods now hold: receive is 1610743814 there but 1610743821
     * here.
     */
    public static final String DISPID_1610743823_NAME = "receiveCurrent";

    public static final String DISPID_1610743825_NAME = "peekCurrent";

    public static final String DISPID_1610743824_NAME = "peekNext";

    public static final String DISPID_1610743822_NAME = "peek";

    public static final String DISPID_1610743821_NAME = "receive";

    public static final String DISPID_5_GET_NAME = "getProperties";
}
