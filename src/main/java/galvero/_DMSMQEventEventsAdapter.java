/*
 * Empty bodies for both callbacks, so a subclass overrides only the event it needs and the other
 * is ignored without throwing.
 */
package galvero;

public  class _DMSMQEventEventsAdapter implements galvero._DMSMQEventEvents
{
	public void  arrived(galvero._DMSMQEventEventsArrivedEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void  arrivedError(galvero._DMSMQEventEventsArrivedErrorEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
}
