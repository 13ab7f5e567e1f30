package inmemorymq;

import java.util.List;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): the queue infos that
 * a look-up found, walked with next and reset.
 */
public class QueueInfos extends ComObject {

   private final List<QueueInfo> infos;
   private int next;

   public QueueInfos() {
      this(List.of());
   }

   QueueInfos(List<QueueInfo> infos) {
      this.infos = infos;
   }

   public synchronized void reset() {
      next = 0;
   }

   /** The next queue info, or null after the last. */
   public synchronized QueueInfo next() {
      return next < infos.size() ? infos.get(next++) : null;
   }
}
