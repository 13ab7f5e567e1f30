package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IMSMQEventProxy, so its constructors pass this interface's ID up through the parent's
 * constructors instead of the parent's own.
 */
public class IMSMQEvent2Proxy extends IMSMQEventProxy
  implements IMSMQEvent2, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class classIMSMQEvent2;
  static Class classIMSMQEvent2Proxy;

  protected String getJintegraVersion() { return "2.10"; }

  public IMSMQEvent2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds this interface's ID, not IMSMQEvent's.
    super(paramString1, "eba96b12-2168-11d3-898c-00e02c074f6b", paramString2, paramAuthInfo);
  }

  public IMSMQEvent2Proxy()
  {
  }

  public IMSMQEvent2Proxy(Object paramObject)
    throws IOException
  {
    // Goes through the parent's protected constructor so this ID is the one bound.
    super(paramObject, "eba96b12-2168-11d3-898c-00e02c074f6b");
  }

  protected IMSMQEvent2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IMSMQEvent2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public Object getProperties() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Slot 7 is this interface's first entry, the start value given in the registration below.
    vtblInvoke("getProperties", 7, new Object[] { arrayOfObject });
    return arrayOfObject[0];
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
    targetClass = classIMSMQEvent2 == null ? (classIMSMQEvent2 = IMSMQEvent2Proxy.loadClass("galvero.IMSMQEvent2")) : classIMSMQEvent2;
    // Parent is IMSMQEvent's ID; the single getProperties entry takes slot 7.
    InterfaceDesc.add("eba96b12-2168-11d3-898c-00e02c074f6b", classIMSMQEvent2Proxy == null ? (classIMSMQEvent2Proxy = IMSMQEvent2Proxy.loadClass("galvero.IMSMQEvent2Proxy")) : classIMSMQEvent2Proxy, "d7d6e077-dccd-11d0-aa4b-0060970debae", 7, new MemberDesc[] { new MemberDesc("getProperties", new Class[0], new Param[] { new Param("ppcolProperties", 9, 20, 8, null, null) }) });
  }
}
