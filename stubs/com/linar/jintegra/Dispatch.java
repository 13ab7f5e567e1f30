package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import inmemorymq.ComObject;
import inmemorymq.MQException;
import inmemorymq.Service;

/**
 * Replacement for the J-Integra 2.10 runtime, with only the members that galvero calls. Instead of
 * sending each call over DCOM it hands it to an object of the in-memory Message Queuing stand-in
 * (inmemorymq) in this JVM, which the CLSID constructor makes. A proxy is a Dispatch; each of its
 * members calls vtblInvoke with its vtable slot, which the InterfaceDesc of the proxy class maps to
 * the member.
 */
public class Dispatch {

   private static final int E_NOTIMPL = 0x80004001;
   private static final int DISP_E_MEMBERNOTFOUND = 0x80020003;
   private static final int MK_E_UNAVAILABLE = 0x800401E3;
   private static final int MK_E_SYNTAX = 0x800401E4;

   /** The running objects by CLSID in lower case. */
   private static final Map<String, Object> running = new ConcurrentHashMap<>();

   /** The stand-in object behind this reference. */
   private Object target;
   /** The CLSID of the class of an object that this reference made. */
   private String clsid;

   public Dispatch() {
   }

   /** Views the object behind a proxy, an MSMQ* wrapper or a stand-in object under another interface. */
   public Dispatch(Object object, String iid) throws IOException {
      target = objectOf(object);
   }

   /** Makes a new object of the class with this CLSID on this machine. */
   public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      if (!Service.isThisMachine(host)) throw new UnknownHostException(host + " is not this machine");
      try {
         target = Service.create(clsid);
      } catch (MQException e) {
         throw new AutomationException(e.code, "Message Queuing", e.getMessage());
      }
      this.clsid = clsid.toLowerCase();
      running.put(this.clsid, target);
   }

   private static Object objectOf(Object reference) {
      if (reference instanceof RemoteObjRef) reference = ((RemoteObjRef) reference).getJintegraDispatch();
      return reference instanceof Dispatch ? ((Dispatch) reference).target : reference;
   }

   /** An argument as the stand-in takes it: omitted ones as null, references as the object behind. */
   private static Object argument(Object value) {
      return objectOf(value instanceof Variant ? ((Variant) value).getVARIANT() : value);
   }

   /**
    * The stand-in's name of a member: J-Integra's IMSMQQueue3_ prefixes, zz_ and the ByRef of a
    * property put by reference are dropped, and a Boolean property isX reads as getIsX.
    */
   private static String memberName(String javaName) {
      String name = bare(javaName).replaceFirst("ByRef$", "");
      return name.matches("is[A-Z].*") ? "getIs" + name.substring(2) : name;
   }

   /** A Java name without J-Integra's IMSMQQueue3_ prefix or zz_. */
   private static String bare(String javaName) {
      return javaName.replaceFirst("^(IMSMQ\\w+?_|zz_)", "");
   }

   private Object call(String javaName, Object[] args) throws AutomationException {
      if (!(target instanceof ComObject)) throw new AutomationException(E_NOTIMPL, "Dispatch", "no object behind " + javaName);
      for (int i = 0; i < args.length; i++) args[i] = argument(args[i]);
      try {
         return ((ComObject) target).invoke(memberName(javaName), args);
      } catch (MQException e) {
         throw new AutomationException(e.code, "Message Queuing", e.getMessage());
      }
   }

   /**
    * A result as the caller takes it: a stand-in object wrapped in the proxy class that the Param
    * names (in a plain Dispatch where it names none), also inside an enumeration.
    */
   private static Object result(Object value, Param param) throws IOException {
      if (value instanceof Enumeration) {
         List<Object> items = new ArrayList<>(Collections.list((Enumeration<?>) value));
         for (int i = 0; i < items.size(); i++) items.set(i, result(items.get(i), null));
         return Collections.enumeration(items);
      }
      if (!(value instanceof ComObject)) return value;
      if (param == null || param.proxyClass == null) return new Dispatch(value, null);
      try {
         return param.proxyClass.getConstructor(Object.class).newInstance(value);
      } catch (ReflectiveOperationException e) {
         throw new IOException("cannot wrap the result in " + param.proxyClass.getName(), e);
      }
   }

   /** Calls the member in this vtable slot; the last argument is the array that receives the result. */
   protected void vtblInvoke(String name, int slot, Object[] args) throws IOException, AutomationException {
      MemberDesc member = InterfaceDesc.of(getClass()).member(slot);
      Object value = result(call(member.name, Arrays.copyOf(args, args.length - 1)), member.result());
      Object out = args[args.length - 1];
      if (value == null) return;
      Class<?> type = out.getClass().getComponentType();
      if (value instanceof Boolean && type != boolean.class && type.isPrimitive()) value = (Boolean) value ? 1 : 0;
      if (type == int.class) value = ((Number) value).intValue();
      else if (type == short.class) value = ((Number) value).shortValue();
      else if (type == boolean.class && value instanceof Number) value = ((Number) value).intValue() != 0;
      Array.set(out, 0, value);
   }

   /**
    * Calls a member by dispatch id: the Java name that the DISPID constant of the proxy's interface
    * gives, the _GET_ one for a property get (flags 2), the plain one for a method (flags 1), else
    * the other. The result comes back as a Variant, wrapped as vtblInvoke wraps it.
    */
   protected Variant invoke(String name, long dispatchId, long flags, Variant[] args) throws IOException, AutomationException {
      String id = "DISPID_" + (dispatchId < 0 ? "_" + -dispatchId : String.valueOf(dispatchId));
      String get = dispatchName(id + "_GET_NAME");
      String plain = dispatchName(id + "_NAME");
      String javaName = flags == 2 && get != null || plain == null ? get : plain;
      if (javaName == null) throw new AutomationException(DISP_E_MEMBERNOTFOUND, "Dispatch", "no member " + dispatchId + " (" + name + ")");
      MemberDesc member = InterfaceDesc.of(getClass()).member(javaName);
      Object value = call(javaName, Arrays.copyOf(args, args.length, Object[].class));
      return new Variant(name, 12, result(value, member == null ? null : member.result()));
   }

   /** The Java name that a DISPID constant of the proxy's interfaces holds; null when there is none. */
   private String dispatchName(String constant) {
      try {
         return (String) getClass().getField(constant).get(null);
      } catch (NoSuchFieldException | IllegalAccessException e) {
         return null;
      }
   }

   /**
    * The dispatch id of a member named by its COM name ("Label", "Create", "MessageCount") or its
    * Java name, found through the DISPID constants of the proxy's interfaces.
    */
   protected int getDispatchIdOfName(String name) throws IOException, AutomationException, NoSuchFieldException {
      Field found = null;
      for (Field constant : getClass().getFields()) {
         if (!constant.getName().matches("DISPID__?\\d+_(GET_)?NAME")) continue;
         String javaName = dispatchName(constant.getName());
         if (javaName.equals(name)) return idOf(constant);
         if (found == null && (bare(javaName).equalsIgnoreCase(name) || bare(javaName).equalsIgnoreCase("get" + name))) found = constant;
      }
      if (found == null) throw new NoSuchFieldException("There is no member called " + name);
      return idOf(found);
   }

   /** The dispatch id in the name of a DISPID constant: DISPID__4_NAME holds -4. */
   private static int idOf(Field constant) {
      String id = constant.getName().substring("DISPID_".length());
      int value = Integer.parseInt(id.substring(id.startsWith("_") ? 1 : 0, id.indexOf('_', 1)));
      return id.startsWith("_") ? -value : value;
   }

   /** Connects a listener to the events of this event interface (iid) of the object; source is what the events name. */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      ((ComObject) target).advise(new Listener(iid, listener, source));
   }

   public void removeListener(String iid, Object listener) throws IOException {
      ((ComObject) target).unadvise(new Listener(iid, listener, null));
   }

   /**
    * One listener of an event interface. An event reaches it as the method that the DISPID_n_NAME
    * constant of its interface names for the event's dispatch id, with an event object made for the
    * source from the method's parameter type and filled by its init.
    */
   private static final class Listener implements ComObject.Sink {

      private final String iid;
      private final Object listener;
      private final Object source;

      Listener(String iid, Object listener, Object source) {
         this.iid = iid.toLowerCase();
         this.listener = listener;
         this.source = source;
      }

      public void fire(int dispatchId, Object[] args) {
         try {
            Field dispatchName = listener.getClass().getField("DISPID_" + dispatchId + "_NAME");
            Method handler = method(dispatchName.getDeclaringClass(), (String) dispatchName.get(null));
            Object event = handler.getParameterTypes()[0].getConstructor(Object.class).newInstance(source);
            Method init = method(event.getClass(), "init");
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               values[i] = args[i] instanceof Number ? (Object) ((Number) args[i]).intValue() : result(args[i], null);
            }
            init.invoke(event, values);
            handler.invoke(listener, event);
         } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException("cannot hand event " + dispatchId + " to " + listener, e);
         }
      }

      private static Method method(Class<?> type, String name) throws NoSuchMethodException {
         for (Method m : type.getMethods()) if (m.getName().equals(name) && m.getParameterCount() > 0) return m;
         throw new NoSuchMethodException(name);
      }

      public boolean equals(Object other) {
         return other instanceof Listener && ((Listener) other).iid.equals(iid) && ((Listener) other).listener == listener;
      }

      public int hashCode() {
         return iid.hashCode();
      }
   }

   /** The running object of the class with this CLSID: the last one made that is not released. */
   public static Object getActiveObject(String clsid) throws IOException, AutomationException {
      Object object = running.get(clsid.toLowerCase());
      if (object == null) throw new AutomationException(MK_E_UNAVAILABLE, "Dispatch", "no running object of class " + clsid);
      return new Dispatch(object, null);
   }

   /** A new object of the class that a "clsid:<CLSID>:" moniker names. */
   public static Object bindUsingMoniker(String moniker) throws IOException, AutomationException {
      Matcher clsid = Pattern.compile("(?i)clsid:([0-9a-f-]{36}):?").matcher(moniker);
      if (!clsid.matches()) throw new AutomationException(MK_E_SYNTAX, "Dispatch", "not a moniker of a class: " + moniker);
      return new Dispatch(clsid.group(1), null, null, null);
   }

   /** Gives up the reference: an object made by a CLSID is no longer the running object of its class. */
   void release() {
      if (clsid != null) running.remove(clsid, target);
   }

   /** Two references are equal when the same object stands behind them. */
   public boolean equals(Object other) {
      return target != null && target == objectOf(other);
   }

   public int hashCode() {
      return System.identityHashCode(target);
   }
}
