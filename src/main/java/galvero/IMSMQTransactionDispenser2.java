/*
 * Declares the two calls that IMSMQTransactionDispenser2Proxy implements: one begins a transaction
 * and returns it as an IMSMQTransaction2, the other returns an untyped Object.
 */
package galvero;

public interface IMSMQTransactionDispenser2 
   extends java.io.Serializable
{
   /*
      UUID              : {eba96b11-2168-11d3-898c-00e02c074f6b}
   */
   final public static int  IIDeba96b11_2168_11d3_898c_00e02c074f6b = 1;
   final public static int  xxDummy = 0;
   final public static String IID = "eba96b11-2168-11d3-898c-00e02c074f6b";
   /**
    * Each name constant equals the name the proxy gives the same member in its InterfaceDesc
    * table.
    */
   final public static String DISPID_1610743808_NAME = "IMSMQTransactionDispenser2_beginTransaction";
   final public static String DISPID_0_GET_NAME = "getProperties";
   
   public galvero.IMSMQTransaction2 IMSMQTransactionDispenser2_beginTransaction()
         throws java.io.IOException,com.linar.jintegra.AutomationException;

   public java.lang.Object getProperties()
         throws java.io.IOException,com.linar.jintegra.AutomationException;

}
