package inmemorymq;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): a refusal, carrying
 * the MQERROR code (an HRESULT) that the service answers with.
 */
public class MQException extends RuntimeException {

   public final int code;

   public MQException(int code, String message) {
      super(message);
      this.code = code;
   }
}
