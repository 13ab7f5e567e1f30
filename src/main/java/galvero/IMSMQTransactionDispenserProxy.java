/*
 * Lets Java code call a COM interface with a single member, beginTransaction, which returns an
 * IMSMQTransaction. Loading the class runs JIntegraInit.init() and registers the IID with this
 * proxy class, no parent IID and a one-entry member table. beginTransaction then calls slot 7
 * through vtblInvoke. The name-based helpers resolve a dispatch ID and go through invoke with
 * Variant arguments, so members can also be reached by name.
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

public class IMSMQTransactionDispenserProxy
    extends Dispatch
    implements IMSMQTransactionDispenser,Serializable    
{
   public static final Class targetClass;
   static final int          xxDummy = 0;
   
   static Class IMSMQTransactionDispenserClass = null;
   static Class IMSMQTransactionDispenserProxyClass = null;
   /**
    * Caches the proxy class for the returned transaction so classForName runs only while the field
    * is null.
    */
   static Class IMSMQTransactionProxyClass = null;
   static { 
      JIntegraInit.init();
      targetClass = IMSMQTransactionDispenserClass != null ? IMSMQTransactionDispenserClass : (IMSMQTransactionDispenserClass = classForName("galvero.IMSMQTransactionDispenser")); 
      // The ptransaction entry pairs IID d7d6e07f-dccd-11d0-aa4b-0060970debae with
      // IMSMQTransactionProxy; the 7 is the slot beginTransaction passes to vtblInvoke.
      InterfaceDesc.add("d7d6e083-dccd-11d0-aa4b-0060970debae",
                        IMSMQTransactionDispenserProxyClass != null ? IMSMQTransactionDispenserProxyClass : (IMSMQTransactionDispenserProxyClass = classForName("galvero.IMSMQTransactionDispenserProxy")),
                        null,
                        7,
                        new MemberDesc[] {
                              new MemberDesc("beginTransaction",new Class [0],
                                        new Param[] { new Param("ptransaction",
29,20,4,"d7d6e07f-dccd-11d0-aa4b-0060970debae",IMSMQTransactionProxyClass != null ? IMSMQTransactionProxyClass : (IMSMQTransactionProxyClass = classForName("galvero.IMSMQTransactionProxy")))})} );
   }
   
   protected String getJintegraVersion()
   { return "2.10"; }
   
   /**
    * Connects by class ID to the given host under this interface's IID; the protected
    * four-argument form lets a subclass give its own IID.
    */
   public IMSMQTransactionDispenserProxy(String clsid,String host,AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException
   { super(clsid,"d7d6e083-dccd-11d0-aa4b-0060970debae",host,authInfo); }
   
   public IMSMQTransactionDispenserProxy()
   { super(); }
   
   /**
    * Wraps an existing object under the same IID.
    */
   public IMSMQTransactionDispenserProxy(final Object punk)
      throws IOException
   { super(punk,"d7d6e083-dccd-11d0-aa4b-0060970debae"); }
   
   protected IMSMQTransactionDispenserProxy(final Object obj, String iid)
      throws IOException
   { super(obj,iid); }
   
   protected IMSMQTransactionDispenserProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
      // Looks up the dispatch ID for the name, then invokes with flag 2L and no arguments,
      // returning the unwrapped Variant.
      return super.invoke(name,super.getDispatchIdOfName(name),2L,rgvarg).getVARIANT();
   }
   
   public Object getPropertyByName(String name,Object value)
      throws NoSuchFieldException,IOException,AutomationException
   { 
      // value travels as one argument named rhs; null is sent as a type 10 Variant with the fixed
      // code.
      Variant [] rgvarg = new Variant[] { 
         value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value) 
      };
      return super.invoke(name,super.getDispatchIdOfName(name),2L,rgvarg).getVARIANT();
   }
   
   public Object invokeMethodByName(String name, Object[] params)
      throws NoSuchMethodException,IOException,AutomationException
   { 
      // params must be non-null because its length sizes the Variant array; an empty array sends
      // no arguments.
      Variant[] rgvarg = new Variant[params.length];

      for (int i = 0; i < params.length; i++)
      {
         // For { 5 } this builds one Variant named p0 of type 12 wrapping 5.
         rgvarg[i] = params[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,params[i]);
      }

      try
      {
         return super.invoke(name,super.getDispatchIdOfName(name),1L,rgvarg).getVARIANT();
      }
      catch (NoSuchFieldException ex)
      {
         // A NoSuchFieldException from either call becomes NoSuchMethodException naming the
         // method.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   
   public Object invokeMethodByName(String name)
      throws NoSuchMethodException,IOException,AutomationException
   { 
      return invokeMethodByName(name,new Object[] { });
   }
   
   public galvero.IMSMQTransaction beginTransaction()
         throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The one-element array collects the value vtblInvoke stores; result[0] is returned, null if
      // nothing was set.
      galvero.IMSMQTransaction[] result = new galvero.IMSMQTransaction[] { null };
      vtblInvoke("beginTransaction",7,new Object[] { result });
      return result[ 0 ];
   }
   
   static Class classForName(String name)
   { try { return Class.forName(name); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
