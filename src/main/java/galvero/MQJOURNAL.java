/*
 * Holds two journal setting codes, 0 and 1.
 */
package galvero;

public interface MQJOURNAL extends java.io.Serializable {
	public static final int MQ_JOURNAL_NONE = 0;
	public static final int MQ_JOURNAL = 1;
}
