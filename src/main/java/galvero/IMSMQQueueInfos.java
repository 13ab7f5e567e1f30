/*
 * Declares reset and next, with next returning an IMSMQQueueInfo, and fixes the interface IID
 * string. Each DISPID_..._NAME constant pairs the number in its own name with a method name.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMSMQQueueInfos
extends Serializable
{
  public static final int IIDd7d6e07d_dccd_11d0_aa4b_0060970debae = 1;

  public static final int xxDummy = 0;

  public static final String IID = "d7d6e07d-dccd-11d0-aa4b-0060970debae";

  /**
   * Invokes method reset
   */
  public abstract void reset()
    throws IOException, AutomationException;

  public static final String DISPID_1610743808_NAME = "reset";
  /**
   * Invokes method next
   */
  public abstract IMSMQQueueInfo next()
    throws IOException, AutomationException;

  public static final String DISPID_1610743809_NAME = "next";
}
