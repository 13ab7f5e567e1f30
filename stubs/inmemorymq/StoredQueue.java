package inmemorymq;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import galvero.MQERROR;
import galvero.MQJOURNAL;
import galvero.QUEUE_STATE;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): one queue that the
 * service keeps, with its properties and its messages, highest priority first, then by arrival. It
 * is the monitor that receivers wait on. An outgoing queue holds what is sent to a queue of another
 * machine, which cannot be reached from here.
 */
final class StoredQueue {

   /** The queue properties that only create sets; update leaves them alone. */
   private static final List<String> FIXED = List.of("PathName", "FormatName", "QueueGuid", "CreateTime",
         "ModifyTime", "IsTransactional", "IsWorldReadable");

   final String key;
   /** For an outgoing queue, the machine its messages wait for; null for a queue of this machine. */
   final String nextHop;
   private final Map<String, Object> properties;
   /** The messages by place: priority (0-7, highest first), then lookup id, which rises with arrival. */
   private final TreeMap<Long, Message> messages = new TreeMap<>();
   private final List<Message> journal = new ArrayList<>();
   /** The source machines of the transactional messages that arrived, with the time of the last one. */
   private final Map<String, Date> senders = new HashMap<>();
   private final List<Queue> openQueues = new ArrayList<>();
   private long lastLookupId;

   /** This machine's outgoing queue for a queue of another machine, named by its direct format name. */
   StoredQueue(String formatName, String nextHop) {
      key = formatName.toLowerCase();
      this.nextHop = nextHop;
      properties = new HashMap<>(Map.of("FormatName", formatName, "State", QUEUE_STATE.MQ_QUEUE_STATE_WAITING));
   }

   StoredQueue(String key, Map<String, Object> given) {
      this.key = key;
      nextHop = null;
      properties = new HashMap<>(given);
      String guid = UUID.randomUUID().toString();
      properties.put("QueueGuid", "{" + guid + "}");
      properties.put("FormatName", key.startsWith("private$")
            ? "PRIVATE=" + Service.MACHINE_ID + "\\" + String.format("%08x", Service.next()) : "PUBLIC=" + guid);
      Date now = new Date();
      properties.put("CreateTime", now);
      properties.put("ModifyTime", now);
   }

   synchronized Map<String, Object> properties() {
      return new HashMap<>(properties);
   }

   synchronized void update(Map<String, Object> changed) {
      changed.keySet().removeAll(FIXED);
      properties.putAll(changed);
      properties.put("ModifyTime", new Date());
   }

   synchronized void set(String property, Object value) {
      properties.put(property, value);
   }

   String formatName() {
      return (String) properties().get("FormatName");
   }

   /** Whether this is a public queue of this machine: one that the directory lists. */
   boolean isPublic() {
      return nextHop == null && !key.startsWith("private$");
   }

   synchronized boolean isOpen() {
      return !openQueues.isEmpty();
   }

   boolean isTransactional() {
      return Boolean.TRUE.equals(properties().get("IsTransactional"));
   }

   /** Takes in a message: it gets the next lookup id and its arrival time. */
   synchronized void arrive(Message message) {
      message.set("LookupId", ++lastLookupId);
      message.set("ArrivedTime", new Date());
      messages.put(place(message), message);
      if (message.get("TransactionId") != null) senders.put((String) message.get("SourceMachineGuid"), (Date) message.get("ArrivedTime"));
      notifyAll();
   }

   /** A message received for good: the journal keeps a copy when the queue's journal is MQ_JOURNAL. */
   synchronized void received(Message message) {
      if (ComObject.intOf(properties.get("Journal"), MQJOURNAL.MQ_JOURNAL_NONE) == MQJOURNAL.MQ_JOURNAL) journal.add(message);
   }

   synchronized int count(boolean ofJournal) {
      return ofJournal ? journal.size() : messages.size();
   }

   /** The bytes of the message bodies in the queue or its journal. */
   synchronized long bytes(boolean ofJournal) {
      long bytes = 0;
      for (Message message : ofJournal ? journal : messages.values()) bytes += ComObject.intOf(message.get("BodyLength"), 0);
      return bytes;
   }

   synchronized Map<String, Date> senders() {
      return new HashMap<>(senders);
   }

   synchronized void remove(Message message) {
      messages.remove(place(message));
   }

   /** Puts a message that an aborted transaction received back in its place. */
   synchronized void putBack(Message message) {
      messages.put(place(message), message);
      notifyAll();
   }

   static long place(Message message) {
      return ((7L - message.priority()) << 40) + message.lookupId();
   }

   Message first() {
      return atOrAfter(null);
   }

   /** The first message at this place or after it; the first of all when the place is null. */
   synchronized Message atOrAfter(Long place) {
      Map.Entry<Long, Message> entry = place == null ? messages.firstEntry() : messages.ceilingEntry(place);
      return entry == null ? null : entry.getValue();
   }

   /** The first message after this place; the first of all when the place is null. */
   synchronized Message after(Long place) {
      Map.Entry<Long, Message> entry = place == null ? messages.firstEntry() : messages.higherEntry(place);
      return entry == null ? null : entry.getValue();
   }

   /**
    * The message with this lookup id (direction 0), the next after it (1) or the one before it (-1);
    * with no lookup id, the first (1) or the last (-1) of all.
    */
   synchronized Message byLookupId(Long lookupId, int direction) {
      TreeMap<Long, Message> byId = new TreeMap<>();
      for (Message message : messages.values()) byId.put(message.lookupId(), message);
      if (lookupId != null && !byId.containsKey(lookupId)) {
         throw new MQException(MQERROR.MQ_ERROR_MESSAGE_NOT_FOUND, "no message with lookup id " + lookupId);
      }
      Map.Entry<Long, Message> entry = lookupId == null ? (direction > 0 ? byId.firstEntry() : byId.lastEntry())
            : direction == 0 ? byId.ceilingEntry(lookupId) : direction > 0 ? byId.higherEntry(lookupId) : byId.lowerEntry(lookupId);
      return entry == null ? null : entry.getValue();
   }

   synchronized void purge() {
      messages.clear();
   }

   /** Registers a queue opened on this one, unless a receiver holds or wants it alone. */
   synchronized void opened(Queue queue) {
      for (Queue other : openQueues) {
         if (queue.receives() && other.receives() && (queue.deniesReceiveShare() || other.deniesReceiveShare())) {
            throw new MQException(MQERROR.MQ_ERROR_SHARING_VIOLATION, "the queue is open for receive alone");
         }
      }
      openQueues.add(queue);
   }

   synchronized void closed(Queue queue) {
      openQueues.remove(queue);
      notifyAll();
   }
}
