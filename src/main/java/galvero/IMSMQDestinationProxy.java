package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Client proxy. Each interface method calls vtblInvoke with a slot index, and those indexes must
 * follow the MemberDesc order registered in the static block, starting at 7.
 */
public class IMSMQDestinationProxy extends Dispatch
  implements IMSMQDestination, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class classIMSMQDestination;
  static Class classIMSMQDestinationProxy;
  static Class classObject;
  static Class classString;

  protected String getJintegraVersion() { return "2.10"; }

  /**
   * The interface ID is fixed between the two caller strings; construction can fail with
   * UnknownHostException.
   */
  public IMSMQDestinationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "eba96b16-2168-11d3-898c-00e02c074f6b", paramString2, paramAuthInfo);
  }

  public IMSMQDestinationProxy()
  {
  }

  public IMSMQDestinationProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "eba96b16-2168-11d3-898c-00e02c074f6b");
  }

  /**
   * Protected constructors take any interface ID so a subclass proxy can bind its own.
   */
  protected IMSMQDestinationProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IMSMQDestinationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // The dispatch ID is looked up by name on every call; an unknown name throws
    // NoSuchFieldException.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // A null value is sent as a fixed placeholder variant rather than as a wrapped null.
    arrayOfVariant[0] = paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject);

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array throws NullPointerException here; an empty one makes a call with no arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      // Arguments are named p0, p1, … in array order; null elements get the same placeholder as in
      // getPropertyByName.
      arrayOfVariant[i] = paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]);
    }

    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }

  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }

  public void open() throws IOException, AutomationException {
    // The one-element array is the out slot; even void members pass it, as the last argument.
    Object[] arrayOfObject = { null };
    vtblInvoke("open", 7, new Object[] { arrayOfObject });
  }

  public void close() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("close", 8, new Object[] { arrayOfObject });
  }

  public boolean isOpen() throws IOException, AutomationException {
    // Stays false if the call leaves the slot untouched.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isOpen", 9, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public Object getIADs() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getIADs", 10, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setIADsByRef(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Value first, then the out slot, matching the two Param entries of this member.
    vtblInvoke("setIADsByRef", 11, new Object[] { paramObject, arrayOfObject });
  }

  public String getADsPath() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getADsPath", 12, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setADsPath(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setADsPath", 13, new Object[] { paramString, arrayOfObject });
  }

  public String getPathName() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getPathName", 14, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setPathName(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPathName", 15, new Object[] { paramString, arrayOfObject });
  }

  public String getFormatName() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getFormatName", 16, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setFormatName(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFormatName", 17, new Object[] { paramString, arrayOfObject });
  }

  public Object getDestinations() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getDestinations", 18, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setDestinationsByRef(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDestinationsByRef", 19, new Object[] { paramObject, arrayOfObject });
  }

  public Object getProperties() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getProperties", 20, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError because a static initializer cannot
   * throw checked exceptions; only the message is kept.
   */
  static Class loadClass(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    // Runs before any class is loaded or the member table is registered.
    JIntegraInit.init();
    // Class fields are filled on first use and then reused; classString serves all three String
    // setters.
    targetClass = classIMSMQDestination == null ? (classIMSMQDestination = IMSMQDestinationProxy.loadClass("galvero.IMSMQDestination")) : classIMSMQDestination;
    // No parent interface and first slot 7; the fourteen entries take slots 7 to 20 in this order,
    // so reordering them breaks every vtblInvoke index above.
    InterfaceDesc.add("eba96b16-2168-11d3-898c-00e02c074f6b", classIMSMQDestinationProxy == null ? (classIMSMQDestinationProxy = IMSMQDestinationProxy.loadClass("galvero.IMSMQDestinationProxy")) : classIMSMQDestinationProxy, null, 7, new MemberDesc[] { new MemberDesc("open", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isOpen", new Class[0], new Param[] { new Param("pfIsOpen", 11, 20, 8, null, null) }), new MemberDesc("getIADs", new Class[0], new Param[] { new Param("ppIADs", 9, 20, 8, null, null) }), new MemberDesc("setIADsByRef", new Class[] { classObject == null ? (classObject = IMSMQDestinationProxy.loadClass("java.lang.Object")) : classObject }, new Param[] { new Param("ppIADs", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getADsPath", new Class[0], new Param[] { new Param("pbstrADsPath", 8, 20, 8, null, null) }), new MemberDesc("setADsPath", new Class[] { classString == null ? (classString = IMSMQDestinationProxy.loadClass("java.lang.String")) : classString }, new Param[] { new Param("pbstrADsPath", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPathName", new Class[0], new Param[] { new Param("pbstrPathName", 8, 20, 8, null, null) }), new MemberDesc("setPathName", new Class[] { classString == null ? (classString = IMSMQDestinationProxy.loadClass("java.lang.String")) : classString }, new Param[] { new Param("pbstrPathName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFormatName", new Class[0], new Param[] { new Param("pbstrFormatName", 8, 20, 8, null, null) }), new MemberDesc("setFormatName", new Class[] { classString == null ? (classString = IMSMQDestinationProxy.loadClass("java.lang.String")) : classString }, new Param[] { new Param("pbstrFormatName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDestinations", new Class[0], new Param[] { new Param("ppDestinations", 9, 20, 8, null, null) }), new MemberDesc("setDestinationsByRef", new Class[] { classObject == null ? (classObject = IMSMQDestinationProxy.loadClass("java.lang.Object")) : classObject }, new Param[] { new Param("ppDestinations", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("ppcolProperties", 9, 20, 8, null, null) }) });
  }
}
