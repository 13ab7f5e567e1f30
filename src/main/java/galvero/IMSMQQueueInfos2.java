/*
 * Declares reset, IMSMQQueueInfos2_next returning an IMSMQQueueInfo2, and getProperties returning
 * an untyped Object, under the interface IID string.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMSMQQueueInfos2
extends Serializable
{
  public static final int IIDeba96b0f_2168_11d3_898c_00e02c074f6b = 1;

  public static final int xxDummy = 0;

  public static final String IID = "eba96b0f-2168-11d3-898c-00e02c074f6b";

  /**
   * Invokes method reset
   */
  public abstract void reset()
    throws IOException, AutomationException;

  public static final String DISPID_1610743808_NAME = "reset";
  /**
   * Invokes method IMSMQQueueInfos2_next
   */
  public abstract IMSMQQueueInfo2 IMSMQQueueInfos2_next()
    throws IOException, AutomationException;

  /**
   * The next call carries the interface name as a prefix, and this constant records the prefixed
   * name rather than plain next.
   */
  public static final String DISPID_1610743809_NAME = "IMSMQQueueInfos2_next";
  /**
   * Invokes method getProperties
   */
  public abstract Object getProperties()
    throws IOException, AutomationException;

  public static final String DISPID_0_GET_NAME = "getProperties";
}
