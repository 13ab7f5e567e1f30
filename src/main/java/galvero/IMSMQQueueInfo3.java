package galvero;

/**
* Java interface for IMSMQQueueInfo3
* <p>
* Exposes properties, methods or events for an <b>IMSMQQueueInfo3</b> COM
* object.
*/
public interface IMSMQQueueInfo3
    extends java.io.Serializable {

  /**
   * The name spells out the IID string below, with the dashes turned into underscores.
   */
  public final static int IIDeba96b1d_2168_11d3_898c_00e02c074f6b = 1;
  /**
   * IMSMQQueueInfo2Proxy also declares xxDummy, with the same value 0.
   */
  public final static int xxDummy = 0;

  /**
  * Use this IID field to locate a remote active COM instance which is exposing
  * this interface
  */
  public final static String IID = "eba96b1d-2168-11d3-898c-00e02c074f6b";

  /**
   * Each constant maps a dispatch id, given by the number in its name, to a Java method name. The
   * GET and PUT variants of one number belong to one property, so getLabel and setLabel both carry
   * id 2. Each string must equal a method declared below exactly, including prefixes such as "is"
   * and "IMSMQQueueInfo3_".
   */
  public final static String DISPID_0_GET_NAME = "getQueueGuid";
  public final static String DISPID_1_GET_NAME = "getServiceTypeGuid";
  public final static String DISPID_1_PUT_NAME = "setServiceTypeGuid";
  public final static String DISPID_2_GET_NAME = "getLabel";
  public final static String DISPID_2_PUT_NAME = "setLabel";
  public final static String DISPID_3_GET_NAME = "getPathName";
  public final static String DISPID_3_PUT_NAME = "setPathName";
  /**
   * There is no entry for id 4; the numbering goes from 3 straight to 5.
   */
  public final static String DISPID_5_GET_NAME = "getFormatName";
  public final static String DISPID_5_PUT_NAME = "setFormatName";
  /**
   * Like id 15 below, this flag property is read-only, with no PUT name.
   */
  public final static String DISPID_6_GET_NAME = "getIsTransactional";
  public final static String DISPID_7_GET_NAME = "getPrivLevel";
  public final static String DISPID_7_PUT_NAME = "setPrivLevel";
  public final static String DISPID_8_GET_NAME = "getJournal";
  public final static String DISPID_8_PUT_NAME = "setJournal";
  /**
   * Declaration order follows the interface's member order, not the id. Quota (13) sits between
   * journal (8) and base priority (9), and journal quota (14) comes after authenticate (12).
   */
  public final static String DISPID_13_GET_NAME = "getQuota";
  public final static String DISPID_13_PUT_NAME = "setQuota";
  public final static String DISPID_9_GET_NAME = "getBasePriority";
  public final static String DISPID_9_PUT_NAME = "setBasePriority";
  /**
   * Ids 10 and 11 have only GET names, so the creation and modification times are read-only.
   */
  public final static String DISPID_10_GET_NAME = "getCreateTime";
  public final static String DISPID_11_GET_NAME = "getModifyTime";
  public final static String DISPID_12_GET_NAME = "getAuthenticate";
  public final static String DISPID_12_PUT_NAME = "setAuthenticate";
  public final static String DISPID_14_GET_NAME = "getJournalQuota";
  public final static String DISPID_14_PUT_NAME = "setJournalQuota";
  public final static String DISPID_15_GET_NAME = "getIsWorldReadable";
  /**
   * The five plain methods use the consecutive ids 1610743833 through 1610743837, in declaration
   * order. Each has a single name, because these are methods rather than properties.
   */
  public final static String DISPID_1610743833_NAME = "create";
  public final static String DISPID_1610743834_NAME = "delete";
  /**
   * The name matches the method below that returns IMSMQQueue3. IMSMQQueueInfo2Proxy uses
   * IMSMQQueueInfo2_open for the member in the same position.
   */
  public final static String DISPID_1610743835_NAME = "IMSMQQueueInfo3_open";
  public final static String DISPID_1610743836_NAME = "refresh";
  public final static String DISPID_1610743837_NAME = "update";
  /**
   * Ids 16 to 18 match the members that follow update in IMSMQQueueInfo2Proxy's table.
   */
  public final static String DISPID_16_GET_NAME = "getPathNameDNS";
  public final static String DISPID_17_GET_NAME = "getProperties";
  public final static String DISPID_18_GET_NAME = "getSecurity";
  public final static String DISPID_18_PUT_NAME = "setSecurity";
  /**
   * These map to isTransactional2 and isWorldReadable2, which return boolean. The older
   * getIsTransactional (id 6) and getIsWorldReadable (id 15) return short, where any non-zero
   * value means true.
   */
  public final static String DISPID_20_GET_NAME = "isTransactional2";
  public final static String DISPID_21_GET_NAME = "isWorldReadable2";
  /**
   * The multicast address is read-write at id 22. The ADs path at id 19 is read-only and is
   * declared last, after the higher id.
   */
  public final static String DISPID_22_GET_NAME = "getMulticastAddress";
  public final static String DISPID_22_PUT_NAME = "setMulticastAddress";
  public final static String DISPID_19_GET_NAME = "getADsPath";

  // Methods

  /**
  * Retrieves the queue&apos;s identifier.
  * @return the unique identifier of the queue
  */
  public java.lang.String getQueueGuid()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves the service type identifier portion of the queue&apos;s Globally
  * Unique Identifier (GUID).
  * @return the service type identifier of the queue
  */
  public java.lang.String getServiceTypeGuid()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Specifies the service type identifier portion of the queue&apos;s Globally
  * Unique Identifier (GUID).
  * @param guidServiceType
  *            Service type identifier of the queue.
  */
  public void setServiceTypeGuid(String guidServiceType)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves the queue&apos;s description.
  * @return the queue label. The label has a maximum length of 124 Unicode
  *         characters.
  */
  public java.lang.String getLabel()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Specifies the queue&apos;s description.
  * @param label
  *            Queue label. The label has a maximum length of 124 Unicode
  *            characters.
  */
  public void setLabel(String label)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves the queue&apos;s path name.
  * @return the path of the queue
  */
  public java.lang.String getPathName()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Specifies the queue&apos;s path name.
  * @param pathName
  *            Path of the queue to access.
  */
  public void setPathName(String pathName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves a string that specifies the format name.
  * @return the format name of the queue
  */
  public java.lang.String getFormatName()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Specifies the name format of the queue to access, before opening the
  * queue.
  * @param formatName
  *            MSMQQueue object&apos;s Format name.
  */
  public void setFormatName(String formatName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Determines if this queue can process messages under a transaction.
  * @return non-zero if the queue can process transactional messages,
  *         otherwise zero
  */
  public short getIsTransactional()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves the level of privacy of messages sent to the queue.
  * @return the messages privacy level
  */
  public int getPrivLevel()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Specifies the level of privacy for messages sent to the queue or for
  * IMSMQMessage objects created with default properties.
  * @param privLevel
  *            Privacy level.
  *            <p>
  *            Possible values are:
  *            <p>
  * <td valign="top"><code>MQMSG_PRIV_LEVEL_NONE</code></td><td
  * valign="top">(Default) The message arrives in cleartext without encrypting</td>
  * </p>
  * <p>
  * <td valign="top"><code>MQMSG_PRIV_LEVEL_BODY&nbsp;</code></td><td
  * valign="top">The message body is encrypted before sending.</td>
  * <p>
  * <p>
  * <td valign="top"><code>MQMSG_PRIV_LEVEL_BODY_BASE </code></td><td
  * valign="top">The message body is encrypted before sending. Only Message
  * Queuing Version 1.0 (MSMQ 1.0) can open these messages</td>
  * <p>
  * <p>
  * <td valign="top"><code>MQMSG_PRIV_LEVEL_BODY_ENHANCED</code></td><td
  * valign="top">The message body is encrypted before sending. Only Message
  * Queuing 2.0 (MSMQ 2.0) can open these messages</td>
  * </p>
  */
  public void setPrivLevel(int privLevel)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves the journaling property for messages received from the queue.
  * @return zero or more of the following values:
  *            <p>
  * <td valign="top"><code>MQMSG_JOURNAL</code></td><td valign="top">The
  * message is stored in the machine journal queue if it is successfully
  * retrieved from the queue.</td>
  * </p>
  * <p>
  * <td valign="top"><code>MQMSG_DEADLETTER</code></td><td valign="top">The
  * message is stored in the machine&apos;s dead-letter queue if it is not
  * retrieved from the queue before it expires.</td>
  * </p>
  * <p>
  * <td valign="top"><code>MQMSG_JOURNAL_DEADLETTER</code></td><td
  * valign="top">The message is stored in the machine journal queue if it is
  * successfully retrieved from the queue, and the message is stored in the
  * machine&apos;s dead-letter queue if it is not retrieved from the queue
  * before it expires.</td>
  * </p>
  */
  public int getJournal()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Specifies the journaling property for messages sent to the queue.
  * @param journal
  *            Determines whether a copy of each received message will be
  *            stored in the source machine journal queue, or in the machine
  *            dead-letter queue.
  *            <p>
  *            Values are:
  *            <p>
  * <td valign="top"><code>MQMSG_JOURNAL_NONE</code></td><td valign="top">(Default)
  * The message is not stored in either of the machine&apos;s journal and
  * dead-letter queues.</td>
  * </p>
  * <p>
  * <td valign="top"><code>MQMSG_JOURNAL</code></td><td valign="top">The
  * message is stored in the machine&apos;s journal queue if it is
  * successfully retrieved from the queue.</td>
  * </p>
  * <p>
  * <td valign="top"><code>MQMSG_DEADLETTER</code></td><td valign="top">The
  * message is stored in the machine&apos;s dead-letter queue if it is not
  * retrieved from the queue before it expires.</td>
  * </p>
  * <p>
  * <td valign="top"><code>MQMSG_JOURNAL_DEADLETTER</code></td><td
  * valign="top">The message is stored in the machine journal queue if it is
  * successfully retrieved from the queue, and the message is stored in the
  * machine&apos;s dead-letter queue if it is not retrieved from the queue
  * before it expires.</td>
  * </p>
  */
  public void setJournal(int journal)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves the maximum number of bytes available for a queue.
  * @return quota in bytes available for the queue
  */
  public int getQuota()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Specifies the maximum number of bytes available for a queue.
  * @param quota
  *            Quota in bytes available for the queue.
  */
  public void setQuota(int quota)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves the priority associated with the queue.
  * @return the queue base priority. Higher values receive higher priority.
  */
  public int getBasePriority()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Specifies the priority associated with the queue.
  * @param basePriority
  *            Queue base priority. Must be in the range -32,768 through
  *            32,767. Higher values indicate higher priority.
  */
  public void setBasePriority(int basePriority)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves the queue&apos;s creation time.
  * @return the date and time the queue was created
  */
  public java.lang.Object getCreateTime()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves the date and time the queue&apos;s properties were last modified.
  * @return date and time the queue&apos;s properties were last modified
  */
  public java.lang.Object getModifyTime()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves a flag that specifies whether incoming messages in the queue must
  * be authenticated.
  * @return one of the following values:
  *            <p>
  * <td valign="top"><code>MQ_AUTHENTICATE</code></td><td valign="top">Messages
  * must be authenticated upon arrival to the queue. Messages that fail the
  * authentication process are routed to the source computer&apos;s dead
  * letter queue. </td>
  * </p>
  * <p>
  * <td valign="top"><code>MQ_AUTHENTICATE_NONE</code></td><td valign="top">The
  * queue receives all arriving messages, whether or not they have been
  * authenticated.</td>
  * </p>
  */
  public int getAuthenticate()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Sets a flag that specifies whether incoming messages in the queue must be
  * authenticated.
  * @param authenticate
  *            Controls whether messages must be authenticated upon arrival to
  * the queue. The following are possible.
  *            <p>
  * <td valign="top"><code>MQ_AUTHENTICATE</code></td><td valign="top">Messages
  * must be authenticated upon arrival to the queue. Messages that fail
  * authentication are routed to the source computer&apos;s dead-letter queue.</td>
  * </p>
  * <p>
  * <td valign="top"><code>MQ_AUTHENTICATE_NONE</code></td><td valign="top">The
  * queue receives all arriving messages, whether or not they have been
  * authenticated.</td>
  * </p>
  */
  public void setAuthenticate(int authenticate)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves the maximum capacity of the journal storage queue.
  * @return maximum capacity, in Kilobytes, of the journal queue
  */
  public int getJournalQuota()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Sets the maximum capacity of the journal storage queue.
  * @param journalQuota
  *            Maximum capacity, in Kilobytes, of the journal queue.
  */
  public void setJournalQuota(int journalQuota)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Determines if the queue access permissions allows world (Everyone) read
  * access.
  * @return non-zero if the queue access permissions allows world (Everyone)
  *         read access, otherwise zero
  */
  public short getIsWorldReadable()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Creates a queue.
  * @param isTransactional
  *            Determines whether to create a transactional queue.
  * @param isWorldReadable
  *            Determines whether a public queue is created.
  */
  public void create(java.lang.Object isTransactional, java.lang.Object isWorldReadable)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Deletes the queue.
  */
  public void delete()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Opens the queue with specific access rights and sharing mode.
  * @param access
  *            The queue access mode.
  * @param shareMode
  *            The queue sharing mode.
  * @return the opened queue
  */
  public galvero.IMSMQQueue3 IMSMQQueueInfo3_open(int access, int shareMode)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Updates the local representation of the queue&apos;s properties.
  */
  public void refresh()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Updates the queue&apos;s properties to the current local representation.
  */
  public void update()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves the queue&apos;s Fully-qualified-computer-name-format path name.
  * @return the queue&apos;s Fully-qualified-computer-name-format path name
  */
  public java.lang.String getPathNameDNS()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves custom properties.
  * @return the collection object that contains the custom properties
  */
  public java.lang.Object getProperties()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves the queue&apos;s security descriptor.
  * @return the security descriptor
  */
  public java.lang.Object getSecurity()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Sets the queue&apos;s security descriptor.
  * @param security
  *            The security descriptor.
  */
  public void setSecurity(java.lang.Object security)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * This method simply returns the IMSMQQueueInfo3.IsTransactional2 property
  * value.
  */
  public boolean isTransactional2()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * This method simply returns the IMSMQQueueInfo3.IsWorldReadable2 property
  * value.
  */
  public boolean isWorldReadable2()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves the queue&apos;s multicast address.
  * @return the multicast address
  */
  public java.lang.String getMulticastAddress()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Sets the queue&apos;s multicast address.
  * @param multicastAddress
  *            The multicast address.
  */
  public void setMulticastAddress(String multicastAddress)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Retrieves the queue&apos;s ADs path.
  * @return the ADs path
  */
  public java.lang.String getADsPath()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
}
