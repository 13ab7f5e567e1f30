/*
 * Status codes 0 to 2: MQ_XACT_STATUS_XACT, NOT_XACT and UNKNOWN.
 */
package galvero;

public interface XACT_STATUS  extends java.io.Serializable
{
	public static final int MQ_XACT_STATUS_XACT = 0;
	public static final int MQ_XACT_STATUS_NOT_XACT = 1;
	public static final int MQ_XACT_STATUS_UNKNOWN = 2;

}
