package com.linar.jintegra;

/**
 * Stand-in for the J-Integra runtime's RemoteObjRef (see Dispatch): what the MSMQ* wrappers implement,
 * so that the runtime can reach the object behind a wrapper.
 */
public interface RemoteObjRef {

   Dispatch getJintegraDispatch();
}
