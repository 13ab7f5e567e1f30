package inmemorymq;

import galvero.MQACCESS;
import galvero.MQDEFAULT;
import galvero.MQERROR;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): a queue info, which
 * names a queue by path name or format name and holds its properties. Before they are set, those
 * that MQDEFAULT names read as its values.
 */
public class QueueInfo extends ComObject {

   public QueueInfo() {
      set("Journal", MQDEFAULT.DEFAULT_Q_JOURNAL);
      set("BasePriority", MQDEFAULT.DEFAULT_Q_BASEPRIORITY);
      set("Quota", MQDEFAULT.DEFAULT_Q_QUOTA);
      set("JournalQuota", MQDEFAULT.DEFAULT_Q_JOURNAL_QUOTA);
      set("IsTransactional", MQDEFAULT.DEFAULT_Q_TRANSACTION != 0);
      set("IsWorldReadable", false);
      set("Authenticate", MQDEFAULT.DEFAULT_Q_AUTHENTICATE);
      set("PrivLevel", MQDEFAULT.DEFAULT_Q_PRIV_LEVEL);
   }

   /** A queue info of a stored queue, as refresh leaves it. */
   static QueueInfo of(StoredQueue queue) {
      QueueInfo info = new QueueInfo();
      info.setAll(queue.properties());
      return info;
   }

   /** The format name, found from the path name when only that is set. */
   public String getFormatName() {
      return Service.formatNameOf((String) get("PathName"), (String) get("FormatName"));
   }

   /** A queue info naming the same queue by its format name only, as a message carries it. */
   QueueInfo byFormatName() {
      QueueInfo info = new QueueInfo();
      info.set("FormatName", getFormatName());
      return info;
   }

   private StoredQueue queue() {
      return Service.require((String) get("PathName"), (String) get("FormatName"));
   }

   public void create(Object isTransactional, Object isWorldReadable) {
      set("IsTransactional", isTrue(isTransactional, false));
      set("IsWorldReadable", isTrue(isWorldReadable, false));
      setAll(Service.createQueue(properties()).properties());
   }

   public void delete() {
      Service.deleteQueue(queue());
   }

   public void refresh() {
      setAll(queue().properties());
   }

   public void update() {
      StoredQueue queue = queue();
      queue.update(properties());
      setAll(queue.properties());
   }

   public Queue open(int access, int shareMode) {
      int known = MQACCESS.MQ_RECEIVE_ACCESS | MQACCESS.MQ_SEND_ACCESS | MQACCESS.MQ_PEEK_ACCESS;
      if ((access & ~(known | MQACCESS.MQ_ADMIN_ACCESS)) != 0 || Integer.bitCount(access & known) != 1) {
         throw new MQException(MQERROR.MQ_ERROR_UNSUPPORTED_ACCESS_MODE, "access " + access);
      }
      String formatName = (String) get("FormatName");
      if (Service.remoteMachine(formatName) == null) return new Queue(queue(), access, shareMode, this);
      if (access != MQACCESS.MQ_SEND_ACCESS) {
         throw new MQException(MQERROR.MQ_ERROR_REMOTE_MACHINE_NOT_AVAILABLE, "only send reaches " + formatName);
      }
      return new Queue(Service.outgoing(formatName), access, shareMode, this);
   }
}
