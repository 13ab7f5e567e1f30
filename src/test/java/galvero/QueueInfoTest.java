/*
 * Checks the life of a queue through MSMQQueueInfo. A queue is created, its generated properties
 * are read back, changes are written with update and seen from a second object through refresh,
 * and then it is deleted. It also checks the defaults of unset properties, the transactional flag
 * that create sets, and the refusal of path names that don't fit the form machine\name or
 * machine\private$\name.
 */
package galvero;

import static galvero.TestQueues.assertRefused;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Job 1: create, describe, change and delete a queue through MSMQQueueInfo. */
class QueueInfoTest {

   @Test
   void createDescribeChangeAndDelete() throws Exception {
      MSMQQueueInfo info = new MSMQQueueInfo();
      info.setPathName(".\\private$\\orders");
      info.setLabel("Orders");
      info.create(null, null);
      // Create fills the format name, which starts with "PRIVATE=" for a private path, and a GUID
      // of 36 hex digits and dashes in braces.
      assertTrue(info.getFormatName().startsWith("PRIVATE="), info.getFormatName());
      assertTrue(info.getQueueGuid().matches("\\{[0-9a-f-]{36}\\}"), info.getQueueGuid());
      assertTrue(info.getCreateTime() instanceof Date);
      assertEquals("Orders", info.getLabel());

      info.setLabel("Orders, urgent");
      info.setQuota(500);
      info.update();
      MSMQQueueInfo other = new MSMQQueueInfo();
      // The path differs from the one created only in letter case, yet refresh finds the same
      // queue with the new label and quota.
      other.setPathName(".\\private$\\ORDERS");
      other.refresh();
      assertEquals("Orders, urgent", other.getLabel());
      assertEquals(500, other.getQuota());
      assertEquals(info.getFormatName(), other.getFormatName());
      // The modify time may equal the create time but never comes before it.
      assertFalse(((Date) other.getModifyTime()).before((Date) other.getCreateTime()));

      // Creating an existing path is refused, and after delete the second object can neither
      // refresh nor delete it.
      assertRefused(MQERROR.MQ_ERROR_QUEUE_EXISTS, () -> other.create(null, null));
      info.delete();
      assertRefused(MQERROR.MQ_ERROR_QUEUE_NOT_FOUND, other::refresh);
      assertRefused(MQERROR.MQ_ERROR_QUEUE_NOT_FOUND, other::delete);
   }

   @Test
   void unsetPropertiesReadTheirDefaultsAndCreateSetsTransactional() throws Exception {
      MSMQQueueInfo info = new MSMQQueueInfo();
      // A new object with nothing set reads the MQDEFAULT values.
      assertEquals(MQDEFAULT.DEFAULT_Q_QUOTA, info.getQuota());
      assertEquals(MQDEFAULT.DEFAULT_Q_PRIV_LEVEL, info.getPrivLevel());
      assertEquals(MQDEFAULT.DEFAULT_Q_JOURNAL, info.getJournal());
      MSMQQueueInfo transactional = TestQueues.create(true);
      // The same flag reads as 1 through getIsTransactional and as true through isTransactional2.
      assertEquals(1, transactional.getIsTransactional());
      assertTrue(transactional.isTransactional2());
      assertFalse(TestQueues.create(false).isTransactional2());
   }

   @Test
   void malformedPathNamesAreRefused() throws Exception {
      // Each path is refused: no machine part, an empty name after private$, a level other than
      // private$, and an empty machine part.
      for (String path : new String[] { "orders", ".\\private$\\", ".\\a\\b", "\\private$\\orders" }) {
         MSMQQueueInfo info = new MSMQQueueInfo();
         info.setPathName(path);
         assertRefused(MQERROR.MQ_ERROR_ILLEGAL_QUEUE_PATHNAME, () -> info.create(null, null));
      }
   }
}
