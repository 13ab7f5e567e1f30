/*
 * Holds authentication level codes 0, 1, 2, 4 and 8.
 */
package galvero;

public interface MQMSGAUTHLEVEL	extends java.io.Serializable {
	public static final int MQMSG_AUTH_LEVEL_NONE = 0;
	public static final int MQMSG_AUTH_LEVEL_ALWAYS = 1;
	public static final int MQMSG_AUTH_LEVEL_MSMQ10 = 2;
	/**
	 * The SIG10 and SIG20 names are aliases that reuse the MSMQ10 and MSMQ20 values, 2 and 4.
	 */
	public static final int MQMSG_AUTH_LEVEL_SIG10 = (MQMSG_AUTH_LEVEL_MSMQ10);
	public static final int MQMSG_AUTH_LEVEL_MSMQ20 = 4;
	public static final int MQMSG_AUTH_LEVEL_SIG20 = (MQMSG_AUTH_LEVEL_MSMQ20);
	public static final int MQMSG_AUTH_LEVEL_SIG30 = 8;
}
