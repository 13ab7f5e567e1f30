/*
 * Holds message authentication codes, several of which share a value.
 */
package galvero;

public interface MQMSGAUTHENTICATION	extends java.io.Serializable {
	public static final int MQMSG_AUTHENTICATION_NOT_REQUESTED = 0;
	public static final int MQMSG_AUTHENTICATION_REQUESTED = 1;
	/**
	 * Equal to MQMSG_AUTHENTICATION_REQUESTED, and MQMSG_AUTHENTICATED_SIG20 equals
	 * MQMSG_AUTHENTICATION_REQUESTED_EX (3), so the name cannot be recovered from those values.
	 */
	public static final int MQMSG_AUTHENTICATED_SIG10 = 1;
	public static final int MQMSG_AUTHENTICATION_REQUESTED_EX = 3;
	public static final int MQMSG_AUTHENTICATED_SIG20 = 3;
	public static final int MQMSG_AUTHENTICATED_SIG30 = 5;
	public static final int MQMSG_AUTHENTICATED_SIGXML = 9;
}
