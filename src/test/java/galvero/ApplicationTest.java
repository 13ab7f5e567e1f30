/*
 * Checks the application proxy on the local machine. Looking up a machine id by name and back
 * gives the same pair, and unknown names are refused. The queue lists and the total byte count
 * change once a queue is created and a message is sent. Connection state toggles, and a
 * conditional certificate registration is refused once one exists.
 */
package galvero;

import static galvero.TestQueues.assertRefused;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Job 11: machine information through the IMSMQApplication proxies. */
class ApplicationTest {

   private static final String MSMQ_APPLICATION = "d7d6e086-dccd-11d0-aa4b-0060970debae";

   @Test
   void machineIdAndNameBothWaysWithTheQueuesOfTheMachine() throws Exception {
      IMSMQApplication3Proxy application = new IMSMQApplication3Proxy(MSMQ_APPLICATION, "localhost", null);
      String id = application.machineIdOfMachineName(".");
      // The id comes back in braces holding 36 lowercase hex digits and hyphens.
      assertTrue(id.matches("\\{[0-9a-f-]{36}\\}"), id);
      String name = application.machineNameOfMachineId(id);
      assertEquals(id, application.machineIdOfMachineName(name));
      assertEquals(name, application.getMachine());
      assertRefused(MQERROR.MQ_ERROR_MACHINE_NOT_FOUND, () -> application.machineIdOfMachineName("faraway"));
      assertRefused(MQERROR.MQ_ERROR_MACHINE_NOT_FOUND, () -> application.machineNameOfMachineId("{00000000-0000-0000-0000-000000000000}"));

      MSMQQueueInfo info = TestQueues.create(false);
      // The cast to Object[] makes Arrays.asList list the array's elements instead of wrapping the
      // single returned object as one element.
      assertTrue(Arrays.asList((Object[]) application.getPrivateQueues()).contains(info.getPathName()));
      long bytes = (Long) application.getBytesInAllQueues();
      MSMQQueue sender = TestQueues.open(info, MQACCESS.MQ_SEND_ACCESS);
      MSMQMessage message = new MSMQMessage();
      message.setBody("1234");
      message.send((IMSMQQueue) sender, null);
      // The four-character body adds exactly 8 bytes, two per character, which holds only if
      // nothing else changes queue contents in the meantime.
      assertEquals(bytes + 8, application.getBytesInAllQueues());
      // Active queues are listed by format name, whereas the private-queue list above holds path
      // names.
      assertTrue(Arrays.asList((Object[]) application.getActiveQueues()).contains(info.getFormatName()));
      assertTrue(application.getMSMQVersionMajor() > 0);
   }

   @Test
   void connectionAndCertificateRegistration() throws Exception {
      IMSMQApplication3Proxy application = new IMSMQApplication3Proxy(MSMQ_APPLICATION, ".", null);
      // Disconnecting first makes the connect below observable whatever state the proxy starts in.
      application.disconnect();
      assertFalse(application.isConnected());
      application.connect();
      assertTrue(application.isConnected());
      // Registering unconditionally ensures a certificate exists, so the conditional registration
      // that follows must be refused.
      application.registerCertificate(MQCERT_REGISTER.MQCERT_REGISTER_ALWAYS, null);
      assertRefused(MQERROR.MQ_ERROR_INTERNAL_USER_CERT_EXIST,
            () -> application.registerCertificate(MQCERT_REGISTER.MQCERT_REGISTER_IF_NOT_EXIST, null));
   }
}
