/*
 * Event payload for arrivedError: construct it with a source, then call init to set the queue,
 * error code and cursor; until init runs, the getters return null and 0.
 */
package galvero;

public class _DMSMQEventEventsArrivedErrorEvent extends java.util.EventObject
{
	java.lang.Object queue;
	int errorCode;
	int cursor;

	public  _DMSMQEventEventsArrivedErrorEvent(java.lang.Object source)
	{
		super(source);
	}

	public void  init(java.lang.Object queue,
						int errorCode,
						int cursor)
	{
		this.queue = queue;
		this.errorCode = errorCode;
		this.cursor = cursor;
	}

	/** Returns the queue.*/
	public final java.lang.Object getQueue()
	{
		return queue;
	}

	/** Returns the errorCode.*/
	public final int getErrorCode()
	{
		return errorCode;
	}

	/** Returns the cursor.*/
	public final int getCursor()
	{
		return cursor;
	}
}
