package inmemorymq;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import galvero.MQERROR;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): the base of its
 * objects. One property store per object serves the plain get/set pairs; the members that have
 * behaviour of their own are public methods of the subclass, called by name.
 */
public class ComObject {

   static final int E_NOTIMPL = 0x80004001;

   private final Map<String, Object> properties = new HashMap<>();
   private final List<Sink> sinks = new CopyOnWriteArrayList<>();

   /** Where the events of an object go: a connection that a client made to it. */
   public interface Sink {
      void fire(int dispatchId, Object[] args);
   }

   /**
    * Calls a member by its name: a method of the subclass when there is one, else the property
    * store for getX / setX. Receive_v1, IsOpen2 and Handle2 are Receive, IsOpen and Handle seen
    * through another interface version.
    */
   public Object invoke(String member, Object[] args) {
      String name = member.replaceFirst("(_v\\d|(?<=[a-z])2)$", "");
      for (Method m : getClass().getMethods()) {
         if (m.getName().equals(name) && m.getDeclaringClass() != ComObject.class
               && ComObject.class.isAssignableFrom(m.getDeclaringClass())) return call(m, args);
      }
      if (name.startsWith("get") && args.length == 0) return get(name.substring(3));
      if (name.startsWith("set") && args.length == 1) {
         set(name.substring(3), args[0]);
         return null;
      }
      throw new MQException(E_NOTIMPL, member + " is not served here");
   }

   private Object call(Method m, Object[] args) {
      Class<?>[] types = m.getParameterTypes();
      Object[] values = new Object[types.length];
      try {
         for (int i = 0; i < types.length; i++) {
            Object v = i < args.length ? args[i] : null;
            values[i] = types[i] == int.class ? intOf(v, 0) : types[i] == long.class ? (Object) longOf(v, 0) : v;
         }
         return m.invoke(this, values);
      } catch (InvocationTargetException e) {
         if (e.getCause() instanceof MQException) throw (MQException) e.getCause();
         if (!(e.getCause() instanceof ClassCastException || e.getCause() instanceof IllegalArgumentException)) {
            throw new IllegalStateException(e.getCause());
         }
      } catch (IllegalAccessException | IllegalArgumentException | ClassCastException e) {
         // an argument of the wrong kind, found below
      }
      throw new MQException(MQERROR.MQ_ERROR_INVALID_PARAMETER, "wrong argument to " + m.getName());
   }

   public synchronized Object get(String property) {
      return properties.get(property);
   }

   public synchronized void set(String property, Object value) {
      if (value == null) properties.remove(property);
      else properties.put(property, value);
   }

   synchronized Map<String, Object> properties() {
      return new HashMap<>(properties);
   }

   synchronized void setAll(Map<String, Object> values) {
      properties.putAll(values);
   }

   public void advise(Sink sink) {
      sinks.add(sink);
   }

   public void unadvise(Sink sink) {
      sinks.remove(sink);
   }

   /** Raises an event of this object to every sink. */
   void raise(int dispatchId, Object... args) {
      for (Sink sink : sinks) sink.fire(dispatchId, args);
   }

   /** A number argument, or the default when it is omitted. */
   static int intOf(Object value, int omitted) {
      return value == null ? omitted : value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).intValue();
   }

   static long longOf(Object value, long omitted) {
      return value == null ? omitted : value instanceof String ? Long.parseLong((String) value) : ((Number) value).longValue();
   }

   /** A Boolean argument (or a number, non-zero meaning true), or the default when it is omitted. */
   static boolean isTrue(Object value, boolean omitted) {
      return value == null ? omitted : value instanceof Boolean ? (Boolean) value : ((Number) value).intValue() != 0;
   }
}
