/*
 * Holds default values for message and queue settings as compile-time constants.
 */
package galvero;

public interface MQDEFAULT	extends java.io.Serializable {
	/**
	 * Compile-time constants are copied into the classes that use them, so changing a value here
	 * has no effect until those classes are recompiled.
	 */
	public static final int DEFAULT_M_PRIORITY = 3;
	public static final int DEFAULT_M_DELIVERY = 0;
	public static final int DEFAULT_M_ACKNOWLEDGE = 0;
	public static final int DEFAULT_M_JOURNAL = 0;
	public static final int DEFAULT_M_APPSPECIFIC = 0;
	public static final int DEFAULT_M_PRIV_LEVEL = 0;
	/**
	 * This value and DEFAULT_Q_AUTHENTICATE both refer to MQ_AUTHENTICATE_NONE, so editing that
	 * constant changes both defaults together.
	 */
	public static final int DEFAULT_M_AUTH_LEVEL = MQAUTHENTICATE.MQ_AUTHENTICATE_NONE;
	public static final int DEFAULT_M_SENDERID_TYPE = 1;
	public static final int DEFAULT_Q_JOURNAL = 0;
	public static final int DEFAULT_Q_BASEPRIORITY = 0;
	/**
	 * The two quota defaults are -1 rather than 0 like the others.
	 */
	public static final int DEFAULT_Q_QUOTA = -1;
	public static final int DEFAULT_Q_JOURNAL_QUOTA = -1;
	public static final int DEFAULT_Q_TRANSACTION = 0;
	public static final int DEFAULT_Q_AUTHENTICATE = MQAUTHENTICATE.MQ_AUTHENTICATE_NONE;
	public static final int DEFAULT_Q_PRIV_LEVEL = 1;
	public static final int DEFAULT_M_LOOKUPID = 0;
}
