/*
 * Checks reading a queue without losing what it holds: a cursor that peeks and takes messages in
 * place, lookup ids that walk messages in arrival order and refuse one already received, and
 * purge. Each test fills its own new queue through queueHolding, so the labels it expects come
 * only from its own sends.
 */
package galvero;

import static galvero.TestQueues.assertRefused;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Job 5: browse a queue with its cursor, by lookup id, and purge it. */
class BrowseTest {

   /**
    * Creates a queue and sends one message per label in the given order, with priority 5 for
    * labels beginning with "urgent" and 3 otherwise. It then returns a receive-access handle to
    * that same queue, so callers can peek and receive.
    */
   private static MSMQQueue queueHolding(String... labels) throws Exception {
      MSMQQueueInfo info = TestQueues.create(false);
      MSMQQueue sender = TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS);
      for (String label : labels) TestQueues.send(sender, label, label.startsWith("urgent") ? 5 : 3, null);
      return TestQueues.open(info, MQACCESS.MQ_RECEIVE_ACCESS);
   }

   @Test
   void theCursorWalksAndTakesMessagesInPlace() throws Exception {
      MSMQQueue queue = queueHolding("a", "b", "c");
      // The cursor is reset before peekCurrent. After receiveCurrent takes "b", the cursor stands
      // on "c". Peeking past the last message returns null rather than failing.
      queue.reset();
      assertEquals("a", queue.peekCurrent(null, null, 0).getLabel());
      assertEquals("b", queue.peekNext_v1(null, null, 0).getLabel());
      assertEquals("b", queue.IMSMQQueue3_receiveCurrent(null, null, null, 0, null).getLabel());
      assertEquals("c", queue.peekCurrent(null, null, 0, null).getLabel());
      assertNull(queue.IMSMQQueue3_peekNext(null, null, 0, null));

      List<String> seen = new ArrayList<>();
      queue.reset();
      // The second walk sees only "a" and "c" because receiveCurrent removed "b" from the queue.
      for (IMSMQMessage m = queue.peekCurrent(null, null, 0); m != null; m = queue.peekNext(null, null, 0)) seen.add(m.getLabel());
      assertEquals(List.of("a", "c"), seen);
   }

   @Test
   void lookupIdsWalkByArrivalAndRefuseAMessageThatIsGone() throws Exception {
      MSMQQueue queue = queueHolding("first", "urgent", "last");
      // The urgent message has the higher priority yet comes second, so lookup ids follow arrival
      // order, not priority.
      IMSMQMessage3 first = queue.peekFirstByLookupId(null, null, null);
      assertEquals("first", first.getLabel());
      IMSMQMessage3 urgent = queue.peekNextByLookupId(first.getLookupId(), null, null, null);
      assertEquals("urgent", urgent.getLabel());
      assertTrue((Long) urgent.getLookupId() > (Long) first.getLookupId());
      IMSMQMessage3 last = queue.peekLastByLookupId(null, null, null);
      assertEquals("urgent", queue.peekPreviousByLookupId(last.getLookupId(), null, null, null).getLabel());
      assertNull(queue.peekNextByLookupId(last.getLookupId(), null, null, null));

      // Once its message is received, a lookup id is refused both for a direct peek and as the
      // starting point of receiveNextByLookupId.
      assertEquals("urgent", queue.receiveByLookupId(urgent.getLookupId(), null, null, null, null).getLabel());
      assertRefused(MQERROR.MQ_ERROR_MESSAGE_NOT_FOUND, () -> queue.peekByLookupId(urgent.getLookupId(), null, null, null));
      assertRefused(MQERROR.MQ_ERROR_MESSAGE_NOT_FOUND, () -> queue.receiveNextByLookupId(urgent.getLookupId(), null, null, null, null));
      assertEquals("last", queue.receiveLastByLookupId(null, null, null, null).getLabel());
   }

   @Test
   void purgeEmptiesTheQueue() throws Exception {
      MSMQQueue queue = queueHolding("a", "b");
      queue.purge();
      // Peek returns null on the emptied queue.
      assertNull(queue.peek(null, null, 0));
   }
}
