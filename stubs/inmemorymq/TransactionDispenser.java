package inmemorymq;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): both transaction
 * dispensers. There is no distributed coordinator here, so the coordinated one gives the same kind
 * of transaction.
 */
public class TransactionDispenser extends ComObject {

   public Transaction beginTransaction() {
      return new Transaction();
   }
}
