package galvero;

/**
* <p>Title: FOREIGN_STATUS</p>
* <p>has also static members to all enumerated constants.</p>
*/
public interface FOREIGN_STATUS extends java.io.Serializable {

	/**
	 * These values are exchanged with the COM side as plain ints, so renumbering them changes what
	 * they mean to the other end.
	 */
	public static final int MQ_STATUS_FOREIGN = 0;
	public static final int MQ_STATUS_NOT_FOREIGN = 1;
	public static final int MQ_STATUS_UNKNOWN = 2;
}
