/*
 * Second version of the queue-description contract. It repeats every property accessor and
 * whole-queue method of IMSMQQueueInfo with the same dispatch ids, and renames open to
 * IMSMQQueueInfo2_open, which returns IMSMQQueue2. It adds a DNS form of the path name, an untyped
 * property collection and a readable, writable security value. It does not extend IMSMQQueueInfo,
 * so code typed to the first version needs a separate reference or a cast.
 * IMSMQQueue2.IMSMQQueue2_getQueueInfo returns this type, closing the loop between handle and
 * description.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public 
interface IMSMQQueueInfo2
    extends Serializable
{
    public static final int IIDfd174a80_89cf_11d2_b0f2_00e02c074f6b = 1;

    public static final int xxDummy = 0;

    /**
     * Its hex digits match the int constant above, with hyphens for underscores.
     */
    public static final String IID = "fd174a80-89cf-11d2-b0f2-00e02c074f6b";

    public String getQueueGuid()
        throws IOException, AutomationException;

    public String getServiceTypeGuid()
        throws IOException, AutomationException;

    public void setServiceTypeGuid(String prop)
        throws IOException, AutomationException;

    public String getLabel()
        throws IOException, AutomationException;

    public void setLabel(String prop)
        throws IOException, AutomationException;

    public String getPathName()
        throws IOException, AutomationException;

    public void setPathName(String prop)
        throws IOException, AutomationException;

    public String getFormatName()
        throws IOException, AutomationException;

    public void setFormatName(String prop)
        throws IOException, AutomationException;

    /**
     * Flags come back as a short, as in IMSMQQueueInfo, not as a boolean.
     */
    public short getIsTransactional()
        throws IOException, AutomationException;

    public int getPrivLevel()
        throws IOException, AutomationException;

    public void setPrivLevel(int prop)
        throws IOException, AutomationException;

    public int getJournal()
        throws IOException, AutomationException;

    public void setJournal(int prop)
        throws IOException, AutomationException;

    public int getQuota()
        throws IOException, AutomationException;

    public void setQuota(int prop)
        throws IOException, AutomationException;

    public int getBasePriority()
        throws IOException, AutomationException;

    public void setBasePriority(int prop)
        throws IOException, AutomationException;

    /**
     * Times come back as untyped Object values, leaving the conversion to the caller.
     */
    public Object getCreateTime()
        throws IOException, AutomationException;

    public Object getModifyTime()
        throws IOException, AutomationException;

    public int getAuthenticate()
        throws IOException, AutomationException;

    public void setAuthenticate(int prop)
        throws IOException, AutomationException;

    public int getJournalQuota()
        throws IOException, AutomationException;

    public void setJournalQuota(int prop)
        throws IOException, AutomationException;

    public short getIsWorldReadable()
        throws IOException, AutomationException;

    /**
     * The flags are Object-typed, so no compile-time check limits what is passed.
     */
    public void create(Object isTransactional, Object isAuthenticated)
        throws IOException, AutomationException;

    public void delete()
        throws IOException, AutomationException;

    /**
     * Has the same dispatch id as open in IMSMQQueueInfo, 1610743835, but returns IMSMQQueue2. A
     * caller moving from open must change both the method name and the result type.
     */
    public IMSMQQueue2 IMSMQQueueInfo2_open(int access, int shareMode)
        throws IOException, AutomationException;

    public void refresh()
        throws IOException, AutomationException;

    public void update()
        throws IOException, AutomationException;

    /**
     * Only a GET constant exists for this property (id 16), so unlike getPathName and setPathName
     * there is no setter to pair with it.
     */
    public String getPathNameDNS()
        throws IOException, AutomationException;

    /**
     * Read-only at id 17, and returns an untyped Object that callers must check before use.
     */
    public Object getProperties()
        throws IOException, AutomationException;

    /**
     * Security goes in and out as an Object, so the interface puts no type on what setSecurity
     * accepts. getSecurity and setSecurity share id 18 as a GET/PUT pair.
     */
    public Object getSecurity()
        throws IOException, AutomationException;

    public void setSecurity(Object security)
        throws IOException, AutomationException;

    /**
     * The GET/PUT pairing works as in IMSMQQueueInfo; ids 16 to 18 are the ones added in this
     * version.
     */
    public static final String DISPID_1610743833_NAME = "create";

    public static final String DISPID_8_GET_NAME = "getJournal";

    public static final String DISPID_8_PUT_NAME = "setJournal";

    public static final String DISPID_7_GET_NAME = "getPrivLevel";

    public static final String DISPID_15_GET_NAME = "getIsWorldReadable";

    public static final String DISPID_9_GET_NAME = "getBasePriority";

    public static final String DISPID_5_GET_NAME = "getFormatName";

    public static final String DISPID_12_PUT_NAME = "setAuthenticate";

    public static final String DISPID_12_GET_NAME = "getAuthenticate";

    public static final String DISPID_1_GET_NAME = "getServiceTypeGuid";

    public static final String DISPID_9_PUT_NAME = "setBasePriority";

    public static final String DISPID_2_GET_NAME = "getLabel";

    public static final String DISPID_1610743834_NAME = "delete";

    public static final String DISPID_1_PUT_NAME = "setServiceTypeGuid";

    public static final String DISPID_13_PUT_NAME = "setQuota";

    public static final String DISPID_1610743835_NAME = "IMSMQQueueInfo2_open";

    public static final String DISPID_2_PUT_NAME = "setLabel";

    public static final String DISPID_14_PUT_NAME = "setJournalQuota";

    public static final String DISPID_10_GET_NAME = "getCreateTime";

    public static final String DISPID_7_PUT_NAME = "setPrivLevel";

    public static final String DISPID_3_GET_NAME = "getPathName";

    public static final String DISPID_11_GET_NAME = "getModifyTime";

    public static final String DISPID_3_PUT_NAME = "setPathName";

    public static final String DISPID_18_GET_NAME = "getSecurity";

    public static final String DISPID_0_GET_NAME = "getQueueGuid";

    public static final String DISPID_13_GET_NAME = "getQuota";

    public static final String DISPID_6_GET_NAME = "getIsTransactional";

    public static final String DISPID_1610743836_NAME = "refresh";

    public static final String DISPID_18_PUT_NAME = "setSecurity";

    public static final String DISPID_17_GET_NAME = "getProperties";

    public static final String DISPID_5_PUT_NAME = "setFormatName";

    public static final String DISPID_14_GET_NAME = "getJournalQuota";

    public static final String DISPID_16_GET_NAME = "getPathNameDNS";

    public static final String DISPID_1610743837_NAME = "update";
}
