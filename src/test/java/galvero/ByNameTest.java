/*
 * Checks that properties and methods reached by name behave like their typed accessors. A property
 * answers to its bare name and to its getter name, calls by name create and open a queue, and a
 * collection item is fetched by index. Names that match nothing raise the reflection exceptions
 * rather than a queue error.
 */
package galvero;

import static galvero.TestQueues.assertRefused;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job 12: members by name, through getPropertyByName and invokeMethodByName. */
class ByNameTest {

   @Test
   void membersByNameMatchTheirTypedTwins() throws Exception {
      MSMQQueueInfo info = new MSMQQueueInfo();
      info.setPathName(".\\private$\\by-name");
      info.setLabel("by name");
      assertEquals("by name", info.getPropertyByName("Label"));
      assertEquals("by name", info.getPropertyByName("getLabel"));
      info.invokeMethodByName("Create", new Object[] { false, null });
      assertEquals(info.getFormatName(), info.getPropertyByName("FormatName"));
      // The lowercase name reaches the same method as "Create", so creating the same path a second
      // time is refused.
      assertRefused(MQERROR.MQ_ERROR_QUEUE_EXISTS, () -> info.invokeMethodByName("create", new Object[] { null, null }));

      // Opening by name returns the raw proxy, which must be wrapped in MSMQQueue before its
      // properties can be read.
      Object queue = info.invokeMethodByName("Open", new Object[] { MQACCESS.MQ_SEND_ACCESS, 0 });
      assertTrue(queue instanceof IMSMQQueueProxy);
      assertEquals(MQACCESS.MQ_SEND_ACCESS, new MSMQQueue(queue).getPropertyByName("Access"));
      MSMQManagement management = new MSMQManagement();
      management.invokeMethodByName("Init", new Object[] { null, info.getPathName(), null });
      assertEquals(0, management.getPropertyByName("MessageCount"));

      MSMQDestination destination = new MSMQDestination();
      destination.setFormatName(info.getFormatName());
      IMSMQCollectionProxy destinations = new IMSMQCollectionProxy(destination.getDestinations());
      // The single destination comes back for index 1, so Item counts from one.
      Object first = destinations.getPropertyByName("Item", 1);
      assertEquals(info.getFormatName(), new MSMQDestination(first).getFormatName());
   }

   @Test
   void anUnknownNameIsRefused() throws Exception {
      MSMQQueueInfo info = new MSMQQueueInfo();
      assertThrows(NoSuchFieldException.class, () -> info.getPropertyByName("Colour"));
      assertThrows(NoSuchMethodException.class, () -> info.invokeMethodByName("Paint", new Object[0]));
   }
}
