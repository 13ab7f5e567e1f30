/*
 * Declares the second transaction interface, adding initNew and getProperties to IMSMQTransaction;
 * its proxy calls them through vtblInvoke at indices 10 and 11.
 */
package galvero;

public interface IMSMQTransaction2 extends galvero.IMSMQTransaction,java.io.Serializable {

   static final int IID2ce0c5b0_6e67_11d2_b0e6_00e02c074f6b = 1;
   static final int xxDummy = 0;

   /**
    * The proxy passes this same id string to its constructors and registers it in its static
    * block.
    */
   static final String IID = "2ce0c5b0-6e67-11d2-b0e6-00e02c074f6b";

   static final String DISPID_1610809344_NAME = "initNew";
   static final String DISPID_1_GET_NAME = "getProperties";

   /**
    * initNew : void ,  1610809344L
    *   arg varTransaction : class java.lang.Object
    **/
   public void initNew(Object varTransactionRef) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * getProperties : class java.lang.Object ,  1L
    **/
   public java.lang.Object getProperties()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

}
