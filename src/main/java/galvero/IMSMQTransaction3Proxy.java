/*
 * Presents a COM interface to Java as a proxy that keeps everything IMSMQTransaction2Proxy offers
 * and adds getITransaction. Loading the class runs JIntegraInit.init() and then registers this
 * interface's IID with the proxy class, a parent IID and a one-member table. Typed callers reach
 * getITransaction through a fixed slot with vtblInvoke. The name-based helpers instead resolve a
 * dispatch ID and pass Java values as Variants to the inherited invoke.
 */
package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IMSMQTransaction3Proxy
    extends IMSMQTransaction2Proxy
    implements IMSMQTransaction3,Serializable    
{
   public static final Class targetClass;
   static final int          xxDummy = 0;
   
   static Class IMSMQTransaction3Class = null;
   static Class IMSMQTransaction3ProxyClass = null;
   static { 
      JIntegraInit.init();
      targetClass = IMSMQTransaction3Class != null ? IMSMQTransaction3Class : (IMSMQTransaction3Class = classForName("galvero.IMSMQTransaction3")); 
      // The third argument is the IID that IMSMQTransactionDispenser2Proxy pairs with
      // IMSMQTransaction2Proxy, this class's superclass, and the 12 is the same slot
      // getITransaction passes to vtblInvoke.
      InterfaceDesc.add("eba96b13-2168-11d3-898c-00e02c074f6b",
                        IMSMQTransaction3ProxyClass != null ? IMSMQTransaction3ProxyClass : (IMSMQTransaction3ProxyClass = classForName("galvero.IMSMQTransaction3Proxy")),
                        "2ce0c5b0-6e67-11d2-b0e6-00e02c074f6b",
                        12,
                        new MemberDesc[] {
                              new MemberDesc("getITransaction",new Class [0],
                                        new Param[] { new Param("pvarITransaction",
12,20,8,null,null)})} );
   }
   
   protected String getJintegraVersion()
   { return "2.10"; }
   
   /**
    * Connects by class ID to the given host, always under this interface's IID; the protected
    * four-argument form lets a subclass supply its own.
    */
   public IMSMQTransaction3Proxy(String clsid,String host,AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException
   { super(clsid,"eba96b13-2168-11d3-898c-00e02c074f6b",host,authInfo); }
   
   public IMSMQTransaction3Proxy()
   { super(); }
   
   public IMSMQTransaction3Proxy(final Object punk)
      throws IOException
   { super(punk,"eba96b13-2168-11d3-898c-00e02c074f6b"); }
   
   protected IMSMQTransaction3Proxy(final Object obj, String iid)
      throws IOException
   { super(obj,iid); }
   
   protected IMSMQTransaction3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException          
   { super(clsid,iid,host,authInfo); }
   
   public void addListener(String iid,Object listener,Object source) 
      throws IOException
   { super.addListener(iid,listener,source); }
   
   public void removeListener(String iid,Object listener) 
      throws IOException
   { super.removeListener(iid,listener); }
   
   public Object getPropertyByName(String name)
      throws NoSuchFieldException,IOException,AutomationException
   {
      Variant[] rgvarg = new Variant[0];
      // Resolves the name to a dispatch ID, invokes with no arguments and flag 2L, and unwraps the
      // returned Variant with getVARIANT().
      return super.invoke(name,super.getDispatchIdOfName(name),2L,rgvarg).getVARIANT();
   }
   
   public Object getPropertyByName(String name,Object value)
      throws NoSuchFieldException,IOException,AutomationException
   { 
      // A null value goes as a type 10 Variant with a fixed code instead of a type 12 wrapper; the
      // call uses the same flag 2L as the getter.
      Variant [] rgvarg = new Variant[] { 
         value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value) 
      };
      return super.invoke(name,super.getDispatchIdOfName(name),2L,rgvarg).getVARIANT();
   }
   
   public Object invokeMethodByName(String name, Object[] params)
      throws NoSuchMethodException,IOException,AutomationException
   { 
      // params must not be null, since its length is read first; arguments are named p plus their
      // index, so { "a", null } becomes p0 wrapping "a" as type 12 and p1 as type 10.
      Variant[] rgvarg = new Variant[params.length];

      for (int i = 0; i < params.length; i++)
      {
         rgvarg[i] = params[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,params[i]);
      }

      try
      {
         return super.invoke(name,super.getDispatchIdOfName(name),1L,rgvarg).getVARIANT();
      }
      catch (NoSuchFieldException ex)
      {
         // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
         // naming the method, without the original as its cause.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   
   public Object invokeMethodByName(String name)
      throws NoSuchMethodException,IOException,AutomationException
   { 
      return invokeMethodByName(name,new Object[] { });
   }
   
   public java.lang.Object getITransaction()
         throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The one-element array is the out slot handed to vtblInvoke; result[0] is returned, and
      // stays null if the call stores nothing.
      java.lang.Object[] result = new java.lang.Object[] { null };
      vtblInvoke("getITransaction",12,new Object[] { result });
      return result[ 0 ];
   }
   
   static Class classForName(String name)
   { try { return Class.forName(name); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
