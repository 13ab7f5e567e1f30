package galvero;

import com.linar.jintegra.Variant;

/**
 * Class _DMSMQEventEventsProxy
 */
public class _DMSMQEventEventsProxy extends com.linar.jintegra.Dispatch implements galvero._DMSMQEventEvents, java.io.Serializable
{

    public static final Class targetClass;
    static final int xxDummy = 0;

    static java.lang.Class cachedTargetEventsClass;
    static java.lang.Class cachedProxyClass;

    /**
     * Return the J-Integra version this proxy was generated for.
     */
    protected String getJintegraVersion()
    {
      return "2.10";
    }

    // Initialise J-Integra and register this proxy for the event interface's IID
    static
    {
        // J-Integra must be initialised before the proxy class is registered below, so these two
        // steps cannot be swapped.
        galvero.JIntegraInit.init();
        targetClass = (cachedTargetEventsClass == null) ? (cachedTargetEventsClass = classForName("galvero._DMSMQEventEvents")) : cachedTargetEventsClass;
        // This maps the event interface's IID to this proxy class, so the runtime can build it for
        // that interface.
        com.linar.jintegra.InterfaceDesc.add("d7d6e078-dccd-11d0-aa4b-0060970debae", (cachedProxyClass == null) ? (cachedProxyClass = classForName("galvero._DMSMQEventEventsProxy")) : cachedProxyClass, null, 0, null);
    }

    protected _DMSMQEventEventsProxy(Object obj, String iid)
      throws java.io.IOException
    {
        super(obj, iid);
    }

    protected _DMSMQEventEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Call <code>Dispatch(String, String, String, AuthInfo)</code> constructor with
     * the IDispatch interface id.
     * @postcondition constructed instance.
     * @param clsid the class id of the object to create.
     * @param host the target computer, null for local host.
     * @param authInfo security and authentication information.
     * @exception IOException RPC exception.
     * @exception UnknownHostException unknown host.
     */
    public _DMSMQEventEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // This passes the IDispatch interface id, so the object is reached through late-bound
        // dispatch calls.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Constructor.
     */
    public _DMSMQEventEventsProxy()
    {
    }

    /**
     * Constructor.
     */
    public _DMSMQEventEventsProxy(Object punk) throws java.io.IOException
    {
      // Wraps an existing object reference, again through the IDispatch interface id.
      super(punk, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Set up the event listener.
     * @param iid the ID of the event interface.
     * @param listener a reference to an object
     * 	which implements the listener interface for the event.
     * @param source a reference to the com.linar.jintegra
     * 	representation of the object.
     * @exception java.io.IOException if an I/O or connection error occurs.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Remove the specified listener.
     * @param iid the ID of the event interface that is
     * 	being removed.
     * @param listener a reference to the object
     * 	which is implementing the the interface for the listener.
     * @exception java.io.IOException if an I/O or connection error occurs.
     */
    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Get a Property on a transient object returned from some native
     * code execution.
     * @param name the name of the member used to look up its dispatch
     * 	id in the interface definition.
     * @return the property.
     * @see #getPropertyByName(String, Object)
     * @exception NoSuchFieldException - the operation is not supported.
     * @exception AutomationException if application error occurs.
     * @exception IOException if and rpc error occurs.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[0];
        // 2L asks for a property get; invokeMethodByName passes 1L for a method call.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Get a Property that takes one argument on a transient object
     * returned from some native code execution.
     * @param name the name of the member used to look up its dispatch
     * 	id in the interface definition.
     * @param value the argument passed with the property get; null is
     * 	passed as a missing parameter.
     * @see #getPropertyByName(String)
     * @exception NoSuchFieldException - the operation is not supported.
     * @exception AutomationException if application error occurs.
     * @exception IOException if and rpc error occurs.
     */
    public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[1];
        if (value == null) {
          // A null value is sent as a missing parameter, using type 10 with this fixed code, instead
          // of a null value.
          args[0] = new Variant("rhs", 10, 2147614724L);
        } else {
          args[0] = new Variant("rhs", 12, value);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Call a method on a transient object returned from some native
     * code execution.
     * @param name the name of the method used to look up its dispatch
     * 	id.
     * @param params the arguments to pass to the method, as an array of
     * 	objects. Null entries are passed as missing parameters.
     * @return the return value of the method.
     * @see #invokeMethodByName(String)
     * @exception NoSuchMethodException if the method cannot be found.
     * @exception AutomationException if an application error occurs.
     * @exception IOException if an rpc error occurs.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Create arguments for COM
        com.linar.jintegra.Variant[] _args = new com.linar.jintegra.Variant[params.length];
        for (int i = 0; i < params.length; i++) {
          if (params[i] == null) {
            _args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
          } else {
            _args[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
          }
        }

        try {
            // A NoSuchFieldException from the name lookup or the call is rethrown as
            // NoSuchMethodException. This keeps the method-style contract, but the original
            // exception is dropped.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, _args).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Call a method without arguments on a transient object returned
     * from some native code execution.
     * @param name the name of the method used to look up its dispatch
     * 	id in the interface definition.
     * @return the return value of the method.
     * @see #invokeMethodByName(String, Object[])
     * @exception AutomationException if an application error occurs.
     * @exception IOException if an rpc error occurs.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invokeMethodByName(name, new Object[0]);
    }


    // Public methods

    /**
     * arrived method. Specified by galvero._DMSMQEventEvents.
     * @param theEvent the event data.
     * @exception AutomationException if application error occurs.
     * @exception IOException if any rpc error occurs.
     */
    public void arrived(galvero._DMSMQEventEventsArrivedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant p0 = new com.linar.jintegra.Variant("theEvent.queue", 9, theEvent.queue);
        Variant p1 = new com.linar.jintegra.Variant("theEvent.cursor", 3, theEvent.cursor);
        // Arguments are positional, so the queue-then-cursor order must follow the event's
        // parameter order. A null theEvent throws NullPointerException before any call is made.
        Variant[] args = {p0, p1};

        // The dispatch id is fixed at 0 here and 1 in arrivedError, so these ids, not the Java
        // method names, must match the event interface. Renaming a method leaves its id unchanged.
        invoke("arrived", 0, 1L, args);
    }

    /**
     * arrivedError method. Specified by galvero._DMSMQEventEvents.
     * @param theEvent the event data.
     * @exception AutomationException if application error occurs.
     * @exception IOException if any rpc error occurs.
     */
    public void arrivedError(galvero._DMSMQEventEventsArrivedErrorEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant p0 = new com.linar.jintegra.Variant("theEvent.queue", 9, theEvent.queue);
        Variant p1 = new com.linar.jintegra.Variant("theEvent.errorCode", 3, theEvent.errorCode);
        Variant p2 = new com.linar.jintegra.Variant("theEvent.cursor", 3, theEvent.cursor);
        // The order is queue, errorCode, cursor; moving errorCode would send it in the cursor's
        // slot.
        Variant[] args = {p0, p1, p2};

        invoke("arrivedError", 1, 1L, args);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so it can be called from
     * the static initializer. A class missing at that point stops this class from loading.
     */
    static java.lang.Class classForName(String s)
    {
        try {
            return java.lang.Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
