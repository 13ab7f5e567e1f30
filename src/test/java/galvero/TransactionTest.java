/*
 * Checks transactions from both dispensers on transactional queues. Sends in a transaction stay
 * invisible until commit, and abort drops its sends and puts its receives back. A transaction
 * joined with initNew ends with the one it joins. A transaction that doesn't fit the kind of queue
 * is refused. A transaction that has ended refuses commit, abort and further use.
 */
package galvero;

import static galvero.TestQueues.assertRefused;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job 6: transactions from either dispenser, committed or aborted. */
class TransactionTest {

   /**
    * Commit or abort on a transaction that has already ended fails with this code, and
    * MQ_SINGLE_MESSAGE passed as the transaction makes a send its own transaction.
    */
   private static final int XACT_E_NOTRANSACTION = 0x8004D00E;
   private static final int MQ_SINGLE_MESSAGE = 3;

   @Test
   void sendsAreSeenOnlyAfterCommit() throws Exception {
      MSMQQueueInfo info = TestQueues.create(true);
      MSMQQueue sender = TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS);
      MSMQQueue receiver = TestQueues.open(info, MQACCESS.MQ_RECEIVE_ACCESS);
      IMSMQTransaction transaction = new MSMQTransactionDispenser().beginTransaction();
      TestQueues.send(sender, "one", 3, transaction);
      TestQueues.send(sender, "two", 3, transaction);
      // Before commit, neither message sent in the transaction can be seen.
      assertNull(receiver.peek(null, null, 0));
      transaction.commit(null, null, null);

      // The messages are received inside a transaction from the coordinated dispenser.
      IMSMQTransaction3 receiving = new MSMQCoordinatedTransactionDispenser().IMSMQCoordinatedTransactionDispenser3_beginTransaction();
      IMSMQMessage3 one = receiver.IMSMQQueue3_receive(receiving, null, null, 0, null);
      IMSMQMessage3 two = receiver.IMSMQQueue3_receive(receiving, null, null, 0, null);
      receiving.commit(null, null, null);
      assertEquals("one", one.getLabel());
      // Two sends in one transaction: the first is marked first and not last, the second is marked
      // last, and both carry the same transaction id.
      assertTrue(one.isFirstInTransaction2() && !one.isLastInTransaction2());
      assertEquals(1, two.getIsLastInTransaction());
      assertArrayEquals((byte[]) one.getTransactionId(), (byte[]) two.getTransactionId());
      // Committing the receiving transaction removes both messages for good.
      assertNull(receiver.peek(null, null, 0));
      // A second commit is refused because the transaction has ended.
      assertRefused(XACT_E_NOTRANSACTION, () -> receiving.commit(null, null, null));
   }

   @Test
   void abortDropsSendsAndPutsReceivesBack() throws Exception {
      MSMQQueueInfo info = TestQueues.create(true);
      MSMQQueue sender = TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS);
      MSMQQueue receiver = TestQueues.open(info, MQACCESS.MQ_RECEIVE_ACCESS);
      // Sent as its own transaction, "kept" is visible at once, unlike "dropped".
      TestQueues.send(sender, "kept", 3, MQ_SINGLE_MESSAGE);
      IMSMQTransaction transaction = new MSMQTransactionDispenser().beginTransaction();
      TestQueues.send(sender, "dropped", 3, transaction);
      assertEquals("kept", receiver.receive(transaction, null, null, 0).getLabel());
      // Peek finds nothing: "kept" is taken by the transaction and "dropped" is not yet visible.
      assertNull(receiver.peek(null, null, 0));
      // Abort discards "dropped" and puts "kept" back, so a later plain receive gets it and the
      // queue is then empty.
      transaction.abort(null, null);

      assertEquals("kept", receiver.receive(null, null, null, 0).getLabel());
      assertNull(receiver.peek(null, null, 0));
      // A transaction that has been aborted can't be used for a send.
      assertRefused(MQERROR.MQ_ERROR_TRANSACTION_USAGE, () -> TestQueues.send(sender, "late", 3, transaction));
   }

   @Test
   void aTransactionJoinedByInitNewEndsEitherWay() throws Exception {
      MSMQQueueInfo info = TestQueues.create(true);
      MSMQQueue sender = TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS);
      MSMQTransaction begun = new MSMQTransaction(new MSMQTransactionDispenser().IMSMQTransactionDispenser3_beginTransaction());
      MSMQTransaction joined = new MSMQTransaction();
      // The joined object wraps the same transaction as begun, so its commit also ends begun.
      joined.initNew(begun.getITransaction());
      assertEquals(begun.getTransaction(), joined.getTransaction());
      TestQueues.send(sender, "joined", 3, begun);
      joined.commit(null, null, null);
      assertEquals("joined", TestQueues.open(info, MQACCESS.MQ_RECEIVE_ACCESS).peek(null, null, 0).getLabel());
      // Abort through begun is refused because the commit through joined already ended the
      // transaction.
      assertRefused(XACT_E_NOTRANSACTION, () -> begun.abort(null, null));
   }

   @Test
   void theKindOfTransactionMustFitTheQueue() throws Exception {
      MSMQQueue transactional = TestQueues.open(TestQueues.create(true), MQACCESS.MQ_SEND_ACCESS);
      MSMQQueueInfo plainInfo = TestQueues.create(false);
      MSMQQueue plain = TestQueues.open(plainInfo, MQACCESS.MQ_SEND_ACCESS);
      MSMQQueue plainReceiver = TestQueues.open(plainInfo, MQACCESS.MQ_RECEIVE_ACCESS);
      IMSMQTransaction transaction = new MSMQTransactionDispenser().beginTransaction();
      // A transactional queue refuses a send with no transaction.
      assertRefused(MQERROR.MQ_ERROR_TRANSACTION_USAGE, () -> TestQueues.send(transactional, "none", 3, null));
      // A queue that is not transactional refuses a transaction object on send and on receive, and
      // MQ_SINGLE_MESSAGE on receiveFirstByLookupId.
      assertRefused(MQERROR.MQ_ERROR_TRANSACTION_USAGE, () -> TestQueues.send(plain, "inside", 3, transaction));
      assertRefused(MQERROR.MQ_ERROR_TRANSACTION_USAGE, () -> plainReceiver.receive(transaction, null, null, 0));
      assertRefused(MQERROR.MQ_ERROR_TRANSACTION_USAGE, () -> plainReceiver.receiveFirstByLookupId(MQ_SINGLE_MESSAGE, null, null, null));
   }
}
