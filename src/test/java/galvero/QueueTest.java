/*
 * Checks queue handles from MSMQQueueInfo.open: state after open and close, and access and share
 * modes. It checks that a sent message comes back with its properties, that bodies of several
 * types round-trip, and the order and timing of receive and peek. Queues come from TestQueues, and
 * each needed access gets its own handle. Receive and peek take the highest priority first and
 * then arrival order. A timeout returns null once it runs out, and a null timeout blocks until a
 * message arrives.
 */
package galvero;

import static galvero.TestQueues.assertRefused;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** Jobs 2 to 4: open and close a queue, send a message, receive and peek. */
class QueueTest {

   @Test
   void openAndClose() throws Exception {
      MSMQQueueInfo info = TestQueues.create(false);
      MSMQQueueInfo byFormatName = new MSMQQueueInfo();
      // A second info object with only the format name set must reach the same queue as the path
      // name.
      byFormatName.setFormatName(info.getFormatName());
      MSMQQueue queue = TestQueues.open(byFormatName, MQACCESS.MQ_PEEK_ACCESS);
      assertEquals(1, queue.getIsOpen());
      assertTrue(queue.isOpen2());
      assertEquals(MQACCESS.MQ_PEEK_ACCESS, queue.getAccess());
      assertEquals(0, queue.getShareMode());
      // Both handle getters report the same handle.
      assertEquals(queue.getHandle(), queue.getHandle2());
      assertEquals(info.getFormatName(), queue.getQueueInfo().getFormatName());
      queue.close();
      assertEquals(0, queue.getIsOpen());
      // After close, IsOpen reads 0 and any peek on the handle is refused as an invalid handle.
      assertRefused(MQERROR.MQ_ERROR_INVALID_HANDLE, () -> queue.peek(null, null, 0));

      MSMQQueueInfo missing = new MSMQQueueInfo();
      missing.setPathName(".\\private$\\missing");
      // A path never created is refused at open, not at a later send.
      assertRefused(MQERROR.MQ_ERROR_QUEUE_NOT_FOUND, () -> missing.open(MQACCESS.MQ_SEND_ACCESS, 0));
   }

   @Test
   void accessAndSharingAreEnforced() throws Exception {
      MSMQQueueInfo info = TestQueues.create(false);
      MSMQQueue sender = TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS);
      MSMQQueue peeker = TestQueues.open(info, MQACCESS.MQ_PEEK_ACCESS);
      // Each handle allows only its own access: a send handle can neither receive nor peek, and a
      // peek handle can neither receive nor send.
      assertRefused(MQERROR.MQ_ERROR_ACCESS_DENIED, () -> sender.receive(null, null, null, 0));
      assertRefused(MQERROR.MQ_ERROR_ACCESS_DENIED, () -> sender.peek(null, null, 0));
      assertRefused(MQERROR.MQ_ERROR_ACCESS_DENIED, () -> peeker.receive(null, null, null, 0));
      assertRefused(MQERROR.MQ_ERROR_ACCESS_DENIED, () -> TestQueues.send(peeker, "x", 3, null));
      // Send and receive combined in one open are refused as an access mode.
      assertRefused(MQERROR.MQ_ERROR_UNSUPPORTED_ACCESS_MODE, () -> info.open(MQACCESS.MQ_SEND_ACCESS | MQACCESS.MQ_RECEIVE_ACCESS, 0));

      // Share mode 1 keeps any other receive open out until close; a receive open with share mode
      // 0 in turn makes a later open with mode 1 fail.
      IMSMQQueue alone = info.open(MQACCESS.MQ_RECEIVE_ACCESS, 1);
      assertRefused(MQERROR.MQ_ERROR_SHARING_VIOLATION, () -> info.open(MQACCESS.MQ_RECEIVE_ACCESS, 0));
      alone.close();
      IMSMQQueue shared = info.open(MQACCESS.MQ_RECEIVE_ACCESS, 0);
      assertRefused(MQERROR.MQ_ERROR_SHARING_VIOLATION, () -> info.open(MQACCESS.MQ_RECEIVE_ACCESS, 1));
      shared.close();
   }

   @Test
   void sendStoresTheMessageAsSent() throws Exception {
      MSMQQueueInfo info = TestQueues.create(false);
      MSMQQueueInfo response = TestQueues.create(false);
      MSMQQueue sender = TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS);
      MSMQMessage message = new MSMQMessage();
      message.setLabel("order 17");
      message.setBody("two crates");
      message.setAppSpecific(17);
      // A correlation id of 20 zero bytes goes out and must come back byte for byte.
      message.setCorrelationId(new byte[20]);
      message.setResponseQueueInfoByRef((IMSMQQueueInfo3) response);
      message.send((IMSMQQueue) sender, null);

      MSMQQueue receiver = TestQueues.open(info, MQACCESS.MQ_RECEIVE_ACCESS);
      // This receive waits up to 1000 ms for the message.
      IMSMQMessage3 received = receiver.IMSMQQueue3_receive(null, null, null, 1000, null);
      assertEquals("order 17", received.getLabel());
      assertEquals("two crates", received.getBody());
      // The body length is 20 bytes: "two crates" has 10 characters at two bytes each.
      assertEquals(20, received.getBodyLength());
      assertEquals(17, received.getAppSpecific());
      // Priority was never set, so it reads the default.
      assertEquals(MQDEFAULT.DEFAULT_M_PRIORITY, received.getPriority());
      assertArrayEquals(new byte[20], (byte[]) received.getCorrelationId());
      assertEquals(20, ((byte[]) received.getId()).length);
      // Send fills the id of the sending message, and it equals the 20-byte id the receiver gets.
      assertArrayEquals((byte[]) message.getId(), (byte[]) received.getId());
      assertTrue(received.getSentTime() instanceof Date);
      assertTrue(received.getArrivedTime() instanceof Date);
      assertNotNull(received.getSourceMachineGuid());
      assertEquals(response.getFormatName(), received.IMSMQMessage3_getResponseQueueInfo().getFormatName());
      // No admin queue was set, so it reads null, while the response queue comes back by its
      // format name.
      assertNull(received.IMSMQMessage3_getAdminQueueInfo());

      message.setPriority(8);
      // Priority 8 is refused when the message is sent, while priorities 1, 3 and 6 are accepted
      // elsewhere in these tests.
      assertRefused(MQERROR.MQ_ERROR_PROPERTY, () -> message.send((IMSMQQueue) sender, null));
   }

   @Test
   void bodiesOfEachKindComeBack() throws Exception {
      MSMQQueueInfo info = TestQueues.create(false);
      MSMQQueue sender = TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS);
      MSMQQueue receiver = TestQueues.open(info, MQACCESS.MQ_RECEIVE_ACCESS);
      MSMQMessage message = new MSMQMessage();
      // One message object is reused, and each send takes the body it holds at that moment.
      for (Object body : new Object[] { new byte[] { 1, 2, 3 }, 42, "text" }) {
         message.setBody(body);
         message.send((IMSMQQueue) sender, null);
      }
      assertArrayEquals(new byte[] { 1, 2, 3 }, (byte[]) receiver.receive(null, null, null, 0).getBody());
      IMSMQMessage number = receiver.receive(null, null, null, 0);
      assertEquals(42, number.getBody());
      // The int 42 comes back as an int, with a body length of 4 bytes.
      assertEquals(4, number.getBodyLength());
      // Passing false as the third argument leaves the body out of the result, but the length
      // still reads 8: "text" at two bytes a character.
      IMSMQMessage withoutBody = receiver.receive(null, null, false, 0);
      assertNull(withoutBody.getBody());
      assertEquals(8, withoutBody.getBodyLength());
   }

   @Test
   void receiveAndPeekByPriorityThenArrival() throws Exception {
      MSMQQueueInfo info = TestQueues.create(false);
      MSMQQueue sender = TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS);
      // Priorities 1, 6 and 6 test both the ordering by priority and the tie broken by arrival.
      TestQueues.send(sender, "low", 1, null);
      TestQueues.send(sender, "high first", 6, null);
      TestQueues.send(sender, "high second", 6, null);
      MSMQQueue receiver = TestQueues.open(info, MQACCESS.MQ_RECEIVE_ACCESS);

      // Peek leaves "high first" in the queue, so the receive after it takes the same message.
      assertEquals("high first", receiver.peek(null, null, 0).getLabel());
      assertEquals("high first", receiver.receive_v1(null, null, null, 0).getLabel());
      IMSMQMessage2 second = receiver.receive(null, true, null, 0, null);
      assertEquals("high second", second.getLabel());
      assertEquals(info.getFormatName(), second.IMSMQMessage2_getDestinationQueueInfo().getFormatName());
      assertEquals("low", receiver.IMSMQQueue3_receive(null, null, null, 0, null).getLabel());
      long start = System.nanoTime();
      // The queue is empty now, so a 200 ms timeout returns null only after waiting; the check
      // allows 10 ms of slack.
      assertNull(receiver.receive(null, null, null, 200));
      assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(190));
   }

   @Test
   void aReceiveWithoutTimeoutWaitsForTheNextMessage() throws Exception {
      MSMQQueueInfo info = TestQueues.create(false);
      MSMQQueue receiver = TestQueues.open(info, MQACCESS.MQ_RECEIVE_ACCESS);
      // A null timeout blocks, so the receive runs on another thread while this one sends.
      CompletableFuture<IMSMQMessage> waiting = CompletableFuture.supplyAsync(() -> {
         try {
            return receiver.receive(null, null, null, null);
         } catch (Exception e) {
            // The supplier passed to supplyAsync cannot throw checked exceptions, so any failure
            // is wrapped here.
            throw new IllegalStateException(e);
         }
      });
      // After 100 ms with nothing sent, the receive must still be waiting.
      Thread.sleep(100);
      assertFalse(waiting.isDone());
      TestQueues.send(TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS), "late", 3, null);
      // The send wakes the waiting receive; get is bounded to 5 s, so a hung receive fails the
      // test instead of stalling it.
      assertEquals("late", waiting.get(5, TimeUnit.SECONDS).getLabel());
   }
}
