/*
 * Proxies IMSMQEvent3, which adds no methods, so getProperties and its slot-7 call are inherited
 * from IMSMQEvent2Proxy. The class binds its own interface ID through the parent's protected
 * constructors. It registers that ID with IMSMQEvent2's ID as parent, 0 and no member descriptors.
 * The name-based helpers and listener methods forward to Dispatch, as in the parent classes.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSMQEvent3Proxy extends IMSMQEvent2Proxy
  implements IMSMQEvent3, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class classIMSMQEvent3;
  static Class classIMSMQEvent3Proxy;

  protected String getJintegraVersion() { return "2.10"; }

  public IMSMQEvent3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses IMSMQEvent2Proxy's protected four-argument constructor so the IMSMQEvent3 ID, not
    // IMSMQEvent2's, reaches Dispatch by way of IMSMQEventProxy's protected constructor.
    super(clsid, "eba96b1c-2168-11d3-898c-00e02c074f6b", host, authInfo);
  }

  public IMSMQEvent3Proxy()
  {
  }

  public IMSMQEvent3Proxy(Object punk)
    throws IOException
  {
    super(punk, "eba96b1c-2168-11d3-898c-00e02c074f6b");
  }

  /**
   * Protected so a further subclass can pass its own ID down the same constructor chain.
   */
  protected IMSMQEvent3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMSMQEvent3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // The dispatch ID is looked up by name on each call with flag 2L, where invokeMethodByName
    // uses 1L.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[params.length];
    for (int i = 0; i < params.length; i++)
    {
      // For params {5} this sends one type-12 Variant named p0; a null element would instead
      // become a type-10 Variant with the fixed constant.
      args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Converted so callers see the NoSuchMethodException this method declares, with the name in
      // the message.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Wraps ClassNotFoundException in an Error because the static initializer cannot throw a checked
   * exception.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();
    targetClass = classIMSMQEvent3 == null ? (classIMSMQEvent3 = IMSMQEvent3Proxy.loadClass("galvero.IMSMQEvent3")) : classIMSMQEvent3;
    // The parent ID equals IMSMQEvent2.IID. It passes 0 and null because IMSMQEvent3 declares
    // nothing new, leaving getProperties to IMSMQEvent2Proxy's registration.
    InterfaceDesc.add("eba96b1c-2168-11d3-898c-00e02c074f6b", classIMSMQEvent3Proxy == null ? (classIMSMQEvent3Proxy = IMSMQEvent3Proxy.loadClass("galvero.IMSMQEvent3Proxy")) : classIMSMQEvent3Proxy, "eba96b12-2168-11d3-898c-00e02c074f6b", 0, null);
  }
}
