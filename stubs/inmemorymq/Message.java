package inmemorymq;

import java.nio.charset.StandardCharsets;
import java.util.Date;

import galvero.MQDEFAULT;
import galvero.MQERROR;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): a message, whose
 * properties are all kept in the property store. Before they are set, those that MQDEFAULT names
 * read as its values.
 */
public class Message extends ComObject {

   public Message() {
      set("Priority", MQDEFAULT.DEFAULT_M_PRIORITY);
      set("Delivery", MQDEFAULT.DEFAULT_M_DELIVERY);
      set("Ack", MQDEFAULT.DEFAULT_M_ACKNOWLEDGE);
      set("Journal", MQDEFAULT.DEFAULT_M_JOURNAL);
      set("AppSpecific", MQDEFAULT.DEFAULT_M_APPSPECIFIC);
      set("PrivLevel", MQDEFAULT.DEFAULT_M_PRIV_LEVEL);
      set("AuthLevel", MQDEFAULT.DEFAULT_M_AUTH_LEVEL);
      set("SenderIdType", MQDEFAULT.DEFAULT_M_SENDERID_TYPE);
   }

   public void send(Object destination, Object transaction) {
      if (destination instanceof Destination) ((Destination) destination).send(this, transaction);
      else if (destination instanceof Queue) ((Queue) destination).send(this, transaction);
      else throw new MQException(MQERROR.MQ_ERROR_INVALID_PARAMETER, "send needs an open queue or destination");
   }

   /** Attaches the sender's security context for authentication; the stand-in authenticates nothing. */
   public void attachCurrentSecurityContext() {
   }

   /**
    * Gives this message a new id and sent time, and returns the copy that travels, where queue infos
    * and destinations are carried by their format names.
    */
   synchronized Message sent() {
      set("Id", Service.newId());
      set("SentTime", new Date());
      set("SourceMachineGuid", Service.machineGuid());
      set("BodyLength", bodyLength(get("Body")));
      Message copy = copy(true);
      properties().forEach((name, value) -> {
         if (value instanceof QueueInfo) copy.set(name, ((QueueInfo) value).byFormatName());
         if (value instanceof Destination) copy.set(name, ((Destination) value).byFormatName());
      });
      return copy;
   }

   /** A copy of this message, as a receive or peek returns it. */
   Message copy(boolean withBody) {
      Message copy = new Message();
      copy.setAll(properties());
      if (!withBody) copy.set("Body", null);
      return copy;
   }

   private static int bodyLength(Object body) {
      if (body == null) return 0;
      if (body instanceof byte[]) return ((byte[]) body).length;
      if (body instanceof String) return ((String) body).getBytes(StandardCharsets.UTF_16LE).length;
      if (body instanceof Byte) return 1;
      if (body instanceof Short || body instanceof Boolean) return 2;
      if (body instanceof Integer || body instanceof Float) return 4;
      return 8;
   }

   int priority() {
      return intOf(get("Priority"), MQDEFAULT.DEFAULT_M_PRIORITY);
   }

   long lookupId() {
      return longOf(get("LookupId"), 0);
   }
}
