/*
 * Helpers shared by the tests. They create private queues with names that never repeat, open a
 * queue into an MSMQQueue, send a message with a label, priority and transaction, and check that a
 * call fails with a given error code.
 */
package galvero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.function.Executable;

import com.linar.jintegra.AutomationException;

/** Queues for the tests, each with a path name of its own, and the check of a refusal. */
final class TestQueues {

   /**
    * Shared by all tests, so each created queue gets the next name, test1, test2 and so on, and
    * tests never reuse a queue, even when they run in parallel.
    */
   private static final AtomicInteger count = new AtomicInteger();

   static MSMQQueueInfo create(boolean transactional) throws Exception {
      MSMQQueueInfo info = new MSMQQueueInfo();
      info.setPathName(".\\private$\\test" + count.incrementAndGet());
      // The flag goes to create as its first argument and decides whether the queue is
      // transactional.
      info.create(transactional, null);
      return info;
   }

   static MSMQQueue open(MSMQQueueInfo info, int access) throws Exception {
      // Opens with share mode 0, so several handles to one queue can be open at once.
      return new MSMQQueue(info.open(access, 0));
   }

   /**
    * The transaction can be null, a transaction object, or a number such as the MQ_SINGLE_MESSAGE
    * used in TransactionTest.
    */
   static void send(MSMQQueue queue, String label, int priority, Object transaction) throws Exception {
      MSMQMessage message = new MSMQMessage();
      message.setLabel(label);
      message.setPriority(priority);
      message.send((IMSMQQueue) queue, transaction);
   }

   static void assertRefused(int code, Executable call) {
      // The call must throw an AutomationException, and its code is compared in hex so a failure
      // prints both codes readably.
      assertEquals(Integer.toHexString(code), Integer.toHexString(assertThrows(AutomationException.class, call).getCode()));
   }
}
