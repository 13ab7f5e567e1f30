/*
 * Event payload for arrived, holding a queue and cursor that init sets after construction; before
 * init the getters return null and 0.
 */
package galvero;

public class _DMSMQEventEventsArrivedEvent extends java.util.EventObject
{
	java.lang.Object queue;
	int cursor;

	public  _DMSMQEventEventsArrivedEvent(java.lang.Object source)
	{
		super(source);
	}

	public void  init(java.lang.Object queue,
						int cursor)
	{
		this.queue = queue;
		this.cursor = cursor;
	}

	/** Returns the queue.*/
	public final java.lang.Object getQueue()
	{
		return queue;
	}

	/** Returns the cursor.*/
	public final int getCursor()
	{
		return cursor;
	}
}
