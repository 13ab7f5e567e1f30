package inmemorymq;

import java.util.function.Function;

import galvero.MQACCESS;
import galvero.MQERROR;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): a queue opened by a
 * queue info, through which messages are sent, received and peeked. A receive or peek waits up to
 * its receiveTimeout in milliseconds (omitted or -1: until a message comes) and returns null when
 * none comes in time.
 */
public class Queue extends ComObject {

   private static final int MQ_DENY_RECEIVE_SHARE = 1;
   private static final int READ = MQACCESS.MQ_RECEIVE_ACCESS | MQACCESS.MQ_PEEK_ACCESS;
   private static final int MQMSG_FIRST = 0;
   private static final int MQMSG_CURRENT = 1;

   private final StoredQueue store;
   private final int access;
   private final int shareMode;
   private final int handle = Service.next();
   private final QueueInfo info;
   private volatile boolean open;
   /** The place of the message the cursor stands on; null at the front. */
   private Long cursor;

   /** A queue object that no open made: it stays closed. */
   public Queue() {
      this(null, 0, 0, null);
   }

   Queue(StoredQueue store, int access, int shareMode, QueueInfo info) {
      this.store = store;
      this.access = access;
      this.shareMode = shareMode;
      this.info = info;
      if (store != null) store.opened(this);
      open = store != null;
   }

   boolean receives() {
      return (access & MQACCESS.MQ_RECEIVE_ACCESS) != 0;
   }

   boolean deniesReceiveShare() {
      return shareMode == MQ_DENY_RECEIVE_SHARE;
   }

   public int getAccess() {
      return access;
   }

   public int getShareMode() {
      return shareMode;
   }

   public int getHandle() {
      return handle;
   }

   public QueueInfo getQueueInfo() {
      return info;
   }

   public boolean getIsOpen() {
      return open;
   }

   public void close() {
      if (!open) return;
      open = false;
      store.closed(this);
   }

   private void check(int allowed) {
      if (!open) throw new MQException(MQERROR.MQ_ERROR_INVALID_HANDLE, "the queue is not open");
      if ((access & allowed) == 0) throw new MQException(MQERROR.MQ_ERROR_ACCESS_DENIED, "the queue is not open for that");
   }

   void send(Message message, Object transaction) {
      check(MQACCESS.MQ_SEND_ACCESS);
      if (message.priority() < 0 || message.priority() > 7) {
         throw new MQException(MQERROR.MQ_ERROR_PROPERTY, "priority " + message.priority() + " is not 0 to 7");
      }
      Transaction inside = transaction(transaction, true);
      if (inside == null) store.arrive(message.sent());
      else inside.send(store, message.sent());
      Transaction.endSingle(inside, transaction);
   }

   /**
    * The transaction of a send or receive here. A transactional queue takes only transactional sends
    * and a non-transactional one only non-transactional ones; it takes transactional receives only
    * when it is transactional. Whether a queue of another machine is transactional is not known here.
    */
   private Transaction transaction(Object transaction, boolean send) {
      Transaction inside = Transaction.of(transaction);
      if (store.nextHop == null && (inside != null ? !store.isTransactional() : send && store.isTransactional())) {
         throw new MQException(MQERROR.MQ_ERROR_TRANSACTION_USAGE, "the transaction does not fit the queue");
      }
      return inside;
   }

   /**
    * Waits for a message at a place in the queue; null when none comes in time. A caller that acts on
    * the message holds the queue's monitor around this call.
    */
   private Message await(int allowed, Object receiveTimeout, Function<StoredQueue, Message> place) {
      check(allowed);
      long timeout = longOf(receiveTimeout, -1);
      long end = System.currentTimeMillis() + timeout;
      synchronized (store) {
         for (Message found = place.apply(store); ; found = place.apply(store)) {
            check(allowed);
            long left = end - System.currentTimeMillis();
            if (found != null || timeout >= 0 && left <= 0) return found;
            try {
               store.wait(timeout < 0 ? 0 : left);
            } catch (InterruptedException e) {
               throw new MQException(MQERROR.MQ_ERROR_OPERATION_CANCELLED, "interrupted");
            }
         }
      }
   }

   private Message take(Object transaction, Object receiveTimeout, Function<StoredQueue, Message> place) {
      check(MQACCESS.MQ_RECEIVE_ACCESS);
      Transaction inside = transaction(transaction, false);
      synchronized (store) {
         return remove(await(MQACCESS.MQ_RECEIVE_ACCESS, receiveTimeout, place), inside, transaction);
      }
   }

   private Message remove(Message message, Transaction inside, Object transaction) {
      if (message == null) return null;
      store.remove(message);
      if (inside != null) inside.receive(store, message);
      else store.received(message);
      Transaction.endSingle(inside, transaction);
      return message;
   }

   /** Moves the cursor onto a message found; returns it. */
   private Message moveTo(Message message) {
      if (message != null) cursor = StoredQueue.place(message);
      return message;
   }

   /** Where the cursor stands: on the message at its place, or on the next one when that was received. */
   private Long current(StoredQueue store) {
      Message message = cursor == null ? null : store.atOrAfter(cursor);
      return message == null ? cursor : StoredQueue.place(message);
   }

   private Message copyOf(Message message, Object wantDestinationQueue, Object wantBody) {
      if (message == null) return null;
      Message copy = message.copy(isTrue(wantBody, true));
      if (isTrue(wantDestinationQueue, false)) copy.set("DestinationQueueInfo", QueueInfo.of(store));
      return copy;
   }

   public Message receive(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout,
         Object wantConnectorType) {
      return copyOf(take(transaction, receiveTimeout, StoredQueue::first), wantDestinationQueue, wantBody);
   }

   public Message peek(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) {
      return copyOf(await(READ, receiveTimeout, StoredQueue::first), wantDestinationQueue, wantBody);
   }

   public void reset() {
      check(READ);
      cursor = null;
   }

   public Message peekCurrent(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) {
      return copyOf(moveTo(await(READ, receiveTimeout, s -> s.atOrAfter(cursor))), wantDestinationQueue, wantBody);
   }

   public Message peekNext(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) {
      return copyOf(moveTo(await(READ, receiveTimeout, s -> s.after(current(s)))), wantDestinationQueue, wantBody);
   }

   public Message receiveCurrent(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout,
         Object wantConnectorType) {
      return copyOf(moveTo(take(transaction, receiveTimeout, s -> s.atOrAfter(cursor))), wantDestinationQueue, wantBody);
   }

   /** The lookup-id members: direction 0 for the message itself, 1 for the next, -1 for the one before. */
   private Message byLookupId(boolean receive, Object transaction, Long lookupId, int direction, Object wantDestinationQueue,
         Object wantBody) {
      check(receive ? MQACCESS.MQ_RECEIVE_ACCESS : READ);
      Transaction inside = receive ? transaction(transaction, false) : null;
      synchronized (store) {
         Message message = store.byLookupId(lookupId, direction);
         return copyOf(receive ? remove(message, inside, transaction) : message, wantDestinationQueue, wantBody);
      }
   }

   public Message receiveByLookupId(Object lookupId, Object transaction, Object wantDestinationQueue, Object wantBody,
         Object wantConnectorType) {
      return byLookupId(true, transaction, longOf(lookupId, 0), 0, wantDestinationQueue, wantBody);
   }

   public Message receiveNextByLookupId(Object lookupId, Object transaction, Object wantDestinationQueue, Object wantBody,
         Object wantConnectorType) {
      return byLookupId(true, transaction, longOf(lookupId, 0), 1, wantDestinationQueue, wantBody);
   }

   public Message receivePreviousByLookupId(Object lookupId, Object transaction, Object wantDestinationQueue, Object wantBody,
         Object wantConnectorType) {
      return byLookupId(true, transaction, longOf(lookupId, 0), -1, wantDestinationQueue, wantBody);
   }

   public Message receiveFirstByLookupId(Object transaction, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) {
      return byLookupId(true, transaction, null, 1, wantDestinationQueue, wantBody);
   }

   public Message receiveLastByLookupId(Object transaction, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) {
      return byLookupId(true, transaction, null, -1, wantDestinationQueue, wantBody);
   }

   public Message peekByLookupId(Object lookupId, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) {
      return byLookupId(false, null, longOf(lookupId, 0), 0, wantDestinationQueue, wantBody);
   }

   public Message peekNextByLookupId(Object lookupId, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) {
      return byLookupId(false, null, longOf(lookupId, 0), 1, wantDestinationQueue, wantBody);
   }

   public Message peekPreviousByLookupId(Object lookupId, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) {
      return byLookupId(false, null, longOf(lookupId, 0), -1, wantDestinationQueue, wantBody);
   }

   public Message peekFirstByLookupId(Object wantDestinationQueue, Object wantBody, Object wantConnectorType) {
      return byLookupId(false, null, null, 1, wantDestinationQueue, wantBody);
   }

   public Message peekLastByLookupId(Object wantDestinationQueue, Object wantBody, Object wantConnectorType) {
      return byLookupId(false, null, null, -1, wantDestinationQueue, wantBody);
   }

   /**
    * Arms one notification: the event fires Arrived, on a thread of its own, once a message is at the
    * place the cursor names (MQMSG_FIRST 0, the default; MQMSG_CURRENT 1; MQMSG_NEXT 2), or
    * ArrivedError with MQ_ERROR_IO_TIMEOUT when receiveTimeout passes first. Closing the queue ends it.
    */
   public void enableNotification(Object event, Object cursor, Object receiveTimeout) {
      check(READ);
      if (!(event instanceof Event)) throw new MQException(MQERROR.MQ_ERROR_INVALID_PARAMETER, "no event to notify");
      Event notified = (Event) event;
      int where = intOf(cursor, MQMSG_FIRST);
      Thread watcher = new Thread(() -> {
         try {
            Message found = await(READ, receiveTimeout,
                  s -> where == MQMSG_FIRST ? s.first() : where == MQMSG_CURRENT ? s.atOrAfter(this.cursor) : s.after(current(s)));
            if (found != null) notified.fireArrivedEvent(this, where);
            else notified.fireArrivedErrorEvent(this, MQERROR.MQ_ERROR_IO_TIMEOUT, where);
         } catch (MQException closed) {
            // the queue was closed: its notification ends
         }
      }, "notification of queue " + handle);
      watcher.setDaemon(true);
      watcher.start();
   }

   public void purge() {
      check(MQACCESS.MQ_RECEIVE_ACCESS);
      store.purge();
   }
}
