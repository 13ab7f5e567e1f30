/*
 * Checks what the queue management objects report and allow. Local queue counts and byte totals,
 * for the queue and for its journal, are read through a path name or a format name. An outgoing
 * queue's state is driven with pause, resume and eodResend, and calls that don't fit are refused.
 * Each test builds queues through TestQueues and sends with the body-only send helper. It then
 * calls init on a management object before reading it, since reads before init are refused.
 * Refusals are checked by their error code through assertRefused.
 */
package galvero;

import static galvero.TestQueues.assertRefused;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job 9: MSMQManagement, MSMQQueueManagement and MSMQOutgoingQueueManagement. */
class ManagementTest {

   /**
    * Sends a message with only its body set and no transaction, so label and priority keep their
    * defaults and two sends arrive in the order they were made.
    */
   private static void send(MSMQQueue queue, String body) throws Exception {
      MSMQMessage message = new MSMQMessage();
      message.setBody(body);
      message.send((IMSMQQueue) queue, null);
   }

   @Test
   void countsAfterSendsAndAReceive() throws Exception {
      MSMQQueueInfo info = TestQueues.create(false);
      // Journaling has to be written with update before the receive below, so that the received
      // message goes to the journal and the journal counts are not zero.
      info.setJournal(MQJOURNAL.MQ_JOURNAL);
      info.update();
      MSMQQueue sender = TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS);
      send(sender, "abc");
      send(sender, "defgh");
      // With equal priorities the receive takes the first message sent, "abc", and leaves "defgh"
      // in the queue.
      TestQueues.open(info, MQACCESS.MQ_RECEIVE_ACCESS).receive(null, null, null, 0);

      MSMQQueueManagement management = new MSMQQueueManagement();
      management.init(".", info.getPathName(), null);
      assertEquals(1, management.getMessageCount());
      // Bodies count two bytes a character: "defgh" left in the queue gives 5 × 2 = 10, and "abc"
      // moved to the journal gives 3 × 2 = 6.
      assertEquals(10L, management.getBytesInQueue());
      assertEquals(1, management.getJournalMessageCount());
      assertEquals(6L, management.getBytesInJournal());
      assertEquals(info.getFormatName(), management.getFormatName());
      assertEquals(QUEUE_TYPE.MQ_TYPE_PRIVATE, management.getQueueType());
      assertTrue(management.isLocal());
      assertEquals(XACT_STATUS.MQ_XACT_STATUS_NOT_XACT, management.getTransactionalStatus());
      assertEquals(FOREIGN_STATUS.MQ_STATUS_NOT_FOREIGN, management.getForeignStatus());

      MSMQManagement byFormatName = new MSMQManagement();
      // Machine and path name are null here, so the format name alone has to find the same queue.
      byFormatName.init(null, null, info.getFormatName());
      assertEquals(1, byFormatName.getMessageCount());
   }

   @Test
   void anOutgoingQueuePausesAndResumes() throws Exception {
      // A direct format name to another machine: sends through it succeed and stay in an outgoing
      // queue, while opening it to receive is refused.
      String formatName = "DIRECT=OS:faraway\\private$\\orders";
      MSMQQueueInfo info = new MSMQQueueInfo();
      info.setFormatName(formatName);
      MSMQQueue sender = TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS);
      send(sender, "one");
      send(sender, "two");
      assertRefused(MQERROR.MQ_ERROR_REMOTE_MACHINE_NOT_AVAILABLE, () -> info.open(MQACCESS.MQ_RECEIVE_ACCESS, 0));

      MSMQOutgoingQueueManagement outgoing = new MSMQOutgoingQueueManagement();
      // The outgoing queue is looked up on the local machine "." by the format name used for the
      // sends, so it holds both messages and names the host of the format name as its next hop.
      outgoing.init(".", null, formatName);
      assertEquals(2, outgoing.getMessageCount());
      assertFalse(outgoing.isLocal());
      assertArrayEquals(new Object[] { "faraway" }, (Object[]) outgoing.getNextHops());
      assertEquals(QUEUE_STATE.MQ_QUEUE_STATE_WAITING, outgoing.getState());
      // Pausing puts the queue on hold, and resuming brings it back to waiting.
      outgoing.pause();
      assertEquals(QUEUE_STATE.MQ_QUEUE_STATE_ONHOLD, outgoing.getState());
      outgoing.resume();
      assertEquals(QUEUE_STATE.MQ_QUEUE_STATE_WAITING, outgoing.getState());
      // After one resend, the send info counts one resend, and both messages are still without
      // acknowledgement.
      outgoing.eodResend();
      IMSMQCollection sendInfo = outgoing.eodGetSendInfo();
      assertEquals(1, sendInfo.item("EODResendCount"));
      assertEquals(2, sendInfo.item("EODNoAckCount"));
   }

   @Test
   void managementRefusesWhatDoesNotFit() throws Exception {
      MSMQQueueManagement management = new MSMQQueueManagement();
      // A read before init is refused as uninitialized, and init on a path that was never created
      // is refused as not found.
      assertRefused(MQERROR.MQ_ERROR_UNINITIALIZED_OBJECT, management::getMessageCount);
      assertRefused(MQERROR.MQ_ERROR_QUEUE_NOT_FOUND, () -> management.init(null, ".\\private$\\nowhere", null));
      MSMQOutgoingQueueManagement outgoing = new MSMQOutgoingQueueManagement();
      // An outgoing management object bound to a local private queue accepts init, but pause is
      // refused for it.
      outgoing.init(null, TestQueues.create(false).getPathName(), null);
      assertRefused(MQERROR.MQ_ERROR_UNSUPPORTED_OPERATION, outgoing::pause);
   }
}
