package inmemorymq;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import galvero.MQERROR;
import galvero.RELOPS;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): a query of the
 * directory, which is the service's own list of public queues.
 */
public class Query extends ComObject {

   /**
    * The public queues that meet every criterion given, each compared with its relation from RELOPS
    * (REL_EQ when omitted; REL_NOP ignores it). Strings compare for equality, times as dates.
    */
   public QueueInfos lookupQueue(Object queueGuid, Object serviceTypeGuid, Object label, Object createTime, Object modifyTime,
         Object relServiceType, Object relLabel, Object relCreateTime, Object relModifyTime, Object multicastAddress,
         Object relMulticastAddress) {
      Object[][] criteria = { { "QueueGuid", queueGuid, relation(null, false) },
            { "ServiceTypeGuid", serviceTypeGuid, relation(relServiceType, false) }, { "Label", label, relation(relLabel, false) },
            { "CreateTime", createTime, relation(relCreateTime, true) }, { "ModifyTime", modifyTime, relation(relModifyTime, true) },
            { "MulticastAddress", multicastAddress, relation(relMulticastAddress, false) } };
      List<QueueInfo> found = new ArrayList<>();
      for (StoredQueue queue : Service.queues()) {
         if (!queue.isPublic()) continue;
         Map<String, Object> properties = queue.properties();
         boolean meets = true;
         for (Object[] c : criteria) meets &= c[1] == null || meets(properties.get(c[0]), c[1], (Integer) c[2]);
         if (meets) found.add(QueueInfo.of(queue));
      }
      return new QueueInfos(found);
   }

   /** A relation from RELOPS; only REL_NOP, REL_EQ and REL_NEQ apply to strings. */
   private static int relation(Object relation, boolean ordered) {
      int value = intOf(relation, RELOPS.REL_EQ);
      if (value < RELOPS.REL_NOP || value > (ordered ? RELOPS.REL_GE : RELOPS.REL_NEQ)) {
         throw new MQException(MQERROR.MQ_ERROR_ILLEGAL_RELATION, "relation " + value + " does not apply");
      }
      return value;
   }

   private static boolean meets(Object property, Object value, int relation) {
      int order = property == null ? -1 : value instanceof Date ? ((Date) property).compareTo((Date) value)
            : ((String) property).equalsIgnoreCase((String) value) ? 0 : 1;
      switch (relation) {
      case RELOPS.REL_EQ: return order == 0;
      case RELOPS.REL_NEQ: return order != 0;
      case RELOPS.REL_LT: return order < 0;
      case RELOPS.REL_GT: return order > 0;
      case RELOPS.REL_LE: return order <= 0;
      case RELOPS.REL_GE: return order >= 0;
      default: return true;
      }
   }
}
