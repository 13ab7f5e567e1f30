/*
 * Checks arrival notification. A listener registered on an event object hears arrived when a
 * message reaches a queue with notification enabled, and arrivedError with a timeout code when
 * none comes in time. Heard collects what it hears in a blocking queue, so the test thread waits
 * for callbacks with a timed poll; an empty result after a short wait shows nothing was heard. A
 * removed listener hears nothing, one enabling yields one notification, and closing the queue ends
 * it.
 */
package galvero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** Job 8: notification of arrival through MSMQEvent and enableNotification. */
class EventTest {

   /** Notes each event it hears as "arrived" or the error code of arrivedError. */
   private static final class Heard extends _DMSMQEventEventsAdapter {
      /**
       * Holds "arrived" and error codes in the order they are heard, for the test thread to poll.
       */
      final BlockingQueue<Object> events = new LinkedBlockingQueue<>();

      public void arrived(_DMSMQEventEventsArrivedEvent e) {
         events.add("arrived");
      }

      public void arrivedError(_DMSMQEventEventsArrivedErrorEvent e) {
         events.add(e.getErrorCode());
      }
   }

   @Test
   void arrivedIsHeardAndTheListenerReceivesTheMessage() throws Exception {
      MSMQQueueInfo info = TestQueues.create(false);
      MSMQQueue queue = TestQueues.open(info, MQACCESS.MQ_RECEIVE_ACCESS);
      MSMQEvent event = new MSMQEvent();
      CompletableFuture<String> received = new CompletableFuture<>();
      event.add_DMSMQEventEventsListener(new _DMSMQEventEventsAdapter() {
         public void arrived(_DMSMQEventEventsArrivedEvent e) throws java.io.IOException {
            assertSame(event, e.getSource());
            // The listener takes the message from the queue the event reports and completes the
            // future with its label, which the test thread awaits.
            received.complete(new MSMQQueue(e.getQueue()).receive(null, null, null, 0).getLabel());
         }
      });
      // The cast picks the overload for this event interface, and 5000 leaves ample time for the
      // send below.
      queue.enableNotification((IMSMQEvent3) event, null, 5000);
      // A short pause shows that enabling alone, with the queue empty, triggers nothing.
      Thread.sleep(50);
      assertFalse(received.isDone());
      TestQueues.send(TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS), "ping", 3, null);
      assertEquals("ping", received.get(5, TimeUnit.SECONDS));
   }

   @Test
   void arrivedErrorIsHeardWhenNoneComesInTime() throws Exception {
      MSMQQueue queue = TestQueues.open(TestQueues.create(false), MQACCESS.MQ_PEEK_ACCESS);
      MSMQEvent event = new MSMQEvent();
      Heard heard = new Heard();
      event.add_DMSMQEventEventsListener(heard);
      // The queue stays empty, so once the 100 runs out arrivedError reports MQ_ERROR_IO_TIMEOUT.
      queue.enableNotification((IMSMQEvent) event, null, 100);
      assertEquals(MQERROR.MQ_ERROR_IO_TIMEOUT, heard.events.poll(5, TimeUnit.SECONDS));
   }

   @Test
   void aRemovedListenerHearsNothingAndEachEnablingNotifiesOnce() throws Exception {
      MSMQQueueInfo info = TestQueues.create(false);
      MSMQQueue queue = TestQueues.open(info, MQACCESS.MQ_RECEIVE_ACCESS);
      MSMQQueue sender = TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS);
      // A message already waiting makes the notification fire right after enabling.
      TestQueues.send(sender, "waiting", 3, null);
      MSMQEvent event = new MSMQEvent();
      Heard removed = new Heard();
      Heard kept = new Heard();
      event.add_DMSMQEventEventsListener(removed);
      event.add_DMSMQEventEventsListener(kept);
      event.remove_DMSMQEventEventsListener(removed);
      queue.enableNotification((IMSMQEvent2) event, 1, null);
      assertEquals("arrived", kept.events.poll(5, TimeUnit.SECONDS));
      // This second send goes unheard because one enableNotification yields one notification.
      TestQueues.send(sender, "unheard", 3, null);
      assertEquals(null, kept.events.poll(200, TimeUnit.MILLISECONDS));
      assertEquals(0, removed.events.size());
   }

   @Test
   void closingTheQueueEndsItsNotification() throws Exception {
      MSMQQueueInfo info = TestQueues.create(false);
      MSMQQueue queue = TestQueues.open(info, MQACCESS.MQ_RECEIVE_ACCESS);
      MSMQEvent event = new MSMQEvent();
      Heard heard = new Heard();
      event.add_DMSMQEventEventsListener(heard);
      queue.enableNotification((IMSMQEvent) event, null, null);
      // Closing after enabling and before any message arrives means the later send must produce no
      // event.
      queue.close();
      TestQueues.send(TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS), "after close", 3, null);
      assertEquals(null, heard.events.poll(200, TimeUnit.MILLISECONDS));
   }
}
