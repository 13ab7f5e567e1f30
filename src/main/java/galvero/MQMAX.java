/*
 * Gives the upper length limit for queue names and labels, both 124.
 */
package galvero;

public interface MQMAX	extends java.io.Serializable {
	public static final int MQ_MAX_Q_NAME_LEN = 124;
	public static final int MQ_MAX_Q_LABEL_LEN = 124;
}
