/*
 * Holds two authentication codes, 0 and 1, that MQDEFAULT reuses.
 */
package galvero;

public interface MQAUTHENTICATE	extends java.io.Serializable {
	public static final int MQ_AUTHENTICATE_NONE = 0;
	public static final int MQ_AUTHENTICATE = 1;
}
