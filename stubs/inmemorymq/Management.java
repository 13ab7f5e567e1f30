package inmemorymq;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import galvero.FOREIGN_STATUS;
import galvero.MQERROR;
import galvero.QUEUE_STATE;
import galvero.QUEUE_TYPE;
import galvero.XACT_STATUS;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): queue management,
 * for MSMQManagement, MSMQQueueManagement and MSMQOutgoingQueueManagement. init binds it to a queue
 * of this machine or to one of its outgoing queues, where what is sent to another machine waits.
 */
public class Management extends ComObject {

   private StoredQueue queue;

   /** Binds to the queue of this path name or format name on this machine (machine omitted or "."). */
   public void init(Object machine, Object pathName, Object formatName) {
      if (!Service.isThisMachine((String) machine)) throw new MQException(MQERROR.MQ_ERROR_MACHINE_NOT_FOUND, "unknown machine: " + machine);
      queue = Service.require((String) pathName, (String) formatName);
   }

   /** The queue bound by init; outgoing says whether the member is one of an outgoing queue. */
   private StoredQueue queue(Boolean outgoing) {
      if (queue == null) throw new MQException(MQERROR.MQ_ERROR_UNINITIALIZED_OBJECT, "init names the queue first");
      if (outgoing != null && outgoing != (queue.nextHop != null)) {
         throw new MQException(MQERROR.MQ_ERROR_UNSUPPORTED_OPERATION, outgoing ? "not an outgoing queue" : "not a local queue");
      }
      return queue;
   }

   public String getFormatName() {
      return queue(null).formatName();
   }

   public String getMachine() {
      queue(null);
      return Service.MACHINE;
   }

   public int getMessageCount() {
      return queue(null).count(false);
   }

   public Object getBytesInQueue() {
      return queue(null).bytes(false);
   }

   public int getQueueType() {
      return queue(null).key.contains("private$") ? QUEUE_TYPE.MQ_TYPE_PRIVATE : QUEUE_TYPE.MQ_TYPE_PUBLIC;
   }

   public boolean getIsLocal() {
      return queue(null).nextHop == null;
   }

   public int getForeignStatus() {
      return getIsLocal() ? FOREIGN_STATUS.MQ_STATUS_NOT_FOREIGN : FOREIGN_STATUS.MQ_STATUS_UNKNOWN;
   }

   public int getTransactionalStatus() {
      if (!getIsLocal()) return XACT_STATUS.MQ_XACT_STATUS_UNKNOWN;
      return queue.isTransactional() ? XACT_STATUS.MQ_XACT_STATUS_XACT : XACT_STATUS.MQ_XACT_STATUS_NOT_XACT;
   }

   public int getJournalMessageCount() {
      return queue(false).count(true);
   }

   public Object getBytesInJournal() {
      return queue(false).bytes(true);
   }

   /** The exactly-once receive information: one collection for each machine that sent transactional messages here. */
   public Collection eodGetReceiveInfo() {
      Map<String, Object> streams = new LinkedHashMap<>();
      queue(false).senders().forEach((sender, lastActive) -> {
         Map<String, Object> stream = new LinkedHashMap<>();
         stream.put("QueueFormatName", queue.formatName());
         stream.put("SenderID", sender);
         stream.put("LastActiveTime", lastActive);
         streams.put(sender, new Collection(stream));
      });
      return new Collection(streams);
   }

   public int getState() {
      return (Integer) queue(true).properties().get("State");
   }

   public Object getNextHops() {
      return new Object[] { queue(true).nextHop };
   }

   public void pause() {
      queue(true).set("State", QUEUE_STATE.MQ_QUEUE_STATE_ONHOLD);
   }

   public void resume() {
      queue(true).set("State", QUEUE_STATE.MQ_QUEUE_STATE_WAITING);
   }

   /** Marks what waits to be sent again. */
   public void eodResend() {
      Map<String, Object> properties = queue(true).properties();
      queue.set("EODResendCount", intOf(properties.get("EODResendCount"), 0) + 1);
      queue.set("EODResendTime", new Date());
   }

   /** The send information: how many messages wait, and how often and when they were marked for resend. */
   public Collection eodGetSendInfo() {
      Map<String, Object> properties = queue(true).properties();
      Map<String, Object> info = new LinkedHashMap<>();
      info.put("EODNoAckCount", queue.count(false));
      info.put("EODResendCount", intOf(properties.get("EODResendCount"), 0));
      if (properties.containsKey("EODResendTime")) info.put("EODResendTime", properties.get("EODResendTime"));
      return new Collection(info);
   }
}
