/*
 * Checks sending through a destination object. A format name listing two queues yields two
 * destinations, and one send reaches both queues. Each received copy reports the combined
 * destination and the reply queue. After close the destination refuses sends, and one with no name
 * or with a queue that does not exist fails to open.
 */
package galvero;

import static galvero.TestQueues.assertRefused;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job 10: send through an MSMQDestination. */
class DestinationTest {

   @Test
   void aMessageSentToATwoQueueDestinationArrivesInBoth() throws Exception {
      MSMQQueueInfo a = TestQueues.create(false);
      MSMQQueueInfo b = TestQueues.create(false);
      // Two direct format names joined by a comma form one destination covering both queues.
      String both = "DIRECT=OS:" + a.getPathName() + ",DIRECT=OS:" + b.getPathName();
      MSMQDestination destination = new MSMQDestination();
      destination.setFormatName(both);
      assertEquals(2, new IMSMQCollectionProxy(destination.getDestinations()).getCount());
      destination.open();
      assertTrue(destination.isOpen());
      assertNotNull(destination.getHandle());
      MSMQDestination reply = new MSMQDestination();
      reply.setPathName(b.getPathName());
      MSMQMessage message = new MSMQMessage();
      message.setLabel("to both");
      message.setResponseDestinationByRef(reply);
      message.send(destination, null);

      for (MSMQQueueInfo info : new MSMQQueueInfo[] { a, b }) {
         IMSMQMessage3 received = TestQueues.open(info, MQACCESS.MQ_RECEIVE_ACCESS).IMSMQQueue3_receive(null, null, null, 0, null);
         assertEquals("to both", received.getLabel());
         // Each copy reports the full two-queue format name, not only the queue it landed in.
         assertEquals(both, new MSMQDestination(received.getDestination()).getFormatName());
         // The reply destination was set by path name yet is reported by format name.
         assertEquals(b.getFormatName(), new MSMQDestination(received.getResponseDestination()).getFormatName());
      }
      destination.close();
      assertFalse(destination.isOpen());
      assertRefused(MQERROR.MQ_ERROR_INVALID_HANDLE, () -> message.send(destination, null));

      MSMQDestination copy = new MSMQDestination();
      // Rebuilding from the destinations collection restores the comma-joined format name.
      copy.setDestinationsByRef(destination.getDestinations());
      assertEquals(both, copy.getFormatName());
   }

   @Test
   void aDestinationWithoutAQueueDoesNotOpen() throws Exception {
      MSMQDestination unnamed = new MSMQDestination();
      assertRefused(MQERROR.MQ_ERROR_ILLEGAL_FORMATNAME, unnamed::open);
      MSMQDestination missing = new MSMQDestination();
      missing.setPathName(".\\private$\\never-made");
      assertRefused(MQERROR.MQ_ERROR_QUEUE_NOT_FOUND, missing::open);
      // A failed open leaves the destination closed.
      assertFalse(missing.isOpen());
   }
}
