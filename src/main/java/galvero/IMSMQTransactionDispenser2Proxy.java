/*
 * Lets Java code call a COM interface with two members: one begins a transaction and returns it as
 * an IMSMQTransaction2, and getProperties returns an untyped Object. Loading the class runs
 * JIntegraInit.init() and registers the IID with this proxy class, no parent IID and a two-entry
 * member table. The typed methods then call fixed slots 7 and 8 through vtblInvoke. The name-based
 * helpers instead resolve a dispatch ID and go through invoke with Variant arguments, so members
 * can also be reached by name.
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

public class IMSMQTransactionDispenser2Proxy
    extends Dispatch
    implements IMSMQTransactionDispenser2,Serializable    
{
   public static final Class targetClass;
   static final int          xxDummy = 0;
   
   static Class IMSMQTransactionDispenser2Class = null;
   static Class IMSMQTransactionDispenser2ProxyClass = null;
   /**
    * Holds the return type's proxy class, loaded the first time the member table is built.
    */
   static Class IMSMQTransaction2ProxyClass = null;
   static { 
      JIntegraInit.init();
      targetClass = IMSMQTransactionDispenser2Class != null ? IMSMQTransactionDispenser2Class : (IMSMQTransactionDispenser2Class = classForName("galvero.IMSMQTransactionDispenser2")); 
      // No parent IID is named here, unlike IMSMQTransaction3Proxy; the 7 and the table order line
      // up with slots 7 and 8, which the two typed methods pass to vtblInvoke.
      InterfaceDesc.add("eba96b11-2168-11d3-898c-00e02c074f6b",
                        IMSMQTransactionDispenser2ProxyClass != null ? IMSMQTransactionDispenser2ProxyClass : (IMSMQTransactionDispenser2ProxyClass = classForName("galvero.IMSMQTransactionDispenser2Proxy")),
                        null,
                        7,
                        new MemberDesc[] {
                              new MemberDesc("IMSMQTransactionDispenser2_beginTransaction",new Class [0],
                                        new Param[] { new Param("ptransaction",
29,20,4,"2ce0c5b0-6e67-11d2-b0e6-00e02c074f6b",IMSMQTransaction2ProxyClass != null ? IMSMQTransaction2ProxyClass : (IMSMQTransaction2ProxyClass = classForName("galvero.IMSMQTransaction2Proxy")))}),
                              new MemberDesc("getProperties",new Class [0],
                                        new Param[] { new Param("ppcolProperties",
9,20,8,null,null)})} );
   }
   
   protected String getJintegraVersion()
   { return "2.10"; }
   
   /**
    * Opens the object by class ID on the given host under this interface's IID; the protected
    * four-argument form lets a subclass pass another.
    */
   public IMSMQTransactionDispenser2Proxy(String clsid,String host,AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException
   { super(clsid,"eba96b11-2168-11d3-898c-00e02c074f6b",host,authInfo); }
   
   public IMSMQTransactionDispenser2Proxy()
   { super(); }
   
   public IMSMQTransactionDispenser2Proxy(final Object punk)
      throws IOException
   { super(punk,"eba96b11-2168-11d3-898c-00e02c074f6b"); }
   
   protected IMSMQTransactionDispenser2Proxy(final Object obj, String iid)
      throws IOException
   { super(obj,iid); }
   
   protected IMSMQTransactionDispenser2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
      // Uses the same dispatch-ID lookup and flag 2L as the two-argument form, but with an empty
      // argument list.
      return super.invoke(name,super.getDispatchIdOfName(name),2L,rgvarg).getVARIANT();
   }
   
   public Object getPropertyByName(String name,Object value)
      throws NoSuchFieldException,IOException,AutomationException
   { 
      // value is sent as one argument named rhs; null becomes the type 10 Variant with the fixed
      // code rather than a type 12 wrapper.
      Variant [] rgvarg = new Variant[] { 
         value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value) 
      };
      return super.invoke(name,super.getDispatchIdOfName(name),2L,rgvarg).getVARIANT();
   }
   
   public Object invokeMethodByName(String name, Object[] params)
      throws NoSuchMethodException,IOException,AutomationException
   { 
      // An empty params array yields an empty Variant array, which is the case the one-argument
      // overload relies on.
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
         // Callers see NoSuchMethodException here, although the lookup and invoke declare
         // NoSuchFieldException.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   
   public Object invokeMethodByName(String name)
      throws NoSuchMethodException,IOException,AutomationException
   { 
      return invokeMethodByName(name,new Object[] { });
   }
   
   public galvero.IMSMQTransaction2 IMSMQTransactionDispenser2_beginTransaction()
         throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // result is the out slot vtblInvoke receives inside the argument array; its first element,
      // possibly null, is the transaction returned.
      galvero.IMSMQTransaction2[] result = new galvero.IMSMQTransaction2[] { null };
      vtblInvoke("IMSMQTransactionDispenser2_beginTransaction",7,new Object[] { result });
      return result[ 0 ];
   }
   
   public java.lang.Object getProperties()
         throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] result = new java.lang.Object[] { null };
      // Slot 8 matches the second entry of the member table; the value comes back untyped as
      // Object.
      vtblInvoke("getProperties",8,new Object[] { result });
      return result[ 0 ];
   }
   
   static Class classForName(String name)
   { try { return Class.forName(name); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
