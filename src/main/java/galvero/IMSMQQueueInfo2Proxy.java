package galvero;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
* Provides access to a remote object that implements Java interface IMSMQQueueInfo2.
* <p>
* Exposes properties, methods or events for an <b>IMSMQQueueInfo2</b> COM object.
*/
public class IMSMQQueueInfo2Proxy
    extends Dispatch
    implements IMSMQQueueInfo2, Serializable {

  /**
   * The Java interface this proxy stands for. It is set from the cached
   * imsmqQueueInfo2Class field in the static block.
   */
  public final static Class targetClass;
  static final int xxDummy = 0;
  /**
   * Holds the Class for the name in its suffix, filled on first use by the ternaries in the static
   * block so each name is resolved at most once. The four fields below follow the same pattern.
   */
  static Class imsmqQueueInfo2Class;
  static Class imsmqQueueInfo2ProxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class imsmqQueue2ProxyClass;

  static {
    // This init call runs before anything else in the block, so any setup it does is in place
    // before the member table is registered.
    JIntegraInit.init();
    targetClass = (imsmqQueueInfo2Class == null) ? (imsmqQueueInfo2Class = classForName("galvero.IMSMQQueueInfo2")) : imsmqQueueInfo2Class;
    // The table's order is the vtable order. Entry k, counting from 0, is called at slot 7 + k:
    // getQueueGuid is slot 7, getLabel (the fourth entry) is slot 10, and setSecurity (the 34th)
    // is slot 40. Slots 0 to 6 belong to the inherited IUnknown and IDispatch methods. Inserting,
    // removing or reordering an entry shifts every later slot, and the numbers passed to
    // vtblInvoke below must then change to match.
    InterfaceDesc.add("fd174a80-89cf-11d2-b0f2-00e02c074f6b", (imsmqQueueInfo2ProxyClass == null) ? (imsmqQueueInfo2ProxyClass = classForName("galvero.IMSMQQueueInfo2Proxy")) : imsmqQueueInfo2ProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getQueueGuid", new Class[] {}, new Param[] {
        new Param("pbstrGuidQueue", 8, 20, 8, null, null)
      }),
      new MemberDesc("getServiceTypeGuid", new Class[] {}, new Param[] {
        new Param("pbstrGuidServiceType", 8, 20, 8, null, null)
      }),
      new MemberDesc("setServiceTypeGuid", new Class[] {
        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
      }, new Param[] {
        new Param("pbstrGuidServiceType", 8, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getLabel", new Class[] {}, new Param[] {
        new Param("pbstrLabel", 8, 20, 8, null, null)
      }),
      new MemberDesc("setLabel", new Class[] {
        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
      }, new Param[] {
        new Param("pbstrLabel", 8, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getPathName", new Class[] {}, new Param[] {
        new Param("pbstrPathName", 8, 20, 8, null, null)
      }),
      new MemberDesc("setPathName", new Class[] {
        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
      }, new Param[] {
        new Param("pbstrPathName", 8, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getFormatName", new Class[] {}, new Param[] {
        new Param("pbstrFormatName", 8, 20, 8, null, null)
      }),
      new MemberDesc("setFormatName", new Class[] {
        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
      }, new Param[] {
        new Param("pbstrFormatName", 8, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getIsTransactional", new Class[] {}, new Param[] {
        new Param("pisTransactional", 2, 20, 8, null, null)
      }),
      new MemberDesc("getPrivLevel", new Class[] {}, new Param[] {
        new Param("plPrivLevel", 3, 20, 8, null, null)
      }),
      new MemberDesc("setPrivLevel", new Class[] {
        int.class
      }, new Param[] {
        new Param("plPrivLevel", 3, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getJournal", new Class[] {}, new Param[] {
        new Param("plJournal", 3, 20, 8, null, null)
      }),
      new MemberDesc("setJournal", new Class[] {
        int.class
      }, new Param[] {
        new Param("plJournal", 3, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getQuota", new Class[] {}, new Param[] {
        new Param("plQuota", 3, 20, 8, null, null)
      }),
      new MemberDesc("setQuota", new Class[] {
        int.class
      }, new Param[] {
        new Param("plQuota", 3, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getBasePriority", new Class[] {}, new Param[] {
        new Param("plBasePriority", 3, 20, 8, null, null)
      }),
      new MemberDesc("setBasePriority", new Class[] {
        int.class
      }, new Param[] {
        new Param("plBasePriority", 3, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getCreateTime", new Class[] {}, new Param[] {
        new Param("pvarCreateTime", 12, 20, 8, null, null)
      }),
      new MemberDesc("getModifyTime", new Class[] {}, new Param[] {
        new Param("pvarModifyTime", 12, 20, 8, null, null)
      }),
      new MemberDesc("getAuthenticate", new Class[] {}, new Param[] {
        new Param("plAuthenticate", 3, 20, 8, null, null)
      }),
      new MemberDesc("setAuthenticate", new Class[] {
        int.class
      }, new Param[] {
        new Param("plAuthenticate", 3, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getJournalQuota", new Class[] {}, new Param[] {
        new Param("plJournalQuota", 3, 20, 8, null, null)
      }),
      new MemberDesc("setJournalQuota", new Class[] {
        int.class
      }, new Param[] {
        new Param("plJournalQuota", 3, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getIsWorldReadable", new Class[] {}, new Param[] {
        new Param("pisWorldReadable", 2, 20, 8, null, null)
      }),
      new MemberDesc("create", new Class[] {
        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
      }, new Param[] {
        new Param("isTransactional", 16396, 10, 8, null, null),
        new Param("isWorldReadable", 16396, 10, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("delete", new Class[] {}, new Param[] {
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("IMSMQQueueInfo2_open", new Class[] {
        int.class, int.class
      }, new Param[] {
        new Param("access", 3, 2, 8, null, null),
        new Param("shareMode", 3, 2, 8, null, null),
        new Param("ppq", 29, 20, 4, "ef0574e0-06d8-11d3-b100-00e02c074f6b", (imsmqQueue2ProxyClass == null) ? (imsmqQueue2ProxyClass = classForName("galvero.IMSMQQueue2Proxy")) : imsmqQueue2ProxyClass)
      }),
      new MemberDesc("refresh", new Class[] {}, new Param[] {
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("update", new Class[] {}, new Param[] {
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getPathNameDNS", new Class[] {}, new Param[] {
        new Param("pbstrPathNameDNS", 8, 20, 8, null, null)
      }),
      new MemberDesc("getProperties", new Class[] {}, new Param[] {
        new Param("ppcolProperties", 9, 20, 8, null, null)
      }),
      new MemberDesc("getSecurity", new Class[] {}, new Param[] {
        new Param("pvarSecurity", 12, 20, 8, null, null)
      }),
      new MemberDesc("setSecurity", new Class[] {
        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
      }, new Param[] {
        new Param("pvarSecurity", 12, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      })
    });
  }

  /**
   * Passes no host, target or IID to Dispatch, unlike the other constructors.
   */
  public IMSMQQueueInfo2Proxy()
  {
  }

  /**
  * Creates a local object which accesses a remote server and creates a new
  * object when an attempt is made to interact with it.
  * @param clsid
  *           class ID of the object to create
  * @param host
  *           address of the server
  * @param authInfo
  *           authorization token for validating the user to the server. This
  *           is optional.
  * @exception UnknownHostException
  *                if host not found
  * @exception IOException
  *                if communication fails with the server
  */
  public IMSMQQueueInfo2Proxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    // The IID here is the same string the static block registers, which ties this proxy to that
    // member table. A failure to reach the host surfaces from this call.
    super(clsid, "fd174a80-89cf-11d2-b0f2-00e02c074f6b", host, authInfo);
  }

  public IMSMQQueueInfo2Proxy(Object punk)
      throws IOException {
    // Wraps an existing object under the same IID instead of connecting by host.
    super(punk, "fd174a80-89cf-11d2-b0f2-00e02c074f6b");
  }

  protected IMSMQQueueInfo2Proxy(Object obj, String iid)
      throws IOException {
    // Lets a subclass bind a different IID. The member table registered above is filed under the
    // IMSMQQueueInfo2 IID only.
    super(obj, iid);
  }

  protected IMSMQQueueInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException {
    // A host-based form that takes the IID from the caller.
    super(clsid, iid, host, authInfo);
  }

  protected String getJintegraVersion() {
    // A fixed string returned to Dispatch; it is not read from the runtime.
    return "2.10";
  }

  public void addListener(String iid, Object listener, Object source)
      throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
      throws IOException {
    super.removeListener(iid, listener);
  }

  public java.lang.Object getPropertyByName(String name)
      throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    // invoke the generic methods defined in our super class
    Variant[] varParams = new Variant[0];
    // The 2L flag requests a property get, and the dispatch id is looked up by name on every call.
    // An unknown name surfaces as NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, varParams).getVARIANT();
  }

  public java.lang.Object getPropertyByName(String propName, java.lang.Object rhs)
      throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    // invoke the generic methods defined in our super class
    Variant[] varParams = new Variant[1];
    // a missing argument is passed as a "parameter not found" error variant
    if (rhs == null) {
      varParams[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      // A non-null value is sent as code 12, the code the table uses for Object parameters. It is
      // the only argument and uses the same 2L flag as the no-argument form.
      varParams[0] = new Variant("rhs", 12, rhs);
    }
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, varParams).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] params)
      throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    // invoke the generic methods defined in our super class
    Variant[] varParams = new Variant[params.length];
    // params must be non-null, because its length is read first. Use the one-argument overload or
    // an empty array when there are no arguments. Each argument is named by its position, so the
    // third one is sent as "p2".
    for (int i=0; i<params.length; i++)
    {
      if (params[i] == null) {
        // A null element is sent as the "parameter not found" error variant, as in
        // getPropertyByName, so a null stands for an omitted argument rather than an empty value.
        varParams[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        varParams[i] = new Variant("p" + i, 12, params[i]);
      }
    }

    try {
      // The 1L flag requests a method call, where the property getters use 2L. The dispatch id is
      // looked up by name on every call.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, varParams).getVARIANT();
    }catch(NoSuchFieldException nsfex) {
      // The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as the
      // NoSuchMethodException this method declares.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public java.lang.Object invokeMethodByName(String name)
      throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    // Delegates with an empty array, which satisfies the non-null rule on params.
    return invokeMethodByName(name, new java.lang.Object[0]);
  }

  // Methods

  /**
  * Retrieves the queue&apos;s identifier.
  * @return the unique identifier of the queue
  */
  public String getQueueGuid()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Every getter passes a one-element array as its out slot, and vtblInvoke writes the returned
    // value into element 0. If the slot is left untouched, the preset null (or 0 for the numeric
    // getters) is what comes back.
    String[] result = new String[] {
      null
    };
    // Slot 7 is the first table entry. Every other slot number in this class counts on from it in
    // table order.
    super.vtblInvoke("getQueueGuid", 7, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Retrieves the service type identifier portion of the queue&apos;s Globally
  * Unique Identifier (GUID).
  * @return the service type identifier of the queue
  */
  public String getServiceTypeGuid()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] result = new String[] {
      null
    };
    super.vtblInvoke("getServiceTypeGuid", 8, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Specifies the service type identifier portion of the queue&apos;s Globally
  * Unique Identifier (GUID).
  * @param guidServiceType
  *            Service type identifier of the queue.
  */
  public void setServiceTypeGuid(String guidServiceType)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Setters pass a trailing retVal array to line up with the unnamed 24-coded entry in their
    // table row. The array is never read afterwards.
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    super.vtblInvoke("setServiceTypeGuid", 9, new java.lang.Object[] {
      guidServiceType, retVal
    });
  }

  /**
  * Retrieves the queue&apos;s description.
  * @return the queue label. The label has a maximum length of 124 Unicode
  *         characters.
  */
  public String getLabel()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] result = new String[] {
      null
    };
    super.vtblInvoke("getLabel", 10, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Specifies the queue&apos;s description.
  * @param label
  *            Queue label. The label has a maximum length of 124 Unicode
  *            characters.
  */
  public void setLabel(String label)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    super.vtblInvoke("setLabel", 11, new java.lang.Object[] {
      label, retVal
    });
  }

  /**
  * Retrieves the queue&apos;s path name.
  * @return the path of the queue
  */
  public String getPathName()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] result = new String[] {
      null
    };
    super.vtblInvoke("getPathName", 12, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Specifies the queue&apos;s path name.
  * @param pathName
  *            Path of the queue to access.
  */
  public void setPathName(String pathName)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    super.vtblInvoke("setPathName", 13, new java.lang.Object[] {
      pathName, retVal
    });
  }

  /**
  * Retrieves a string that specifies the format name.
  * @return the format name of the queue
  */
  public String getFormatName()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] result = new String[] {
      null
    };
    super.vtblInvoke("getFormatName", 14, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Specifies the name format of the queue to access, before opening the
  * queue.
  * @param formatName
  *            MSMQQueue object&apos;s Format name.
  */
  public void setFormatName(String formatName)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    // Each get/put pair takes two adjacent slots with the getter first, so getFormatName is 14 and
    // setFormatName is 15.
    super.vtblInvoke("setFormatName", 15, new java.lang.Object[] {
      formatName, retVal
    });
  }

  /**
  * Determines if this queue can process messages under a transaction.
  * @return non-zero if the queue can process transactional messages,
  *         otherwise zero
  */
  public short getIsTransactional()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Flag-like values come back as short, matching code 2 in the table. Any non-zero value means
    // true, so compare against 0 rather than 1.
    short[] result = new short[] {
      0
    };
    super.vtblInvoke("getIsTransactional", 16, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Retrieves the level of privacy of messages sent to the queue.
  * @return the messages privacy level
  */
  public int getPrivLevel()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = new int[] {
      0
    };
    super.vtblInvoke("getPrivLevel", 17, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Specifies the level of privacy for messages sent to the queue or for
  * IMSMQMessage objects created with default properties.
  * @param privLevel
  *            Privacy level.
  *            <p>
  *            Possible values are:
  *            <p>
  * <td valign="top"><code>MQMSG_PRIV_LEVEL_NONE</code></td><td
  * valign="top">(Default) The message arrives in cleartext without
  * encrypting</td>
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
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    // The int is boxed because vtblInvoke takes Object arguments. The table's int.class and code 3
    // describe it as a 32-bit value.
    super.vtblInvoke("setPrivLevel", 18, new java.lang.Object[] {
      new Integer(privLevel), retVal
    });
  }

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
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = new int[] {
      0
    };
    super.vtblInvoke("getJournal", 19, new java.lang.Object[] {
      result
    });
    return result[0];
  }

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
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    super.vtblInvoke("setJournal", 20, new java.lang.Object[] {
      new Integer(journal), retVal
    });
  }

  /**
  * Retrieves the maximum number of bytes available for a queue.
  * @return quota in bytes available for the queue
  */
  public int getQuota()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = new int[] {
      0
    };
    super.vtblInvoke("getQuota", 21, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Specifies the maximum number of bytes available for a queue.
  * @param quota
  *            Quota in bytes available for the queue.
  */
  public void setQuota(int quota)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    super.vtblInvoke("setQuota", 22, new java.lang.Object[] {
      new Integer(quota), retVal
    });
  }

  /**
  * Retrieves the priority associated with the queue.
  * @return the queue base priority. Higher values receive higher priority.
  */
  public int getBasePriority()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = new int[] {
      0
    };
    super.vtblInvoke("getBasePriority", 23, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Specifies the priority associated with the queue.
  * @param basePriority
  *            Queue base priority. Must be in the range -32,768 through
  *            32,767. Higher values indicate higher priority.
  */
  public void setBasePriority(int basePriority)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    // The documented range of -32,768 to 32,767 is not checked here. Whatever int is given is
    // boxed and passed through.
    super.vtblInvoke("setBasePriority", 24, new java.lang.Object[] {
      new Integer(basePriority), retVal
    });
  }

  /**
  * Retrieves the queue&apos;s creation time.
  * @return the date and time the queue was created
  */
  public java.lang.Object getCreateTime()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Times come back as a plain Object because the table types them as 12. Check the runtime type
    // before casting.
    java.lang.Object[] result = new java.lang.Object[] {
      null
    };
    super.vtblInvoke("getCreateTime", 25, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Retrieves the date and time the queue&apos;s properties were last modified.
  * @return date and time the queue&apos;s properties were last modified
  */
  public java.lang.Object getModifyTime()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] {
      null
    };
    super.vtblInvoke("getModifyTime", 26, new java.lang.Object[] {
      result
    });
    return result[0];
  }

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
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = new int[] {
      0
    };
    super.vtblInvoke("getAuthenticate", 27, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Sets a flag that specifies whether incoming messages in the queue must be
  * authenticated.
  * @param authenticate
  *            Controls whether messages must be authenticated upon arrival to
  *            the queue. The following are possible.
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
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    super.vtblInvoke("setAuthenticate", 28, new java.lang.Object[] {
      new Integer(authenticate), retVal
    });
  }

  /**
  * Retrieves the maximum capacity of the journal storage queue.
  * @return maximum capacity, in Kilobytes, of the journal queue
  */
  public int getJournalQuota()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = new int[] {
      0
    };
    super.vtblInvoke("getJournalQuota", 29, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Sets the maximum capacity of the journal storage queue.
  * @param journalQuota
  *            Maximum capacity, in Kilobytes, of the journal queue.
  */
  public void setJournalQuota(int journalQuota)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    // Per the documentation, the journal quota is in kilobytes while setQuota takes bytes. Both
    // are passed as plain ints.
    super.vtblInvoke("setJournalQuota", 30, new java.lang.Object[] {
      new Integer(journalQuota), retVal
    });
  }

  /**
  * Determines if the queue access permissions allows world (Everyone) read
  * access.
  * @return non-zero if the queue access permissions allows world (Everyone)
  *         read access, otherwise zero
  */
  public short getIsWorldReadable()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] result = new short[] {
      0
    };
    super.vtblInvoke("getIsWorldReadable", 31, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Creates a queue.
  * @param isTransactional
  *            Determines whether to create a transactional queue; may be null.
  * @param isWorldReadable
  *            Determines whether a public queue is created; may be null.
  */
  public void create(java.lang.Object isTransactional, java.lang.Object isWorldReadable)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Unlike the plain Object parameters, create's two arguments are coded 16396 with flag 10 in
    // the table. A null is therefore replaced with the error variant below instead of being passed
    // on.
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    // omitted optional arguments are passed as "parameter not found" error variants
    super.vtblInvoke("create", 32, new java.lang.Object[] {
      isTransactional == null ? new com.linar.jintegra.Variant("isTransactional", 10,
                                                    2147614724L) : isTransactional,
      isWorldReadable == null ? new com.linar.jintegra.Variant("isWorldReadable", 10,
                                                    2147614724L) : isWorldReadable, retVal
    });
  }

  /**
  * Deletes the queue.
  */
  public void delete()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    // delete, refresh and update take no input. They pass only the retVal slot that matches their
    // single 24-coded table entry.
    super.vtblInvoke("delete", 33, new java.lang.Object[] {
      retVal
    });
  }

  /**
  * Opens the queue with specific access rights and sharing mode.
  * @param access
  *            The queue access mode.
  * @param shareMode
  *            The queue sharing mode.
  * @return the opened queue
  */
  public galvero.IMSMQQueue2 IMSMQQueueInfo2_open(int access, int shareMode)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The result slot is typed IMSMQQueue2[]. The table's ppq entry supplies the IID and the proxy
    // class for the returned object.
    galvero.IMSMQQueue2 queue = null;
    galvero.IMSMQQueue2[] queueArray = new galvero.IMSMQQueue2[] {
      queue
    };
    // Slot 34 is the 28th table entry, coming after create (32) and delete (33).
    super.vtblInvoke("IMSMQQueueInfo2_open", 34, new java.lang.Object[] {
      new Integer(access), new Integer(shareMode), queueArray
    });
    // queue stays null unless vtblInvoke stores an object in the slot.
    queue = queueArray[0];
    return queue;
  }

  /**
  * Updates the local representation of the queue&apos;s properties.
  */
  public void refresh()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    // refresh (35) and update (36) are separate slots. Per the descriptions, refresh pulls the
    // server state into the local copy and update pushes the local copy out.
    super.vtblInvoke("refresh", 35, new java.lang.Object[] {
      retVal
    });
  }

  /**
  * Updates the queue&apos;s properties to the current local representation.
  */
  public void update()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    super.vtblInvoke("update", 36, new java.lang.Object[] {
      retVal
    });
  }

  /**
  * Retrieves the queue&apos;s Fully-qualified-computer-name-format path name.
  * @return the queue&apos;s Fully-qualified-computer-name-format path name
  */
  public String getPathNameDNS()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] result = new String[] {
      null
    };
    super.vtblInvoke("getPathNameDNS", 37, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Retrieves custom properties.
  * @return the collection object that contains the custom properties
  */
  public java.lang.Object getProperties()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] {
      null
    };
    // Returned as a plain Object. The table types this result as 9, not 12 as for the time and
    // security values.
    super.vtblInvoke("getProperties", 38, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Retrieves the queue&apos;s security descriptor.
  * @return the security descriptor
  */
  public java.lang.Object getSecurity()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[] {
      null
    };
    super.vtblInvoke("getSecurity", 39, new java.lang.Object[] {
      result
    });
    return result[0];
  }

  /**
  * Sets the queue&apos;s security descriptor.
  * @param security
  *            The security descriptor; null is passed as an empty variant.
  */
  public void setSecurity(java.lang.Object security)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
      null
    };
    // A null goes as an empty Variant named after the parameter. This differs from the "parameter
    // not found" error variant used for create and invokeMethodByName.
    super.vtblInvoke("setSecurity", 40, new java.lang.Object[] {
      security == null ? new Variant("pvarSecurity") : security, retVal
    });
  }

  /**
   * Resolves a class by name for the caching fields. A missing class becomes NoClassDefFoundError,
   * so static initialisation fails rather than leaving a null Class in the table.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
