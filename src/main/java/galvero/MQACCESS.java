/*
 * Holds queue access-mode codes as int constants for classes that implement this interface.
 */
package galvero;

public interface MQACCESS extends java.io.Serializable {
	/**
	 * Each value is a single bit, so an OR such as 1 | 32 = 33 can be split back into its parts.
	 */
	public static final int MQ_RECEIVE_ACCESS = 1;
	public static final int MQ_SEND_ACCESS = 2;
	public static final int MQ_PEEK_ACCESS = 32;
	public static final int MQ_ADMIN_ACCESS        = 128;
}
