/*
 * Integer codes for a queue's type, numbered 0 to 4 from public through multicast.
 */
package galvero;

public interface QUEUE_TYPE  extends java.io.Serializable
{
	public static final int MQ_TYPE_PUBLIC = 0;
	public static final int MQ_TYPE_PRIVATE = 1;
	public static final int MQ_TYPE_MACHINE = 2;
	public static final int MQ_TYPE_CONNECTOR = 3;
	public static final int MQ_TYPE_MULTICAST = 4;

}
