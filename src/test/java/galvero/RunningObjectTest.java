/*
 * Checks the running object of a class and binding by moniker for MSMQQuery. A query just made is
 * returned by getActiveObject until it is released, after which that call is refused. A
 * "clsid:...:" moniker makes a new query that can look up queues, and other moniker forms are
 * refused.
 */
package galvero;

import static galvero.TestQueues.assertRefused;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** Job 13: the running object of a class, and objects bound by moniker. */
class RunningObjectTest {

   /**
    * These error codes are matched through assertRefused: no running object, and a moniker that
    * fails to parse.
    */
   private static final int MK_E_UNAVAILABLE = 0x800401E3;
   private static final int MK_E_SYNTAX = 0x800401E4;

   @Test
   void theRunningObjectUntilItIsReleased() throws Exception {
      MSMQQuery query = new MSMQQuery();
      // The query just made is the running object of its class.
      assertEquals(query, MSMQQuery.getActiveObject());
      // After release there is no running object of the class, so getActiveObject is refused.
      query.release();
      assertRefused(MK_E_UNAVAILABLE, MSMQQuery::getActiveObject);
   }

   @Test
   void aClassMonikerMakesANewObject() throws Exception {
      MSMQQuery bound = MSMQQuery.bindUsingMoniker("clsid:d7d6e073-dccd-11d0-aa4b-0060970debae:");
      // The object bound by the moniker works as a query: a label that no queue has gives an empty
      // result.
      MSMQQueueInfos found = new MSMQQueueInfos(bound.lookupQueue(null, null, "no such label", null, null, null, null, null, null));
      assertNull(found.next());
      // A moniker without the "clsid:" form is refused as syntax.
      assertRefused(MK_E_SYNTAX, () -> MSMQQuery.bindUsingMoniker("queue:orders"));
   }
}
