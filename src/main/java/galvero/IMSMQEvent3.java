/*
 * Extends IMSMQEvent2 without adding methods, holding only its own COM interface ID and two int
 * constants.
 */
package galvero;

import java.io.Serializable;

public abstract interface IMSMQEvent3 extends IMSMQEvent2, Serializable {
  public static final int IIDeba96b1c_2168_11d3_898c_00e02c074f6b = 1;

  public static final int xxDummy = 0;

  public static final String IID = "eba96b1c-2168-11d3-898c-00e02c074f6b";
}
