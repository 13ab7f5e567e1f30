/*
 * Declares the third transaction interface, which adds only getITransaction, returning a plain
 * Object, to what IMSMQTransaction2 inherits; the DISPID constant holds that member's name.
 */
package galvero;

public interface IMSMQTransaction3 extends galvero.IMSMQTransaction2,java.io.Serializable {

   static final int IIDeba96b13_2168_11d3_898c_00e02c074f6b = 1;
   static final int xxDummy = 0;

   static final String IID = "eba96b13-2168-11d3-898c-00e02c074f6b";

   static final String DISPID_2_GET_NAME = "getITransaction";

   /**
    * getITransaction : class java.lang.Object ,  2L
    **/
   public java.lang.Object getITransaction()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

}
