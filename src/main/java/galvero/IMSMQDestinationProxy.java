/*
 * Implements IMSMQDestination on the com.linar.jintegra Dispatch class. Every interface method is
 * sent through vtblInvoke with a fixed slot number, and separate name-based helpers resolve a
 * dispatch ID at run time and call invoke. The static initializer registers the interface ID, this
 * proxy class and one descriptor per member with InterfaceDesc. The slots used by the methods, 7
 * to 20, follow the order of that descriptor array starting from the 7 passed there. Getters hand
 * over one-element arrays and read the result back from element zero, so the registration and the
 * method bodies must change together.
 */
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

public class IMSMQDestinationProxy extends Dispatch
  implements IMSMQDestination, Serializable
{
  /**
   * Class object for IMSMQDestination, assigned once in the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled lazily in the static initializer: each is loaded only when first found
   * null and reused afterwards, so classString is looked up once although three descriptors name
   * it.
   */
  static Class classIMSMQDestination;
  static Class classIMSMQDestinationProxy;
  static Class classObject;
  static Class classString;

  protected String getJintegraVersion() { return "2.10"; }

  /**
   * Creates a proxy for the class ID on the given host, always bound to the IMSMQDestination
   * interface ID.
   */
  public IMSMQDestinationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "eba96b16-2168-11d3-898c-00e02c074f6b", host, authInfo);
  }

  public IMSMQDestinationProxy()
  {
  }

  /**
   * Wraps an existing object reference under the same fixed interface ID.
   */
  public IMSMQDestinationProxy(Object punk)
    throws IOException
  {
    super(punk, "eba96b16-2168-11d3-898c-00e02c074f6b");
  }

  /**
   * Protected constructors take the interface ID as an argument so a subclass can bind its own ID
   * instead of this one.
   */
  protected IMSMQDestinationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMSMQDestinationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // The dispatch ID is resolved from the name on every call rather than cached, and the call is
    // made with flag 2L, where invokeMethodByName uses 1L.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // A null value is not wrapped directly: it becomes a type-10 Variant carrying the fixed
    // constant, the same substitution invokeMethodByName applies to each null parameter.
    args[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // params must not be null, since its length sizes the argument array. For params {"a", null}
    // this builds p0 as a type-12 Variant holding "a" and p1 as a type-10 Variant holding the
    // fixed constant.
    Variant[] args = new Variant[params.length];
    for (int i = 0; i < params.length; i++)
    {
      args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array makes the overload build an empty Variant array, so no arguments are sent.
    return invokeMethodByName(name, new Object[0]);
  }

  public void open() throws IOException, AutomationException {
    // open and close pass a single holder, matching the one unnamed Param in their descriptors;
    // nothing is read back from it.
    Object[] pzero = { null };
    vtblInvoke("open", 7, new Object[] { pzero });
  }

  public void close() throws IOException, AutomationException {
    Object[] pzero = { null };
    vtblInvoke("close", 8, new Object[] { pzero });
  }

  public boolean isOpen() throws IOException, AutomationException {
    // Starts as false, so false is returned unless vtblInvoke writes element zero.
    boolean[] pfIsOpen = { false };
    vtblInvoke("isOpen", 9, new Object[] { pfIsOpen });
    return pfIsOpen[0];
  }

  public Object getIADs() throws IOException, AutomationException {
    // Each getter returns element zero of its holder after the call, so it yields null if
    // vtblInvoke leaves that element unset.
    Object[] ppIADs = { null };
    vtblInvoke("getIADs", 10, new Object[] { ppIADs });
    return ppIADs[0];
  }

  public void setIADsByRef(Object value) throws IOException, AutomationException {
    Object[] pzero = { null };
    // Setters pass the value first and a holder second, in the same order as the two Params in the
    // matching descriptor.
    vtblInvoke("setIADsByRef", 11, new Object[] { value, pzero });
  }

  public String getADsPath() throws IOException, AutomationException {
    String[] pbstrADsPath = { null };
    vtblInvoke("getADsPath", 12, new Object[] { pbstrADsPath });
    return pbstrADsPath[0];
  }

  public void setADsPath(String value) throws IOException, AutomationException {
    Object[] pzero = { null };
    vtblInvoke("setADsPath", 13, new Object[] { value, pzero });
  }

  public String getPathName() throws IOException, AutomationException {
    String[] pbstrPathName = { null };
    vtblInvoke("getPathName", 14, new Object[] { pbstrPathName });
    return pbstrPathName[0];
  }

  public void setPathName(String value) throws IOException, AutomationException {
    Object[] pzero = { null };
    vtblInvoke("setPathName", 15, new Object[] { value, pzero });
  }

  public String getFormatName() throws IOException, AutomationException {
    String[] pbstrFormatName = { null };
    vtblInvoke("getFormatName", 16, new Object[] { pbstrFormatName });
    return pbstrFormatName[0];
  }

  public void setFormatName(String value) throws IOException, AutomationException {
    Object[] pzero = { null };
    vtblInvoke("setFormatName", 17, new Object[] { value, pzero });
  }

  public Object getDestinations() throws IOException, AutomationException {
    Object[] ppDestinations = { null };
    vtblInvoke("getDestinations", 18, new Object[] { ppDestinations });
    return ppDestinations[0];
  }

  public void setDestinationsByRef(Object value) throws IOException, AutomationException {
    Object[] pzero = { null };
    vtblInvoke("setDestinationsByRef", 19, new Object[] { value, pzero });
  }

  public Object getProperties() throws IOException, AutomationException {
    Object[] ppcolProperties = { null };
    vtblInvoke("getProperties", 20, new Object[] { ppcolProperties });
    return ppcolProperties[0];
  }

  /**
   * ClassNotFoundException is turned into NoClassDefFoundError because the static initializer
   * calling this cannot throw a checked exception; being an Error, it leaves the initializer
   * unwrapped.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // JIntegraInit.init runs first, before any class in this block is loaded or registered.
    JIntegraInit.init();
    targetClass = classIMSMQDestination == null ? (classIMSMQDestination = IMSMQDestinationProxy.loadClass("galvero.IMSMQDestination")) : classIMSMQDestination;
    // Registers with no parent ID, since IMSMQDestination extends no other COM interface here, and
    // with one MemberDesc per method in slot order: getProperties is the fourteenth, so 7 + 13 =
    // 20. In the Params, String members use 8, Object members 9 and the boolean 11. A getter's
    // result carries 20 next, where a setter's input carries 2. The unnamed Param with 24 pairs
    // with the holder passed last by open, close and the setters.
    InterfaceDesc.add("eba96b16-2168-11d3-898c-00e02c074f6b", classIMSMQDestinationProxy == null ? (classIMSMQDestinationProxy = IMSMQDestinationProxy.loadClass("galvero.IMSMQDestinationProxy")) : classIMSMQDestinationProxy, null, 7, new MemberDesc[] { new MemberDesc("open", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isOpen", new Class[0], new Param[] { new Param("pfIsOpen", 11, 20, 8, null, null) }), new MemberDesc("getIADs", new Class[0], new Param[] { new Param("ppIADs", 9, 20, 8, null, null) }), new MemberDesc("setIADsByRef", new Class[] { classObject == null ? (classObject = IMSMQDestinationProxy.loadClass("java.lang.Object")) : classObject }, new Param[] { new Param("ppIADs", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getADsPath", new Class[0], new Param[] { new Param("pbstrADsPath", 8, 20, 8, null, null) }), new MemberDesc("setADsPath", new Class[] { classString == null ? (classString = IMSMQDestinationProxy.loadClass("java.lang.String")) : classString }, new Param[] { new Param("pbstrADsPath", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPathName", new Class[0], new Param[] { new Param("pbstrPathName", 8, 20, 8, null, null) }), new MemberDesc("setPathName", new Class[] { classString == null ? (classString = IMSMQDestinationProxy.loadClass("java.lang.String")) : classString }, new Param[] { new Param("pbstrPathName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFormatName", new Class[0], new Param[] { new Param("pbstrFormatName", 8, 20, 8, null, null) }), new MemberDesc("setFormatName", new Class[] { classString == null ? (classString = IMSMQDestinationProxy.loadClass("java.lang.String")) : classString }, new Param[] { new Param("pbstrFormatName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDestinations", new Class[0], new Param[] { new Param("ppDestinations", 9, 20, 8, null, null) }), new MemberDesc("setDestinationsByRef", new Class[] { classObject == null ? (classObject = IMSMQDestinationProxy.loadClass("java.lang.Object")) : classObject }, new Param[] { new Param("ppDestinations", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("ppcolProperties", 9, 20, 8, null, null) }) });
  }
}
