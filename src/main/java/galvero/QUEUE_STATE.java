/*
 * Integer codes for a queue's connection state, numbered consecutively from 0 for a local
 * connection to 8 for locked, so any other value matches no constant.
 */
package galvero;

public interface QUEUE_STATE  extends java.io.Serializable
{
	public static final int MQ_QUEUE_STATE_LOCAL_CONNECTION = 0;
	public static final int MQ_QUEUE_STATE_DISCONNECTED = 1;
	public static final int MQ_QUEUE_STATE_WAITING = 2;
	public static final int MQ_QUEUE_STATE_NEEDVALIDATE = 3;
	public static final int MQ_QUEUE_STATE_ONHOLD = 4;
	public static final int MQ_QUEUE_STATE_NONACTIVE = 5;
	public static final int MQ_QUEUE_STATE_CONNECTED = 6;
	public static final int MQ_QUEUE_STATE_DISCONNECTING = 7;
	public static final int MQ_QUEUE_STATE_LOCKED = 8;

}
