/*
 * Listener contract with two callbacks, arrived and arrivedError. Their event objects carry the
 * queue and cursor, and the error event also carries an error code. The two name constants hold
 * the callback names as strings.
 */
package galvero;

public interface _DMSMQEventEvents  extends java.util.EventListener, java.io.Serializable
{
	static final int IIDd7d6e078_dccd_11d0_aa4b_0060970debae = 1;
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_0_NAME = "arrived";
	static final String DISPID_1_NAME = "arrivedError";

	void  arrived(galvero._DMSMQEventEventsArrivedEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void  arrivedError(galvero._DMSMQEventEventsArrivedErrorEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
