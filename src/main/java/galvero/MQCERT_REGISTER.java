/*
 * Holds two certificate registration mode codes, 1 and 2.
 */
package galvero;

public interface MQCERT_REGISTER extends java.io.Serializable {
	public static final int MQCERT_REGISTER_ALWAYS = 1;
	public static final int MQCERT_REGISTER_IF_NOT_EXIST = 2;
}
