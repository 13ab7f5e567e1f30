package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Base event proxy. It binds no interface methods, only the by-name dispatch and listener helpers
 * that subclasses repeat.
 */
public class IMSMQEventProxy extends Dispatch
  implements IMSMQEvent, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class classIMSMQEvent;
  static Class classIMSMQEventProxy;

  protected String getJintegraVersion() { return "2.10"; }

  public IMSMQEventProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds IMSMQEvent's ID; subclasses use the protected constructors to supply theirs.
    super(paramString1, "d7d6e077-dccd-11d0-aa4b-0060970debae", paramString2, paramAuthInfo);
  }

  public IMSMQEventProxy()
  {
  }

  public IMSMQEventProxy(Object paramObject) throws IOException {
    super(paramObject, "d7d6e077-dccd-11d0-aa4b-0060970debae");
  }

  protected IMSMQEventProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IMSMQEventProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
      // Arguments are named p0, p1, … in array order.
      arrayOfVariant[i] = paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]);
    }

    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {
      // The original lookup exception is not attached as the cause.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }

  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }

  /**
   * Wraps the checked exception so the static initializer can call it.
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
    JIntegraInit.init();
    targetClass = classIMSMQEvent == null ? (classIMSMQEvent = IMSMQEventProxy.loadClass("galvero.IMSMQEvent")) : classIMSMQEvent;
    // No parent, start 0 and no member table, matching an interface with no members.
    InterfaceDesc.add("d7d6e077-dccd-11d0-aa4b-0060970debae", classIMSMQEventProxy == null ? (classIMSMQEventProxy = IMSMQEventProxy.loadClass("galvero.IMSMQEventProxy")) : classIMSMQEventProxy, null, 0, null);
  }
}
