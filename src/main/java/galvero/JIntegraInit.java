/*
 * Keeps a one-time initialisation flag that IMSMQTransactionProxy checks through init.
 */
package galvero;

public class JIntegraInit {
	
	public static void init() {
		// Once the flag is set, every later call returns immediately.
		if (initialised) return;

		
		initialised = true;
	}
            
	static boolean initialised = false;
	
}
