package inmemorymq;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import galvero.MQERROR;
import galvero.MQMAX;

/**
 * In-memory stand-in for the Message Queuing service of this machine: one per JVM, shared by every
 * object, so nothing outlives the JVM. The com.linar.jintegra runtime replacement makes its objects
 * by the CLSIDs of the MSMQ* classes. It keeps queues and messages; security, signing, encryption
 * and acknowledgement settings are only stored and read back.
 */
public final class Service {

   static final String MACHINE = machineName();
   static final UUID MACHINE_ID = UUID.randomUUID();

   private static final Map<String, Supplier<ComObject>> CLASSES = Map.ofEntries(
         Map.entry("d7d6e07c-dccd-11d0-aa4b-0060970debae", QueueInfo::new), // MSMQQueueInfo
         Map.entry("d7d6e079-dccd-11d0-aa4b-0060970debae", Queue::new), // MSMQQueue
         Map.entry("d7d6e075-dccd-11d0-aa4b-0060970debae", Message::new), // MSMQMessage
         Map.entry("d7d6e080-dccd-11d0-aa4b-0060970debae", Transaction::new), // MSMQTransaction
         Map.entry("d7d6e084-dccd-11d0-aa4b-0060970debae", TransactionDispenser::new), // MSMQTransactionDispenser
         Map.entry("d7d6e082-dccd-11d0-aa4b-0060970debae", TransactionDispenser::new), // MSMQCoordinatedTransactionDispenser
         Map.entry("d7d6e073-dccd-11d0-aa4b-0060970debae", Query::new), // MSMQQuery
         Map.entry("d7d6e07e-dccd-11d0-aa4b-0060970debae", QueueInfos::new), // MSMQQueueInfos
         Map.entry("d7d6e07a-dccd-11d0-aa4b-0060970debae", Event::new), // MSMQEvent
         Map.entry("39ce96fe-f4c5-4484-a143-4c2d5d324229", Management::new), // MSMQManagement
         Map.entry("33b6d07e-f27d-42fa-b2d7-bf82e11e9374", Management::new), // MSMQQueueManagement
         Map.entry("0188401c-247a-4fed-99c6-bf14119d7055", Management::new), // MSMQOutgoingQueueManagement
         Map.entry("eba96b18-2168-11d3-898c-00e02c074f6b", Destination::new), // MSMQDestination
         Map.entry("d7d6e086-dccd-11d0-aa4b-0060970debae", Application::new)); // MSMQApplication

   /** The queues of this machine by key: "private$\name" or "name" in lower case. */
   private static final Map<String, StoredQueue> queues = new LinkedHashMap<>();
   /** The outgoing queues of this machine by direct format name, in lower case. */
   private static final Map<String, StoredQueue> outgoing = new LinkedHashMap<>();
   private static final AtomicInteger counter = new AtomicInteger();

   private Service() {
   }

   /** A new object of the class with this CLSID. */
   public static ComObject create(String clsid) {
      Supplier<ComObject> maker = CLASSES.get(clsid.toLowerCase());
      if (maker == null) throw new MQException(0x80040154, "class not registered: " + clsid);
      return maker.get();
   }

   /** Whether a host name means this machine: none, ".", "localhost" or its own name. */
   public static boolean isThisMachine(String host) {
      return host == null || host.isEmpty() || host.equals(".") || host.equalsIgnoreCase("localhost")
            || host.equalsIgnoreCase(MACHINE);
   }

   private static String machineName() {
      try {
         return InetAddress.getLocalHost().getHostName();
      } catch (UnknownHostException e) {
         return "localhost";
      }
   }

   static String machineGuid() {
      return "{" + MACHINE_ID + "}";
   }

   /** A number not given out before: handles, message ids, private queue numbers. */
   static int next() {
      return counter.incrementAndGet();
   }

   /** A 20-byte id of a message or a transaction: this machine's GUID and a sequence number. */
   static byte[] newId() {
      return ByteBuffer.allocate(20).putLong(MACHINE_ID.getMostSignificantBits())
            .putLong(MACHINE_ID.getLeastSignificantBits()).putInt(next()).array();
   }

   /**
    * The key of a path name: ".\private$\name", "machine\private$\name" or "machine\name" (public),
    * where the machine is this one.
    */
   static String keyOf(String pathName) {
      String[] parts = pathName == null ? new String[0] : pathName.split("\\\\", -1);
      boolean isPrivate = parts.length == 3 && parts[1].equalsIgnoreCase("private$");
      String name = parts.length == 2 || isPrivate ? parts[parts.length - 1] : "";
      if (name.isEmpty() || name.length() > MQMAX.MQ_MAX_Q_NAME_LEN || parts[0].isEmpty()) {
         throw new MQException(MQERROR.MQ_ERROR_ILLEGAL_QUEUE_PATHNAME, "not a queue path name: " + pathName);
      }
      if (!isThisMachine(parts[0])) throw new MQException(MQERROR.MQ_ERROR_MACHINE_NOT_FOUND, "unknown machine: " + parts[0]);
      return (isPrivate ? "private$\\" : "") + name.toLowerCase();
   }

   static synchronized StoredQueue createQueue(Map<String, Object> properties) {
      String key = keyOf((String) properties.get("PathName"));
      if (queues.containsKey(key)) throw new MQException(MQERROR.MQ_ERROR_QUEUE_EXISTS, "queue exists: " + key);
      StoredQueue queue = new StoredQueue(key, properties);
      queues.put(key, queue);
      return queue;
   }

   /** The queues of this machine, its outgoing queues last. */
   static synchronized List<StoredQueue> queues() {
      List<StoredQueue> all = new ArrayList<>(queues.values());
      all.addAll(outgoing.values());
      return all;
   }

   static synchronized void deleteQueue(StoredQueue queue) {
      queues.remove(queue.key);
   }

   /** The queue of this path name or format name (the format name when both are given), or null. */
   static synchronized StoredQueue find(String pathName, String formatName) {
      if (formatName == null) return queues.get(keyOf(pathName));
      for (StoredQueue queue : queues.values()) {
         if (formatName.equalsIgnoreCase(queue.formatName())) return queue;
      }
      if (remoteMachine(formatName) != null) return outgoing.get(formatName.toLowerCase());
      if (formatName.regionMatches(true, 0, "DIRECT=OS:", 0, 10)) return queues.get(keyOf(formatName.substring(10)));
      if (formatName.regionMatches(true, 0, "PUBLIC=", 0, 7) || formatName.regionMatches(true, 0, "PRIVATE=", 0, 8)) return null;
      throw new MQException(MQERROR.MQ_ERROR_ILLEGAL_FORMATNAME, "not a format name: " + formatName);
   }

   /** The machine that a direct format name names, when it is another one; null otherwise. */
   static String remoteMachine(String formatName) {
      if (formatName == null || !formatName.regionMatches(true, 0, "DIRECT=OS:", 0, 10)) return null;
      String machine = formatName.substring(10).split("\\\\")[0];
      return isThisMachine(machine) ? null : machine;
   }

   /**
    * The outgoing queue where what is sent to a direct format name of another machine waits, made at
    * the first open for send; null for a format name of this machine.
    */
   static synchronized StoredQueue outgoing(String formatName) {
      String machine = remoteMachine(formatName);
      return machine == null ? null : outgoing.computeIfAbsent(formatName.toLowerCase(), key -> new StoredQueue(formatName, machine));
   }

   /** A format name as given, or else the format name of the queue of this path name, if there is one. */
   static String formatNameOf(String pathName, String formatName) {
      StoredQueue queue = formatName != null || pathName == null ? null : find(pathName, null);
      return queue == null ? formatName : queue.formatName();
   }

   static StoredQueue require(String pathName, String formatName) {
      StoredQueue queue = find(pathName, formatName);
      if (queue == null) {
         throw new MQException(MQERROR.MQ_ERROR_QUEUE_NOT_FOUND, "no queue " + (formatName == null ? pathName : formatName));
      }
      return queue;
   }
}
