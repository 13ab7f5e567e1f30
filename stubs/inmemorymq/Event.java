package inmemorymq;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): an event object,
 * which a queue notifies of arrival. It raises Arrived (dispatch id 0) and ArrivedError (1) to the
 * listeners connected to it.
 */
public class Event extends ComObject {

   public void fireArrivedEvent(Queue queue, int cursor) {
      raise(0, queue, cursor);
   }

   public void fireArrivedErrorEvent(Queue queue, long errorCode, int cursor) {
      raise(1, queue, errorCode, cursor);
   }
}
