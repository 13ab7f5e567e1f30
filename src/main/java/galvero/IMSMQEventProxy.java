/*
 * Proxies IMSMQEvent, which declares no methods. Beyond its constructors it offers only the
 * name-based property and method helpers built on Dispatch.invoke, plus listener forwarding. Its
 * static initializer registers the interface ID with no parent, 0 and a null member array.
 * IMSMQEvent2Proxy extends it and relies on the protected constructors to bind its own interface
 * ID.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSMQEventProxy extends Dispatch
  implements IMSMQEvent, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class classIMSMQEvent;
  static Class classIMSMQEventProxy;

  protected String getJintegraVersion() { return "2.10"; }

  /**
   * Binds the fixed IMSMQEvent ID; the protected variants below take the ID as a parameter so
   * IMSMQEvent2Proxy can pass its own.
   */
  public IMSMQEventProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d7d6e077-dccd-11d0-aa4b-0060970debae", host, authInfo);
  }

  public IMSMQEventProxy()
  {
  }

  public IMSMQEventProxy(Object punk) throws IOException {
    super(punk, "d7d6e077-dccd-11d0-aa4b-0060970debae");
  }

  protected IMSMQEventProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMSMQEventProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // With no vtable methods declared, property access goes by name, resolving the dispatch ID on
    // each call.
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
    // A null params array fails on its length. Null elements are sent as type-10 Variants with the
    // fixed constant, and all other elements as type 12.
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
      // The try block's calls declare NoSuchFieldException, which is rethrown as the
      // NoSuchMethodException this method declares.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * An Error is thrown because the static initializer calling this cannot throw the checked
   * exception.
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
    JIntegraInit.init();
    targetClass = classIMSMQEvent == null ? (classIMSMQEvent = IMSMQEventProxy.loadClass("galvero.IMSMQEvent")) : classIMSMQEvent;
    // No parent ID, since IMSMQEvent extends only Serializable; 0 and null members match its lack
    // of methods.
    InterfaceDesc.add("d7d6e077-dccd-11d0-aa4b-0060970debae", classIMSMQEventProxy == null ? (classIMSMQEventProxy = IMSMQEventProxy.loadClass("galvero.IMSMQEventProxy")) : classIMSMQEventProxy, null, 0, null);
  }
}
