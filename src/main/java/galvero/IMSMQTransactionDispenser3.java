/*
 * Declares the two calls that IMSMQTransactionDispenser3Proxy implements: one begins a transaction
 * and returns it as an IMSMQTransaction3, the other returns an untyped Object.
 */
package galvero;

public interface IMSMQTransactionDispenser3 
   extends java.io.Serializable
{
   /*
      UUID              : {eba96b15-2168-11d3-898c-00e02c074f6b}
   */
   final public static int  IIDeba96b15_2168_11d3_898c_00e02c074f6b = 1;
   final public static int  xxDummy = 0;
   final public static String IID = "eba96b15-2168-11d3-898c-00e02c074f6b";
   /**
    * Each name constant equals the name the proxy gives that member when it registers its
    * InterfaceDesc table.
    */
   final public static String DISPID_1610743808_NAME = "IMSMQTransactionDispenser3_beginTransaction";
   final public static String DISPID_0_GET_NAME = "getProperties";
   
   public galvero.IMSMQTransaction3 IMSMQTransactionDispenser3_beginTransaction()
         throws java.io.IOException,com.linar.jintegra.AutomationException;

   public java.lang.Object getProperties()
         throws java.io.IOException,com.linar.jintegra.AutomationException;

}
