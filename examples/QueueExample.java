/*
 * Runs one round trip against a local private queue: MSMQQueueInfo creates it, a handle opened
 * with send access sends two messages, and a second handle opened with receive access takes
 * messages until none comes back. Both handles are closed before the queue is deleted, and the
 * message object is reused, so its fields must be reset before the second send.
 */
import galvero.IMSMQMessage;
import galvero.IMSMQQueue;
import galvero.MQACCESS;
import galvero.MSMQMessage;
import galvero.MSMQQueue;
import galvero.MSMQQueueInfo;

/**
 * Creates a private queue, sends two messages of different priority, then receives both: the
 * higher priority comes first.
 */
public class QueueExample {

   public static void main(String[] args) throws Exception {
      MSMQQueueInfo info = new MSMQQueueInfo();
      info.setPathName(".\\private$\\example");
      info.setLabel("Example queue");
      info.create(null, null);
      System.out.println("created " + info.getPathName() + " as " + info.getFormatName());

      MSMQQueue sender = new MSMQQueue(info.open(MQACCESS.MQ_SEND_ACCESS, 0));
      MSMQMessage message = new MSMQMessage();
      message.setLabel("routine");
      message.setBody("restock shelf 4");
      message.setPriority(2);
      message.send((IMSMQQueue) sender, null);
      message.setLabel("urgent");
      message.setBody("aisle 7 is flooded");
      message.setPriority(6);
      message.send((IMSMQQueue) sender, null);
      sender.close();

      MSMQQueue receiver = new MSMQQueue(info.open(MQACCESS.MQ_RECEIVE_ACCESS, 0));
      // Only the first receive passes 1000 as its last argument and later calls pass 0; the loop
      // ends at the first null message, so it drains whatever is already queued.
      for (IMSMQMessage m = receiver.receive(null, null, null, 1000); m != null; m = receiver.receive(null, null, null, 0)) {
         System.out.println("received " + m.getLabel() + ": " + m.getBody());
      }
      receiver.close();
      info.delete();
   }
}
