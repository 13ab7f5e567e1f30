/*
 * Third generation of the queue-handle contract, a type separate from IMSMQQueue and IMSMQQueue2.
 * It carries the _v1 methods returning IMSMQMessage, and an IMSMQQueue3_-prefixed family returning
 * IMSMQMessage3 with the same argument layout as IMSMQQueue2's receive and peek. It adds lookup-id
 * based receive and peek, purge, a second handle getter and a boolean open test. Because the
 * second-generation names are prefixed here, a q.receive(...) call written against IMSMQQueue2 has
 * no same-named counterpart and must become IMSMQQueue3_receive. The constants at the end tie each
 * method name to its dispatch id.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public 
interface IMSMQQueue3
    extends Serializable
{
    public static final int IIDeba96b1b_2168_11d3_898c_00e02c074f6b = 1;

    public static final int xxDummy = 0;

    /**
     * Its hex digits match the int constant above, with hyphens for underscores.
     */
    public static final String IID = "eba96b1b-2168-11d3-898c-00e02c074f6b";

    public int getAccess()
        throws IOException, AutomationException;

    public int getShareMode()
        throws IOException, AutomationException;

    /**
     * Keeps dispatch id 3 used by the earlier versions, but now returns IMSMQQueueInfo3.
     */
    public IMSMQQueueInfo3 IMSMQQueue3_getQueueInfo()
        throws IOException, AutomationException;

    public int getHandle()
        throws IOException, AutomationException;

    public short getIsOpen()
        throws IOException, AutomationException;

    public void close()
        throws IOException, AutomationException;

    /**
     * These methods use the first-generation argument layout, with the same names and dispatch ids
     * as their counterparts in IMSMQQueue2.
     */
    public IMSMQMessage receive_v1(Object timeout, Object transaction, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage peek_v1(Object timeout, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    /**
     * Requires IMSMQEvent3; event objects typed for the earlier versions do not match this
     * signature.
     */
    public void enableNotification(IMSMQEvent3 event, Object receiveTimeout, Object callback)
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
     * Uses the same argument order as IMSMQQueue2.receive (timeout, action, wantDestinationQueue,
     * wantBody, transaction) and the same dispatch id 1610743821. Only the name prefix and the
     * IMSMQMessage3 result differ.
     */
    public IMSMQMessage3 IMSMQQueue3_receive(Object timeout, Object action, Object wantDestinationQueue, Object wantBody, Object transaction)
        throws IOException, AutomationException;

    public IMSMQMessage3 IMSMQQueue3_peek(Object timeout, Object action, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage3 IMSMQQueue3_receiveCurrent(Object timeout, Object action, Object wantDestinationQueue, Object wantBody, Object transaction)
        throws IOException, AutomationException;

    public IMSMQMessage3 IMSMQQueue3_peekNext(Object timeout, Object action, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage3 IMSMQQueue3_peekCurrent(Object timeout, Object action, Object wantDestinationQueue, Object wantBody)
        throws IOException, AutomationException;

    /**
     * Returns an untyped Object, as in IMSMQQueue2.
     */
    public Object getProperties()
        throws IOException, AutomationException;

    /**
     * Unlike getHandle, which returns an int, this returns an Object, so its value must be
     * inspected or cast before any numeric use.
     */
    public Object getHandle2()
        throws IOException, AutomationException;

    /**
     * The lookup-id methods put the lookup id first and timeout third, unlike receive and peek,
     * where timeout leads, and transaction comes before wantBody. Since every argument is Object,
     * swapping timeout and action out of habit still compiles.
     */
    public IMSMQMessage3 receiveByLookupId(Object lookupId, Object action, Object timeout, Object transaction, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage3 receiveNextByLookupId(Object lookupId, Object action, Object timeout, Object transaction, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage3 receivePreviousByLookupId(Object lookupId, Object action, Object timeout, Object transaction, Object wantBody)
        throws IOException, AutomationException;

    /**
     * The First and Last variants take no lookup id. receiveFirstByLookupId(action, timeout,
     * transaction, wantBody) has four arguments against five for receiveByLookupId.
     */
    public IMSMQMessage3 receiveFirstByLookupId(Object action, Object timeout, Object transaction, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage3 receiveLastByLookupId(Object action, Object timeout, Object transaction, Object wantBody)
        throws IOException, AutomationException;

    /**
     * The peek lookup methods mirror the receive ones minus the transaction: lookupId, action,
     * timeout, wantBody.
     */
    public IMSMQMessage3 peekByLookupId(Object lookupId, Object action, Object timeout, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage3 peekNextByLookupId(Object lookupId, Object action, Object timeout, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage3 peekPreviousByLookupId(Object lookupId, Object action, Object timeout, Object wantBody)
        throws IOException, AutomationException;

    /**
     * The First and Last peek variants drop the lookup id as well, leaving three arguments.
     */
    public IMSMQMessage3 peekFirstByLookupId(Object action, Object timeout, Object wantBody)
        throws IOException, AutomationException;

    public IMSMQMessage3 peekLastByLookupId(Object action, Object timeout, Object wantBody)
        throws IOException, AutomationException;

    public void purge()
        throws IOException, AutomationException;

    /**
     * Returns a boolean, while getIsOpen still returns a short; both remain declared, with
     * dispatch ids 7 and 4.
     */
    public boolean isOpen2()
        throws IOException, AutomationException;

    /**
     * As in the earlier versions, each value names the Java method bound to the dispatch id in the
     * constant's name.
     */
    public static final String DISPID_1_GET_NAME = "getAccess";

    public static final String DISPID_1610743813_NAME = "close";

    public static final String DISPID_1610743818_NAME = "receiveCurrent_v1";

    public static final String DISPID_1610743817_NAME = "reset";

    public static final String DISPID_1610743820_NAME = "peekCurrent_v1";

    public static final String DISPID_1610743816_NAME = "enableNotification";

    /**
     * The constants are not in numeric order. The lookup-id methods hold the contiguous ids
     * 1610743828 through 1610743837 and purge takes 1610743838, so any new entry must avoid every
     * id listed in this block.
     */
    public static final String DISPID_1610743835_NAME = "peekPreviousByLookupId";

    public static final String DISPID_0_GET_NAME = "getHandle";

    public static final String DISPID_2_GET_NAME = "getShareMode";

    public static final String DISPID_1610743815_NAME = "peek_v1";

    public static final String DISPID_1610743833_NAME = "peekByLookupId";

    public static final String DISPID_4_GET_NAME = "getIsOpen";

    public static final String DISPID_1610743814_NAME = "receive_v1";

    public static final String DISPID_3_GET_NAME = "IMSMQQueue3_getQueueInfo";

    public static final String DISPID_1610743819_NAME = "peekNext_v1";

    /**
     * The IMSMQQueue3_-prefixed names reuse the ids that IMSMQQueue2 assigns to its unprefixed
     * receive, peek, receiveCurrent, peekNext and peekCurrent.
     */
    public static final String DISPID_1610743821_NAME = "IMSMQQueue3_receive";

    public static final String DISPID_1610743825_NAME = "IMSMQQueue3_peekCurrent";

    public static final String DISPID_7_GET_NAME = "isOpen2";

    public static final String DISPID_1610743824_NAME = "IMSMQQueue3_peekNext";

    public static final String DISPID_1610743838_NAME = "purge";

    public static final String DISPID_1610743822_NAME = "IMSMQQueue3_peek";

    public static final String DISPID_1610743834_NAME = "peekNextByLookupId";

    public static final String DISPID_1610743823_NAME = "IMSMQQueue3_receiveCurrent";

    public static final String DISPID_1610743829_NAME = "receiveNextByLookupId";

    public static final String DISPID_1610743830_NAME = "receivePreviousByLookupId";

    /**
     * getHandle2 takes id 6 and isOpen2 id 7, directly after getProperties at 5.
     */
    public static final String DISPID_6_GET_NAME = "getHandle2";

    public static final String DISPID_1610743837_NAME = "peekLastByLookupId";

    public static final String DISPID_1610743828_NAME = "receiveByLookupId";

    public static final String DISPID_1610743832_NAME = "receiveLastByLookupId";

    public static final String DISPID_1610743836_NAME = "peekFirstByLookupId";

    public static final String DISPID_1610743831_NAME = "receiveFirstByLookupId";

    public static final String DISPID_5_GET_NAME = "getProperties";
}
