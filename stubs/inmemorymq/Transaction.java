package inmemorymq;

import java.util.ArrayList;
import java.util.List;

import galvero.MQERROR;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): a transaction. What
 * is sent inside it reaches its queues at commit, in the order sent; abort drops it. What is received
 * inside it leaves the queue at once, is gone for good at commit and back in its place at abort.
 */
public class Transaction extends ComObject {

   private static final int XACT_E_NOTRANSACTION = 0x8004D00E;
   private static final int MQ_SINGLE_MESSAGE = 3;

   /** A message sent or received inside a transaction, with its queue. */
   private record Step(StoredQueue queue, Message message) {
   }

   private final int handle = Service.next();
   private final byte[] id = Service.newId();
   private final List<Step> sent = new ArrayList<>();
   private final List<Step> received = new ArrayList<>();
   private boolean ended;
   /** The transaction that initNew joined this one to; itself before that. */
   private Transaction joined = this;

   /**
    * The transaction named by the transaction argument of a send or receive: a transaction object,
    * or MQ_NO_TRANSACTION (0), MQ_MTS_TRANSACTION (1, the default) or MQ_XA_TRANSACTION (2), none of
    * which has an outer transaction here, or MQ_SINGLE_MESSAGE (3), a new transaction of one message.
    */
   static Transaction of(Object transaction) {
      if (transaction instanceof Transaction) {
         Transaction given = ((Transaction) transaction).joined;
         if (given.ended) throw new MQException(MQERROR.MQ_ERROR_TRANSACTION_USAGE, "the transaction has ended");
         return given;
      }
      return intOf(transaction, 1) == MQ_SINGLE_MESSAGE ? new Transaction() : null;
   }

   /** Commits the transaction of a single message at once; a transaction object waits for its commit. */
   static void endSingle(Transaction transaction, Object given) {
      if (transaction != null && !(given instanceof Transaction)) transaction.end(true);
   }

   synchronized void send(StoredQueue queue, Message message) {
      message.set("TransactionId", id);
      sent.add(new Step(queue, message));
   }

   synchronized void receive(StoredQueue queue, Message message) {
      received.add(new Step(queue, message));
   }

   public int getTransaction() {
      return joined.handle;
   }

   public Transaction getITransaction() {
      return joined;
   }

   public void initNew(Object transaction) {
      if (!(transaction instanceof Transaction)) throw new MQException(MQERROR.MQ_ERROR_INVALID_PARAMETER, "no transaction to join");
      joined = ((Transaction) transaction).joined;
   }

   public void commit(Object retaining, Object grfTC, Object grfRM) {
      joined.end(true);
   }

   public void abort(Object retaining, Object async) {
      joined.end(false);
   }

   private void end(boolean commit) {
      synchronized (this) {
         if (ended) throw new MQException(XACT_E_NOTRANSACTION, "the transaction has ended");
         ended = true;
      }
      for (int i = 0; commit && i < sent.size(); i++) {
         Step step = sent.get(i);
         step.message().set("IsFirstInTransaction", i == 0);
         step.message().set("IsLastInTransaction", i == sent.size() - 1);
         step.queue().arrive(step.message());
      }
      for (Step step : received) {
         if (commit) step.queue().received(step.message());
         else step.queue().putBack(step.message());
      }
   }
}
