/*
 * Lets Java code call a COM interface with two members: one begins a transaction and returns it as
 * an IMSMQTransaction3, and getProperties returns an untyped Object. Loading the class runs
 * JIntegraInit.init() and then registers the IID with this proxy class, no parent IID and a
 * two-entry member table. The typed methods call fixed slots 7 and 8 through vtblInvoke. The
 * name-based helpers resolve a dispatch ID and pass Variant arguments to invoke instead.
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

public class IMSMQTransactionDispenser3Proxy
    extends Dispatch
    implements IMSMQTransactionDispenser3,Serializable    
{
   public static final Class targetClass;
   static final int          xxDummy = 0;
   
   static Class IMSMQTransactionDispenser3Class = null;
   static Class IMSMQTransactionDispenser3ProxyClass = null;
   /**
    * Caches the proxy class for the returned transaction, loaded only while this field is null.
    */
   static Class IMSMQTransaction3ProxyClass = null;
   static { 
      JIntegraInit.init();
      targetClass = IMSMQTransactionDispenser3Class != null ? IMSMQTransactionDispenser3Class : (IMSMQTransactionDispenser3Class = classForName("galvero.IMSMQTransactionDispenser3")); 
      // The ptransaction entry pairs IID eba96b13-2168-11d3-898c-00e02c074f6b, which
      // IMSMQTransaction3Proxy registers for itself, with that class; the 7 and the entry order
      // match the slots 7 and 8 the typed methods use.
      InterfaceDesc.add("eba96b15-2168-11d3-898c-00e02c074f6b",
                        IMSMQTransactionDispenser3ProxyClass != null ? IMSMQTransactionDispenser3ProxyClass : (IMSMQTransactionDispenser3ProxyClass = classForName("galvero.IMSMQTransactionDispenser3Proxy")),
                        null,
                        7,
                        new MemberDesc[] {
                              new MemberDesc("IMSMQTransactionDispenser3_beginTransaction",new Class [0],
                                        new Param[] { new Param("ptransaction",
29,20,4,"eba96b13-2168-11d3-898c-00e02c074f6b",IMSMQTransaction3ProxyClass != null ? IMSMQTransaction3ProxyClass : (IMSMQTransaction3ProxyClass = classForName("galvero.IMSMQTransaction3Proxy")))}),
                              new MemberDesc("getProperties",new Class [0],
                                        new Param[] { new Param("ppcolProperties",
9,20,8,null,null)})} );
   }
   
   protected String getJintegraVersion()
   { return "2.10"; }
   
   /**
    * Connects by class ID to a host, fixing the IID to this interface; subclasses can choose
    * another through the protected four-argument form.
    */
   public IMSMQTransactionDispenser3Proxy(String clsid,String host,AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException
   { super(clsid,"eba96b15-2168-11d3-898c-00e02c074f6b",host,authInfo); }
   
   public IMSMQTransactionDispenser3Proxy()
   { super(); }
   
   /**
    * Wraps an object already held, under this interface's IID.
    */
   public IMSMQTransactionDispenser3Proxy(final Object punk)
      throws IOException
   { super(punk,"eba96b15-2168-11d3-898c-00e02c074f6b"); }
   
   protected IMSMQTransactionDispenser3Proxy(final Object obj, String iid)
      throws IOException
   { super(obj,iid); }
   
   protected IMSMQTransactionDispenser3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
      // The name is resolved to a dispatch ID before the call; there are no arguments, and the
      // result Variant is unwrapped.
      return super.invoke(name,super.getDispatchIdOfName(name),2L,rgvarg).getVARIANT();
   }
   
   public Object getPropertyByName(String name,Object value)
      throws NoSuchFieldException,IOException,AutomationException
   { 
      // A single argument named rhs, with null sent as type 10 carrying the fixed code; the flag
      // is 2L, as in the getter.
      Variant [] rgvarg = new Variant[] { 
         value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value) 
      };
      return super.invoke(name,super.getDispatchIdOfName(name),2L,rgvarg).getVARIANT();
   }
   
   public Object invokeMethodByName(String name, Object[] params)
      throws NoSuchMethodException,IOException,AutomationException
   { 
      Variant[] rgvarg = new Variant[params.length];

      for (int i = 0; i < params.length; i++)
      {
         // Arguments keep their order and are named p0, p1 and so on; a null entry becomes type
         // 10, any other value a type 12 wrapper.
         rgvarg[i] = params[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,params[i]);
      }

      try
      {
         return super.invoke(name,super.getDispatchIdOfName(name),1L,rgvarg).getVARIANT();
      }
      catch (NoSuchFieldException ex)
      {
         // Unknown names surface as NoSuchMethodException with the name in its message; the
         // original exception is dropped.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   
   public Object invokeMethodByName(String name)
      throws NoSuchMethodException,IOException,AutomationException
   { 
      return invokeMethodByName(name,new Object[] { });
   }
   
   public galvero.IMSMQTransaction3 IMSMQTransactionDispenser3_beginTransaction()
         throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      galvero.IMSMQTransaction3[] result = new galvero.IMSMQTransaction3[] { null };
      // The IMSMQTransaction3 the call places in result[0] is returned, or null if none was
      // stored.
      vtblInvoke("IMSMQTransactionDispenser3_beginTransaction",7,new Object[] { result });
      return result[ 0 ];
   }
   
   public java.lang.Object getProperties()
         throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] result = new java.lang.Object[] { null };
      // Uses the same slot number as the Dispenser2 proxy, the second entry after slot 7.
      vtblInvoke("getProperties",8,new Object[] { result });
      return result[ 0 ];
   }
   
   static Class classForName(String name)
   { try { return Class.forName(name); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
