package inmemorymq;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import galvero.MQACCESS;
import galvero.MQERROR;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): a destination, which
 * names its queues by format name (several separated by commas) or by path name. Open, it takes
 * messages for each of its queues.
 */
public class Destination extends ComObject {

   /** The queues opened for send, while the destination is open. */
   private List<Queue> queues;

   /** A destination naming the same queues by format name only, as a message carries it. */
   Destination byFormatName() {
      Destination destination = new Destination();
      destination.set("FormatName", getFormatName());
      return destination;
   }

   public String getFormatName() {
      return Service.formatNameOf((String) get("PathName"), (String) get("FormatName"));
   }

   /** A collection of one destination for each format name that this one holds. */
   public Collection getDestinations() {
      Map<String, Object> destinations = new LinkedHashMap<>();
      String formatName = getFormatName();
      for (String one : formatName == null ? new String[0] : formatName.split(",")) {
         Destination destination = new Destination();
         destination.set("FormatName", one.trim());
         destinations.put(one.trim(), destination);
      }
      return new Collection(destinations);
   }

   /** Names the destinations of a collection, as getDestinations gives it. */
   public void setDestinations(Object destinations) {
      List<String> formatNames = new ArrayList<>();
      for (Object destination : ((Collection) destinations).values()) formatNames.add(((Destination) destination).getFormatName());
      set("FormatName", String.join(",", formatNames));
   }

   public synchronized void open() {
      String formatName = (String) get("FormatName");
      if (formatName == null && get("PathName") == null) throw new MQException(MQERROR.MQ_ERROR_ILLEGAL_FORMATNAME, "the destination has no name");
      List<Queue> opened = new ArrayList<>();
      try {
         for (String one : formatName == null ? new String[] { null } : formatName.split(",")) {
            QueueInfo info = new QueueInfo();
            info.set("FormatName", one == null ? null : one.trim());
            info.set("PathName", get("PathName"));
            opened.add(info.open(MQACCESS.MQ_SEND_ACCESS, 0));
         }
      } catch (MQException e) {
         opened.forEach(Queue::close);
         throw e;
      }
      queues = opened;
      set("Handle", Service.next());
   }

   public synchronized void close() {
      if (queues != null) queues.forEach(Queue::close);
      queues = null;
   }

   public synchronized boolean getIsOpen() {
      return queues != null;
   }

   synchronized void send(Message message, Object transaction) {
      if (queues == null) throw new MQException(MQERROR.MQ_ERROR_INVALID_HANDLE, "the destination is not open");
      message.set("Destination", this);
      try {
         for (Queue queue : queues) queue.send(message, transaction);
      } finally {
         message.set("Destination", null);
      }
   }
}
