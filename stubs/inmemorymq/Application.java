package inmemorymq;

import java.util.ArrayList;
import java.util.List;

import galvero.MQCERT_REGISTER;
import galvero.MQERROR;

/**
 * Part of the in-memory stand-in for the Message Queuing service (see Service): the application
 * object, which tells of this machine and its queues. The service's own list of public queues is
 * its directory, so the directory server is this machine.
 */
public class Application extends ComObject {

   private static volatile boolean connected = true;
   private static Object certificate;

   private static String thisMachine(String machineName) {
      if (!Service.isThisMachine(machineName)) throw new MQException(MQERROR.MQ_ERROR_MACHINE_NOT_FOUND, "unknown machine: " + machineName);
      return Service.MACHINE;
   }

   public String machineIdOfMachineName(String machineName) {
      thisMachine(machineName);
      return Service.machineGuid();
   }

   public String machineNameOfMachineId(String guid) {
      if (!Service.machineGuid().equalsIgnoreCase(guid)) throw new MQException(MQERROR.MQ_ERROR_MACHINE_NOT_FOUND, "unknown machine id: " + guid);
      return Service.MACHINE;
   }

   public short getMSMQVersionMajor() {
      return 3;
   }

   public short getMSMQVersionMinor() {
      return 0;
   }

   public short getMSMQVersionBuild() {
      return 1;
   }

   public boolean getIsDsEnabled() {
      return true;
   }

   public String getDirectoryServiceServer() {
      return Service.MACHINE;
   }

   public void setMachine(String machineName) {
      set("Machine", thisMachine(machineName));
   }

   public String getMachine() {
      return get("Machine") == null ? Service.MACHINE : (String) get("Machine");
   }

   /** The path names of the private queues. */
   public Object getPrivateQueues() {
      List<Object> paths = new ArrayList<>();
      for (StoredQueue queue : Service.queues()) {
         if (queue.key.startsWith("private$")) paths.add(queue.properties().get("PathName"));
      }
      return paths.toArray();
   }

   /** The format names of the queues that hold messages or are open. */
   public Object getActiveQueues() {
      List<Object> formatNames = new ArrayList<>();
      for (StoredQueue queue : Service.queues()) if (queue.count(false) > 0 || queue.isOpen()) formatNames.add(queue.formatName());
      return formatNames.toArray();
   }

   public Object getBytesInAllQueues() {
      long bytes = 0;
      for (StoredQueue queue : Service.queues()) bytes += queue.bytes(false);
      return bytes;
   }

   public void connect() {
      connected = true;
   }

   public void disconnect() {
      connected = false;
   }

   public boolean getIsConnected() {
      return connected;
   }

   /** Frees what the service no longer needs; nothing here. */
   public void tidy() {
   }

   /** Registers a certificate (the internal one when none is given); MQCERT_REGISTER_IF_NOT_EXIST keeps one that is there. */
   public void registerCertificate(Object flags, Object externalCertificate) {
      synchronized (Application.class) {
         if (certificate != null && intOf(flags, MQCERT_REGISTER.MQCERT_REGISTER_ALWAYS) == MQCERT_REGISTER.MQCERT_REGISTER_IF_NOT_EXIST) {
            throw new MQException(MQERROR.MQ_ERROR_INTERNAL_USER_CERT_EXIST, "a certificate is registered");
         }
         certificate = externalCertificate == null ? "internal" : externalCertificate;
      }
   }
}
