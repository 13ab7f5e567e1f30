/*
 * Declares the Java contract for a COM automation interface identified by the IID constant. It
 * covers open and close, an isOpen query, getter and setter pairs for three path strings and two
 * object references, and a read-only properties object. IMSMQDestinationProxy implements it by
 * sending each call to a fixed vtable slot. Every member may throw IOException or
 * AutomationException.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMSMQDestination
  extends Serializable {
  public static final int IIDeba96b16_2168_11d3_898c_00e02c074f6b = 1;

  public static final int xxDummy = 0;

  /**
   * IMSMQDestinationProxy repeats this value as a literal in its constructors and in its
   * InterfaceDesc registration, so a change here must be made in those places too.
   */
  public static final String IID = "eba96b16-2168-11d3-898c-00e02c074f6b";

  /* DISPIDs for automation elements */
  public static final String DISPID_1610743808_NAME = "open";
  public static final String DISPID_1610743809_NAME = "close";
  /**
   * Each value is the Java method name for the DISPID in the constant's name. GET pairs with a
   * getter, PUT with a String setter and PUTREF with a ByRef setter taking an Object, so DISPIDs 2
   * through 6 are each shared by two accessors of one property, while DISPID 1 has only a getter.
   */
  public static final String DISPID_1_GET_NAME = "isOpen";
  public static final String DISPID_2_GET_NAME = "getIADs";
  public static final String DISPID_2_PUTREF_NAME = "setIADsByRef";
  public static final String DISPID_3_GET_NAME = "getADsPath";
  public static final String DISPID_3_PUT_NAME = "setADsPath";
  public static final String DISPID_4_GET_NAME = "getPathName";
  public static final String DISPID_4_PUT_NAME = "setPathName";
  public static final String DISPID_5_GET_NAME = "getFormatName";
  public static final String DISPID_5_PUT_NAME = "setFormatName";
  public static final String DISPID_6_GET_NAME = "getDestinations";
  public static final String DISPID_6_PUTREF_NAME = "setDestinationsByRef";
  public static final String DISPID_0_GET_NAME = "getProperties";

  public abstract void open()
      throws IOException, AutomationException;

  public abstract void close()
      throws IOException, AutomationException;

  public abstract boolean isOpen()
      throws IOException, AutomationException;

  public abstract Object getIADs()
      throws IOException, AutomationException;

  public abstract void setIADsByRef(Object value)
      throws IOException, AutomationException;

  public abstract String getADsPath()
      throws IOException, AutomationException;

  public abstract void setADsPath(String value)
      throws IOException, AutomationException;

  public abstract String getPathName()
      throws IOException, AutomationException;

  public abstract void setPathName(String value)
      throws IOException, AutomationException;

  public abstract String getFormatName()
      throws IOException, AutomationException;

  public abstract void setFormatName(String value)
      throws IOException, AutomationException;

  public abstract Object getDestinations()
      throws IOException, AutomationException;

  public abstract void setDestinationsByRef(Object value)
      throws IOException, AutomationException;

  public abstract Object getProperties()
      throws IOException, AutomationException;
}
