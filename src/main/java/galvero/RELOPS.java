/*
 * Relational operator codes, REL_NOP through REL_GE, numbered consecutively from 0 to 6.
 */
package galvero;

public interface RELOPS  extends java.io.Serializable
{
	public static final int REL_NOP = 0;
	public static final int REL_EQ = 1;
	public static final int REL_NEQ = 2;
	public static final int REL_LT = 3;
	public static final int REL_GT = 4;
	public static final int REL_LE = 5;
	public static final int REL_GE = 6;

}
