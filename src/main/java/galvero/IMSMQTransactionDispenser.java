/*
 * Declares an interface whose single call, beginTransaction, returns an IMSMQTransaction;
 * IMSMQTransactionDispenserProxy implements it and registers the same IID string.
 */
package galvero;

public interface IMSMQTransactionDispenser 
   extends java.io.Serializable
{
   /*
      UUID              : {d7d6e083-dccd-11d0-aa4b-0060970debae}
   */
   final public static int  IIDd7d6e083_dccd_11d0_aa4b_0060970debae = 1;
   final public static int  xxDummy = 0;
   final public static String IID = "d7d6e083-dccd-11d0-aa4b-0060970debae";
   final public static String DISPID_1610743808_NAME = "beginTransaction";
   
   public IMSMQTransaction beginTransaction()
      throws java.io.IOException,com.linar.jintegra.AutomationException;

}
