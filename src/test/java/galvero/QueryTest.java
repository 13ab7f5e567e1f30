/*
 * Checks MSMQQuery lookups of queues by label and by creation time against a reference time, with
 * a relation operator. The results are walked through MSMQQueueInfos, using next, its versioned
 * forms and reset. Each test makes its queues through the local create helper and then wraps the
 * lookup result in MSMQQueueInfos. Lookups with a relation that does not fit are refused.
 */
package galvero;

import static galvero.TestQueues.assertRefused;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Job 7: look up public queues with MSMQQuery and walk the result with MSMQQueueInfos. */
class QueryTest {

   /**
    * The 5 ms sleep gives each created queue a later create time than the previous one, which the
    * REL_GT and REL_LE lookups below depend on.
    */
   private static MSMQQueueInfo create(String path, String label) throws Exception {
      MSMQQueueInfo info = new MSMQQueueInfo();
      info.setPathName(path);
      info.setLabel(label);
      info.create(null, null);
      Thread.sleep(5);
      return info;
   }

   private static List<String> paths(MSMQQueueInfos found) throws Exception {
      List<String> paths = new ArrayList<>();
      // Calls next until it returns null, starting from the current position, so after reset it
      // collects every match again.
      for (IMSMQQueueInfo3 info = found.IMSMQQueueInfos3_next(); info != null; info = found.IMSMQQueueInfos3_next()) {
         paths.add(info.getPathName());
      }
      return paths;
   }

   @Test
   void lookupByLabelWalkedWithNextAndReset() throws Exception {
      create(".\\billing-a", "billing");
      create(".\\billing-b", "billing");
      create(".\\shipping", "shipping");
      // This private queue has the same label but is not among the results below, so only the two
      // public billing queues match.
      create(".\\private$\\billing-c", "billing");
      // Only the label is given; every other criterion is null and does not narrow the lookup.
      MSMQQueueInfos found = new MSMQQueueInfos(new MSMQQuery().lookupQueue(null, null, "billing", null, null, null, null, null, null));
      assertEquals(".\\billing-a", found.next().getPathName());
      assertEquals(".\\billing-b", found.IMSMQQueueInfos2_next().getPathName());
      // After the last match, next returns null instead of failing.
      assertNull(found.next());
      // Reset rewinds the walk, so paths finds both queues again in creation order.
      found.reset();
      assertEquals(List.of(".\\billing-a", ".\\billing-b"), paths(found));
   }

   @Test
   void lookupByTimeRelation() throws Exception {
      MSMQQueueInfo early = create(".\\audit-early", "audit");
      create(".\\audit-late", "audit");
      MSMQQuery query = new MSMQQuery();
      // With early's create time and REL_GT, only the queue created after it matches; REL_LE below
      // matches early itself, since its time equals the reference.
      MSMQQueueInfos later = new MSMQQueueInfos(query.lookupQueue(null, null, "audit", early.getCreateTime(), null, null, null, RELOPS.REL_GT,
            null, null, null));
      assertEquals(List.of(".\\audit-late"), paths(later));
      assertEquals(List.of(".\\audit-early"), paths(new MSMQQueueInfos(query.lookupQueue_v2(null, null, "audit", early.getCreateTime(), null,
            null, null, RELOPS.REL_LE, null))));
   }

   @Test
   void aRelationThatDoesNotApplyIsRefused() throws Exception {
      MSMQQuery query = new MSMQQuery();
      // REL_LT given in this position together with only a label is refused as an illegal
      // relation.
      assertRefused(MQERROR.MQ_ERROR_ILLEGAL_RELATION, () -> query.lookupQueue(null, null, "x", null, null, null, RELOPS.REL_LT, null, null));
      // A relation value of 9 passed to the IMSMQQuery2 form is refused the same way.
      assertRefused(MQERROR.MQ_ERROR_ILLEGAL_RELATION, () -> query.IMSMQQuery2_lookupQueue(null, null, null, null, null, null, null, 9, null));
   }
}
