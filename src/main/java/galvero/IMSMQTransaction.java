package galvero;

/**
 * Members as seen through dispatch. Each DISPID_*_NAME constant pairs a dispatch id with a member
 * name; for example, id 0 is getTransaction.
 */
public interface IMSMQTransaction extends java.io.Serializable {

   static final int IIDd7d6e07f_dccd_11d0_aa4b_0060970debae = 1;
   static final int xxDummy = 0;

   static final String IID = "d7d6e07f-dccd-11d0-aa4b-0060970debae";

   static final String DISPID_0_GET_NAME = "getTransaction";
   static final String DISPID_1610743809_NAME = "commit";
   static final String DISPID_1610743810_NAME = "abort";

   /**
    * getTransaction : int ,  0L
    **/
   public int getTransaction()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * commit : void ,  1610743809L
    *   arg retaining : optional java.lang.Object
    *   arg grfTC : optional java.lang.Object
    *   arg grfRM : optional java.lang.Object
    **/
   public void commit(Object retaining, Object grfTC, Object grfRM) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * abort : void ,  1610743810L
    *   arg iReason : optional java.lang.Object
    *   arg retaining : optional java.lang.Object
    **/
   public void abort(Object iReason, Object retaining) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
