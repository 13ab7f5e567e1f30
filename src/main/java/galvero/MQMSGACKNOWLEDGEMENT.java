/*
 * Holds acknowledgment request flags, including combinations built from the basic bits.
 */
package galvero;

public interface MQMSGACKNOWLEDGEMENT extends java.io.Serializable {
	public static final int MQMSG_ACKNOWLEDGMENT_NONE = 0;
	public static final int MQMSG_ACKNOWLEDGMENT_POS_ARRIVAL = 1;
	public static final int MQMSG_ACKNOWLEDGMENT_POS_RECEIVE = 2;
	public static final int MQMSG_ACKNOWLEDGMENT_NEG_ARRIVAL = 4;
	public static final int MQMSG_ACKNOWLEDGMENT_NEG_RECEIVE = 8;
	/**
	 * The combined values are bitwise ORs of the single bits above: FULL_REACH_QUEUE is 1 | 4 = 5,
	 * NACK_RECEIVE is 4 | 8 = 12, and FULL_RECEIVE is 4 | 2 | 8 = 14.
	 */
	public static final int MQMSG_ACKNOWLEDGMENT_NACK_REACH_QUEUE = (MQMSG_ACKNOWLEDGMENT_NEG_ARRIVAL);
	public static final int MQMSG_ACKNOWLEDGMENT_FULL_REACH_QUEUE = (MQMSG_ACKNOWLEDGMENT_POS_ARRIVAL | MQMSG_ACKNOWLEDGMENT_NEG_ARRIVAL);
	public static final int MQMSG_ACKNOWLEDGMENT_NACK_RECEIVE = (MQMSG_ACKNOWLEDGMENT_NEG_ARRIVAL | MQMSG_ACKNOWLEDGMENT_NEG_RECEIVE);
	public static final int MQMSG_ACKNOWLEDGMENT_FULL_RECEIVE = (MQMSG_ACKNOWLEDGMENT_NEG_ARRIVAL | MQMSG_ACKNOWLEDGMENT_POS_RECEIVE | MQMSG_ACKNOWLEDGMENT_NEG_RECEIVE);
}
