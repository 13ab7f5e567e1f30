/*
 * Declares a method-free interface holding only its COM interface ID and two int constants.
 */
package galvero;

import java.io.Serializable;

public abstract interface IMSMQEvent
  extends Serializable
{
  public static final int IIDd7d6e077_dccd_11d0_aa4b_0060970debae = 1;

  public static final int xxDummy = 0;

  public static final String IID = "d7d6e077-dccd-11d0-aa4b-0060970debae";
}
