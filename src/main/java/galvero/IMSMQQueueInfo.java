/*
 * Describes a queue's stored attributes. Paired get and set methods read and change label, path
 * name, format name, privacy level, journal, quotas, base priority and authentication. The queue
 * GUID, transactional flag, world-readable flag and the create and modify times have getters only.
 * create, delete, refresh and update act on the described queue as a whole, and open turns the
 * description into an IMSMQQueue opened with the given access and share mode. The constants at the
 * end map each dispatch id, marked GET or PUT, to its Java method name.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public 
interface IMSMQQueueInfo
    extends Serializable
{
    public static final int IIDd7d6e07b_dccd_11d0_aa4b_0060970debae = 1;

    public static final int xxDummy = 0;

    /**
     * Its hex digits match the int constant above, with hyphens for underscores.
     */
    public static final String IID = "d7d6e07b-dccd-11d0-aa4b-0060970debae";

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
     * Flags come back as a short, as getIsOpen does in IMSMQQueue, so callers must compare them as
     * numbers rather than use them as booleans.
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
     * Times come back as an untyped Object; the interface fixes no date type, so callers must
     * check the runtime class before converting.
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
     * Both flags are passed as Object rather than boolean, so the compiler accepts any value and
     * checking is left to the implementation.
     */
    public void create(Object isTransactional, Object isAuthenticated)
        throws IOException, AutomationException;

    public void delete()
        throws IOException, AutomationException;

    /**
     * access and shareMode are plain ints with no named values in this interface. The returned
     * IMSMQQueue exposes getAccess and getShareMode, which are ints as well.
     */
    public IMSMQQueue open(int access, int shareMode)
        throws IOException, AutomationException;

    public void refresh()
        throws IOException, AutomationException;

    public void update()
        throws IOException, AutomationException;

    /**
     * A property's getter and setter share one dispatch id, told apart by GET or PUT in the
     * constant name; getJournal and setJournal, for instance, are both id 8. Ids with only a GET
     * constant (0, 6, 10, 11, 15) have no setter declared here.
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

    /**
     * open's id 1610743835 is kept by IMSMQQueueInfo2 for its renamed IMSMQQueueInfo2_open.
     */
    public static final String DISPID_1610743835_NAME = "open";

    public static final String DISPID_2_PUT_NAME = "setLabel";

    public static final String DISPID_14_PUT_NAME = "setJournalQuota";

    public static final String DISPID_10_GET_NAME = "getCreateTime";

    public static final String DISPID_7_PUT_NAME = "setPrivLevel";

    public static final String DISPID_3_GET_NAME = "getPathName";

    public static final String DISPID_11_GET_NAME = "getModifyTime";

    public static final String DISPID_3_PUT_NAME = "setPathName";

    public static final String DISPID_0_GET_NAME = "getQueueGuid";

    public static final String DISPID_13_GET_NAME = "getQuota";

    public static final String DISPID_6_GET_NAME = "getIsTransactional";

    public static final String DISPID_1610743836_NAME = "refresh";

    public static final String DISPID_5_PUT_NAME = "setFormatName";

    public static final String DISPID_14_GET_NAME = "getJournalQuota";

    public static final String DISPID_1610743837_NAME = "update";
}
