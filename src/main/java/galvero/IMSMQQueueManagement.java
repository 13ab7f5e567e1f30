/*
 * Declares an interface id and three parameterless calls, one returning int and two returning
 * Object, on top of IMSMQManagement.
 */
package galvero;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IMSMQQueueManagement extends IMSMQManagement, Serializable
{
    public static final String IID = "7fbe7759-5760-444d-b8a5-5e7ab9a84cce";
    static final int xxDummy = 0;

    static final int IID7fbe7759_5760_444d_b8a5_5e7ab9a84cce = 1;

    /**
     * Each DISPID_ constant holds the name of the method declared right after it.
     */
    public static final String DISPID_1610809344_GET_NAME = "getJournalMessageCount";
    int getJournalMessageCount() throws java.io.IOException, AutomationException;
    public static final String DISPID_1610809345_GET_NAME = "getBytesInJournal";
    Object getBytesInJournal() throws java.io.IOException, AutomationException;
    public static final String DISPID_1610809346_NAME = "eodGetReceiveInfo";
    Object eodGetReceiveInfo() throws java.io.IOException, AutomationException;
}
